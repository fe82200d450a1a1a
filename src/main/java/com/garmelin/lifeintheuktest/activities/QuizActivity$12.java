package com.garmelin.lifeintheuktest.activities;

import android.view.View;

/**
 * Click handler that asks the activity it was given to restart the quiz.
 */
public class QuizActivity$12 implements View.OnClickListener {
   public QuizActivity activity;

   QuizActivity$12(QuizActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onClick(View view) {
      this.activity.restart();
   }
}
