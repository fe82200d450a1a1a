/*
 * Robolectric tests of the two card screens loaded with all 625 questions. The pager screen must
 * show its cards in order, with a page counter and an enlarged middle card. The flash card screen
 * must switch between a prompt and the current card's own answer. assertShown checks that a view
 * is drawn whole at its scale, and page finds a laid-out pager child by its question text.
 */
package com.garmelin.lifeintheuktest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.garmelin.lifeintheuktest.activities.AllQuestionActivity;
import com.garmelin.lifeintheuktest.activities.FlashCardActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CardsTest {

    /**
     * The text the answer view shows until the answer is asked for.
     */
    private static final String PROMPT = "Press A to get answer\n Or Tap here";

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Fails unless the view has its height and is drawn whole, at its scale, inside what draws it,
     * on the phone-sized screen of robolectric.properties.
     */
    static void assertShown(View view) {
        Rect drawn = new Rect();
        assertTrue("shown at all", view.getHeight() > 0 && view.getGlobalVisibleRect(drawn));
        float scale = 1f;
        // Multiplies the scale of the view and of every parent view, since the drawn rectangle
        // reflects all of them; a text view at 1.0 inside a card at 1.1 gives 1.1.
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            scale *= v.getScaleX();
        }
        // 1.5 pixels of slack absorb the rounding of scaled edges to whole pixels.
        assertEquals("drawn width", view.getWidth() * scale, drawn.width(), 1.5f);
        assertEquals("drawn height", view.getHeight() * scale, drawn.height(), 1.5f);
    }

    /** The laid-out page of the pager that shows the given question. */
    private static View page(AllQuestionActivity cards, String question) {
        for (int i = 0; i < cards.mViewPager.getChildCount(); i++) {
            View page = cards.mViewPager.getChildAt(i);
            if (text(page, R.id.card_question).equals(question)) {
                return page;
            }
        }
        // Returns null when no laid-out child holds that question, because pages outside the
        // pager's loaded range are not its children.
        return null;
    }

    @Test
    public void allQuestionsPagesThroughThe625CardsInOrder() {
        AllQuestionActivity cards = Robolectric.buildActivity(AllQuestionActivity.class).setup().get();
        assertEquals(625, cards.mViewPager.getAdapter().getCount());
        assertEquals("1/625", text(cards.getWindow().getDecorView(), R.id.txtviewpager_count));
        View first = page(cards, "When is St George’s day?");
        assertEquals("23rd April", text(first, R.id.card_answer));
        // 1.1 is 1 plus the transformer's maximum scale-up at distance 0 from the middle.
        assertEquals("the card in the middle is drawn larger", 1.1f, first.getScaleX(), 0.001f);
        assertShown(first);
        assertShown(first.findViewById(R.id.card_answer));
        assertEquals("an empty banner takes no room", 0, cards.adContainer.getHeight());

        // false jumps without animation; idling the main looper then runs the posted page change,
        // so the counter and the pages update.
        cards.mViewPager.setCurrentItem(2, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("3/625", text(cards.getWindow().getDecorView(), R.id.txtviewpager_count));
        View third = page(cards, "Boudicca, was a tribal leader who fought against which foreign invaders?");
        assertNotNull(third);
        assertEquals("The Romans", text(third, R.id.card_answer));
        // Ties the shown answer to the activity's own list, not just to the fixed text above.
        assertEquals(cards.civicsList.get(2).getAnswer(), text(third, R.id.card_answer));
    }

    @Test
    public void flashCardsShowACardAndItsOwnAnswer() {
        FlashCardActivity cards = Robolectric.buildActivity(FlashCardActivity.class).setup().get();
        assertEquals(625, cards.questions.size());
        assertEquals(cards.questions.get(cards.currentIndex).getQuestion(), cards.questionView.getText().toString());
        assertEquals(PROMPT, cards.answerView.getText().toString());
        assertShown(cards.questionView);
        assertShown(cards.answerView);
        assertEquals("an empty banner takes no room", 0, cards.adContainer.getHeight());

        // Tapping the answer view itself reveals the answer, as the imganswer control does below.
        cards.answerView.performClick();
        assertEquals(cards.questions.get(cards.currentIndex).getAnswer(), cards.answerView.getText().toString());

        // After a step right and then a step left, the new card must show its question, reset the
        // answer line to the prompt, and reveal its own answer on imganswer.
        for (int control : new int[] {R.id.imgright, R.id.imgleft}) {
            cards.findViewById(control).performClick();
            assertEquals(cards.questions.get(cards.currentIndex).getQuestion(), cards.questionView.getText().toString());
            assertEquals(PROMPT, cards.answerView.getText().toString());
            cards.findViewById(R.id.imganswer).performClick();
            assertEquals(cards.questions.get(cards.currentIndex).getAnswer(), cards.answerView.getText().toString());
        }
    }
}
