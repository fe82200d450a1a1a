/*
 * Polls from a test: the condition is checked before each round, so one that already holds returns
 * at once, and one that never holds ends in an AssertionError after 20 seconds.
 */
package com.garmelin.lifeintheuktest;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

/** Runs the main looper until a condition holds, for work that other threads post to it. */
public final class Waits {

    private Waits() {
    }

    public static void until(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            // idle runs only the tasks already queued; the sleep gives the posting threads time to
            // queue more before the next check.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }
}
