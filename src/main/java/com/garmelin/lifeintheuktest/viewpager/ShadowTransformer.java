/*
 * Sets each pager page's scale and card elevation from its distance to the middle, which the pager
 * reports as it scrolls. closeness falls from 1 at the middle to 0 one page away. Elevation then
 * runs from the adapter's base up to eight times it, and scale from 1 to 1.1 when scaling is
 * enabled. enableScaling reapplies the transform to the pages already laid out.
 */
package com.garmelin.lifeintheuktest.viewpager;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.ViewPager;

/**
 * Lifts the card in the middle of the pager above its neighbours and, once scaling is enabled,
 * draws it up to a tenth larger, easing both as the cards slide.
 */
public class ShadowTransformer implements ViewPager.PageTransformer {

    private static final float MAX_SCALE_UP = 0.1f;
    private static final float MAX_ELEVATION_FACTOR = 8f;

    private final ViewPager viewPager;
    private final CardAdapter adapter;
    private boolean scalingEnabled;

    public ShadowTransformer(ViewPager viewPager, CardAdapter adapter) {
        this.viewPager = viewPager;
        this.adapter = adapter;
    }

    private int pageWidth() {
        return viewPager.getMeasuredWidth() - viewPager.getPaddingLeft() - viewPager.getPaddingRight();
    }

    /** Switches scaling on or off, for the pages already laid out too. */
    public void enableScaling(boolean enable) {
        scalingEnabled = enable;
        int width = pageWidth();
        // Before layout the width is 0, so the loop is skipped rather than dividing by zero;
        // page.getLeft() less the scroll is the same raw position the pager passes in.
        for (int i = 0; width > 0 && i < viewPager.getChildCount(); i++) {
            View page = viewPager.getChildAt(i);
            transformPage(page, (page.getLeft() - viewPager.getScrollX()) / (float) width);
        }
    }

    /**
     * position is the page's left edge less the scroll, in page widths, as the pager gives it: it
     * leaves out the pager's left padding, which is taken off here, so that the page in the middle
     * is at 0 and a page one step away at 1 or -1.
     */
    @Override
    public void transformPage(View page, float position) {
        int width = pageWidth();
        if (width > 0) {
            position -= viewPager.getPaddingLeft() / (float) width;
        }
        // Example: a base elevation of 2 at position 0.5 gives closeness 0.5, an elevation of 2 ×
        // (1 + 7 × 0.5) = 9 and, with scaling on, a scale of 1.05.
        float closeness = Math.max(0f, 1f - Math.abs(position));
        float scale = scalingEnabled ? 1f + MAX_SCALE_UP * closeness : 1f;
        page.setScaleX(scale);
        page.setScaleY(scale);
        // Pages that are not CardView get only the scale.
        if (page instanceof CardView) {
            ((CardView) page).setCardElevation(adapter.getBaseElevation() * (1f + (MAX_ELEVATION_FACTOR - 1f) * closeness));
        }
    }
}
