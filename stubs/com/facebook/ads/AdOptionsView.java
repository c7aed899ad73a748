/*
 * Stand-in for the ad service, which no registry serves here: only the members this app calls.
 * No network: a load always succeeds and is reported through the main looper.
 */
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class AdOptionsView extends View {
    /**
     * Ignores ad and layout; the SDK view shows the AdChoices icon.
     */
    public AdOptionsView(Context context, NativeBannerAd ad, NativeAdLayout layout) {
        super(context);
    }
}
