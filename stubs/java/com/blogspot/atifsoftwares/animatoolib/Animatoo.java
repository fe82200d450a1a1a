/*
 * Stand-in for the Animatoo library, which no registry serves: its two swipe transitions, played
 * with the platform's own slide animations.
 */
package com.blogspot.atifsoftwares.animatoolib;

import android.app.Activity;
import android.content.Context;

public class Animatoo {

    /** The new screen slides in from the right while the old one leaves to the left. */
    public static void animateSwipeLeft(Context context) {
        Activity activity = (Activity) context;
        activity.overridePendingTransition(
                activity.getResources().getIdentifier("slide_in_right", "anim", "android"),
                activity.getResources().getIdentifier("slide_out_left", "anim", "android"));
    }

    /** The new screen slides in from the left while the old one leaves to the right. */
    public static void animateSwipeRight(Context context) {
        ((Activity) context).overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
    }
}
