/*
 * Stand-in for the ad service, which no registry serves here: only the members this app calls.
 * No network: a load always succeeds and is reported through the main looper.
 */
package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class MediaView extends ImageView {
    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
