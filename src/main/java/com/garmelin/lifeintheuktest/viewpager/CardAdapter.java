package com.garmelin.lifeintheuktest.viewpager;

/**
 * What ShadowTransformer needs from the pager adapter whose cards it lifts.
 */
public interface CardAdapter {

    /** Elevation of a card that is not in the middle of the pager, in pixels. */
    float getBaseElevation();
}
