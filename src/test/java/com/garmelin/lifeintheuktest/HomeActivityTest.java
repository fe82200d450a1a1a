package com.garmelin.lifeintheuktest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.garmelin.lifeintheuktest.activities.AllQuestionActivity;
import com.garmelin.lifeintheuktest.activities.FlashCardActivity;
import com.garmelin.lifeintheuktest.activities.HomeActivity;
import com.garmelin.lifeintheuktest.activities.PracticeTestHome;
import com.garmelin.lifeintheuktest.adscontroller.AdsController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void everyButtonOpensItsScreen() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertNotNull(AdsController.mInterstitialAd);

        int[] buttons = {R.id.btnpracticetests, R.id.btnvalues, R.id.btnhistory, R.id.btnsociety, R.id.btngovernment};
        int[] groups = {0, 100, 101, 102, 103};
        String[] headers = {"Practice Test", "Values and Principles", "History", "Modern Society", "Government and Law"};
        for (int i = 0; i < buttons.length; i++) {
            home.findViewById(buttons[i]).performClick();
            Intent started = shadowOf(home).getNextStartedActivity();
            assertEquals(PracticeTestHome.class.getName(), started.getComponent().getClassName());
            assertEquals(groups[i], started.getIntExtra("value", -1));
            assertEquals(headers[i], started.getStringExtra("header"));
        }
        home.findViewById(R.id.btnallquestions).performClick();
        assertEquals(AllQuestionActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        home.findViewById(R.id.btnflashcards).performClick();
        assertEquals(FlashCardActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }
}
