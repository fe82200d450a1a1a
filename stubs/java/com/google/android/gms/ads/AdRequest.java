/*
 * Stand-in for Google Mobile Ads, an ad service that is not served here: only the members the app
 * calls. No ad is ever filled, so every screen goes on without one.
 */
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
