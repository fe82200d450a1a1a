/*
 * RecyclerView adapter for SpeakingModel items. Each row, inflated from placelist_roww, shows the
 * item's title and loads its image link into an ImageView with Glide. A tap anywhere on a row
 * passes that row's model to the listener supplied at construction. placelist is read directly, so
 * it must be non-null before the RecyclerView asks for the count.
 */
package com.garmelin.lifeintheuktest.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.garmelin.lifeintheuktest.R;
import com.garmelin.lifeintheuktest.model.SpeakingModel;

import java.util.ArrayList;

public class PlacelistAdapter1 extends RecyclerView.Adapter<PlacelistAdapter1.MyViewHolder> {

    public ArrayList<SpeakingModel> placelist;
    public Context context;
    public onSelectedPlaceListener m_onSelectedPlaceListener;

    public interface onSelectedPlaceListener {
        public void onClick(SpeakingModel speakingModel);
    }

    /**
     * Replaces only the list reference; the caller must notify the adapter for the RecyclerView to
     * redraw.
     */
    public void setData(ArrayList<SpeakingModel> placelist) {
        this.placelist = placelist;
    }

    /**
     * Glide uses context in onBindViewHolder, so it must remain valid while rows are being bound.
     */
    public PlacelistAdapter1(ArrayList<SpeakingModel> placelist, Context context, onSelectedPlaceListener m_onSelectedPlaceListener) {
        this.placelist = placelist;
        this.context = context;
        this.m_onSelectedPlaceListener = m_onSelectedPlaceListener;
    }

    @Override
    public int getItemCount() {
        return placelist.size();
    }


    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        final SpeakingModel speakingModel = placelist.get(position);

        holder.name.setText(speakingModel.getTitle());
        // Both views are tagged with the current model, and a recycled holder gets its tags
        // overwritten here.
        holder.itemView.setTag(speakingModel);
        holder.image.setTag(speakingModel);

        // Glide cancels any earlier load into this recycled ImageView before starting the new one,
        // so a stale image is not kept for the new position.
        Glide
                .with(context)
                .load(speakingModel.getImagelink())
                .into(holder.image);


        // The listener is set again on every bind, so a tap reports the model now shown, not the
        // one the holder was first bound to.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is called without a null check, so the constructor must receive
                // one.
                m_onSelectedPlaceListener.onClick(speakingModel);
            }
        });
    }


    @Override
    public PlacelistAdapter1.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.placelist_roww, parent, false);

        return new PlacelistAdapter1.MyViewHolder(view);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView name, distance, venocity;
        public ImageView image;


        public MyViewHolder(View view) {
            super(view);

            name = view.findViewById(R.id.name);
            image = view.findViewById(R.id.imgImage);

        }
    }


    public static double toRad(double x) {
        return x * Math.PI / 180;
    }

}
