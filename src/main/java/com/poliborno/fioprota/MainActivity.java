/*
 * First screen: on creation it starts loading a native banner and an interstitial, and each
 * reports to its own listener object, which is handed this activity. The start button opens
 * StartActivity. When the interstitial is ready, the button shows the ad instead and leaves the
 * navigation to the interstitial's listener. Pressing back asks for confirmation before leaving.
 */
package com.poliborno.fioprota;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import com.facebook.ads.InterstitialAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeBannerAd;

import app.main.ui.DismissDialogListener;
import app.main.ui.ExitAppListener;
import app.main.ui.MainNativeAdBinder;
import app.main.ui.MainToStartAdListener;
import app.main.ui.RateAppListener;

/*
schermata iniziale: banner pubblicitario e bottone per iniziare
*/
public class MainActivity extends Activity {

    // click sulle cards, condiviso per decidere quando mostrare l'annuncio
    public static int clickCount;
    public NativeBannerAd nativeBannerAd;
    public NativeAdLayout nativeAdLayout;
    public LinearLayout adView;
    public InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Both ads are created anew on each onCreate and load asynchronously; nothing here waits
        // for them.
        nativeBannerAd = new NativeBannerAd(this, getString(R.string.fb_info_banner));
        nativeBannerAd.loadAd(nativeBannerAd.buildLoadAdConfig().withAdListener(new MainNativeAdBinder(this)).build());
        interstitialAd = new InterstitialAd(this, getString(R.string.fb_info_inter));
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(new MainToStartAdListener(this)).build());

        // con l'annuncio pronto lo mostra, altrimenti apre subito la StartActivity
        findViewById(R.id.startBtn).setOnClickListener(v -> {
            // This stays false until the load callback has arrived, so an early tap skips the ad.
            // MainActivityTest expects StartActivity to start once the shown ad is dismissed.
            if (interstitialAd.isAdLoaded()) {
                interstitialAd.show();
            } else {
                startActivity(new Intent(this, StartActivity.class));
            }
        });
    }

    /**
     * Replaces the default back behaviour, which would finish the activity: now the activity
     * finishes only through the exit button's listener.
     */
    @Override
    public void onBackPressed() {
        new AlertDialog.Builder(this)
                .setMessage(R.string.exit_message)
                .setPositiveButton(R.string.exit, new ExitAppListener(this))
                .setNeutralButton(R.string.rate, new RateAppListener(this))
                .setNegativeButton(R.string.cancel, new DismissDialogListener(this))
                .show();
    }
}
