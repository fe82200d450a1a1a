/*
 * Stand-in for Google Mobile Ads, an ad service that is not served here: only the members the app
 * calls. No ad is ever filled, so every screen goes on without one.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
    }

    public void loadAd(AdRequest request) {
    }

    public boolean isLoaded() {
        // Always false; the library turns true once an ad loads.
        return false;
    }

    public void show() {
    }
}
