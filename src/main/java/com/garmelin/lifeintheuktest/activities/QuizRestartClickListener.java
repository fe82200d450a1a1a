/*
 * On a tap, hands control back to the QuizActivity passed in by calling its restart; the listener
 * holds no quiz state of its own.
 */
package com.garmelin.lifeintheuktest.activities;

import android.view.View;

/**
 * Click handler that asks the activity it was given to restart the quiz.
 */
public class QuizRestartClickListener implements View.OnClickListener {
   public QuizActivity activity;

   QuizRestartClickListener(QuizActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onClick(View view) {
      this.activity.restart();
   }
}
