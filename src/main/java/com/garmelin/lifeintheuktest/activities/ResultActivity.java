/*
 * Fills four text views from the extras of the intent that started it: the correct, incorrect and
 * total counts, and the comment text.
 */
package com.garmelin.lifeintheuktest.activities;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.garmelin.lifeintheuktest.R;

/**
 * Shows the tallies and the comment of the round that QuizActivity finished.
 */
public class ResultActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.result_activity);
        getSupportActionBar().setTitle("Result");

        // Each count falls back to 0 when its extra is missing, so a mistyped key shows 0 rather
        // than failing; the comment extra comes back null when absent.
        Intent intent = getIntent();
        ((TextView) findViewById(R.id.txtcorrect)).setText("Correct answers: " + intent.getIntExtra("finalcorrectAns", 0));
        ((TextView) findViewById(R.id.txtincorrect)).setText("Incorrect answers: " + intent.getIntExtra("finalincorrectAns", 0));
        ((TextView) findViewById(R.id.txttotal)).setText("Total questions: " + intent.getIntExtra("finaltotalAns", 0));
        ((TextView) findViewById(R.id.txtcomment)).setText(intent.getStringExtra("finalcomment"));
    }
}
