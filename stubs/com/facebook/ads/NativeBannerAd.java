/*
 * Stand-in for the ad service, which no registry serves here: only the members this app calls.
 * No network: a load always succeeds and is reported through the main looper.
 */
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

public class NativeBannerAd implements Ad {
    /**
     * These texts are fixed and returned whether or not an ad has loaded; in the ad service they
     * come from the ad it serves.
     */
    private final String advertiserName = "Inserzionista";
    private final String socialContext = "Storie da leggere";
    private final String sponsoredTranslation = "Sponsorizzato";
    private final String callToAction = "Scopri";
    private View adView;
    private MediaView iconView;
    private final List<View> clickableViews = new ArrayList<>();

    public NativeBannerAd(Context context, String placementId) {
    }

    public LoadAdConfig buildLoadAdConfig() {
        return new LoadAdConfig();
    }

    public void loadAd(LoadAdConfig config) {
        new Handler(Looper.getMainLooper()).post(() -> config.listener.onAdLoaded(this));
    }

    public String getAdvertiserName() {
        return advertiserName;
    }

    public String getAdSocialContext() {
        return socialContext;
    }

    public String getSponsoredTranslation() {
        return sponsoredTranslation;
    }

    public String getAdCallToAction() {
        return callToAction;
    }

    public boolean hasCallToAction() {
        return callToAction != null && !callToAction.isEmpty();
    }

    /**
     * Here the views are only recorded; the ad service also wires clicks on them to the ad.
     */
    public void registerViewForInteraction(View view, MediaView mediaView, List<View> views) {
        unregisterView();
        adView = view;
        iconView = mediaView;
        clickableViews.addAll(views);
    }

    public void unregisterView() {
        adView = null;
        iconView = null;
        clickableViews.clear();
    }

    public static class LoadAdConfig {
        NativeAdListener listener;

        public LoadAdConfig withAdListener(NativeAdListener adListener) {
            listener = adListener;
            return this;
        }

        public LoadAdConfig build() {
            return this;
        }
    }
}
