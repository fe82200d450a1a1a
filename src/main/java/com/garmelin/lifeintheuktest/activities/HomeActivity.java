package com.garmelin.lifeintheuktest.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.garmelin.lifeintheuktest.R;

/**
 * Home screen: every other screen is reached from here.
 */
public class HomeActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home);
    }
}
