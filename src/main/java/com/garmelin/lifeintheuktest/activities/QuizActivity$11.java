package com.garmelin.lifeintheuktest.activities;

import android.view.View;

/**
 * Click handler that closes the quiz screen by finishing the activity it was given.
 */
public class QuizActivity$11 implements View.OnClickListener {
   public QuizActivity activity;

   QuizActivity$11(QuizActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onClick(View view) {
      this.activity.finish();
   }
}
