/*
 * Keeps an ordered list of CardItems and inflates one card per page on demand. Each card gets its
 * question and answer and is added to the pager container. The card view itself serves as the page
 * key, which isViewFromObject compares by identity.
 */
package com.garmelin.lifeintheuktest.viewpager;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.PagerAdapter;

import com.garmelin.lifeintheuktest.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows each CardItem as a CardView page holding its question and answer.
 */
public class CardPagerAdapter extends PagerAdapter implements CardAdapter {

    private final List<CardItem> cards = new ArrayList<>();
    private float baseElevation;

    public void addCardItem(CardItem item) {
        cards.add(item);
    }

    @Override
    public float getBaseElevation() {
        return baseElevation;
    }

    @Override
    public int getCount() {
        return cards.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        CardView card = (CardView) LayoutInflater.from(container.getContext()).inflate(R.layout.card_item, container, false);
        ((TextView) card.findViewById(R.id.card_question)).setText(cards.get(position).getQuestion());
        ((TextView) card.findViewById(R.id.card_answer)).setText(cards.get(position).getAnswer());
        // The base elevation is taken from the freshly inflated card, before any transform changes
        // it, so getBaseElevation returns 0 until the first page is built.
        baseElevation = card.getCardElevation();
        container.addView(card);
        return card;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Removing the view mirrors the addView in instantiateItem, so the container holds only
        // the pages the pager keeps.
        container.removeView((View) object);
    }
}
