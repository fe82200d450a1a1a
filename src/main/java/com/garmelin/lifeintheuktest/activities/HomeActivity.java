/*
 * Builds the home screen and wires each button to the screen it opens. The practice-test button
 * and the four topic buttons all open PracticeTestHome, told apart only by a group number and a
 * header. Two buttons open the card screens directly, and the chat button swaps a ChatFragment
 * into the page. Each Intent is built once in onCreate and reused on every tap. An interstitial ad
 * is asked to load before any button is wired.
 */
package com.garmelin.lifeintheuktest.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.garmelin.lifeintheuktest.R;
import com.garmelin.lifeintheuktest.adscontroller.AdsController;
import com.garmelin.lifeintheuktest.chat.ChatFragment;

/**
 * Home screen: every other screen is reached from here.
 */
public class HomeActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home);
        AdsController.loadInterstitial(this);

        openGroup(R.id.btnpracticetests, 0, "Practice Test");
        openGroup(R.id.btnvalues, 100, "Values and Principles");
        openGroup(R.id.btnhistory, 101, "History");
        openGroup(R.id.btnsociety, 102, "Modern Society");
        openGroup(R.id.btngovernment, 103, "Government and Law");
        open(R.id.btnallquestions, new Intent(this, AllQuestionActivity.class));
        open(R.id.btnflashcards, new Intent(this, FlashCardActivity.class));

        findViewById(R.id.btnchat).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // replace rather than add, so a second tap swaps the open chat for a new one
                // instead of stacking two; addToBackStack lets Back close the chat and return to
                // the home screen.
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.chat_container, new ChatFragment())
                        .addToBackStack(null)
                        .commit();
            }
        });
    }

    /** The button opens the tests of one group: 0 for the 30 practice tests, 100 to 103. */
    private void openGroup(int buttonId, int group, String header) {
        // Every group button shares PracticeTestHome; only the "value" and "header" extras tell it
        // which group to show.
        Intent intent = new Intent(this, PracticeTestHome.class);
        intent.putExtra("value", group);
        intent.putExtra("header", header);
        open(buttonId, intent);
    }

    private void open(int buttonId, final Intent intent) {
        findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(intent);
            }
        });
    }
}
