/*
 * RecyclerView adapter over a list of SubmittedAudio: the item count is the list's size, and each
 * row is inflated from submitted_audio_row. The holder keeps a reference to the row's name
 * TextView. setData swaps the list reference, and the listener interface describes a callback that
 * reports a chosen SubmittedAudio.
 */
package com.garmelin.lifeintheuktest.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmelin.lifeintheuktest.R;
import com.garmelin.lifeintheuktest.model.SubmittedAudio;

import java.util.ArrayList;

public class SubmittedAudioAdapter extends RecyclerView.Adapter<SubmittedAudioAdapter.MyViewHolder> {

    /**
     * Must be non-null whenever the RecyclerView calls getItemCount; an empty list shows no rows.
     */
    public ArrayList<SubmittedAudio> placelist;

    public onSelectedPlaceListener m_onSelectedPlaceListener;

    public interface onSelectedPlaceListener {
        public void onClick(SubmittedAudio audio);
    }

    /**
     * Only the reference changes; a notify call on the adapter is needed afterwards so the
     * RecyclerView queries the count again.
     */
    public void setData(ArrayList<SubmittedAudio> placelist) {
        this.placelist = placelist;
    }

    public SubmittedAudioAdapter(ArrayList<SubmittedAudio> placelist, Context context, onSelectedPlaceListener m_onSelectedPlaceListener) {
        this.placelist = placelist;
        this.m_onSelectedPlaceListener = m_onSelectedPlaceListener;
    }

    @Override
    public int getItemCount() {
        return placelist.size();
    }


    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {

    }


    @Override
    public SubmittedAudioAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView attaches the row itself; passing true would
        // make adding the row fail, since it would already have a parent.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.submitted_audio_row, parent, false);

        return new SubmittedAudioAdapter.MyViewHolder(view);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView name, distance, venocity;


        public MyViewHolder(View view) {
            super(view);

            name = view.findViewById(R.id.name);

        }
    }


    /**
     * Degree-to-radian conversion: 45 gives π/4, about 0.785.
     */
    public static double toRad(double x) {
        return x * Math.PI / 180;
    }

}
