/*
 * ArrayAdapter for a Spinner that renders both the closed view and each drop-down entry from the
 * spinner_item layout, showing the string at that position in the array given at construction.
 * getView and getDropDownView both delegate to getCustomView, so the selected item and the list
 * entries look the same.
 */
package com.garmelin.lifeintheuktest.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.garmelin.lifeintheuktest.R;

public class SimpleSpinnerCustomAdapter extends ArrayAdapter<String> {

    public LayoutInflater inflater;
    public String[] data;
    public Context context;

    public SimpleSpinnerCustomAdapter(Context context, int textViewResourceId, String[] objects) {
        super(context, textViewResourceId, objects);
        this.context = context;
        // The same array is handed to ArrayAdapter, and position indexes it directly.
        this.data = objects;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return getCustomView(position, convertView, parent);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return getCustomView(position, convertView, parent);
    }

    public View getCustomView(int position, View convertView, ViewGroup parent) {
        // convertView is not reused, so each call inflates a fresh row; hence the ViewHolder lint
        // suppression. Passing parent with false applies the parent's layout params without
        // attaching the row.
        @SuppressLint("ViewHolder") View row = inflater.inflate(R.layout.spinner_item, parent, false);
        String tempValues = data[position];
        TextView tv = row.findViewById(R.id.spinnerTarget);
        tv.setText(tempValues);
        // The string is also stored as the TextView's tag, so code holding only the view can read
        // the value.
        tv.setTag(tempValues);
        return row;
    }
}
