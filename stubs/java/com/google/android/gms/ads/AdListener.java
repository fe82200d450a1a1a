/*
 * Stand-in for Google Mobile Ads, an ad service that is not served here: only the members the app
 * calls. No ad is ever filled, so every screen goes on without one.
 */
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdOpened() {
    }

    public void onAdClicked() {
    }

    public void onAdLeftApplication() {
    }

    public void onAdClosed() {
    }
}
