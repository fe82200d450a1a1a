/*
 * RecyclerView adapter that lists Vocabulary entries. Each row, from writing_voc_adapter_row,
 * shows three labelled lines: the word, its definition and an example. The count and the bound
 * item both come from placelist, so new content reaches the screen by calling setData and then
 * notifying the adapter.
 */
package com.garmelin.lifeintheuktest.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmelin.lifeintheuktest.R;
import com.garmelin.lifeintheuktest.model.Vocabulary;

import java.util.ArrayList;

public class WritingVocAdapter extends RecyclerView.Adapter<WritingVocAdapter.MyViewHolder> {

    public ArrayList<Vocabulary> placelist;

    public onSelectedPlaceListener m_onSelectedPlaceListener;

    public interface onSelectedPlaceListener {
        public void onClick(Vocabulary voc);
    }

    public void setData(ArrayList<Vocabulary> placelist) {
        this.placelist = placelist;
    }

    /**
     * Keeps the list and the listener; the list must be non-null before the RecyclerView lays out
     * rows.
     */
    public WritingVocAdapter(ArrayList<Vocabulary> placelist, Context context, onSelectedPlaceListener m_onSelectedPlaceListener) {
        this.placelist = placelist;
        this.m_onSelectedPlaceListener = m_onSelectedPlaceListener;
    }

    @Override
    public int getItemCount() {
        return placelist.size();
    }


    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        final Vocabulary vocabulary = placelist.get(position);

        // Labels are prefixed in code. String concatenation turns a null field into the text
        // "null", so a missing example shows "Example: null".
        holder.voc.setText("Vocabulary: "+vocabulary.getVoc());
        holder.def.setText("Definition: "+vocabulary.getDef());
        holder.example.setText("Example: "+vocabulary.getExample());
    }


    @Override
    public WritingVocAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.writing_voc_adapter_row, parent, false);

        return new WritingVocAdapter.MyViewHolder(view);
    }

    /**
     * Holds the three TextViews found once per inflated row, so binding does no view lookups.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView voc, def, example;


        public MyViewHolder(View view) {
            super(view);

            voc = view.findViewById(R.id.voc);
            def = view.findViewById(R.id.def);
            example = view.findViewById(R.id.example);
        }
    }


    /**
     * Multiplies by π/180: 360 becomes 2π, about 6.283.
     */
    public static double toRad(double x) {
        return x * Math.PI / 180;
    }

}
