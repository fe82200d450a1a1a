/*
 * Pager adapter over a list of fragments that reports a fixed base elevation to ShadowTransformer
 * through CardAdapter.
 */
package com.garmelin.lifeintheuktest.viewpager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * A pager adapter whose pages are fragments holding cards, lifted from the given base elevation.
 */
public class CardFragmentPagerAdapter extends FragmentStatePagerAdapter implements CardAdapter {

    private final List<Fragment> fragments = new ArrayList<>();
    private final float baseElevation;

    public CardFragmentPagerAdapter(FragmentManager fragmentManager, float baseElevation) {
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the page in view is resumed; the other
        // pages stay started.
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.baseElevation = baseElevation;
    }

    @Override
    public float getBaseElevation() {
        return baseElevation;
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }
}
