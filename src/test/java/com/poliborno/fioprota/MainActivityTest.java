/*
 * Robolectric tests of the first screen: banner binding, the start button behind the interstitial,
 * and the back dialog with its exit, stay and rate buttons. pressBack is shared with
 * ReadActivityTest, whose reader shows the same kind of dialog.
 */
package com.poliborno.fioprota;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    // tasto indietro, poi il bottone del dialog
    static AlertDialog pressBack(android.app.Activity activity, int button) {
        activity.onBackPressed();
        // getLatestAlertDialog returns the dialog just opened by onBackPressed. After the button's
        // listener runs, idling the main looper delivers what the click posted, including the
        // dialog's dismissal.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void bannerIsBoundAndLoadingHidden() {
        TextView title = activity.findViewById(R.id.native_ad_title);
        assertEquals(activity.nativeBannerAd.getAdvertiserName(), title.getText().toString());
        // The loading view is expected to be hidden once the banner's listener has bound the ad.
        assertEquals(View.GONE, activity.findViewById(R.id.loading).getVisibility());
    }

    @Test
    public void startButtonOpensStartAfterTheAd() {
        activity.findViewById(R.id.startBtn).performClick();
        // Right after the tap the loaded ad is already consumed, which shows that the ad path was
        // taken; StartActivity starts only after idling runs the posted dismissal.
        assertFalse(activity.interstitialAd.isAdLoaded());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(StartActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backDialogExitsOrStays() {
        assertFalse(pressBack(activity, AlertDialog.BUTTON_NEGATIVE).isShowing());
        assertFalse(activity.isFinishing());

        pressBack(activity, AlertDialog.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void rateOpensTheStoreOrItsWebPage() {
        pressBack(activity, AlertDialog.BUTTON_NEUTRAL);
        // On the first press nothing blocks unresolved intents yet, so the store URI is recorded
        // as started.
        assertEquals(Uri.parse("market://details?id=com.poliborno.fioprota"), shadowOf(activity).getNextStartedActivity().getData());

        // nessuna app apre market://, solo il browser la pagina web
        shadowOf(activity.getApplication()).checkActivities(true);
        // With checkActivities(true), Robolectric throws ActivityNotFoundException for any intent
        // that no registered activity resolves. Only the web page is registered, so the market
        // intent fails and the rate listener is expected to fall back to this address.
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.poliborno.fioprota"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new android.content.pm.ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(web, browser);
        pressBack(activity, AlertDialog.BUTTON_NEUTRAL);
        assertEquals(web.getData(), shadowOf(activity).getNextStartedActivity().getData());
    }
}
