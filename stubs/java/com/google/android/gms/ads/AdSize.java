/*
 * Stand-in for Google Mobile Ads, an ad service that is not served here: only the members the app
 * calls. No ad is ever filled, so every screen goes on without one.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {

    public final int width;
    public final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        // Always 50 high; the library derives the height from the screen.
        return new AdSize(width, 50);
    }
}
