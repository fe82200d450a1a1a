/*
 * Ends the quiz screen on a tap by finishing the QuizActivity passed in; the listener keeps that
 * activity reference for its whole life.
 */
package com.garmelin.lifeintheuktest.activities;

import android.view.View;

/**
 * Click handler that closes the quiz screen by finishing the activity it was given.
 */
public class QuizQuitClickListener implements View.OnClickListener {
   public QuizActivity activity;

   QuizQuitClickListener(QuizActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onClick(View view) {
      this.activity.finish();
   }
}
