/*
 * Fills the StartActivity banner slot when its native banner ad finishes loading. onAdLoaded acts
 * only on the ad held in activity.nativeBannerAd. It inflates the ad unit into the
 * native_banner_ad_container view and writes that container and the inflated view into the
 * activity's nativeAdLayout and adView fields. Unlike the main-screen binder, there is no loading
 * indicator to hide, and the remaining callbacks do nothing.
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
import com.poliborno.fioprota.R;
import com.poliborno.fioprota.StartActivity;

import java.util.ArrayList;

/*
classe listener di NativeAdListener (pubblicità banner)
gestisce il caricamento di un annuncio nella StartActivity
*/
public class StartNativeAdBinder implements NativeAdListener {
    public final StartActivity activity;


    public StartNativeAdBinder(StartActivity startActivity){
        activity = startActivity;
    }

    @Override
    public void onError(Ad ad, AdError adError) {

    }

    @Override
    public void onAdLoaded(Ad ad) {
        // verificare che l'annuncio si riferisce a questo layout
        if (activity.nativeBannerAd == null || activity.nativeBannerAd != ad) {
            // Returns early when no ad is held yet or when the callback is for a different ad
            // object.
            return;
        }

        NativeBannerAd nativeBannerAd = activity.nativeBannerAd;
        // Drops any earlier registration before the views are bound again.
        nativeBannerAd.unregisterView();

        // inserimento del layout dell'annuncio nel contenitore
        activity.nativeAdLayout = activity.findViewById(R.id.native_banner_ad_container);
        LayoutInflater inflater = LayoutInflater.from(activity);
        activity.adView = (LinearLayout) inflater.inflate(R.layout.native_banner_ad_unit, activity.nativeAdLayout, false);
        // The view was inflated detached, with the container only supplying layout parameters, and
        // is attached here.
        activity.nativeAdLayout.addView(activity.adView);

        RelativeLayout adChoicesContainer = activity.adView.findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(activity, nativeBannerAd, activity.nativeAdLayout);
        adChoicesContainer.removeAllViews();
        // Cleared before adding, so the options view sits at index 0 with no leftovers.
        adChoicesContainer.addView(adOptionsView, 0);

        TextView titleView = activity.adView.findViewById(R.id.native_ad_title);
        TextView socialContextView = activity.adView.findViewById(R.id.native_ad_social_context);
        TextView sponsoredLabel = activity.adView.findViewById(R.id.native_ad_sponsored_label);
        MediaView iconView = activity.adView.findViewById(R.id.native_icon_view);
        Button callToActionButton = activity.adView.findViewById(R.id.native_ad_call_to_action);

        callToActionButton.setText(nativeBannerAd.getAdCallToAction());
        // INVISIBLE keeps the button's slot when the ad has no call to action.
        callToActionButton.setVisibility(nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        titleView.setText(nativeBannerAd.getAdvertiserName());
        socialContextView.setText(nativeBannerAd.getAdSocialContext());
        sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

        // viste cliccabili dell'annuncio
        ArrayList<View> clickableViews = new ArrayList<>();
        clickableViews.add(titleView);
        clickableViews.add(callToActionButton);
        // The title and the call-to-action button become clickable; iconView is the MediaView that
        // shows the ad icon.
        nativeBannerAd.registerViewForInteraction(activity.adView, iconView, clickableViews);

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
