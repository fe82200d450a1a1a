/*
 * RecyclerView adapter that lists vocabulary entries from one of two lists, chosen by vocabType: 1
 * selects readingvoc, and any other value selects writingvoc. getItemCount and onBindViewHolder
 * both test the same flag, so the selected list must be non-null, while the other may be null.
 * Each row is inflated from placelist_row and shows the entry's word and its type.
 */
package com.garmelin.lifeintheuktest.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmelin.lifeintheuktest.R;
import com.garmelin.lifeintheuktest.model.ReadingVoc;
import com.garmelin.lifeintheuktest.model.SpeakingModel;
import com.garmelin.lifeintheuktest.model.WritingVoc;

import java.util.ArrayList;

public class PlacelistAdapter extends RecyclerView.Adapter<PlacelistAdapter.MyViewHolder> {

    public ArrayList<ReadingVoc> readingvoc;
    public ArrayList<WritingVoc> writingvoc;
    /**
     * 1 means the reading list; every other value, 0 included, means the writing list.
     */
    public int vocabType = 0;

    public Context context;
    public onSelectedPlaceListener m_onSelectedPlaceListener;

    public interface onSelectedPlaceListener {
        public void onClick(SpeakingModel speakingModel);
    }

    /**
     * Replaces only readingvoc, so with vocabType other than 1 the shown rows are unaffected. The
     * adapter must then be notified for the RecyclerView to redraw.
     */
    public void setData(ArrayList<ReadingVoc> readingvoc) {
        this.readingvoc = readingvoc;
    }

    public PlacelistAdapter(int type, ArrayList<ReadingVoc> readingvoc, ArrayList<WritingVoc> writingvoc, onSelectedPlaceListener listener) {
        this.readingvoc = readingvoc;
        this.writingvoc = writingvoc;
        this.vocabType = type;
        this.m_onSelectedPlaceListener = listener;
    }

    @Override
    public int getItemCount() {
        if (vocabType == 1) // for reading
            return readingvoc.size();
        else
            return writingvoc.size();
    }


    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {

        // Uses the same flag test as getItemCount, so positions index the same list that was
        // counted.
        if (vocabType == 1) {
            final ReadingVoc voc = readingvoc.get(position);

            holder.name.setText(voc.getVoc());
            holder.category.setText(voc.getType());
        } else {
            final WritingVoc voc = writingvoc.get(position);

            holder.name.setText(voc.getVoc());
            holder.category.setText(voc.getType());
        }
    }


    @Override
    public PlacelistAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.placelist_row, parent, false);

        return new PlacelistAdapter.MyViewHolder(view);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView name, category, venocity;


        public MyViewHolder(View view) {
            super(view);

            name = view.findViewById(R.id.name);
            category = view.findViewById(R.id.category);

        }
    }


    /**
     * Converts degrees to radians: 180 gives π, and 90 gives π/2.
     */
    public static double toRad(double x) {
        return x * Math.PI / 180;
    }

}
