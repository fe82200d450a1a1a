/*
 * Stand-in for Google Mobile Ads, an ad service that is not served here: only the members the app
 * calls. No ad is ever filled, so every screen goes on without one.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/** A banner that stays empty, and so takes no room. */
public class AdView extends View {

    public AdView(Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdListener(AdListener listener) {
    }

    /**
     * Never loads or calls back, unlike the library.
     */
    public void loadAd(AdRequest request) {
    }

    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {
    }
}
