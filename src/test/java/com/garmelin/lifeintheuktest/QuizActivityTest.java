package com.garmelin.lifeintheuktest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.garmelin.lifeintheuktest.activities.QuizActivity;
import com.garmelin.lifeintheuktest.activities.ResultActivity;
import com.garmelin.lifeintheuktest.model.Quiz;
import com.garmelin.lifeintheuktest.utils.PreferenceConnector;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class QuizActivityTest {

    private static final int[] OPTIONS = {R.id.ansA, R.id.ansB, R.id.ansC, R.id.ansD};
    private static final int[] ROWS = {R.id.linA, R.id.linB, R.id.linC, R.id.linD};

    static QuizActivity open(int type, int test) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), QuizActivity.class)
                .putExtra("type", type).putExtra("value", test);
        return Robolectric.buildActivity(QuizActivity.class, intent).setup().get();
    }

    /** Index of the option that holds the shown question's answer. */
    private static int right(QuizActivity quiz) {
        String answer = quiz.quizzes.get(quiz.question).getAnswer();
        for (int i = 0; i < OPTIONS.length; i++) {
            if (text(quiz, OPTIONS[i]).equalsIgnoreCase(answer)) {
                return i;
            }
        }
        throw new AssertionError("no option holds " + answer);
    }

    private static int wrong(QuizActivity quiz) {
        return (right(quiz) + 1) % OPTIONS.length;
    }

    private static String text(QuizActivity quiz, int id) {
        return ((TextView) quiz.findViewById(id)).getText().toString();
    }

    private static void click(QuizActivity quiz, int id) {
        assertTrue(shadowOf((View) quiz.findViewById(id)).checkedPerformClick());
    }

    private static int background(QuizActivity quiz, int row) {
        return shadowOf(quiz.findViewById(ROWS[row]).getBackground()).getCreatedFromResId();
    }

    /** Answers all 24 questions, the first `correct` of them rightly. */
    static void play(QuizActivity quiz, int correct) {
        for (int n = 1; n <= 24; n++) {
            click(quiz, OPTIONS[n <= correct ? right(quiz) : wrong(quiz)]);
            click(quiz, R.id.btnnext);
        }
    }

    private static List<String> questions(List<Quiz> quizzes) {
        List<String> texts = new ArrayList<>();
        for (Quiz quiz : quizzes) {
            texts.add(quiz.getQuestion());
        }
        return texts;
    }

    @Test
    public void aTestEndsOnTheResultScreenAndStoresItsScore() {
        QuizActivity quiz = open(102, 3);
        assertEquals("1/24", text(quiz, R.id.txttoast));

        play(quiz, 20);
        assertEquals(View.VISIBLE, quiz.findViewById(R.id.quizfinishScroll).getVisibility());
        assertEquals(View.GONE, quiz.findViewById(R.id.mainScroll).getVisibility());
        assertEquals("24/24", text(quiz, R.id.txttoast));
        assertEquals("83", PreferenceConnector.readString(quiz, "test203", ""));

        click(quiz, R.id.btnResultfornextpage);
        Intent result = shadowOf(quiz).getNextStartedActivity();
        assertEquals(ResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals(20, result.getIntExtra("finalcorrectAns", -1));
        assertEquals(24, result.getIntExtra("finaltotalAns", -1));
        assertEquals(4, result.getIntExtra("finalincorrectAns", -1));
        assertTrue(result.getStringExtra("finalcomment").startsWith("Congratulation!"));
        assertEquals(View.VISIBLE, quiz.findViewById(R.id.mainScroll).getVisibility());
        assertEquals("1/24", text(quiz, R.id.txttoast));

        ResultActivity shown = Robolectric.buildActivity(ResultActivity.class, result).setup().get();
        assertEquals("Correct answers: 20", ((TextView) shown.findViewById(R.id.txtcorrect)).getText().toString());
        assertEquals("Incorrect answers: 4", ((TextView) shown.findViewById(R.id.txtincorrect)).getText().toString());
        assertEquals("Total questions: 24", ((TextView) shown.findViewById(R.id.txttotal)).getText().toString());
    }

    @Test
    public void aFailedRoundSaysSoWithTheTallies() {
        QuizActivity quiz = open(102, 3);
        play(quiz, 17);
        assertEquals("70", PreferenceConnector.readString(quiz, "test203", ""));
        click(quiz, R.id.btnResultfornextpage);
        Intent result = shadowOf(quiz).getNextStartedActivity();
        assertEquals(17, result.getIntExtra("finalcorrectAns", -1));
        assertEquals(7, result.getIntExtra("finalincorrectAns", -1));
        assertTrue(result.getStringExtra("finalcomment").startsWith("Sorry you did not pass"));
    }

    @Test
    public void aRightPickIsMarkedAndCountedOnce() {
        QuizActivity quiz = open(101, 2);
        int right = right(quiz);
        click(quiz, OPTIONS[right]);

        assertEquals(R.drawable.edittextbackright, background(quiz, right));
        assertEquals(1, quiz.answered);
        assertEquals("Correct Answer", text(quiz, R.id.txttoast));
        for (int id : OPTIONS) {
            assertFalse(quiz.findViewById(id).isEnabled());
        }
        assertEquals(View.VISIBLE, quiz.findViewById(R.id.btnnext).getVisibility());

        click(quiz, R.id.btnnext);
        assertEquals("2/24", text(quiz, R.id.txttoast));
        for (int i = 0; i < OPTIONS.length; i++) {
            assertTrue(quiz.findViewById(OPTIONS[i]).isEnabled());
            assertEquals(R.drawable.edittextback, background(quiz, i));
        }
        assertEquals(View.GONE, quiz.findViewById(R.id.btnnext).getVisibility());
    }

    @Test
    public void aWrongPickIsMarkedWrongAndShowsTheRightOne() {
        QuizActivity quiz = open(103, 4);
        int right = right(quiz);
        int wrong = wrong(quiz);
        click(quiz, OPTIONS[wrong]);

        assertEquals(R.drawable.edittextbackwrong, background(quiz, wrong));
        assertEquals(R.drawable.edittextbackright, background(quiz, right));
        assertEquals(0, quiz.answered);
        assertEquals("Wrong Answer", text(quiz, R.id.txttoast));
        for (int id : OPTIONS) {
            assertFalse(quiz.findViewById(id).isEnabled());
        }
    }

    @Test
    public void eachTypeLoadsItsOwnSetAndScoreKey() {
        QuizActivity sets = new QuizActivity();
        int[][] groups = {{100, 2}, {101, 10}, {102, 12}, {103, 1}};
        String[] keys = {"test002", "test110", "test212", "test301"};
        for (int g = 0; g < groups.length; g++) {
            sets.level = groups[g][1];
            if (g == 0) {
                sets.quizload001();
            } else if (g == 1) {
                sets.quizload002();
            } else if (g == 2) {
                sets.quizload003();
            } else {
                sets.quizload004();
            }
            QuizActivity quiz = open(groups[g][0], groups[g][1]);
            assertEquals(questions(sets.quizzes), questions(quiz.quizzes));
            play(quiz, 24);
            assertEquals("100", PreferenceConnector.readString(quiz, keys[g], ""));
        }

        // The 30 practice tests take the sets above in order, 24 questions each.
        List<String> expected = new ArrayList<>();
        sets.level = 1;
        sets.quizload001();
        expected.addAll(questions(sets.quizzes));
        sets.level = 2;
        sets.quizload001();
        expected.addAll(questions(sets.quizzes).subList(0, 2));
        QuizActivity first = open(0, 1);
        assertEquals(expected, questions(first.quizzes));

        expected.clear();
        sets.level = 6;
        sets.quizload004();
        expected.addAll(questions(sets.quizzes).subList(2, 24));
        sets.level = 7;
        sets.quizload004();
        expected.addAll(questions(sets.quizzes).subList(0, 2));
        QuizActivity last = open(0, 30);
        assertEquals(expected, questions(last.quizzes));
        assertEquals("Practice Test 30", last.getSupportActionBar().getTitle().toString());
        play(last, 18);
        assertEquals("75", PreferenceConnector.readString(last, "test30", ""));
    }

    @Test
    public void eachQuestionAsksForItsOwnAnswer() {
        for (Quiz question : open(101, 4).quizzes) {
            assertFalse(question.getAnswer(), question.getQuestion().equals(question.getAnswer()));
        }
        Map<String, String> answers = new HashMap<>();
        for (Quiz question : open(103, 6).quizzes) {
            answers.put(question.getQuestion(), question.getAnswer());
        }
        assertEquals("Stormont", answers.get("What is the name of the building where the Northern Ireland Assembly members meet?"));
        assertEquals("The London Eye", answers.get("Which of the following is NOT a World Heritage Site?"));
    }

    @Test
    public void everyQuestionOfASetCanBeDrawn() {
        QuizActivity quiz = new QuizActivity();
        quiz.quizzes = new ArrayList<>();
        quiz.quizzes.add(new Quiz());
        quiz.quizzes.add(new Quiz());
        Set<Integer> drawn = new HashSet<>();
        for (int i = 0; i < 200; i++) {
            drawn.add(quiz.randomQuestion());
        }
        assertEquals(Set.of(0, 1), drawn);
    }

    @Test
    public void quitFinishes() {
        QuizActivity quiz = open(100, 1);
        click(quiz, R.id.btnquit);
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void theSoundToggleSilencesTheAnswerSound() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(200, 0));
        QuizActivity quiz = open(102, 1);
        click(quiz, OPTIONS[right(quiz)]);
        assertNotNull(quiz.mediaPlayer);
        assertTrue(quiz.mediaPlayer.isPlaying());
        click(quiz, R.id.btnnext);

        QuizActivity silent = open(102, 1);
        click(silent, R.id.imgsound);
        click(silent, OPTIONS[wrong(silent)]);
        assertNull(silent.mediaPlayer);
        assertEquals(R.mipmap.si, shadowOf(((android.widget.ImageView) silent.findViewById(R.id.imgsound)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void theSoundButtonReadsTheShownQuestion() {
        QuizActivity quiz = open(101, 5);
        click(quiz, R.id.sound);
        assertEquals(text(quiz, R.id.btnquestion), shadowOf(quiz.tts).getLastSpokenText());
    }
}
