/*
 * Fills the MainActivity banner slot when its native banner ad finishes loading, then hides the
 * loading spinner. onAdLoaded ignores any ad other than the one held in activity.nativeBannerAd.
 * It inflates the ad unit layout into the container and stores the container and the inflated view
 * back into the activity's nativeAdLayout and adView fields. The other callbacks do nothing, so
 * after an error the spinner stays visible.
 */
package app.main.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;
import com.poliborno.fioprota.MainActivity;
import com.poliborno.fioprota.R;
import com.wang.avi.AVLoadingIndicatorView;

import java.util.ArrayList;

/*
classe listener di NativeAdListener (pubblicità banner)
gestisce il caricamento di un annuncio nella MainActivity
*/
public class MainNativeAdBinder implements NativeAdListener {
    public final MainActivity activity;


    public MainNativeAdBinder(MainActivity mainActivity){
        activity = mainActivity;
    }

    @Override
    public void onError(Ad ad, AdError adError) {

    }

    @Override
    public void onAdLoaded(Ad ad) {
        // verificare che l'annuncio si riferisce a questo layout
        if (activity.nativeBannerAd == null || activity.nativeBannerAd != ad) {
            // This also skips stale callbacks from an ad that the activity has since replaced.
            return;
        }

        NativeBannerAd nativeBannerAd = activity.nativeBannerAd;
        // Clears any earlier view binding, so registerViewForInteraction below starts fresh.
        nativeBannerAd.unregisterView();

        // inserimento del layout dell'annuncio nel contenitore
        activity.nativeAdLayout = activity.findViewById(R.id.native_banner_ad_container);
        LayoutInflater inflater = LayoutInflater.from(activity);
        // attachToRoot is false, so the inflated view itself is returned as a LinearLayout and is
        // added explicitly on the next line.
        activity.adView = (LinearLayout) inflater.inflate(R.layout.native_banner_ad_unit, activity.nativeAdLayout, false);
        activity.nativeAdLayout.addView(activity.adView);

        RelativeLayout adChoicesContainer = activity.adView.findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(activity, nativeBannerAd, activity.nativeAdLayout);
        // Emptied first, so the AdOptionsView at index 0 is the container's only child.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);

        TextView titleView = activity.adView.findViewById(R.id.native_ad_title);
        TextView socialContextView = activity.adView.findViewById(R.id.native_ad_social_context);
        TextView sponsoredLabel = activity.adView.findViewById(R.id.native_ad_sponsored_label);
        MediaView iconView = activity.adView.findViewById(R.id.native_icon_view);
        Button callToActionButton = activity.adView.findViewById(R.id.native_ad_call_to_action);

        callToActionButton.setText(nativeBannerAd.getAdCallToAction());
        // INVISIBLE rather than GONE keeps the button's space, so the layout does not shift when
        // an ad has no call to action.
        callToActionButton.setVisibility(nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        titleView.setText(nativeBannerAd.getAdvertiserName());
        socialContextView.setText(nativeBannerAd.getAdSocialContext());
        sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

        // viste cliccabili dell'annuncio
        ArrayList<View> clickableViews = new ArrayList<>();
        clickableViews.add(titleView);
        clickableViews.add(callToActionButton);
        // Only the title and the call-to-action button react to clicks; iconView receives the ad's
        // icon.
        nativeBannerAd.registerViewForInteraction(activity.adView, iconView, clickableViews);

        AVLoadingIndicatorView avi = activity.findViewById(R.id.loading);
        // Done last, so the spinner disappears only once the banner is filled.
        avi.setVisibility(View.GONE);

    }

    @Override
    public void onAdClicked(Ad ad) {

    }

    @Override
    public void onLoggingImpression(Ad ad) {

    }

    @Override
    public void onMediaDownloaded(Ad ad) {

    }
}
