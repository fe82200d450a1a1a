package com.garmelin.lifeintheuktest;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.garmelin.lifeintheuktest.activities.PracticeTestHome;
import com.garmelin.lifeintheuktest.activities.QuizActivity;
import com.garmelin.lifeintheuktest.utils.PreferenceConnector;
import com.github.lzyzsd.circleprogress.DonutProgress;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PracticeTestHomeTest {

    private final Context app = RuntimeEnvironment.getApplication();

    private ActivityController<PracticeTestHome> open(int group) {
        Intent intent = new Intent(app, PracticeTestHome.class).putExtra("value", group).putExtra("header", "Group " + group);
        return Robolectric.buildActivity(PracticeTestHome.class, intent).setup();
    }

    private static DonutProgress ring(PracticeTestHome home, int test) {
        return (DonutProgress) view(home, "donut_progress" + test);
    }

    private static View view(PracticeTestHome home, String name) {
        return home.findViewById(home.getResources().getIdentifier(name, "id", home.getPackageName()));
    }

    private static void assertRing(PracticeTestHome home, int test, float progress, int color) {
        assertEquals(progress, ring(home, test).getProgress(), 0f);
        assertEquals(color, ring(home, test).getFinishedStrokeColor());
    }

    @Test
    public void ringsShowTheStoredScoresAndATileOpensItsTest() {
        PreferenceConnector.writeString(app, "test7", "80");
        PreferenceConnector.writeString(app, "test8", "40");
        ActivityController<PracticeTestHome> controller = open(0);
        PracticeTestHome home = controller.get();
        assertRing(home, 7, 80, Color.GREEN);
        assertRing(home, 8, 40, Color.RED);
        CardsTest.assertShown(view(home, "test1"));
        CardsTest.assertShown(ring(home, 1));
        assertEquals("an empty banner takes no room", 0, home.adContainer.getHeight());

        view(home, "test8").performClick();
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(QuizActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(0, started.getIntExtra("type", -1));
        assertEquals(8, started.getIntExtra("value", -1));

        QuizActivity quiz = Robolectric.buildActivity(QuizActivity.class, started).setup().get();
        QuizActivityTest.play(quiz, 24);
        controller.pause().resume();
        assertRing(home, 8, 100, Color.GREEN);
    }

    @Test
    public void eachGroupShowsItsSectionsAndReadsItsKeys() {
        int[] groups = {100, 101, 102, 103};
        int[] sections = {1, 5, 6, 5};
        String[] keys = {"test002", "test110", "test212", "test301"};
        int[] rings = {2, 10, 12, 1};
        for (int g = 0; g < groups.length; g++) {
            PreferenceConnector.writeString(app, keys[g], "75");
            PracticeTestHome home = open(groups[g]).get();
            assertEquals("Group " + groups[g], home.getSupportActionBar().getTitle().toString());
            for (int s = 1; s <= 15; s++) {
                assertEquals("group " + groups[g] + " section " + s, s <= sections[g] ? View.VISIBLE : View.GONE,
                        view(home, "lin" + s).getVisibility());
            }
            assertRing(home, rings[g], 75, Color.GREEN);
            assertRing(home, rings[g] == 1 ? 2 : 1, 0, Color.RED);

            view(home, "test" + rings[g]).performClick();
            Intent started = shadowOf(home).getNextStartedActivity();
            assertEquals(groups[g], started.getIntExtra("type", -1));
            assertEquals(rings[g], started.getIntExtra("value", -1));
        }
    }

    @Test
    public void theAdCountWrapsAndEveryTapStillOpensTheTest() {
        PracticeTestHome home = open(0).get();
        for (int tap = 1; tap <= 4; tap++) {
            view(home, "test3").performClick();
            assertEquals(3, shadowOf(home).getNextStartedActivity().getIntExtra("value", -1));
            assertEquals(tap % 4, PreferenceConnector.readInteger(app, "cou15", -1));
        }
    }
}
