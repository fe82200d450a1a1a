package com.garmelin.lifeintheuktest.activities;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.text.method.ScrollingMovementMethod;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Scroller;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.garmelin.lifeintheuktest.R;
import com.garmelin.lifeintheuktest.adscontroller.AdsController;
import com.garmelin.lifeintheuktest.model.Quiz;
import com.garmelin.lifeintheuktest.utils.PreferenceConnector;
import com.garmelin.lifeintheuktest.utils.PublicMethods;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Random;

/**
 * Quiz screen for one level of questions. It runs one 24-question round: one pick per question, a
 * pass at 18 correct, and a percentage score saved under a key chosen by quizType and level. The
 * question list is rebuilt per level, and restart() puts the screen back at the first question of
 * a new round. Questions are kept in memory as Quiz objects, and each one holds its own correct
 * answer as text.
 * Implementing OnInitListener lets this activity be passed to a TextToSpeech constructor and
 * receive onInit with the engine's status. The question data built in the quizload methods is
 * plain strings and does not wait on that callback.
 */
public class QuizActivity extends AppCompatActivity implements TextToSpeech.OnInitListener {

    /**
     * Each layout wraps one answer view. restart() resets all four to the same background, which
     * clears any look set during the previous round.
     */
    public LinearLayout answerLayout3;
    public LinearLayout answerLayout2;
    /**
     * The questions of the loaded set, in the order of their add calls, so a question's index is
     * its position in its level's block: 24 entries per block, except 22 for level 1 of
     * quizload001. Every loader assigns a new list rather than clearing the old one, so code still
     * holding the earlier list keeps the earlier questions. It is null until a loader first runs,
     * and empty after a load for a level that has no block.
     */
    public ArrayList<Quiz> quizzes; // Stores the questions of the selected level
    public ImageView speakButton;
    public Button resultButton;
    /**
     * Only one of these is shown at a time: restart() makes the question screen visible and hides
     * the result screen.
     */
    public ScrollView mainScrollView;
    public ScrollView resultScroll;
    public ImageView quitButton;
    public ImageView nextButton;
    public ImageView soundToggle;
    public TextView questionText;
    /**
     * answerAText to answerDText show options A1 to A4 of the current question, in that order, as
     * wired in restart().
     */
    public TextView answerAText;
    public TextView answerBText;
    public TextView answerCText;
    public TextView answerDText;
    public TextView progressText;
    public LinearLayout answerLayout1;
    public LinearLayout answerLayout4;
    /**
     * level and quizType together choose the question set and the preferences key for the score.
     * quizload001 has levels 1 and 2, quizload002 and quizload004 have 1 to 10, quizload003 has 1
     * to 12, and quizload() has the practice tests 1 to 30. Set it before loading. A level with no
     * set, such as the default 0, leaves the list empty, and one with no key saves no score.
     */
    public int level = 0;
    /**
     * question is a position in quizzes, so it is only valid for the list it was picked from.
     * questionNumber counts from 1 and feeds the "n/24" label. restart() sets answered back to 0.
     */
    public int question = 0;
    public int quizType = 0;
    /**
     * Counts only correct first picks in this round. The final tallies are derived from it.
     */
    public int answered = 0;
    public boolean soundOn = true;
    /**
     * The question number is 1-based. It is shown as "n/24" and reaches 25 only when the round
     * ends.
     */
    public int questionNumber = 1;
    public int correctAnswers  = 0;
    public int incorrectAnswers  = 0;
    public int totalAnswers  = 0;
    public String currentAnswer = "";
    public int finalNumberCorrectAns = 0;
    public int finalNumberInCorrectAns = 0;
    public int finalNumberTotalAns = 0;
    public String finalcomment = "";
    /**
     * The engine cannot speak until its init callback reports success.
     */
    public TextToSpeech tts;
    public MediaPlayer mediaPlayer;

    // Lets other classes trigger the private speakOut() of an activity instance.
    public static void requestSpeakOut(QuizActivity activity) {
        // A null activity throws NullPointerException here. The call runs on whichever instance is
        // passed, not on any shared one.
        activity.speakOut();
    }

    /**
     * This has to run after the layout is set, since every view is looked up by id. It also needs
     * quizzes to be filled, because it indexes into it straight away.
     */
    private void init() {

        mainScrollView = findViewById(R.id.mainScroll);
        resultScroll = findViewById(R.id.quizfinishScroll);
        resultButton = findViewById(R.id.btnResultfornextpage);
        resultButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The extras below read the final* fields after restart() has run. The result
                // screen gets whatever values those fields hold at that point.
                restart();

                Intent start = new Intent(QuizActivity.this , ResultActivity.class);
                // These extra names are the keys the result screen has to read. Renaming one here
                // without changing the reader loses that value.
                start.putExtra("finalcorrectAns", finalNumberCorrectAns);
                start.putExtra("finaltotalAns", finalNumberTotalAns);
                start.putExtra("finalincorrectAns", finalNumberInCorrectAns);
                start.putExtra("finalcomment", finalcomment);
                // The intent is handed to AdsController here rather than started directly from
                // this listener.
                AdsController.showAdsForQuiz(start, QuizActivity.this);
            }
        });

        // question is chosen before any view is bound and is only used as an index into quizzes.
        // randomQuestion must therefore return a value from 0 to quizzes.size() - 1, and quizzes
        // must be filled before init runs.
        question = randomQuestion();


        soundToggle = findViewById(R.id.imgsound);
        soundToggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the flag and the icon change here. Whether answer sounds are actually muted
                // depends on how playAnswerSound uses soundOn.
                if (soundOn) {
                    soundOn = false;
                    soundToggle.setImageResource(R.mipmap.si);
                    PublicMethods.NewAlert(QuizActivity.this, "Sound disable", null);
                } else {
                    soundOn = true;
                    soundToggle.setImageResource(R.mipmap.so);
                    PublicMethods.NewAlert(QuizActivity.this, "Sound enable", null);
                }
            }
        });

        speakButton = findViewById(R.id.sound);
        speakButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                speakButton.setBackgroundResource(R.mipmap.so);
                QuizActivity.requestSpeakOut(QuizActivity.this);
            }
        });


        questionText = findViewById(R.id.btnquestion);
        // The scroller plus ScrollingMovementMethod let a long question scroll inside its own
        // TextView rather than being cut off. The four answer views are set up the same way.
        questionText.setScroller(new Scroller(this));
        questionText.setVerticalScrollBarEnabled(true);
        questionText.setMovementMethod(new ScrollingMovementMethod());

        progressText = findViewById(R.id.txttoast);

        answerLayout1 = findViewById(R.id.linA);
        //answer 4
        answerLayout4 = findViewById(R.id.linD);

        //answer 3
        answerLayout3 = findViewById(R.id.linC);

        //answer no two
        answerLayout2 = findViewById(R.id.linB);

        answerAText = findViewById(R.id.ansA);
        answerAText.setScroller(new Scroller(this));
        answerAText.setVerticalScrollBarEnabled(true);
        answerAText.setMovementMethod(new ScrollingMovementMethod());
        answerAText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The correct option is found by comparing its displayed text with getAnswer(),
                // ignoring case, not by its position. The answer string must equal one option's
                // text apart from case, or every pick counts as wrong.
                if (answerAText.getText().toString().toLowerCase().equals(quizzes.get(question).getAnswer().toLowerCase())) {

                    answerLayout1.setBackgroundResource(R.drawable.edittextbackright);
                    // All four options are disabled as soon as one is picked, so only the first
                    // pick per question can raise answered. Without this, tapping the right option
                    // again would count it twice.
                    answerAText.setClickable(false);
                    answerBText.setClickable(false);
                    answerCText.setClickable(false);
                    answerDText.setClickable(false);
                    progressText.setText("Correct Answer");
                    answered++;
                    answerAText.setEnabled(false);
                    answerBText.setEnabled(false);
                    answerCText.setEnabled(false);
                    answerDText.setEnabled(false);
                    playAnswerSound(1);

                } else {

                    progressText.setText("Wrong Answer");
                    playAnswerSound(0);

                    answerLayout1.setBackgroundResource(R.drawable.edittextbackwrong);
                    answerAText.setClickable(false);
                    answerBText.setClickable(false);
                    answerCText.setClickable(false);
                    answerDText.setClickable(false);
                    answerAText.setEnabled(false);
                    answerBText.setEnabled(false);
                    answerCText.setEnabled(false);
                    answerDText.setEnabled(false);


                    // After a wrong pick, the option whose text matches the answer is shown as
                    // right. Only the first match in A, B, C, D order is highlighted. If no option
                    // matches, nothing is marked right.
                    if (answerBText.getText().toString().toLowerCase().equals(quizzes.get(question).getAnswer().toLowerCase())) {

                        answerLayout2.setBackgroundResource(R.drawable.edittextbackright);

                    } else if (answerCText.getText().toString().toLowerCase().equals(quizzes.get(question).getAnswer().toLowerCase())) {

                        answerLayout3.setBackgroundResource(R.drawable.edittextbackright);

                    } else if (answerDText.getText().toString().toLowerCase().equals(quizzes.get(question).getAnswer().toLowerCase())) {
                        answerLayout4.setBackgroundResource(R.drawable.edittextbackright);

                    }
                }

                // nextButton and the B, C and D views are assigned further down in init. This
                // works because the listener only runs on a tap, after init has returned and every
                // field is set.
                nextButton.setVisibility(View.VISIBLE);

            }
        });

        answerBText = findViewById(R.id.ansB);
        answerBText.setScroller(new Scroller(this));
        answerBText.setVerticalScrollBarEnabled(true);
        answerBText.setMovementMethod(new ScrollingMovementMethod());
        answerBText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (answerBText.getText().toString().toLowerCase().equals(quizzes.get(question).getAnswer().toLowerCase())) {

                    answerLayout2.setBackgroundResource(R.drawable.edittextbackright);
                    answerBText.setClickable(false);
                    answerAText.setClickable(false);
                    answerCText.setClickable(false);
                    answerDText.setClickable(false);
                    answered++;
                    answerAText.setEnabled(false);
                    answerBText.setEnabled(false);
                    answerCText.setEnabled(false);
                    answerDText.setEnabled(false);

                    progressText.setText("Correct Answer");


                    playAnswerSound(1);

                } else {
                    playAnswerSound(0);

                    progressText.setText("Wrong Answer");
                    answerLayout2.setBackgroundResource(R.drawable.edittextbackwrong);
                    answerAText.setClickable(false);
                    answerBText.setClickable(false);
                    answerCText.setClickable(false);
                    answerDText.setClickable(false);
                    answerAText.setEnabled(false);
                    answerBText.setEnabled(false);
                    answerCText.setEnabled(false);
                    answerDText.setEnabled(false);


                    if (answerAText.getText().toString().toLowerCase().equals(quizzes.get(question).getAnswer().toLowerCase())) {
                        answerLayout1.setBackgroundResource(R.drawable.edittextbackright);

                    } else if (answerCText.getText().toString().toLowerCase().equals(quizzes.get(question).getAnswer().toLowerCase())) {
                        answerLayout3.setBackgroundResource(R.drawable.edittextbackright);

                    } else if (answerDText.getText().toString().toLowerCase().equals(quizzes.get(question).getAnswer().toLowerCase())) {
                        answerLayout4.setBackgroundResource(R.drawable.edittextbackright);

                    }
                }


                nextButton.setVisibility(View.VISIBLE);

            }
        });

        answerCText = findViewById(R.id.ansC);
        answerCText.setScroller(new Scroller(this));
        answerCText.setVerticalScrollBarEnabled(true);
        answerCText.setMovementMethod(new ScrollingMovementMethod());
        answerCText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (answerCText.getText().toString().toLowerCase().equals(quizzes.get(question).getAnswer().toLowerCase())) {

                    answerLayout3.setBackgroundResource(R.drawable.edittextbackright);
                    answerBText.setClickable(false);
                    answerAText.setClickable(false);
                    answerCText.setClickable(false);
                    answerDText.setClickable(false);
                    answered++;
                    answerAText.setEnabled(false);
                    answerBText.setEnabled(false);
                    answerCText.setEnabled(false);
                    answerDText.setEnabled(false);

                    progressText.setText("Correct Answer");

                    playAnswerSound(1);

                } else {
                    playAnswerSound(0);
                    progressText.setText("Wrong Answer");

                    answerLayout3.setBackgroundResource(R.drawable.edittextbackwrong);
                    answerAText.setClickable(false);
                    answerBText.setClickable(false);
                    answerCText.setClickable(false);
                    answerDText.setClickable(false);
                    answerAText.setEnabled(false);
                    answerBText.setEnabled(false);
                    answerCText.setEnabled(false);
                    answerDText.setEnabled(false);


                    if (answerAText.getText().toString().toLowerCase().equals(quizzes.get(question).getAnswer().toLowerCase())) {
                        answerLayout1.setBackgroundResource(R.drawable.edittextbackright);

                    } else if (answerBText.getText().toString().toLowerCase().equals(quizzes.get(question).getAnswer().toLowerCase())) {
                        answerLayout2.setBackgroundResource(R.drawable.edittextbackright);

                    }
                    else if (answerDText.getText().toString().toLowerCase().equals(quizzes.get(question).getAnswer().toLowerCase())) {
                        answerLayout4.setBackgroundResource(R.drawable.edittextbackright);
                    }
                }

                nextButton.setVisibility(View.VISIBLE);

            }
        });

        answerDText = findViewById(R.id.ansD);
        answerDText.setScroller(new Scroller(this));
        answerDText.setVerticalScrollBarEnabled(true);
        answerDText.setMovementMethod(new ScrollingMovementMethod());
        answerDText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (answerDText.getText().toString().toLowerCase().equals(quizzes.get(question).getAnswer().toLowerCase())) {
                    answerLayout4.setBackgroundResource(R.drawable.edittextbackright);
                    answerBText.setClickable(false);
                    answerAText.setClickable(false);
                    answerCText.setClickable(false);
                    answerDText.setClickable(false);
                    answered++;
                    answerAText.setEnabled(false);
                    answerBText.setEnabled(false);
                    answerCText.setEnabled(false);
                    answerDText.setEnabled(false);

                    playAnswerSound(1);
                    progressText.setText("Correct Answer");

                } else {
                    playAnswerSound(0);
                    progressText.setText("Wrong Answer");

                    answerLayout4.setBackgroundResource(R.drawable.edittextbackwrong);
                    answerAText.setClickable(false);
                    answerBText.setClickable(false);
                    answerCText.setClickable(false);
                    answerDText.setClickable(false);
                    answerAText.setEnabled(false);
                    answerBText.setEnabled(false);
                    answerCText.setEnabled(false);
                    answerDText.setEnabled(false);

                    if (answerAText.getText().toString().toLowerCase().equals(quizzes.get(question).getAnswer().toLowerCase())) {
                        answerLayout1.setBackgroundResource(R.drawable.edittextbackright);

                    } else if (answerBText.getText().toString().toLowerCase().equals(quizzes.get(question).getAnswer().toLowerCase())) {
                        answerLayout2.setBackgroundResource(R.drawable.edittextbackright);

                    } else if (answerCText.getText().toString().toLowerCase().equals(quizzes.get(question).getAnswer().toLowerCase())) {
                        answerLayout3.setBackgroundResource(R.drawable.edittextbackright);
                    }
                }

                nextButton.setVisibility(View.VISIBLE);

            }
        });

        nextButton = findViewById(R.id.btnnext);


        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                questionNumber++;

                // The next button is hidden again here and only made visible by an answer
                // listener. That way each advance needs a pick first.
                nextButton.setVisibility(View.GONE);
                // A new question replaces the old one every time this is tapped, so the listener
                // reads question at tap time. Nothing stops the same index from being drawn again.
                question = randomQuestion();
                progressText.setText(questionNumber + "/24");

                questionText.setText(quizzes.get(question).getQuestion());
                answerAText.setText(quizzes.get(question).getA1());
                answerBText.setText(quizzes.get(question).getA2());
                answerCText.setText(quizzes.get(question).getA3());
                answerDText.setText(quizzes.get(question).getA4());

                // Clickable and enabled states are both restored, undoing what the answer
                // listeners switched off for the previous question.
                answerBText.setClickable(true);
                answerAText.setClickable(true);
                answerCText.setClickable(true);
                answerDText.setClickable(true);

                answerAText.setEnabled(true);
                answerBText.setEnabled(true);
                answerCText.setEnabled(true);
                answerDText.setEnabled(true);



                // Every option goes back to the neutral background so the right and wrong marks
                // from the last question do not carry over.
                answerLayout1.setBackgroundResource(R.drawable.edittextback);
                answerLayout2.setBackgroundResource(R.drawable.edittextback);
                answerLayout3.setBackgroundResource(R.drawable.edittextback);
                answerLayout4.setBackgroundResource(R.drawable.edittextback);

                // questionNumber starts at 1 and is raised before this check. It therefore reaches
                // 25 on the tap after the 24th question has been answered, and that tap ends the
                // quiz. Everything above this block has already run for that tap, including
                // loading one more question.
                if (questionNumber == 25) {
                    // questionNumber is 25 here, so subtracting one replaces the "25/24" written a
                    // few lines above with "24/24".
                    progressText.setText((questionNumber - 1) + "/24");
                    showResultScreen();
                    // The pass mark is 18 of 24, which is 75 percent. The comment text below
                    // states the same threshold and must change with it.
                    if (answered >= 18) {
                        finalNumberCorrectAns = answered;
                        finalNumberTotalAns = 24;
                        // answered only counts correct first picks, so every question not answered
                        // correctly counts as incorrect. For example, answered = 20 gives 4
                        // incorrect.
                        finalNumberInCorrectAns = 24 - answered;

                        finalcomment = "Congratulation! You have passed citizenship test. Thank you";
                    } else {
                        finalNumberCorrectAns = answered;
                        finalNumberTotalAns = 24;
                        finalNumberInCorrectAns = 24 - answered;

                        finalcomment = "Sorry you did not pass citizenship test. You have to correct at least 18 answers. Please try again. Thank you";
                    }
                    // score as an approximate percentage of 24 questions
                    int score = 0;
                    try {
                        // 4.17 is roughly 100/24 and the cast truncates. So 24 correct gives 100
                        // (from 100.08), 18 gives 75 (from 75.06), 17 gives 70 and 1 gives 4.
                        score = (int) (answered * 4.17);
                    } catch (Exception e) {
                    }
                    // store the score under the key of the current test
                    switch (quizType) {
                        // For the default quiz type, levels 1 to 30 map to keys "test1" to
                        // "test30". Any other level, including the default 0, stores nothing.
                        case 0:
                            switch (level) {
                                case 1:
                                    // The score is stored as a decimal string, not an int, so
                                    // whoever reads these keys has to parse it.
                                    PreferenceConnector.writeString(QuizActivity.this, "test1", "" + score);
                                    break;

                                case 2:
                                    PreferenceConnector.writeString(QuizActivity.this, "test2", "" + score);
                                    break;
                                case 3:
                                    PreferenceConnector.writeString(QuizActivity.this, "test3", "" + score);
                                    break;

                                case 4:
                                    PreferenceConnector.writeString(QuizActivity.this, "test4", "" + score);
                                    break;
                                case 5:
                                    PreferenceConnector.writeString(QuizActivity.this, "test5", "" + score);
                                    break;

                                case 6:
                                    PreferenceConnector.writeString(QuizActivity.this, "test6", "" + score);
                                    break;

                                case 7:
                                    PreferenceConnector.writeString(QuizActivity.this, "test7", "" + score);
                                    break;

                                case 8:
                                    PreferenceConnector.writeString(QuizActivity.this, "test8", "" + score);
                                    break;

                                case 9:
                                    PreferenceConnector.writeString(QuizActivity.this, "test9", "" + score);
                                    break;

                                case 10:
                                    PreferenceConnector.writeString(QuizActivity.this, "test10", "" + score);
                                    break;

                                case 11:
                                    PreferenceConnector.writeString(QuizActivity.this, "test11", "" + score);
                                    break;

                                case 12:
                                    PreferenceConnector.writeString(QuizActivity.this, "test12", "" + score);
                                    break;

                                case 13:
                                    PreferenceConnector.writeString(QuizActivity.this, "test13", "" + score);
                                    break;

                                case 14:
                                    PreferenceConnector.writeString(QuizActivity.this, "test14", "" + score);
                                    break;

                                case 15:
                                    PreferenceConnector.writeString(QuizActivity.this, "test15", "" + score);
                                    break;
                                case 16:
                                    PreferenceConnector.writeString(QuizActivity.this, "test16", "" + score);
                                    break;
                                case 17:
                                    PreferenceConnector.writeString(QuizActivity.this, "test17", "" + score);
                                    break;
                                case 18:
                                    PreferenceConnector.writeString(QuizActivity.this, "test18", "" + score);
                                    break;
                                case 19:
                                    PreferenceConnector.writeString(QuizActivity.this, "test19", "" + score);
                                    break;
                                case 20:
                                    PreferenceConnector.writeString(QuizActivity.this, "test20", "" + score);
                                    break;
                                case 21:
                                    PreferenceConnector.writeString(QuizActivity.this, "test21", "" + score);
                                    break;
                                case 22:
                                    PreferenceConnector.writeString(QuizActivity.this, "test22", "" + score);
                                    break;
                                case 23:
                                    PreferenceConnector.writeString(QuizActivity.this, "test23", "" + score);
                                    break;
                                case 24:
                                    PreferenceConnector.writeString(QuizActivity.this, "test24", "" + score);
                                    break;
                                case 25:
                                    PreferenceConnector.writeString(QuizActivity.this, "test25", "" + score);
                                    break;
                                case 26:
                                    PreferenceConnector.writeString(QuizActivity.this, "test26", "" + score);
                                    break;
                                case 27:
                                    PreferenceConnector.writeString(QuizActivity.this, "test27", "" + score);
                                    break;
                                case 28:
                                    PreferenceConnector.writeString(QuizActivity.this, "test28", "" + score);
                                    break;
                                case 29:
                                    PreferenceConnector.writeString(QuizActivity.this, "test29", "" + score);
                                    break;
                                case 30:
                                    PreferenceConnector.writeString(QuizActivity.this, "test30", "" + score);
                                    break;
                            }
                            break;
                        // quizType 100 only has levels 1 and 2, stored as "test001" and "test002".
                        // The leading zeros keep them apart from the "test1"/"test2" keys of quiz
                        // type 0.
                        case 100:
                            switch (level) {
                                case 1:
                                    PreferenceConnector.writeString(QuizActivity.this, "test001", "" + score);
                                    break;

                                case 2:
                                    PreferenceConnector.writeString(QuizActivity.this, "test002", "" + score);
                                    break;
                            }

                            break;
                        // quizType 101 uses "test1" plus a two-digit level, for levels 1 to 10
                        // ("test101" to "test110"). The three-digit form cannot clash with the
                        // one- and two-digit keys of quiz type 0.
                        case 101:
                            switch (level) {
                                case 1:
                                    PreferenceConnector.writeString(QuizActivity.this, "test101", "" + score);
                                    break;

                                case 2:
                                    PreferenceConnector.writeString(QuizActivity.this, "test102", "" + score);
                                    break;
                                case 3:
                                    PreferenceConnector.writeString(QuizActivity.this, "test103", "" + score);
                                    break;

                                case 4:
                                    PreferenceConnector.writeString(QuizActivity.this, "test104", "" + score);
                                    break;
                                case 5:
                                    PreferenceConnector.writeString(QuizActivity.this, "test105", "" + score);
                                    break;

                                case 6:
                                    PreferenceConnector.writeString(QuizActivity.this, "test106", "" + score);
                                    break;

                                case 7:
                                    PreferenceConnector.writeString(QuizActivity.this, "test107", "" + score);
                                    break;

                                case 8:
                                    PreferenceConnector.writeString(QuizActivity.this, "test108", "" + score);
                                    break;

                                case 9:
                                    PreferenceConnector.writeString(QuizActivity.this, "test109", "" + score);
                                    break;

                                case 10:
                                    PreferenceConnector.writeString(QuizActivity.this, "test110", "" + score);
                                    break;
                            }
                            break;
                        // quizType 102 uses "test2" plus a two-digit level, for levels 1 to 12
                        // ("test201" to "test212").
                        case 102:
                            switch (level) {
                                case 1:
                                    PreferenceConnector.writeString(QuizActivity.this, "test201", "" + score);
                                    break;

                                case 2:
                                    PreferenceConnector.writeString(QuizActivity.this, "test202", "" + score);
                                    break;
                                case 3:
                                    PreferenceConnector.writeString(QuizActivity.this, "test203", "" + score);
                                    break;

                                case 4:
                                    PreferenceConnector.writeString(QuizActivity.this, "test204", "" + score);
                                    break;
                                case 5:
                                    PreferenceConnector.writeString(QuizActivity.this, "test205", "" + score);
                                    break;

                                case 6:
                                    PreferenceConnector.writeString(QuizActivity.this, "test206", "" + score);
                                    break;

                                case 7:
                                    PreferenceConnector.writeString(QuizActivity.this, "test207", "" + score);
                                    break;

                                case 8:
                                    PreferenceConnector.writeString(QuizActivity.this, "test208", "" + score);
                                    break;

                                case 9:
                                    PreferenceConnector.writeString(QuizActivity.this, "test209", "" + score);
                                    break;

                                case 10:
                                    PreferenceConnector.writeString(QuizActivity.this, "test210", "" + score);
                                    break;

                                case 11:
                                    PreferenceConnector.writeString(QuizActivity.this, "test211", "" + score);
                                    break;

                                case 12:
                                    PreferenceConnector.writeString(QuizActivity.this, "test212", "" + score);
                                    break;
                            }
                            break;
                        // quizType 103 uses "test3" plus a two-digit level, for levels 1 to 10
                        // ("test301" to "test310"). Any quizType without a case here writes
                        // nothing.
                        case 103:
                            switch (level) {
                                case 1:
                                    PreferenceConnector.writeString(QuizActivity.this, "test301", "" + score);
                                    break;

                                case 2:
                                    PreferenceConnector.writeString(QuizActivity.this, "test302", "" + score);
                                    break;
                                case 3:
                                    PreferenceConnector.writeString(QuizActivity.this, "test303", "" + score);
                                    break;

                                case 4:
                                    PreferenceConnector.writeString(QuizActivity.this, "test304", "" + score);
                                    break;
                                case 5:
                                    PreferenceConnector.writeString(QuizActivity.this, "test305", "" + score);
                                    break;

                                case 6:
                                    PreferenceConnector.writeString(QuizActivity.this, "test306", "" + score);
                                    break;

                                case 7:
                                    PreferenceConnector.writeString(QuizActivity.this, "test307", "" + score);
                                    break;

                                case 8:
                                    PreferenceConnector.writeString(QuizActivity.this, "test308", "" + score);
                                    break;

                                case 9:
                                    PreferenceConnector.writeString(QuizActivity.this, "test309", "" + score);
                                    break;

                                case 10:
                                    PreferenceConnector.writeString(QuizActivity.this, "test310", "" + score);
                                    break;
                            }
                            break;
                    }
                }
            }
        });


        quitButton = findViewById(R.id.btnquit);
        quitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Quitting closes the screen without storing a score, because scores are only
                // written when question 25 is reached.
                finish();
            }
        });
        // The first question is shown only now, after all four answer views exist. It uses the
        // index picked near the top of init.
        questionText.setText(quizzes.get(question).getQuestion());
        answerAText.setText(quizzes.get(question).getA1());
        answerBText.setText(quizzes.get(question).getA2());
        answerCText.setText(quizzes.get(question).getA3());
        answerDText.setText(quizzes.get(question).getA4());

    }

    private void speakOut() {
        String text = quizzes.get(question).getQuestion();
        try{
            tts.setSpeechRate(0.7f);
            // QUEUE_FLUSH drops any question still being read, so only the current one is spoken.
            tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);


            // A new listener replaces the previous one on every call, so callbacks reach only the
            // latest one.
            tts.setOnUtteranceProgressListener(new UtteranceProgressListener() {
                @Override
                public void onStart(String utteranceId) {
                    speakButton.setBackgroundResource(R.mipmap.so);
                }

                @Override
                public void onDone(String utteranceId) {
                    speakButton.setBackgroundResource(R.mipmap.si);
                }

                @Override
                public void onError(String utteranceId) {
                }
            });


        }catch(Exception e){

        }
    }

    public void playAnswerSound(int playType) {
        if(!soundOn)return;
        try{

            // Releasing the previous player before creating another keeps quick repeated answers
            // from holding several players at once.
            if(mediaPlayer!=null){
                mediaPlayer.release();
                mediaPlayer=null;
            }

            // Only 0 plays the wrong-answer sound; any other value plays the right-answer sound.
            if(playType==0){
                mediaPlayer=MediaPlayer.create(this, R.raw.wrong);
                mediaPlayer.start();
            }else{
                mediaPlayer=MediaPlayer.create(this, R.raw.right);
                mediaPlayer.start();
            }
        }catch(Exception e){
            e.getMessage();
        }

    }

    public void showResultScreen(){
        try{
            mainScrollView.setVisibility(View.GONE);
            resultScroll.setVisibility(View.VISIBLE);
            nextButton.setVisibility(View.GONE);

            // Both flags are cleared so the answer views ignore taps once the results are showing.
            answerAText.setClickable(false);
            answerBText.setClickable(false);
            answerCText.setClickable(false);
            answerDText.setClickable(false);

            answerAText.setEnabled(false);
            answerBText.setEnabled(false);
            answerCText.setEnabled(false);
            answerDText.setEnabled(false);
        }catch(Exception e){}
    }

    public void loadquizbytype(){
        // Types 100 to 103 each load their own set; any other type loads the 30 practice tests
        if(quizType==100){
            quizload001();
        }else if(quizType==101){
            quizload002();
        }else if(quizType==102){
            quizload003();
        }else if(quizType==103){
            quizload004();
        }else{
            quizload();
        }
    }

    /**
     * Loads practice test level (1 to 30) of type 0. It holds no question of its own: test n is
     * entries (n-1)*24 to n*24-1 of the sets of quizload001 (levels 1-2), quizload002 (1-10),
     * quizload003 (1-12) and quizload004 (1-10), taken in that order.
     */
    public void quizload(){
        int test=level;
        int[] levels={2,10,12,10};
        ArrayList<Quiz> all=new ArrayList<>();
        for(int set=0;set<levels.length;set++){
            for(level=1;level<=levels[set];level++){
                if(set==0){
                    quizload001();
                }else if(set==1){
                    quizload002();
                }else if(set==2){
                    quizload003();
                }else{
                    quizload004();
                }
                all.addAll(quizzes);
            }
        }
        level=test;
        quizzes=new ArrayList<>();
        for(int i=Math.max(0,(test-1)*24);i<Math.min(test*24,all.size());i++){
            quizzes.add(all.get(i));
        }
    }


    @Override
    public void onBackPressed() {
        // The swipe animation is applied after finishing, so it overrides the default exit
        // transition.
        super.onBackPressed();
        Animatoo.animateSwipeRight(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quiz_activity);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        //tTS
        tts = new TextToSpeech(this, this);

        try{
            Intent intent=getIntent();
            // Missing extras fall back to 0, so the title then reads "Practice Test 0".
            level=intent.getIntExtra("value",0);
            quizType=intent.getIntExtra("type",0);
        }catch(Exception e){}

        getSupportActionBar().setTitle("Practice Test "+level);

        loadquizbytype();
        init();
        // The total is fixed at 24 whatever the size of the loaded quizzes.
        progressText.setText(questionNumber+"/24");

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The action bar's up button takes the same path as Back, so it gets the same animation.
        if(id==android.R.id.home){
            onBackPressed();
        }

        return super.onOptionsItemSelected(item);
    }

    // TTS
    @Override
    public void onDestroy() {

        // Shutdown TTS
        if (tts != null) {
            // Pending speech is stopped before the engine is shut down, and both happen before
            // super.onDestroy().
            tts.stop();
            tts.shutdown();
        }
        super.onDestroy();
    }
    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            int result = tts.setLanguage(Locale.US);
            if (result == TextToSpeech.LANG_MISSING_DATA
                    || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                Log.e("TTS", "This Language is not supported");
            }
        } else {
            Log.e("TTS", "Initilization Failed!");
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // The player is released when the screen is hidden. The next answer sound creates a new
        // one.
        if(mediaPlayer!=null){
            mediaPlayer.release();
            mediaPlayer=null;
        }
    }

    // Loads the quiz questions for the selected level into the quiz list.
    /**
     * Rebuilds the question list from the current value of level. Set level before calling,
     * because the method reads it once at the start and does not react to later changes.
     */
    public void quizload001() {

        // A new list is assigned on every call, not cleared in place. Code that kept a reference
        // to the previous list keeps the old questions, and repeated calls never add duplicates to
        // the new list. For an unknown level, quizzes ends up an empty list rather than null.
        quizzes = new ArrayList<>();
        // Each level builds its own independent set. The same question can appear in both, as the
        // devolved-parliaments item does here and in the level 2 block.
        if (level == 1) {
            // Each entry holds the answer text, four option texts and the question. In every entry
            // here the answer string matches one of A1 to A4 character for character. Keep that
            // true when editing, and change the answer together with the matching option.
            Quiz q1 = new Quiz();
            q1.setAnswer("The Falkland Islands and St Helena");
            q1.setA1("The Falkland Islands and St Helena");
            q1.setA2("St Helena");
            q1.setA3("Ireland");
            q1.setA4("The Canary Islands");
            q1.setQuestion("Which of the following are British overseas territories?");
            quizzes.add(q1);

            // The correct option's slot changes from question to question: A3 here, A1 in the
            // first entry. Its position does not say which option is correct; only the answer text
            // does.
            Quiz q2 = new Quiz();
            q2.setAnswer("The Isle of Man and the Channel Islands");
            q2.setA1("The Isle of Wight and Northern Ireland");
            q2.setA2("The Maldives and Anglesey");
            q2.setA3("The Isle of Man and the Channel Islands");
            q2.setA4("Ireland and Malta");
            q2.setQuestion("Which of the following are ‘Crown dependencies’?");
            quizzes.add(q2);

            Quiz q3 = new Quiz();
            q3.setAnswer("Northern Ireland");
            q3.setA1("Northern Ireland");
            q3.setA2("England");
            q3.setA3("Wales");
            q3.setA4("Scotland");
            q3.setQuestion("Which of the following territories does not belong to Great Britain?");
            quizzes.add(q3);

            Quiz q4 = new Quiz();
            q4.setAnswer("A right to a fair trial");
            q4.setA1("Free parking across the country");
            q4.setA2("A right to a fair trial");
            q4.setA3("VIP tickets for local events");
            q4.setA4("Free undergraduate tuition fees");
            q4.setQuestion("What does the UK offer in return to its residents or citizens?");
            quizzes.add(q4);

            Quiz q5 = new Quiz();
            q5.setAnswer("A good understanding of life in the UK and To be able to speak and read English");
            q5.setA1("A British university degree");
            q5.setA2("A British driving licence");
            q5.setA3("A good understanding of life in the UK and To be able to speak and read English");
            q5.setA4("To be able to speak and read English");
            q5.setQuestion("What do you need to apply to become a permanent resident or citizen of the UK ?");
            quizzes.add(q5);


            Quiz q6 = new Quiz();
            // Questions asking for TWO items use a single option that names both items with "and"
            // or a comma, and the answer repeats that combined text. An option naming only one of
            // the two, such as A1 here, counts as a different string.
            q6.setAnswer("The Isle of Man and The Channel Islands");
            q6.setA1("The Isle of Man");
            q6.setA2("Fiji");
            q6.setA3("The Isle of Man and The Channel Islands");
            q6.setA4("Malta");
            q6.setQuestion("Which TWO islands are closely linked to the UK but are not part of it?");
            quizzes.add(q6);

            Quiz q7 = new Quiz();
            q7.setAnswer("To apply to become a permanent resident or citizen of the UK, you will need to have a good understanding of life in the UK");
            q7.setA1("To apply to become a permanent resident or citizen of the UK, you will need to have a university degree");
            q7.setA2("To apply to become a permanent resident or citizen of the UK, you will need to have a good understanding of life in the UK");
            q7.setA3("To apply to become a permanent resident or citizen of the UK, you will need to have British relatives");
            q7.setA4("To apply to become a permanent resident or citizen of the UK, you will need to have knowledge of the British laws");
            q7.setQuestion("Which of the following statements is true?");
            quizzes.add(q7);

            // True/false entries put "True" and "False" in two of the slots and fill the spare
            // slots with dots, so all four options are still set. The order of True and False
            // differs between entries: False is A1 here, True is A1 in later ones.
            Quiz q8 = new Quiz();
            q8.setAnswer("True");
            q8.setA1("False");
            q8.setA2("True");
            q8.setA3("...");
            q8.setA4("...");
            q8.setQuestion("St Helena is a British overseas territory.");
            quizzes.add(q8);

            Quiz q9 = new Quiz();
            q9.setAnswer("In Westminster");
            q9.setA1("In Westminster");
            q9.setA2("In Windsor Castle");
            q9.setA3("In Buckingham Palace");
            q9.setA4("In Manchester");
            q9.setQuestion("Where is the Parliament of the UK located?");
            quizzes.add(q9);

            Quiz q10 = new Quiz();
            q10.setAnswer("The Isle of Man and The Channel Islands");
            q10.setA1("Ireland");
            q10.setA2("Ceylon");
            q10.setA3("The Isle of Man");
            q10.setA4("The Isle of Man and The Channel Islands");
            q10.setQuestion("Which TWO of the following islands are known as ‘Crown dependencies’?");
            quizzes.add(q10);

            Quiz q11 = new Quiz();
            q11.setAnswer("Scotland, Wales and Northern Ireland also have parliaments or assemblies of their own, with devolved powers in defined areas.");
            q11.setA1("The UK is governed by the parliament sitting in Edinburgh.");
            q11.setA2("Scotland and Wales have parliaments or assemblies of their own, but not Northern Ireland.");
            q11.setA3("Scotland, Wales and Northern Ireland also have parliaments or assemblies of their own, with devolved powers in defined areas.");
            q11.setA4("The UK is governed by the parliament sitting in Glasgow.");
            q11.setQuestion("Which of the following sentences is true?");
            quizzes.add(q11);

            Quiz q12 = new Quiz();
            q12.setAnswer("True");
            q12.setA1("False");
            q12.setA2("True");
            q12.setA3("...");
            q12.setA4("...");
            q12.setQuestion("Participation in community life is a fundamental principle of British life.");
            quizzes.add(q12);

            Quiz q13 = new Quiz();
            q13.setAnswer("True");
            q13.setA1("False");
            q13.setA2("True");
            q13.setA3("...");
            q13.setA4("...");
            q13.setQuestion("To look after yourself and your family is one of the responsibilities that you will have as a permanent resident or citizen of the UK.");
            quizzes.add(q13);

            Quiz q14 = new Quiz();
            q14.setAnswer("Autocracy");
            q14.setA1("Autocracy");
            q14.setA2("Democracy");
            q14.setA3("The rule of law");
            q14.setA4("Tolerance of those with different faiths and beliefs");
            q14.setQuestion("Which of the following is NOT a fundamental principle of British life?");

            quizzes.add(q14);

            Quiz q15 = new Quiz();
            q15.setAnswer("True");
            q15.setA1("True");
            q15.setA2("False");
            q15.setA3("...");
            q15.setA4("...");
            q15.setQuestion("As part of the citizenship ceremony, new citizens pledge their loyalty to the United Kingdom and to respect its rights and freedoms.");

            quizzes.add(q15);

            Quiz q16 = new Quiz();
            // The combined answer joins both principles with "and". A3 lists only the first of
            // them, so it differs from the answer.
            q16.setAnswer("Tolerance of those with different faiths and beliefs and The rule of law");
            q16.setA1("Tolerance of those with different faiths and beliefs and The rule of law");
            q16.setA2("Doing the military service");
            q16.setA3("Tolerance of those with different faiths and beliefs");
            q16.setA4("Buying food from local business");
            q16.setQuestion("Which TWO of the following are fundamental principles of British life?");
            quizzes.add(q16);

            Quiz q17 = new Quiz();
            q17.setAnswer("Long live our noble Queen!");
            q17.setA1("I will uphold its democratic values");
            q17.setA2("I will give my loyalty to the United Kingdom");
            q17.setA3("Long live our noble Queen!");
            q17.setA4("I will observe its laws faithfully");
            q17.setQuestion("Which of the following lines does NOT form part of the citizenship pledge?");
            quizzes.add(q17);

            Quiz q18 = new Quiz();
            q18.setAnswer("A right to join in the election of a government");
            q18.setA1("A right to judge others");
            q18.setA2("Free access to all national museums");
            q18.setA3("A right to join in the election of a government");
            q18.setA4("A discount in taxes");
            q18.setQuestion("What does the UK offer to its permanent residents or citizens?");
            quizzes.add(q18);

            Quiz q19 = new Quiz();
            // For this entry A4 is set before A3. Each setter fills its own field, so the order of
            // the calls has no effect on the result.
            q19.setAnswer("To look after the area in which you live and the environment and To respect and obey the law");
            q19.setA1("To do the military service");
            q19.setA2("To go to church on Sundays");
            // A dot filler takes a spare slot here even though the question is not a true/false
            // one, so this entry offers three real options.
            q19.setA4("...");
            q19.setA3("To look after the area in which you live and the environment and To respect and obey the law");
            q19.setQuestion("Which TWO of the following responsibilities will you have as a permanent resident or citizen of the UK?");
            quizzes.add(q19);


            Quiz q20 = new Quiz();
            q20.setAnswer("True");
            q20.setA1("True");
            q20.setA2("False");
            q20.setA3("...");
            q20.setA4("...");
            q20.setQuestion("British values and principles are based on history and traditions and are protected by law, customs and expectations.");

            quizzes.add(q20);

            Quiz q21 = new Quiz();
            q21.setAnswer("Individual liberty");
            q21.setA1("Rule of men");
            q21.setA2("Lack of social cohesion");
            q21.setA3("Individual liberty");
            q21.setA4("Intolerance of those with different beliefs");
            q21.setQuestion("Which of the following is a fundamental principle of life in the UK?");
            quizzes.add(q21);

            Quiz q22 = new Quiz();
            q22.setAnswer("Individual liberty");
            q22.setA1("Rule of men");
            q22.setA2("Lack of social cohesion");
            q22.setA3("Individual liberty");
            q22.setA4("Intolerance of those with different beliefs");
            q22.setQuestion("Which of the following is a fundamental principle of life in the UK?");
            quizzes.add(q22);

        }
        else if (level==2){
            // Level 2 mixes history, law, culture and everyday topics. The numbered comments that
            // follow count the questions from 2 to 24, and each number matches the qN variable
            // below it.
            Quiz q1 = new Quiz();
            q1.setAnswer("To annex Wales to the Crown of England");
            q1.setA1("To annex Northern Ireland to the Crown of England");
            q1.setA2("To annex Scotland to the Crown of England");
            q1.setA3("To annex Ireland to the Crown of England");
            q1.setA4("To annex Wales to the Crown of England");
            q1.setQuestion("For which purpose was the Statute of Rhuddlan introduced?");
            quizzes.add(q1);
            //2
            Quiz q2 = new Quiz();
            q2.setAnswer("Court orders can be obtained to protect a person from being forced into a marriage");
            q2.setA1("By speaking to the person’s parents");
            q2.setA2("There are no laws in the UK to avoid this");
            q2.setA3("Court orders can be obtained to protect a person from being forced into a marriage");
            q2.setA4("By giving them a place to stay away from their family");
            q2.setQuestion("How can a person be protected from being forced into a marriage?");
            quizzes.add(q2);
            //3
            Quiz q3 = new Quiz();
            q3.setAnswer("1872");
            q3.setA1("1772");
            q3.setA2("1762");
            q3.setA3("1872");
            q3.setA4("1862");
            q3.setQuestion("When was the first tennis club founded in the UK?");
            quizzes.add(q3);
            //4
            Quiz q4 = new Quiz();
            q4.setAnswer("Unfair dismissal or discrimination in the workplace");
            q4.setA1("Smoking in public places");
            q4.setA2("Carrying a weapon");
            q4.setA3("Selling or buying drugs");
            q4.setA4("Unfair dismissal or discrimination in the workplace");
            q4.setQuestion("Which of the following is NOT classified as a criminal offence in the UK?");
            quizzes.add(q4);
            //5
            Quiz q5 = new Quiz();
            q5.setAnswer("In April 1509");
            q5.setA1("In June 1497");
            q5.setA2("In August 1495");
            q5.setA3("In April 1509");
            q5.setA4("In March 1515");
            q5.setQuestion("When did Henry VIII start reining?");
            quizzes.add(q5);
            //6
            Quiz q6 = new Quiz();
            q6.setAnswer("Pound");
            q6.setA1("Dinar");
            q6.setA2("Dollar");
            q6.setA3("Euro");
            q6.setA4("Pound");
            q6.setQuestion("What is the currency in the UK?");
            quizzes.add(q6);
            //7
            Quiz q7 = new Quiz();
            // This filler uses four dots where the other true/false entries use three. The filler
            // text is stored exactly as written.
            q7.setAnswer("False");
            q7.setA1("True");
            q7.setA2("False");
            q7.setA3("....");
            q7.setA4("...");
            // The statement credits the Prime Minister to the wrong party, which is why the stored
            // answer is "False".
            q7.setQuestion("In May 2010, the Conservative and Liberal Democrat parties formed a coalition and the leader of the Liberal Democrat Party, David Cameron, became Prime Minister: ");
            quizzes.add(q7);
            //8
            Quiz q8 = new Quiz();
            q8.setAnswer("October or November");
            q8.setA1("March or April");
            q8.setA2("June or July");
            q8.setA3("November or December");
            q8.setA4("October or November");
            q8.setQuestion("When is Diwali normally celebrated?");
            quizzes.add(q8);
            //9
            Quiz q9 = new Quiz();
            q9.setAnswer("The European Council");
            q9.setA1("The Prime Minister");
            q9.setA2("The local government");
            q9.setA3("The European Council");
            q9.setA4("The monarchy");
            q9.setQuestion("Which of the following is NOT considered to be a main part of the British government?");
            quizzes.add(q9);
            //10
            Quiz q10 = new Quiz();
            // The answer names both universities separated by a comma. It matches A1 exactly, not
            // A4, which names one university.
            q10.setAnswer("Cambridge University, Oxford University");
            q10.setA1("Cambridge University, Oxford University");
            q10.setA2("Imperial College");
            q10.setA3("University College of London");
            q10.setA4("Cambridge University");
            q10.setQuestion("Which TWO universities compete with each other on a rowing race along the River Thames every year?");
            quizzes.add(q10);
            //11
            Quiz q11 = new Quiz();
            q11.setAnswer("HMS Victory");
            q11.setA1("HMS Victory");
            q11.setA2("Golden Hind");
            q11.setA3("Grimsby");
            q11.setA4("Canute");
            q11.setQuestion("What is the name of Admiral Nelson’s ship?");
            quizzes.add(q11);
            //12
            Quiz q12 = new Quiz();
            q12.setAnswer("The windowscreen of the car");
            q12.setA1("The wheel of the car");
            q12.setA2("The windowscreen of the car");
            q12.setA3("Anywhere inside the car");
            q12.setA4("The boot of the car");
            q12.setQuestion("When driving in the UK, where do you need to display the tax disc which shows that the annual road tax has been paid?");
            quizzes.add(q12);
            //13
            Quiz q13 = new Quiz();
            // This is the same text as the level 1 devolved-parliaments entry, and the correct
            // option sits in the same A3 slot.
            q13.setAnswer("Scotland, Wales and Northern Ireland also have parliaments or assemblies of their own, with devolved powers in defined areas.");
            q13.setA1("The UK is governed by the parliament sitting in Edinburgh.");
            q13.setA2("Scotland and Wales have parliaments or assemblies of their own, but not Northern Ireland.");
            q13.setA3("Scotland, Wales and Northern Ireland also have parliaments or assemblies of their own, with devolved powers in defined areas.");
            q13.setA4("The UK is governed by the parliament sitting in Glasgow.");
            q13.setQuestion("Which of the following sentences is true?");
            quizzes.add(q13);
            //14
            Quiz q14 = new Quiz();
            q14.setAnswer("London");
            q14.setA1("Belfast");
            q14.setA2("London");
            q14.setA3("Edinburgh");
            q14.setA4("Cardiff");
            q14.setQuestion("What is the capital of the UK?");
            quizzes.add(q14);
            //15
            Quiz q15 = new Quiz();
            q15.setAnswer("The Lord of the Rings");
            q15.setA1("Women in Love");
            q15.setA2("The Lord of the Rings");
            q15.setA3("Lawrence of Arabia");
            q15.setA4("The 39 Steps");
            q15.setQuestion("Which of the following is NOT a British film?");
            quizzes.add(q15);
            //16
            Quiz q16 = new Quiz();
            // This true-statement question has two real options and two dot fillers, the same
            // layout as the true/false entries.
            q16.setAnswer("A jury is made up of members of the public chosen at random from the local electoral register");
            q16.setA1("A jury is made up of members of the public chosen at random from the local electoral register");
            q16.setA2("A jury is made up of members of the public who have applied to be part of it");
            q16.setA3("...");
            q16.setA4("...");
            q16.setQuestion("Which of the following statements is TRUE?");
            quizzes.add(q16);
            //17
            Quiz q17 = new Quiz();
            q17.setAnswer("1st of March");
            q17.setA1("17th of March");
            q17.setA2("23rd of April");
            q17.setA3("1st of March");
            q17.setA4("30th of November");
            q17.setQuestion("When is St David’s Day, patron of Wales?");
            quizzes.add(q17);
            //18
            Quiz q18 = new Quiz();
            q18.setAnswer("Poppies");
            q18.setA1("Blitzs");
            q18.setA2("Carnations");
            q18.setA3("Daffodils");
            q18.setA4("Poppies");
            q18.setQuestion("What name is given to the red flowers found on the battlefields of the First World War and which people wear during Remembrance Day?");
            quizzes.add(q18);
            //19
            Quiz q19 = new Quiz();
            q19.setAnswer("False");
            q19.setA1("True");
            q19.setA2("False");
            q19.setA3("...");
            q19.setA4("...");
            // The stored answer "False" marks the wording as incorrect. Editing either the
            // statement or the answer alone would make the entry inconsistent.
            q19.setQuestion("It is a civil offence to cause harassment, alarm or distress to someone because of their religion or ethnic origin:");
            quizzes.add(q19);
            //20
            Quiz q20 = new Quiz();
            // The combined option joins the two sources with a comma. A3 matches only part of the
            // answer string and counts as a different option.
            q20.setAnswer("Your local library, www.parliament.uk");
            q20.setA1("At bookshops");
            q20.setA2("Your local supermarket");
            q20.setA3("www.parliament.uk");
            q20.setA4("Your local library, www.parliament.uk");
            q20.setQuestion("Where can you get contact details for all your representatives and their parties?");
            quizzes.add(q20);
            //21
            Quiz q21 = new Quiz();
            // The capital C in "Court" is part of both the answer and A3. Changing the case in one
            // place only would make them differ.
            q21.setAnswer("A Famous criminal Court");
            q21.setA1("The name of a traditional Welsh cake");
            q21.setA2("A Scottish drink");
            q21.setA3("A Famous criminal Court");
            q21.setA4("A British national park");
            q21.setQuestion("What is the Old Bailey?");
            quizzes.add(q21);
            //22
            Quiz q22 = new Quiz();
            q22.setAnswer("Ealing Studios");
            q22.setA1("Time Warner");
            q22.setA2("Ealing Studios");
            q22.setA3("Pinewood Studios Group");
            q22.setA4("Pixar Animation Studios");
            q22.setQuestion("What is the name of the oldest continuously working film studio facility in the world?");
            quizzes.add(q22);
            //23
            Quiz q23 = new Quiz();
            q23.setAnswer("The cloning of the first mammal, Dolly the sheep");
            q23.setA1("The cloning of the first mammal, Dolly the sheep");
            q23.setA2("The first ‘test-tube baby’");
            q23.setA3("The invention of the MRI (magnetic resonance imaging) scanner");
            q23.setA4("The invention of the World Wide Web");
            q23.setQuestion("What are the British scientists Sir Ian Wilmot and Keith Campbell famous for?");
            quizzes.add(q23);
            //24
            Quiz q24 = new Quiz();
            q24.setAnswer("Theatreland");
            q24.setA1("Operaland");
            q24.setA2("Home of rugby");
            q24.setA3("Theatreland");
            q24.setA4("Home of golf");
            q24.setQuestion("By which name is London’s west end known for?");
            quizzes.add(q24);

        }

    }

    // Builds the list of quiz questions for the selected level
    public void quizload002(){

        // A new list is made on every call, before the level is checked. A second call therefore
        // never appends to the first set. An unmatched level gives an empty list rather than null
        // or the previous level's questions.
        quizzes = new ArrayList<Quiz>();
        // Only the branch whose number equals level runs. Each branch builds its whole 24-question
        // set on its own, with new Quiz objects.
        if (level == 1){ // If the user has selected level 1, the following questions are loaded:

            // First question
            Quiz quiz = new Quiz();
            // The correct answer is stored as text, not as the number of an option. This string
            // and the option that repeats it must stay identical character for character.
            // Rewording one without the other leaves no option equal to the answer.
            quiz.setAnswer("Julius Caesar"); // The correct answer

            quiz.setA1("William Caxton"); // Incorrect option
            quiz.setA2("Napoleon"); // Incorrect option
            quiz.setA3("Emperor Claudius"); // Incorrect option
            // The slot that repeats the answer changes from question to question (A4 here, A1, A2
            // or A3 in others). The position alone never marks the correct option; only the
            // matching text does.
            quiz.setA4("Julius Caesar"); // Same as the quiz.setAnswer 
            quiz.setQuestion("Who was the first person to lead a Roman invasion in Britain in 55 BC?"); // The question

            // This is the first add, so it becomes index 0 of the level. Each later quizN variable
            // ends up at index N, so quiz23 is index 23.
            quizzes.add(quiz); // It is is added to the ArrayList

            // Second question                                                          
            Quiz quiz1 = new Quiz();
            quiz1.setAnswer("Round barrows");
            quiz1.setA1("Canute");
            quiz1.setA2("The prime minister");
            quiz1.setA3("Shara Brae");
            quiz1.setA4("Round barrows");
            quiz1.setQuestion("What name is given to the tombs where people buried their dead during the Bronze Age?");
            quizzes.add(quiz1);

            // Third question
            Quiz quiz2 = new Quiz();
            // The apostrophe in this text is the typographic one. The option that repeats the
            // answer must use the same character, because a straight apostrophe would make a
            // different string.
            quiz2.setAnswer("The rights of Parliament and the limits of the king’s power");
            quiz2.setA1("The supreme power of the king");
            quiz2.setA2("The freedom of speech");
            quiz2.setA3("Women’s right to vote");
            // Repeats the answer exactly, including the typographic apostrophe, which makes A4 the
            // correct option here.
            quiz2.setA4("The rights of Parliament and the limits of the king’s power");
            quiz2.setQuestion("What did the’Bill of Rights’ confirm in 1689?");
            quizzes.add(quiz2);

            // Fourth question
            Quiz quiz3 = new Quiz();
            quiz3.setAnswer("Isambard Kingdom Brunel");
            quiz3.setA1("Richard Arkwright");
            quiz3.setA2("Isambard Kingdom Brunel");
            quiz3.setA3("Sir Norman Foster");
            quiz3.setA4("Robert Adam");
            quiz3.setQuestion("Who designed the Clifton Suspension Bridge located over the Avon George?");
            quizzes.add(quiz3);

            // Fifth question
            Quiz quiz4 = new Quiz();
            quiz4.setAnswer("Italy");
            quiz4.setA1("France");
            quiz4.setA2("Germany");
            quiz4.setA3("Holland");
            quiz4.setA4("Italy");
            quiz4.setQuestion("During the Middle Ages, England was an important trading nation and people came to England from abroad to trade and also to work. Where did the glass manufacturers come from?");
            quizzes.add(quiz4);

            // Sixth question
            Quiz quiz5 = new Quiz();
            quiz5.setAnswer("Ronald Reagan");
            quiz5.setA1("Jimmy Carter");
            quiz5.setA2("George Bush");
            quiz5.setA3("Ronald Reagan");
            quiz5.setA4("Hillary Clinton");
            quiz5.setQuestion("Which American President worked closely with Margaret Thatcher?");
            quizzes.add(quiz5);

            // Seventh question
            Quiz quiz6 = new Quiz();
            quiz6.setAnswer("St Augustine");
            quiz6.setA1("St Augustine");
            quiz6.setA2("St Patrick");
            quiz6.setA3("St Peter");
            quiz6.setA4("St Columba");
            quiz6.setQuestion("Who was the first Archbishop of Canterbury?");
            quizzes.add(quiz6);

            // Eighth question
            Quiz quiz7 = new Quiz();
            quiz7.setAnswer("Catherine of Aragon");
            quiz7.setA1("Anne of Cleves");
            quiz7.setA2("Catherine of Aragon");
            quiz7.setA3("Catherine Howard");
            quiz7.setA4("Anne Boleyn");
            quiz7.setQuestion("Who was the first wife of Henry VIII?");
            quizzes.add(quiz7);

            // Ninth question
            Quiz quiz8 = new Quiz();
            quiz8.setAnswer("Welsh");
            quiz8.setA1("Irish");
            quiz8.setA2("Welsh");
            quiz8.setA3("Scottish");
            quiz8.setA4("English");
            quiz8.setQuestion("Which of the following flags is not represented in the union flag?");
            quizzes.add(quiz8);

            // Tenth question
            Quiz quiz9 = new Quiz();
            quiz9.setAnswer("In 1969");
            quiz9.setA1("In 1976");
            quiz9.setA2("In 1975");
            quiz9.setA3("In 1969");
            quiz9.setA4("In 1970");
            quiz9.setQuestion("When did ‘the Concorde’ aircraft fly for the first time?");
            quizzes.add(quiz9);

            // Eleventh question
            Quiz quiz10 = new Quiz();
            quiz10.setAnswer("The Tories");
            quiz10.setA1("The Tudors");
            quiz10.setA2("The Labour Party");
            quiz10.setA3("The Tories");
            quiz10.setA4("The Green Party");
            quiz10.setQuestion("By what other name is the Conservative Party also known as?");
            quizzes.add(quiz10);

            // Twelfth question
            Quiz quiz11 = new Quiz();
            quiz11.setAnswer("In 1933");
            quiz11.setA1("In 1933");
            quiz11.setA2("In 1942");
            quiz11.setA3("In 1931");
            quiz11.setA4("In 1922");
            quiz11.setQuestion("When did Adolf Hitler come to power in Germany?");
            quizzes.add(quiz11);

            // Thirteenth question
            Quiz quiz12 = new Quiz();
            quiz12.setAnswer("The names of Iron Age Kings");
            quiz12.setA1("Drawings of animals");
            quiz12.setA2("Celtic symbols");
            quiz12.setA3("The names of Iron Age Kings");
            quiz12.setA4("The names of medicine plants");
            quiz12.setQuestion("What was inscribed in the first coins to be minted in Britain during the Iron Age?");
            quizzes.add(quiz12);

            // Fourteenth question
            Quiz quiz13 = new Quiz();
            quiz13.setAnswer("1889");
            quiz13.setA1("1890");
            quiz13.setA2("1880");
            quiz13.setA3("1899");
            quiz13.setA4("1889");
            quiz13.setQuestion("When did Emmeline Pankhurst set up the Women’s Franchise League, which fought to get the vote in local elections for married women?");
            quizzes.add(quiz13);

            // Fifteenth question
            Quiz quiz14 = new Quiz();
            quiz14.setAnswer("Wiltshire");
            quiz14.setA1("Wiltshire");
            quiz14.setA2("Cornwall");
            quiz14.setA3("Cheshire");
            quiz14.setA4("Bedfordshire");
            quiz14.setQuestion("In which English county is the monument of Stonehenge located?");
            quizzes.add(quiz14);

            // Sixteenth question
            Quiz quiz15 = new Quiz();
            quiz15.setAnswer("Auld Lang Syne");
            quiz15.setA1("A rose by another name");
            quiz15.setA2("George’s Marvellous Medicine");
            quiz15.setA3("Auld Lang Syne");
            quiz15.setA4("Hamlet");
            quiz15.setQuestion("What is the best-known work from Robert Burns?");
            quizzes.add(quiz15);

            // Seventeenth question
            Quiz quiz16 = new Quiz();
            quiz16.setAnswer("The cross of St David, patron saint of Wales");
            quiz16.setA1("The cross of St David, patron saint of Wales");
            quiz16.setA2("The cross of St Andrew, patron saint of Scotland");
            quiz16.setA3("The cross of St Patrick, patron saint of Ireland");
            quiz16.setA4("The cross of St George, patron saint of England");
            quiz16.setQuestion("Which of the following crosses does NOT form part of the Union Flag?");
            quizzes.add(quiz16);

            // Eighteenth question
            Quiz quiz17 = new Quiz();
            quiz17.setAnswer("Sir Laurence Olivier");
            quiz17.setA1("Andrew Lloyd Webber");
            quiz17.setA2("Tim Rice");
            quiz17.setA3("Sir Laurence Olivier");
            quiz17.setA4("Joseph Turner");
            quiz17.setQuestion("What British actor was best known for his roles in various Shakespeare plays?");
            quizzes.add(quiz17);

            // Nineteenth question
            Quiz quiz18 = new Quiz();
            quiz18.setAnswer("The Industrial Revolution");
            quiz18.setA1("The inter-war period");
            quiz18.setA2("The Industrial Revolution");
            quiz18.setA3("The Enlightenment");
            quiz18.setA4("The Victorian period");
            quiz18.setQuestion("What name is given to the period of rapid development of industry in Britain in the 18th and 19th centuries?");
            quizzes.add(quiz18);

            // Twentieth question
            Quiz quiz19 = new Quiz();
            quiz19.setAnswer("Isambard Kingdom Brunel");
            quiz19.setA1("Sir Christopher Wren");
            quiz19.setA2("Robert Adam");
            quiz19.setA3("Sir Norman Foster");
            quiz19.setA4("Isambard Kingdom Brunel");
            quiz19.setQuestion("Who was responsible for the construction of the Great Western Railway?");
            quizzes.add(quiz19);

            // Twenty-first question
            Quiz quiz20 = new Quiz();
            // The question asks for two forts, but the answer is a single option whose text names
            // both. A4 names only one of the pair and does not match the answer string.
            quiz20.setAnswer("Vindolanda and Housesteads");
            quiz20.setA1("Stonehenge");
            quiz20.setA2("Vindolanda and Housesteads");
            quiz20.setA3("Maiden");
            quiz20.setA4("Housesteads");
            quiz20.setQuestion("Which TWO of the following forts form part of Hadrien’s Wall?");
            quizzes.add(quiz20);

            // Twenty-second question
            Quiz quiz21 = new Quiz();
            quiz21.setAnswer("She suspected Mary of wanting to take over the English throne");
            quiz21.setA1("She had killed her son");
            quiz21.setA2("She suspected Mary of wanting to take over the English throne");
            quiz21.setA3("She was a spy of the Spanish Armada");
            quiz21.setA4("She did not agree with her political views");
            quiz21.setQuestion("Why did Elizabeth I keep her cousin Mary prisoner for 20 years?");
            quizzes.add(quiz21);

            // Twenty-third question
            Quiz quiz22 = new Quiz();
            quiz22.setAnswer("Dolly");
            quiz22.setA1("Molly");
            quiz22.setA2("Dolly");
            quiz22.setA3("Colin");
            quiz22.setA4("Alice");
            quiz22.setQuestion("What was the name of the first cloned mammal?");
            quizzes.add(quiz22);

            // Twenty-fourth question
            Quiz quiz23 = new Quiz();
            quiz23.setAnswer("More than 2 million people");
            quiz23.setA1("More than 2 million people");
            quiz23.setA2("More than 3 million people");
            quiz23.setA3("More than 4 million people");
            quiz23.setA4("More than 5 million people");
            quiz23.setQuestion("How many British casualties were recorded during the First World War?");
            // Twenty-fourth add, so level 1 ends with 24 entries, indices 0 to 23.
            quizzes.add(quiz23);

        }else if (level == 2){ // If the user has selected level 2, the following questions are loaded:

            // First question
            Quiz quiz = new Quiz();
            // Level 2 keeps the same layout: 24 entries, each with an answer text that reappears
            // in exactly one of A1 to A4.
            quiz.setAnswer("She was too old to give him another child"); // The correct answer

            quiz.setA1("She was too old to give him another child"); // Same as the quiz.setAnswer
            quiz.setA2("She was unpopular in the country"); // Incorrect option
            quiz.setA3("For political reasons"); // Incorrect option
            quiz.setA4("She was accused of taking lovers to the Palace"); // Incorrect option
            quiz.setQuestion("Why did Henry VIII decide to divorce Catherine of Aragon?"); // The question

            quizzes.add(quiz); // It is is added to the ArrayList

            // Second question
            Quiz quiz1 = new Quiz();
            quiz1.setAnswer("People lived in roundhouses and buried their dead in tombs");
            quiz1.setA1("People were nomads and hunters");
            quiz1.setA2("People were divided into clans");
            quiz1.setA3("People lived in roundhouses and buried their dead in tombs");
            quiz1.setA4("People were farmers who lived in large villages");
            quiz1.setQuestion("What characterised the Bronze Age?");
            quizzes.add(quiz1);

            // Third question
            Quiz quiz2 = new Quiz();
            quiz2.setAnswer("13 million");
            quiz2.setA1("15 million");
            quiz2.setA2("10 million");
            quiz2.setA3("18 million");
            quiz2.setA4("13 million");
            quiz2.setQuestion("How many British citizens left the country between 1853 and 1913?");
            quizzes.add(quiz2);

            // Fourth question
            Quiz quiz3 = new Quiz();
            quiz3.setAnswer("The Duke of Wellington");
            quiz3.setA1("The Duke of Edinburgh");
            quiz3.setA2("The Duke of Wellington");
            quiz3.setA3("The Duke of Normandy");
            quiz3.setA4("The Duke of Lancaster");
            quiz3.setQuestion("Who was known as the Iron Duke?");
            quizzes.add(quiz3);

            // Fifth question
            Quiz quiz4 = new Quiz();
            quiz4.setAnswer("The mobile phone");
            quiz4.setA1("The World Wide Web");
            quiz4.setA2("The Turing machine");
            quiz4.setA3("The hovercraft");
            quiz4.setA4("The mobile phone");
            quiz4.setQuestion("Which of the following is NOT a British invention?");
            quizzes.add(quiz4);

            // Sixth question
            Quiz quiz5 = new Quiz();
            quiz5.setAnswer("In 1982");
            quiz5.setA1("In 1982");
            quiz5.setA2("In 1980");
            quiz5.setA3("In 1984");
            quiz5.setA4("In 1992");
            quiz5.setQuestion("When did Argentina invade the Falklands Islands?");
            quizzes.add(quiz5);

            // Seventh question
            Quiz quiz6 = new Quiz();
            quiz6.setAnswer("In 1945");
            quiz6.setA1("In 1935");
            quiz6.setA2("In 1945");
            quiz6.setA3("In 1950");
            quiz6.setA4("In 1952");
            quiz6.setQuestion("When did Alexander Fleming win the Nobel Prize in medicine for the discovery of penicillin?"); 
            quizzes.add(quiz6);

            // Eighth question
            Quiz quiz7 = new Quiz();
            quiz7.setAnswer("AD 410");
            quiz7.setA1("AD 530");
            quiz7.setA2("AD 600");
            quiz7.setA3("AD 510");
            quiz7.setA4("AD 410");
            quiz7.setQuestion("When did the Roman army leave Britain?");
            quizzes.add(quiz7);

            // Ninth question
            Quiz quiz8 = new Quiz();
            quiz8.setAnswer("1858");
            quiz8.setA1("1858");
            quiz8.setA2("1845");
            quiz8.setA3("1868");
            quiz8.setA4("1901");
            quiz8.setQuestion("When was Emmeline Pankhurst born?");
            quizzes.add(quiz8);

            // Tenth question
            Quiz quiz9 = new Quiz();
            quiz9.setAnswer("Four years");
            quiz9.setA1("Six years");
            quiz9.setA2("Two years");
            quiz9.setA3("Four years");
            quiz9.setA4("Three years");
            quiz9.setQuestion("How long did the First World War last for?");
            quizzes.add(quiz9);

            // Eleventh question
            Quiz quiz10 = new Quiz();
            quiz10.setAnswer("The leader of the House of Lancaster");
            quiz10.setA1("The leader of the House of Buckingham");
            quiz10.setA2("The leader of the House of Leeds");
            quiz10.setA3("The leader of the House of Lancaster");
            quiz10.setA4("The leader of the House of York");
            quiz10.setQuestion("Who was Henry VII?");
            quizzes.add(quiz10);

            // Twelfth question
            Quiz quiz11 = new Quiz();
            quiz11.setAnswer("Mexico");
            quiz11.setA1("India");
            quiz11.setA2("Mexico");
            quiz11.setA3("Australia");
            quiz11.setA4("Large parts of Africa");
            quiz11.setQuestion("Which of the following areas did the British Empire NOT cover during the Victorian period?");
            quizzes.add(quiz11);

            // Thirteenth question
            Quiz quiz12 = new Quiz();
            quiz12.setAnswer("Ernest Rutherford");
            quiz12.setA1("Keith Campbell");
            quiz12.setA2("Ernest Rutherford");
            quiz12.setA3("Ernst Chain");
            quiz12.setA4("Howard Florey");
            quiz12.setQuestion("Which British scientist led the development of the atomic bomb?");
            quizzes.add(quiz12);

            // Fourteenth question
            Quiz quiz13 = new Quiz();
            // True/False question. A3 and A4 still get a value, so all four option fields are set,
            // and the answer can only match A1 or A2.
            quiz13.setAnswer("True");
            quiz13.setA1("True");
            quiz13.setA2("False");
            // The filler "..." is the same in A3 and A4, so those two options cannot be told apart
            // by text. No entry uses "..." as its answer, which keeps the filler from ever
            // matching.
            quiz13.setA3("...");
            quiz13.setA4("...");
            quiz13.setQuestion("After the Black Death, the growing wealth in the towns led to the development of a strong middle class:");
            quizzes.add(quiz13);

            // Fifteenth question
            Quiz quiz14 = new Quiz();
            quiz14.setAnswer("To take off vertically");
            quiz14.setA1("To reach supersonic speeds");
            quiz14.setA2("To take off vertically");
            quiz14.setA3("To float on water");
            quiz14.setA4("To carry 1,000 passengers");
            quiz14.setQuestion("What was the ability of the Harrier jump jet aircraft?");
            quizzes.add(quiz14);

            // Sixteenth question
            Quiz quiz15 = new Quiz();
            // A two-name answer kept as one option string. A4 names only one of the two and does
            // not equal the answer.
            quiz15.setAnswer("Anne Boleyn and Catherine Howard");
            quiz15.setA1("Anne of Cleves");
            quiz15.setA2("Catherine Parr");
            quiz15.setA3("Anne Boleyn and Catherine Howard");
            quiz15.setA4("Catherine Howard");
            quiz15.setQuestion("Which TWO of Henry VIII’s wives were accused of taking lovers and executed?");
            quizzes.add(quiz15);

            // Seventeenth question
            Quiz quiz16 = new Quiz();
            quiz16.setAnswer("Sir Ian Wilmot and Keith Campbell");
            quiz16.setA1("Francis Creek and John Logie Baird");
            quiz16.setA2("Sir Ian Wilmot and Keith Campbell");
            quiz16.setA3("Sir Frank Whittle and Sir Christopher Cockrell");
            quiz16.setA4("Sir Robert Edwards and Patrick Steptoe");
            quiz16.setQuestion("Which two scientists led a team which was the first to succeed in cloning a mammal, Dolly the sheep?");
            quizzes.add(quiz16);

            // Eighteenth question
            Quiz quiz17 = new Quiz();
            quiz17.setAnswer("The Turing machine");
            quiz17.setA1("The Radar");
            quiz17.setA2("The Turing machine");
            quiz17.setA3("The aeroplane");
            quiz17.setA4("The MRI scanner");
            quiz17.setQuestion("What British discovery was influential in the development of computer science and the modern-day computer?");
            quizzes.add(quiz17);

            // Nineteenth question
            Quiz quiz18 = new Quiz();
            quiz18.setAnswer("David Hume");
            quiz18.setA1("David Hume");
            quiz18.setA2("Platon");
            quiz18.setA3("Sigmund Freud");
            quiz18.setA4("Aristotle");
            quiz18.setQuestion("Which famous philosopher developed ideas about human nature during the 18th century and that have continued to influence philosophers over the years?");
            quizzes.add(quiz18);

            // Twentieth question
            Quiz quiz19 = new Quiz();
            quiz19.setAnswer("In 1976");
            quiz19.setA1("In 1970");
            quiz19.setA2("In 1972");
            quiz19.setA3("In 1976");
            quiz19.setA4("In 1969");
            quiz19.setQuestion("When did the ‘Concorde’ aircraft carry passengers for the first time?");
            quizzes.add(quiz19);

            // Twenty-first question
            Quiz quiz20 = new Quiz();
            // The same question text appears again in level 3 as a separate Quiz object. Editing
            // this entry does not change that one.
            quiz20.setAnswer("Shara Brae");
            quiz20.setA1("Stonehenge");
            quiz20.setA2("Scunthorpe");
            quiz20.setA3("Danelaw");
            quiz20.setA4("Shara Brae");
            quiz20.setQuestion("Which prehistoric village located in northern Europe has helped archaeologists to understand more about how people lived near the end of the Stone Age?");
            quizzes.add(quiz20);

            // Twenty-second question
            Quiz quiz21 = new Quiz();
            quiz21.setAnswer("The lords, the commons and the clergy");
            quiz21.setA1("The farmers, the blacksmiths and the teachers");
            quiz21.setA2("The farmers, the blacksmiths and the clergy");
            quiz21.setA3("The lords, the commons and the clergy");
            quiz21.setA4("The lords, the commons and the farmers");
            quiz21.setQuestion("During the Middle Ages, a Parliament was developed in Scotland, which had three Houses called Estates. These were:");
            quizzes.add(quiz21);

            // Twenty-third question
            Quiz quiz22 = new Quiz();
            quiz22.setAnswer("Steam power");
            quiz22.setA1("The lightbulb");
            quiz22.setA2("The aeroplane");
            quiz22.setA3("Penicilin");
            quiz22.setA4("Steam power");
            quiz22.setQuestion("Which of the following scientific discoveries helped the progress of the Industrial Revolution?");
            quizzes.add(quiz22);

            // Twenty-fourth question
            Quiz quiz23 = new Quiz();
            quiz23.setAnswer("Sutton Hoo, Suffolk");
            quiz23.setA1("The Tower of London");
            quiz23.setA2("Maiden Castle, Dorset");
            quiz23.setA3("Sutton Hoo, Suffolk");
            quiz23.setA4("Conwy Castle, Wales");
            quiz23.setQuestion("Where in England was one of the Anglo-Saxon kings buried with treasure and armour?");
            // Last add for level 2, giving 24 entries.
            quizzes.add(quiz23);

        }else if (level == 3){ // If the user has selected level 3, the following questions are loaded:

            // First question
            Quiz quiz = new Quiz();
            // Level 3 follows the same rule: the answer text is repeated in one option, here A1.
            quiz.setAnswer("Beauty"); // The correct answer

            quiz.setA1("Beauty"); // Same as the quiz.setAnswer
            quiz.setA2("Summer"); // Incorrect option
            quiz.setA3("Apple"); // Incorrect option
            quiz.setA4("Cow"); // Incorrect option
            quiz.setQuestion("Which of the following words comes from the Norman French (choose ONE option)?"); // The question

            quizzes.add(quiz); // It is is added to the ArrayList

            // Second question
            Quiz quiz1 = new Quiz();
            // True/False with the answer in A2. The order of True and False also varies between
            // entries, so each one must be read on its own.
            quiz1.setAnswer("False");
            quiz1.setA1("True");
            quiz1.setA2("False");
            quiz1.setA3("...");
            quiz1.setA4("...");
            quiz1.setQuestion("Catherine Parr, the sixth wife of Henry VIII, was Anne Boleyn’s cousin:");
            quizzes.add(quiz1);

            // Third question
            Quiz quiz2 = new Quiz();
            quiz2.setAnswer("A White Rose");
            quiz2.setA1("A Red Rose");
            quiz2.setA2("A Black Rose");
            quiz2.setA3("A White Rose");
            quiz2.setA4("A Purple Rose");
            quiz2.setQuestion("What was the symbol of York during the War of the Roses?");
            quizzes.add(quiz2);

            // Fourth question
            Quiz quiz3 = new Quiz();
            quiz3.setAnswer("The Swinging Sixties");
            quiz3.setA1("The Suffrage");
            quiz3.setA2("The Punk movement");
            quiz3.setA3("The Swinging Sixties");
            quiz3.setA4("The Enlightenment");
            quiz3.setQuestion("During which movement the Parliament passed laws giving women the right to equal pay and made it illegal for employees to discriminate against women because of their gender:");
            quizzes.add(quiz3);

            // Fifth question
            Quiz quiz4 = new Quiz();
            quiz4.setAnswer("At Westminster Bridge");
            quiz4.setA1("At the Tower of London");
            quiz4.setA2("At Westminster Bridge");
            quiz4.setA3("At St James’s Park");
            quiz4.setA4("At London Bridge");
            quiz4.setQuestion("Where can you find a statue of Boudicca, the queen of the Iceni and one of the tribal leaders who fought against the Romans?");
            quizzes.add(quiz4);

            // Sixth question
            Quiz quiz5 = new Quiz();
            quiz5.setAnswer("11 years");
            quiz5.setA1("10 years");
            quiz5.setA2("12 years");
            quiz5.setA3("9 years");
            quiz5.setA4("11 years");
            quiz5.setQuestion("For how long was Britain a republic under the leadership of Oliver Cromwell?");
            quizzes.add(quiz5);

            // Seventh question
            Quiz quiz6 = new Quiz();
            quiz6.setAnswer("Elizabeth I");
            quiz6.setA1("Mary I");
            quiz6.setA2("James I");
            quiz6.setA3("Elizabeth I");
            quiz6.setA4("Henry VIII");
            quiz6.setQuestion("Who became one of the most popular monarchs in English history, particularly after 1588, when the English defeated the Spanish Armada?"); 

            quizzes.add(quiz6);

            // Eighth question
            Quiz quiz7 = new Quiz();
            quiz7.setAnswer("In 2003");
            quiz7.setA1("In 2003");
            quiz7.setA2("In 2000");
            quiz7.setA3("In 1999");
            quiz7.setA4("In 1976");
            quiz7.setQuestion("When did the ‘Concorde’ aircraft retire from service?");
            quizzes.add(quiz7);

            // Ninth question
            Quiz quiz8 = new Quiz();
            quiz8.setAnswer("In May 1945");
            quiz8.setA1("In June 1943");
            quiz8.setA2("In August 1945");
            quiz8.setA3("In May 1945");
            quiz8.setA4("In August 1946");
            quiz8.setQuestion("When did the Allies defeat Germany marking the end of the Second World War?");
            quizzes.add(quiz8);

            // Tenth question
            Quiz quiz9 = new Quiz();
            quiz9.setAnswer("France");
            quiz9.setA1("Italy");
            quiz9.setA2("Germany");
            quiz9.setA3("Holland");
            quiz9.setA4("France");
            quiz9.setQuestion("During the Middle Ages, England was an important trading nation and people came to England from abroad to trade and also to work. Where did the weavers come from?");
            quizzes.add(quiz9);

            // Eleventh question
            Quiz quiz10 = new Quiz();
            quiz10.setAnswer("True");
            quiz10.setA1("False");
            quiz10.setA2("True");
            quiz10.setA3("...");
            quiz10.setA4("...");
            quiz10.setQuestion("Throughout the 1990s, Britain played a leading role in coalition forces involved in the liberation of Kuwait, following the Iraqi invasion in 1990, and the conflict in the former Republic of Yugoslavia:");
            quizzes.add(quiz10);

            // Twelfth question
            Quiz quiz11 = new Quiz();
            quiz11.setAnswer("British fashion, cinema and popular music");
            quiz11.setA1("The ownership of cars");
            quiz11.setA2("British fashion, cinema and popular music"); 
            quiz11.setA3("The Punk movement");
            quiz11.setA4("English literature and comedy");
            quiz11.setQuestion("The ‘swinging sixties’ was a period of significant social change and it was known for its growth in:");
            quizzes.add(quiz11);

            // Thirteenth question
            Quiz quiz12 = new Quiz();
            // Same question as the level 2 twenty-first entry, but the options are reordered. Here
            // the matching text sits in A1 instead of A4.
            quiz12.setAnswer("Shara Brae");
            quiz12.setA1("Shara Brae");
            quiz12.setA2("Danelaw");
            quiz12.setA3("Stonehenge");
            quiz12.setA4("Scunthorpe");
            quiz12.setQuestion("Which prehistoric village located in northern Europe has helped archaeologists to understand more about how people lived near the end of the Stone Age?");
            quizzes.add(quiz12);

            // Fourteenth question
            Quiz quiz13 = new Quiz();
            quiz13.setAnswer("The lords, the commons and the clergy");
            quiz13.setA1("The farmers, the blacksmiths and the clergy");
            quiz13.setA2("The lords, the commons and the farmers");
            quiz13.setA3("The farmers, the blacksmiths and the teachers");
            quiz13.setA4("The lords, the commons and the clergy");
            quiz13.setQuestion("During the Middle Ages, a Parliament was developed in Scotland, which had three Houses called Estates. These were:");
            quizzes.add(quiz13);

            // Fifteenth question
            Quiz quiz14 = new Quiz();
            quiz14.setAnswer("Steam power");
            quiz14.setA1("Penicilin");
            quiz14.setA2("The lightbulb");
            quiz14.setA3("The aeroplane");
            quiz14.setA4("Steam power");
            quiz14.setQuestion("Which of the following scientific discoveries helped the progress of the Industrial Revolution?");
            quizzes.add(quiz14);

            // Sixteenth question
            Quiz quiz15 = new Quiz();
            quiz15.setAnswer("Henry VIII and Anne Boleyn");
            quiz15.setA1("Henry VII and Anne of Cleves");
            quiz15.setA2("Henry VIII and Anne Boleyn");
            quiz15.setA3("Henry VIII and Catherine of Aragon");
            quiz15.setA4("Henry VII and Catherine Howard");
            quiz15.setQuestion("Who where the parents of Elizabeth I?");
            quizzes.add(quiz15);

            // Seventeenth question
            Quiz quiz16 = new Quiz();
            quiz16.setAnswer("Mexico");
            quiz16.setA1("India");
            quiz16.setA2("Australia");
            quiz16.setA3("Mexico");
            quiz16.setA4("Large parts of Africa");
            quiz16.setQuestion("Which of the following areas did the British Empire NOT occupy during the Victorian period?");
            quizzes.add(quiz16);

            // Eighteenth question
            Quiz quiz17 = new Quiz();
            quiz17.setAnswer("Hunter-gatherers");
            quiz17.setA1("Hunter-gatherers");
            quiz17.setA2("Pirates");
            quiz17.setA3("Farmers");
            quiz17.setA4("Warriors");
            quiz17.setQuestion("Who were the first people to live in Britain in what we call the Stone Age?"); 
            quizzes.add(quiz17);

            // Nineteenth question
            Quiz quiz18 = new Quiz();
            quiz18.setAnswer("It affected children and old people only");
            quiz18.setA1("Following the Black Death, there were labour shortages");
            quiz18.setA2("It affected children and old people only");
            quiz18.setA3("It was one of the worst disasters ever to strike Britain");
            quiz18.setA4("One third of the population of England died and a similar proportion in Scotland and Wales");
            quiz18.setQuestion("Which of the following statements regarding the Black Death is NOT true?");
            quizzes.add(quiz18);

            // Twentieth question
            Quiz quiz19 = new Quiz();
            quiz19.setAnswer("Henry VIII");
            quiz19.setA1("Henry VII");
            quiz19.setA2("Elizabeth I");
            quiz19.setA3("James I");
            quiz19.setA4("Henry VIII");
            quiz19.setQuestion("Who was reigning in Britain when Wales became formally united with England by the Act for the Government of Wales?");
            quizzes.add(quiz19);

            // Twenty-first question
            Quiz quiz20 = new Quiz();
            quiz20.setAnswer("William Shakespeare");
            quiz20.setA1("Thomas Hardy");
            quiz20.setA2("Charles Dickens");
            quiz20.setA3("William Shakespeare");
            quiz20.setA4("Alexander Dumas");
            quiz20.setQuestion("The Elizabethan period is known for the richness of its poetry and drama, especially for the plays and poems of which playwright?");
            quizzes.add(quiz20);

            // Twenty-second question
            Quiz quiz21 = new Quiz();
            quiz21.setAnswer("The cross of St Patrick, patron saint of Ireland");
            quiz21.setA1("The cross of St David, patron saint of Wales");
            quiz21.setA2("The cross of St Patrick, patron saint of Ireland");
            quiz21.setA3("The cross of St Andrew, patron saint of Scotland");
            quiz21.setA4("The cross of St George, patron saint of England");
            quiz21.setQuestion("Which flag has a diagonal red cross on a white ground?");
            quizzes.add(quiz21);

            // Twenty-third question
            Quiz quiz22 = new Quiz();
            quiz22.setAnswer("Skara Brae");
            quiz22.setA1("Stonehenge");
            quiz22.setA2("Bayeux");
            quiz22.setA3("Skara Brae");
            quiz22.setA4("Maiden");
            quiz22.setQuestion("What is the name of the best preserved prehistoric village in northern Europe and which origin traces back to the Stone Age?");
            quizzes.add(quiz22);

            // Twenty-fourth question
            Quiz quiz23 = new Quiz();
            quiz23.setAnswer("Gentry");
            quiz23.setA1("Judiciary");
            quiz23.setA2("Clans");
            quiz23.setA3("Nobility");
            quiz23.setA4("Gentry");
            quiz23.setQuestion("After the Black Death, new social classes appeared in England, including owners of large areas of land known as:");
            // Last add for level 3, giving 24 entries.
            quizzes.add(quiz23);

        }else if (level == 4){ // If the user has selected level 4, the following questions are loaded:

            // First question
            Quiz quiz = new Quiz();
            quiz.setAnswer("Henry VIII"); // The correct answer

            quiz.setA1("Henry VII"); // Incorrect option
            quiz.setA2("James I"); // Incorrect option
            quiz.setA3("William the Great"); // Incorrect option
            // Repeats the answer, which makes A4 the correct option for this entry.
            quiz.setA4("Henry VIII");
            quiz.setQuestion("Elizabeth I was the younger daughter of which King?");  // The question

            quizzes.add(quiz); // It is is added to the ArrayList

            // Second question
            Quiz quiz1 = new Quiz();
            quiz1.setAnswer("11th of November 1918");
            quiz1.setA1("9th of November 1918");
            quiz1.setA2("11th of December 1918");
            quiz1.setA3("11th of November 1918");
            quiz1.setA4("9th of December 1918");
            quiz1.setQuestion("When did the First World War end?");
            quizzes.add(quiz1);

            // Third question
            Quiz quiz2 = new Quiz();
            quiz2.setAnswer("Francis Crick");
            quiz2.setA1("Francis Crick");
            quiz2.setA2("Alan Turing");
            quiz2.setA3("Sir Frank Whittle");
            quiz2.setA4("Sir Christopher Cockrell");
            quiz2.setQuestion("Which British scientist was awarded a Nobel Prize for discovering the structure of the DNA molecule?");
            quizzes.add(quiz2);

            // Fourth question
            Quiz quiz3 = new Quiz();
            quiz3.setAnswer("Around 4,000 years ago");
            quiz3.setA1("Around 2,000 years ago");
            quiz3.setA2("Around 3,000 years ago");
            quiz3.setA3("Around 5,000 years ago");
            quiz3.setA4("Around 4,000 years ago");
            quiz3.setQuestion("When did people learn how to make bronze?");
            quizzes.add(quiz3);

            // Fifth question
            Quiz quiz4 = new Quiz();
            quiz4.setAnswer("One of the tribal leaders who fought against the Romans");
            quiz4.setA1("One of the tribal leaders who fought against the Romans");
            quiz4.setA2("A Viking king");
            quiz4.setA3("One of the architects who built Hadrian’s Wall");
            quiz4.setA4("One of the tribal leaders who fought against the Vikings");
            quiz4.setQuestion("Who was Boudicca?");
            quizzes.add(quiz4);

            // Sixth question
            Quiz quiz5 = new Quiz();
            quiz5.setAnswer("Reduced the power of the nobles");
            quiz5.setA1("Converted Britain to the Christianism");
            quiz5.setA2("Increased the power of the nobles");
            quiz5.setA3("Reduced the power of the nobles");
            quiz5.setA4("Broke away with the Church of Rome");
            quiz5.setQuestion("What actions did Henry VII take after his victory in the War of the Roses?");
            quizzes.add(quiz5);

            // Seventh question
            Quiz quiz6 = new Quiz();
            quiz6.setAnswer("David Cameron");
            quiz6.setA1("David Cameron");
            quiz6.setA2("Gordon Brown");
            quiz6.setA3("Tony Blair");
            quiz6.setA4("Ed Miliband");
            quiz6.setQuestion("Who became Prime Minister of the UK in May 2010?");

            quizzes.add(quiz6);

            // Eighth question
            Quiz quiz7 = new Quiz();
            quiz7.setAnswer("They were cousins");
            quiz7.setA1("They were sisters");
            quiz7.setA2("They were not related");
            quiz7.setA3("They were mother and daughter");
            quiz7.setA4("They were cousins");
            quiz7.setQuestion("How were Elizabeth I and ‘Mary, Queen of Scots’ related?");
            quizzes.add(quiz7);

            // Ninth question
            Quiz quiz8 = new Quiz();
            quiz8.setAnswer("A period of constant war");
            quiz8.setA1("A period of constant war");
            quiz8.setA2("A period where new ideas about politics and philosophy were introduced in Britain");
            quiz8.setA3("A period of peace in Britain");
            quiz8.setA4("A period where liberal ideas were introduced in Britain");
            quiz8.setQuestion("Choose the correct answer, the Middle Ages was:");
            quizzes.add(quiz8);

            // Tenth question
            Quiz quiz9 = new Quiz();
            quiz9.setAnswer("The North Atlantic Treaty Organisation");
            quiz9.setA1("The North Atlantic Trust Organisation");
            quiz9.setA2("The North American Treaty Organisation");
            quiz9.setA3("The North Atlantic Treaty Organisation");
            quiz9.setA4("The North American Transparent Organisation");
            quiz9.setQuestion("What does the acronym NATO stand for?");
            quizzes.add(quiz9);

            // Eleventh question
            Quiz quiz10 = new Quiz();
            quiz10.setAnswer("They were accomplished metalworkers");
            quiz10.setA1("They were nomads and hunters");
            quiz10.setA2("They were divided into clans");
            quiz10.setA3("They were farmers who lived in large villages");
            quiz10.setA4("They were accomplished metalworkers");
            quiz10.setQuestion("What characterised the people from the Bronze Age?");
            quizzes.add(quiz10);

            // Twelfth question
            Quiz quiz11 = new Quiz();
            quiz11.setAnswer("D-Day");
            quiz11.setA1("Allies Day");
            quiz11.setA2("A-Day");
            quiz11.setA3("Domesday");
            quiz11.setA4("D-Day");
            quiz11.setQuestion("What is the name of the event that refers to the 6 June 1944 when Allied Forces landed in Normandy aiming to attack Hitler’s forces in Western Europe during World War II?");

            quizzes.add(quiz11);

            // Thirteenth question
            Quiz quiz12 = new Quiz();
            quiz12.setAnswer("Margaret Thatcher");
            quiz12.setA1("Harold Macmillan");
            quiz12.setA2("John Major");
            quiz12.setA3("Margaret Thatcher");
            quiz12.setA4("Sir Alec Douglas-Home");
            quiz12.setQuestion("Which British Prime Minister led the Conservative government from 1979 to 1990?");
            quizzes.add(quiz12);

            // Fourteenth question
            Quiz quiz13 = new Quiz();
            quiz13.setAnswer("The Romans");
            quiz13.setA1("The Vikings");
            quiz13.setA2("The Romans");
            quiz13.setA3("The Normans");
            quiz13.setA4("The Germans");
            quiz13.setQuestion("Which of the following civilisations is known for having built roads and public buildings, creating a structure of law and having introduced new plants and animals in Britain?");
            quizzes.add(quiz13);

            // Fifteenth question
            Quiz quiz14 = new Quiz();
            quiz14.setAnswer("The laws passed after the Glorious Revolution");
            quiz14.setA1("The laws passed after the Glorious Revolution");
            quiz14.setA2("A speech given by the Queen");
            quiz14.setA3("The development of the Bessemer process");
            quiz14.setA4("The emergence of new ideas about politics, philosophy and science");
            quiz14.setQuestion("What marked the beginning of what is called ‘constitutional monarchy’?");
            quizzes.add(quiz14);

            // Sixteenth question
            Quiz quiz15 = new Quiz();
            quiz15.setAnswer("In the 1930s");
            quiz15.setA1("In the 1950s");
            quiz15.setA2("In the 1930s");
            quiz15.setA3("In the 1920s");
            quiz15.setA4("In the 1940s");
            quiz15.setQuestion("When was the Turing machine discovered?");

            quizzes.add(quiz15);

            // Seventeenth question
            Quiz quiz16 = new Quiz();
            quiz16.setAnswer("Middle Ages");
            quiz16.setA1("Iron Age");
            quiz16.setA2("The Roman Invasion");
            quiz16.setA3("Middle Ages");
            quiz16.setA4("The Anglo-Saxon Invasion");
            quiz16.setQuestion("During which period were the House of Lords and House of Commons established?");
            quizzes.add(quiz16);

            // Eighteenth question
            Quiz quiz17 = new Quiz();
            quiz17.setAnswer("Almost 64 years");
            quiz17.setA1("Only two years");
            quiz17.setA2("Almost 50 years");
            quiz17.setA3("Almost 64 years");
            quiz17.setA4("Less than two years");
            quiz17.setQuestion("How many years did Queen Victoria reign for?");
            quizzes.add(quiz17);

            // Nineteenth question
            Quiz quiz18 = new Quiz();
            quiz18.setAnswer("HMS Victory");
            quiz18.setA1("HMS Victory");
            quiz18.setA2("Golden Hind");
            quiz18.setA3("Canute");
            quiz18.setA4("Grimsby");
            quiz18.setQuestion("What is the name of Admiral Nelson’s ship?");
            quizzes.add(quiz18);

            // Twentieth question
            Quiz quiz19 = new Quiz();
            quiz19.setAnswer("The cloning of the first mammal, Dolly the sheep");
            quiz19.setA1("The invention of the MRI (magnetic resonance imaging) scanner");
            quiz19.setA2("The cloning of the first mammal, Dolly the sheep");
            quiz19.setA3("The invention of the World Wide Web");
            quiz19.setA4("The first ‘test-tube baby’");
            quiz19.setQuestion("What are the British scientists Sir Ian Wilmot and Keith Campbell famous for?");
            quizzes.add(quiz19);

            // Twenty-first question
            Quiz quiz20 = new Quiz();
            quiz20.setAnswer("Sir Francis Drake");
            quiz20.setA1("James VI of Scotland");
            quiz20.setA2("Oliver Cromwell");
            quiz20.setA3("Alan Turing");
            quiz20.setA4("Sir Francis Drake");
            quiz20.setQuestion("Which of the following was one of the commanders in the defeat of the Spanish Armada and one of the founders of England’s naval tradition?");
            quizzes.add(quiz20);

            // Twenty-second question
            Quiz quiz21 = new Quiz();
            quiz21.setAnswer("Sir Tim Berners-Lee");
            quiz21.setA1("Sir Bernard Lovell");
            quiz21.setA2("Sir Ian Wilmot");
            quiz21.setA3("Sir Tim Berners-Lee");
            quiz21.setA4("Sir Peter Mansfield");
            quiz21.setQuestion("Who was the inventor of the World Wide Web?");
            quizzes.add(quiz21);

            // Twenty-third question
            Quiz quiz22 = new Quiz();
            quiz22.setAnswer("1455");
            quiz22.setA1("1455");
            quiz22.setA2("1388");
            quiz22.setA3("1478");
            quiz22.setA4("1462");
            quiz22.setQuestion("When did the War of the Roses start?");
            quizzes.add(quiz22);

            // Twenty-fourth question
            Quiz quiz23 = new Quiz();
            quiz23.setAnswer("In 1973");
            quiz23.setA1("In 1957");
            quiz23.setA2("In 1973");
            quiz23.setA3("In 1977");
            quiz23.setA4("In 1963");
            quiz23.setQuestion("When did the UK join the European Economic Community (EEC)?");
            quizzes.add(quiz23);

        }else if (level == 5) { // If the user has selected level 5, the following questions are loaded:

            // First question
            Quiz quiz = new Quiz();
            quiz.setAnswer("King Henry V"); // The correct answer

            quiz.setA1("King Henry V"); // Same as the quiz.setAnswer
            quiz.setA2("King Edward I of England"); // Incorrect option
            quiz.setA3("Henry VIII"); // Incorrect option
            quiz.setA4("William III of England"); // Incorrect option
            quiz.setQuestion("Who defeated the French at the battle of Agincourt in 1415?");  // The question

            quizzes.add(quiz); // It is is added to the ArrayList

            // Second question
            Quiz quiz1 = new Quiz();
            quiz1.setAnswer("Clement Attlee");
            quiz1.setA1("Clement Attlee");
            quiz1.setA2("Sir Alec Douglas-Home");
            quiz1.setA3("John Major");
            quiz1.setA4("Harold Macmillan");
            quiz1.setQuestion("Which British Prime Minister nationalised major industries including coal and steel?");
            quizzes.add(quiz1);

            // Third question
            Quiz quiz2 = new Quiz();
            // Same question as the level 1 seventh entry, with the matching option moved from A1
            // to A3. It is its own Quiz object.
            quiz2.setAnswer("St Augustine");
            quiz2.setA1("Kenneth MacAlpin");
            quiz2.setA2("St Columba");
            quiz2.setA3("St Augustine");
            quiz2.setA4("St Andrew");
            quiz2.setQuestion("Who was the first Archbishop of Canterbury?");
            quizzes.add(quiz2);

            // Fourth question
            Quiz quiz3 = new Quiz();
            quiz3.setAnswer("Captain James Cook");
            quiz3.setA1("Richard Arkwright");
            quiz3.setA2("Admiral Nelson");
            quiz3.setA3("Sake Dean Mahomet");
            quiz3.setA4("Captain James Cook");
            quiz3.setQuestion("Which British explorer mapped the coast of Australia?");
            quizzes.add(quiz3);

            // Fifth question
            Quiz quiz4 = new Quiz();
            quiz4.setAnswer("Farmers, craft workers or warriors");
            quiz4.setA1("Knights, doctors or musicians");
            quiz4.setA2("Engineers, teachers or lawyers");
            quiz4.setA3("Farmers, craft workers or warriors");
            quiz4.setA4("Fishermen and butchers");
            quiz4.setQuestion("What were the main occupations of the people during the Iron Age?");
            quizzes.add(quiz4);

            // Sixth question
            Quiz quiz5 = new Quiz();
            quiz5.setAnswer("The Golden Hind");
            quiz5.setA1("The Golden Hind");
            quiz5.setA2("The Sharp");
            quiz5.setA3("Elizabeth");
            quiz5.setA4("The Golden Eye");
            quiz5.setQuestion("What was the name of Sir Francis Drake’s ship and which was one of the first to sail around the world?");

            quizzes.add(quiz5);

            // Seventh question
            Quiz quiz6 = new Quiz();
            quiz6.setAnswer("For political reasons");
            quiz6.setA1("She was expecting a child");
            quiz6.setA2("He was deeply in love");
            quiz6.setA3("For political reasons");
            quiz6.setA4("For her fortune");
            quiz6.setQuestion("Why did Henry VIII marry Anne of Cleves?");
            quizzes.add(quiz6);

            // Eighth question
            Quiz quiz7 = new Quiz();
            // Numbers are stored as text like every other option, so the answer must match the
            // option string, not a numeric value.
            quiz7.setAnswer("13");
            quiz7.setA1("11");
            quiz7.setA2("13");
            quiz7.setA3("12");
            quiz7.setA4("14");
            quiz7.setQuestion("How many American colonies declared their independence in 1776, stating that people had a right to establish their own governments?");
            quizzes.add(quiz7);

            // Ninth question
            Quiz quiz8 = new Quiz();
            quiz8.setAnswer("Spain");
            quiz8.setA1("French");
            quiz8.setA2("England");
            quiz8.setA3("Spain");
            quiz8.setA4("Germany");
            quiz8.setQuestion("Where was Catherine of Aragon (the first wife of Henry VIII) from?");
            quizzes.add(quiz8);

            // Tenth question
            Quiz quiz9 = new Quiz();
            quiz9.setAnswer("In the late 1970s");
            quiz9.setA1("In the early 1960s");
            quiz9.setA2("In the late 1970s");
            quiz9.setA3("In the early 1970s");
            quiz9.setA4("In the late 1960s");
            quiz9.setQuestion("When did the post-war economic boom come to an end?");
            quizzes.add(quiz9);

            // Eleventh question
            Quiz quiz10 = new Quiz();
            // The answer "True" sits in A2 here, so True is not tied to A1.
            quiz10.setAnswer("True");
            quiz10.setA1("False");
            quiz10.setA2("True");
            quiz10.setA3("...");
            quiz10.setA4("...");
            quiz10.setQuestion("During its government, Margaret Thatcher made structural changes to the economy through the privatisation of nationalised industries and imposed legal controls on trade union powers:");
            quizzes.add(quiz10);

            // Twelfth question
            Quiz quiz11 = new Quiz();
            quiz11.setAnswer("Knights and wealthy people from towns and cities");
            quiz11.setA1("Great landowners and bishops");
            quiz11.setA2("Everyone could sit at the House of Commons");
            quiz11.setA3("Knights and wealthy people from towns and cities");
            quiz11.setA4("Farmers and blacksmiths");
            quiz11.setQuestion("Who sat at the House of Commons during the Middle Ages?");
            quizzes.add(quiz11);

            // Thirteenth question
            Quiz quiz12 = new Quiz();
            quiz12.setAnswer("Apple and summer");
            quiz12.setA1("Grimsby and scunthorpe");
            quiz12.setA2("Canute and boat");
            quiz12.setA3("Music and dance");
            quiz12.setA4("Apple and summer");
            quiz12.setQuestion("Which of the following words come from the Anglo-Saxon language?");
            quizzes.add(quiz12);

            // Fourteenth question
            Quiz quiz13 = new Quiz();
            quiz13.setAnswer("A week old");
            quiz13.setA1("A month old");
            quiz13.setA2("Two years old");
            quiz13.setA3("A week old");
            quiz13.setA4("5 years old");
            quiz13.setQuestion("How old was the Queen of Scotland, Mary Stuart, when she became queen?");
            quizzes.add(quiz13);

            // Fifteenth question
            Quiz quiz14 = new Quiz();
            quiz14.setAnswer("William Shakespeare");
            quiz14.setA1("Harold Pinter");
            quiz14.setA2("Dylan Thomas");
            quiz14.setA3("William Shakespeare");
            quiz14.setA4("Graham Greene");
            quiz14.setQuestion("Which British playwright had a great influence on the English language and invented many words that are still common today?");
            quizzes.add(quiz14);

            // Sixteenth question
            Quiz quiz15 = new Quiz();
            quiz15.setAnswer("One third of the population");
            quiz15.setA1("One quarter of the population");
            quiz15.setA2("55% of the population");
            quiz15.setA3("Half of the population");
            quiz15.setA4("One third of the population");
            quiz15.setQuestion("What proportion of the population died as a result of the Black Death in England?");
            quizzes.add(quiz15);

            // Seventeenth question
            Quiz quiz16 = new Quiz();
            quiz16.setAnswer("Geoffrey Chaucer");
            quiz16.setA1("Jane Austen");
            quiz16.setA2("Charles Dickens");
            quiz16.setA3("Geoffrey Chaucer");
            quiz16.setA4("William Shakespeare");
            quiz16.setQuestion("Who wrote a famous series of poems in English about a group of people going to Canterbury on a pilgrimage and known as ‘The Canterbury Tales’?");
            quizzes.add(quiz16);

            // Eighteenth question
            Quiz quiz17 = new Quiz();
            quiz17.setAnswer("Radioactivity");
            quiz17.setA1("The Turing machine");
            quiz17.setA2("Radioactivity");
            quiz17.setA3("The World Wide Web");
            quiz17.setA4("The radar");
            quiz17.setQuestion("Which of the following is NOT a British invention of the 20th century?");

            quizzes.add(quiz17);

            // Nineteenth question
            Quiz quiz18 = new Quiz();
            quiz18.setAnswer("Winston Churchill");
            quiz18.setA1("Harold Wilson");
            quiz18.setA2("Winston Churchill");
            quiz18.setA3("Anthony Eden");
            quiz18.setA4("Clement Attlee");
            quiz18.setQuestion("Which British Prime Minister was famous for the speech ‘I have nothing to offer but blood, toil, tears and sweat’?");
            quizzes.add(quiz18);

            // Twentieth question
            Quiz quiz19 = new Quiz();
            quiz19.setAnswer("Bulgaria");
            quiz19.setA1("Australia");
            quiz19.setA2("The UK");
            quiz19.setA3("Bulgaria");
            quiz19.setA4("France");
            quiz19.setQuestion("Which of the following countries did NOT belong to the Allies during World War II?");
            quizzes.add(quiz19);

            // Twenty-first question
            Quiz quiz20 = new Quiz();
            quiz20.setAnswer("Sir Christopher Wren");
            quiz20.setA1("Robert Burns");
            quiz20.setA2("Isaac Newton");
            quiz20.setA3("Isambard Kingdom Brunel");
            quiz20.setA4("Sir Christopher Wren");
            quiz20.setQuestion("Which famous architect designed St Paul’s Cathedral after it was destroyed by a fire in 1666?");
            quizzes.add(quiz20);

            // Twenty-second question
            Quiz quiz21 = new Quiz();
            quiz21.setAnswer("Sir Robert Watson-Watt");
            quiz21.setA1("Alan Turing");
            quiz21.setA2("John McLeod");
            quiz21.setA3("Sir Robert Watson-Watt");
            quiz21.setA4("John Logie Baird");
            quiz21.setQuestion("Who proposed that enemy aircrafts could be detected by radio waves and is responsible for the development of the radar?");

            quizzes.add(quiz21);

            // Twenty-third question
            Quiz quiz22 = new Quiz();
            quiz22.setAnswer("Great landowners and bishops");
            quiz22.setA1("Wealthy people from towns and cities");
            quiz22.setA2("Farmers and blacksmiths");
            quiz22.setA3("Knights, who were usually smaller landowners");
            quiz22.setA4("Great landowners and bishops");
            quiz22.setQuestion("Who sat at the House of Lords during the Middle Ages? ");
            quizzes.add(quiz22);

            // Twenty-fourth question
            Quiz quiz23 = new Quiz();
            quiz23.setAnswer("Serbia");
            quiz23.setA1("Germany");
            quiz23.setA2("Hungary");
            quiz23.setA3("Serbia");
            quiz23.setA4("Austria");
            quiz23.setQuestion("Which of the following countries was NOT part of the Central Powers during the First World War?");
            // Last add for level 5, giving 24 entries.
            quizzes.add(quiz23);

        }else if (level == 6){ // If the user has selected level 6, the following questions are loaded:

            // First question
            Quiz quiz = new Quiz();
            quiz.setAnswer("Sir Robert Walpole"); // The correct answer

            quiz.setA1("Oliver Cromwell"); // Incorrect option
            quiz.setA2("Sir Robert Walpole"); // Same as the quiz.setAnswer
            quiz.setA3("Admiral Nelson"); // Incorrect option
            quiz.setA4("Henry Pelham"); // Incorrect option
            quiz.setQuestion("Who was the first English Prime Minister?");  // The question

            quizzes.add(quiz); // It is is added to the ArrayList

            // Second question
            Quiz quiz1 = new Quiz();
            quiz1.setAnswer("A Scottish poet");
            quiz1.setA1("A Scottish poet");
            quiz1.setA2("A British musician");
            quiz1.setA3("An Irish engineer");
            quiz1.setA4("A Welsh scientist");
            quiz1.setQuestion("Who was Robert Burns?");
            quizzes.add(quiz1);

            // Third question
            Quiz quiz2 = new Quiz();
            quiz2.setAnswer("Henry VIII");
            quiz2.setA1("Henry VIII");
            quiz2.setA2("The Archbishop of Canterbury");
            quiz2.setA3("The Queen");
            quiz2.setA4("Elizabeth I");
            quiz2.setQuestion("Who established the Church of England?");
            quizzes.add(quiz2);

            // Fourth question
            Quiz quiz3 = new Quiz();
            quiz3.setAnswer("The Enlightenment");
            quiz3.setA1("The Glorious Revolution");
            quiz3.setA2("Elizabethan");
            quiz3.setA3("The Enlightenment");
            quiz3.setA4("The Industrial Revolution");
            quiz3.setQuestion("What name is given to the period in the 18th century when new ideas about politics, philosophy and science were developed?");
            quizzes.add(quiz3);

            // Fifth question
            Quiz quiz4 = new Quiz();
            quiz4.setAnswer("The Great Charter");
            quiz4.setA1("The Big Charter");
            quiz4.setA2("The King’s Charter");
            quiz4.setA3("The Small Charter");
            quiz4.setA4("The Great Charter");
            quiz4.setQuestion("What is the meaning of ‘Magna Carta’?");
            quizzes.add(quiz4);

            // Sixth question
            Quiz quiz5 = new Quiz();
            quiz5.setAnswer("1485");
            quiz5.setA1("1455");
            quiz5.setA2("1478");
            quiz5.setA3("1462");
            quiz5.setA4("1485");
            quiz5.setQuestion("When did the War of the Roses end?");

            quizzes.add(quiz5);

            // Seventh question
            Quiz quiz6 = new Quiz();
            // False is correct and sits in A2, after True in A1.
            quiz6.setAnswer("False");
            quiz6.setA1("True");
            quiz6.setA2("False");
            quiz6.setA3("...");
            quiz6.setA4("...");
            quiz6.setQuestion("The UK is not a full member of the European Union because it does not use the Euro currency:");
            quizzes.add(quiz6);

            // Eighth question
            Quiz quiz7 = new Quiz();
            quiz7.setAnswer("John Major");
            quiz7.setA1("John Major");
            quiz7.setA2("Gordon Brown");
            quiz7.setA3("Harold Macmillan");
            quiz7.setA4("Tony Blair");
            quiz7.setQuestion("Who was the British Minister after Margaret Thatcher?");
            quizzes.add(quiz7);

            // Ninth question
            Quiz quiz8 = new Quiz();
            quiz8.setAnswer("The Duke of Wellington");
            quiz8.setA1("Admiral Nelson");
            quiz8.setA2("Richard Arkwright");
            quiz8.setA3("The Duke of Wellington");
            quiz8.setA4("The Duke of Edinburgh");
            quiz8.setQuestion("Who defeated Emperor Napoleon at the Battle of Waterloo in 1815?");
            quizzes.add(quiz8);

            // Tenth question
            Quiz quiz9 = new Quiz();
            // The answer and A3 differ only in the order of the two colours. Only the exact A4
            // text matches.
            quiz9.setAnswer("A red rose with a white rose inside it");
            quiz9.setA1("A white rose");
            quiz9.setA2("A red rose");
            quiz9.setA3("A white rose with a red rose inside it");
            quiz9.setA4("A red rose with a white rose inside it");
            quiz9.setQuestion("What was the symbol of the House of Tudor?");
            quizzes.add(quiz9);

            // Eleventh question
            Quiz quiz10 = new Quiz();
            quiz10.setAnswer("A dragon");
            quiz10.setA1("A tiger");
            quiz10.setA2("A cat");
            quiz10.setA3("A lion");
            quiz10.setA4("A dragon");
            quiz10.setQuestion("What animal is represented in the Welsh flag?");
            quizzes.add(quiz10);

            // Twelfth question
            Quiz quiz11 = new Quiz();
            quiz11.setAnswer("Adam Smith");
            quiz11.setA1("Henry George");
            quiz11.setA2("David Hume");
            quiz11.setA3("Adam Smith");
            quiz11.setA4("Robert Dudley Baxter");
            quiz11.setQuestion("Which famous economist developed ideas about economics during the 18th century and which are still referred to today?");
            quizzes.add(quiz11);

            // Thirteenth question
            Quiz quiz12 = new Quiz();
            quiz12.setAnswer("James Goodfellow");
            quiz12.setA1("Sir Tim Berners-Lee");
            quiz12.setA2("Patrick Steptoe");
            quiz12.setA3("James Goodfellow");
            quiz12.setA4("Sir Peter Mansfield");
            quiz12.setQuestion("Who invented the cash-dispensing ATM (automatic teller machine) or ‘cashpoint’?");
            quizzes.add(quiz12);

            // Fourteenth question
            Quiz quiz13 = new Quiz();
            quiz13.setAnswer("You must present the person in court");
            quiz13.setA1("You must obey the law");
            quiz13.setA2("You should not be judged");
            quiz13.setA3("You should go to court");
            quiz13.setA4("You must present the person in court");
            quiz13.setQuestion("What is the meaning of the term ‘Habeas corpus’?");
            quizzes.add(quiz13);

            // Fifteenth question
            Quiz quiz14 = new Quiz();
            quiz14.setAnswer("Anne of Cleves");
            quiz14.setA1("Anne Boleyn");
            quiz14.setA2("Anne of Cleves");
            quiz14.setA3("Catherine Parr");
            quiz14.setA4("Jane Seymour");
            quiz14.setQuestion("Which German princess got married with Henry VIII?");
            quizzes.add(quiz14);

            // Sixteenth question
            Quiz quiz15 = new Quiz();
            quiz15.setAnswer("Celtic");
            quiz15.setA1("Anglo-Saxon");
            quiz15.setA2("French");
            quiz15.setA3("Irish");
            quiz15.setA4("Celtic");
            quiz15.setQuestion("What was the most spoken language during the Iron Age?");
            quizzes.add(quiz15);

            // Seventeenth question
            Quiz quiz16 = new Quiz();
            quiz16.setAnswer("The Battle of Agincourt");
            quiz16.setA1("The Battle of Bannockburn");
            quiz16.setA2("The Battle of Culloden");
            quiz16.setA3("The Battle of Waterloo");
            quiz16.setA4("The Battle of Agincourt");
            quiz16.setQuestion("Which of the following was one of the most famous battles of the Hundred Years War?");
            quizzes.add(quiz16);

            // Eighteenth question
            Quiz quiz17 = new Quiz();
            quiz17.setAnswer("Germany");
            quiz17.setA1("Germany");
            quiz17.setA2("France");
            quiz17.setA3("Italy");
            quiz17.setA4("Holland");
            quiz17.setQuestion("During the Middle Ages, England was an important trading nation and people came to England from abroad to trade and also to work. Where did the engineers come from?");
            quizzes.add(quiz17);

            // Nineteenth question
            Quiz quiz18 = new Quiz();
            quiz18.setAnswer("Six");
            quiz18.setA1("Seven");
            quiz18.setA2("Six");
            quiz18.setA3("Eight");
            quiz18.setA4("Five");
            quiz18.setQuestion("How many wives did Henry VIII have?");
            quizzes.add(quiz18);

            // Twentieth question
            Quiz quiz19 = new Quiz();
            quiz19.setAnswer("In 1400");
            quiz19.setA1("In 1400");
            quiz19.setA2("In 1300");
            quiz19.setA3("In 1345");
            quiz19.setA4("In 1567");
            quiz19.setQuestion("When did the English become the preferred language of the royal court and Parliament?");
            quizzes.add(quiz19);

            // Twenty-first question
            Quiz quiz20 = new Quiz();
            quiz20.setAnswer("Her rebellion against the Romans");
            quiz20.setA1("Her rebellion against the Normans");
            quiz20.setA2("Her rebellion against the Romans");
            quiz20.setA3("Her rebellion against the Anglo-Saxons");
            quiz20.setA4("Her rebellion against the Vikings");
            quiz20.setQuestion("What was Boudicca, the queen of the Iceni in what is now eastern England, known for?");
            quizzes.add(quiz20);

            // Twenty-second question
            Quiz quiz21 = new Quiz();
            quiz21.setAnswer("In the 1950s");
            quiz21.setA1("In the 1940s");
            quiz21.setA2("In the 1920s");
            quiz21.setA3("In the 1950s");
            quiz21.setA4("In the 1930s");
            quiz21.setQuestion("When was the hovercraft invented?");

            quizzes.add(quiz21);

            // Twenty-third question
            Quiz quiz22 = new Quiz();
            quiz22.setAnswer("William Shakespeare");
            quiz22.setA1("Harold Pinter");
            quiz22.setA2("William Shakespeare");
            quiz22.setA3("Evelyn Waugh");
            quiz22.setA4("Alexander Thomas");
            quiz22.setQuestion("Who is the author of the famous play ‘Macbeth’?");
            quizzes.add(quiz22);

            // Twenty-fourth question
            Quiz quiz23 = new Quiz();
            quiz23.setAnswer("A sheep");
            quiz23.setA1("A cow");
            quiz23.setA2("A rabbit");
            quiz23.setA3("A sheep");
            quiz23.setA4("A cat");
            quiz23.setQuestion("What animal was cloned by scientists Sir Ian Wilmot and Keith Campbell?");
            quizzes.add(quiz23);

        }else if (level == 7){ // If the user has selected level 7, the following questions are loaded:

            // First question
            Quiz quiz = new Quiz();
            // One of the longest answers. A3 repeats it word for word, and any rewording has to be
            // copied to both lines.
            quiz.setAnswer("The right to vote for the working classes and other people without property"); // The correct answer

            quiz.setA1("The right to vote for women and men over 30 years old"); // Incorrect option
            quiz.setA2("The right to vote for every citizen"); // Incorrect option
            quiz.setA3("The right to vote for the working classes and other people without property"); // Same as the quiz.setAnswer
            quiz.setA4("The right to vote for women over 30 years old"); // Incorrect option
            quiz.setQuestion("What did the Chartists campaign for?");

            quizzes.add(quiz); // It is is added to the ArrayList

            // Second question
            Quiz quiz1 = new Quiz();
            quiz1.setAnswer("1928");
            quiz1.setA1("1936");
            quiz1.setA2("1935");
            quiz1.setA3("1928");
            quiz1.setA4("1930");
            quiz1.setQuestion("When did Emmeline Pankhurst die?");
            quizzes.add(quiz1);

            // Third question
            Quiz quiz2 = new Quiz();
            // The answer names both houses in one option. A4 names only one of them and does not
            // equal the answer.
            quiz2.setAnswer("The House of Lancaster and The House of York");
            quiz2.setA1("The House of Lancaster and The House of York");
            quiz2.setA2("The House of Canterbury");
            quiz2.setA3("The House of Leicester");
            quiz2.setA4("The House of York");
            quiz2.setQuestion("What TWO houses were confronted during the War of the Roses?");
            quizzes.add(quiz2);

            // Fourth question
            Quiz quiz3 = new Quiz();
            quiz3.setAnswer("Margaret Thatcher");
            quiz3.setA1("Jane Austen");
            quiz3.setA2("Margaret Thatcher");
            quiz3.setA3("J K Rowling");
            quiz3.setA4("Hillary Clinton");
            quiz3.setQuestion("Who was the first woman to become Prime Minister in the UK?");
            quizzes.add(quiz3);

            // Fifth question
            Quiz quiz4 = new Quiz();
            quiz4.setAnswer("18 years old");
            quiz4.setA1("A week old");
            quiz4.setA2("18 years old");
            quiz4.setA3("4 years old");
            quiz4.setA4("20 years old");
            quiz4.setQuestion("How old was Queen Victoria when she became Queen in 1837?");
            quizzes.add(quiz4);

            // Sixth question
            Quiz quiz5 = new Quiz();
            quiz5.setAnswer("1914");
            quiz5.setA1("1942");
            quiz5.setA2("1940");
            quiz5.setA3("1912");
            quiz5.setA4("1914");
            quiz5.setQuestion("When did the First World War start?");

            quizzes.add(quiz5);

            // Seventh question
            Quiz quiz6 = new Quiz();
            quiz6.setAnswer("The Battle of Bosworth Field");
            quiz6.setA1("The Battle of Bosworth Field");
            quiz6.setA2("The Battle of Marston Moor");
            quiz6.setA3("The Battle of Bannockburn");
            quiz6.setA4("The Battle of Agincourt");
            quiz6.setQuestion("Which battle signified the end of the War of the Roses?");
            quizzes.add(quiz6);

            // Eighth question
            Quiz quiz7 = new Quiz();
            quiz7.setAnswer("Winston Churchill");
            quiz7.setA1("Margaret Thatcher");
            quiz7.setA2("Harold Macmillan");
            quiz7.setA3("Clement Attlee");
            quiz7.setA4("Winston Churchill");
            quiz7.setQuestion("Who became Prime Minister in the UK in May 1940?");
            quizzes.add(quiz7);

            // Ninth question
            Quiz quiz8 = new Quiz();
            quiz8.setAnswer("In Elizabeth I’s time");
            quiz8.setA1("In Elizabeth I’s time");
            quiz8.setA2("In Henry VIII’s time");
            quiz8.setA3("In Henry VII’s time");
            quiz8.setA4("In James I’s time");
            quiz8.setQuestion("When did English settlers begin to colonise the eastern coast of America?");
            quizzes.add(quiz8);

            // Tenth question
            Quiz quiz9 = new Quiz();
            quiz9.setAnswer("In 1348");
            quiz9.setA1("In 1414");
            quiz9.setA2("In 1348");
            quiz9.setA3("In 1358");
            quiz9.setA4("In 1248");
            quiz9.setQuestion("When did the Black Death come to England?");
            quizzes.add(quiz9);

            // Eleventh question
            Quiz quiz10 = new Quiz();
            quiz10.setAnswer("In 2009");
            quiz10.setA1("In 2005");
            quiz10.setA2("In 2004");
            quiz10.setA3("In 2009");
            quiz10.setA4("In 2006");
            quiz10.setQuestion("When did British combat troops leave Iraq?");
            quizzes.add(quiz10);

            // Twelfth question
            Quiz quiz11 = new Quiz();
            quiz11.setAnswer("As You Like It");
            quiz11.setA1("Hamlet");
            quiz11.setA2("As You Like It");
            quiz11.setA3("Romeo and Juliet");
            quiz11.setA4("Sonnet 18");
            quiz11.setQuestion("The line ‘all the world’s a stage’ belongs to which of the following plays or poems written by William Shakespeare");
            quizzes.add(quiz11);

            // Thirteenth question
            Quiz quiz12 = new Quiz();
            quiz12.setAnswer("The eastern coast of America");
            quiz12.setA1("Indonesia");
            quiz12.setA2("The eastern coast of America");
            quiz12.setA3("The western coast of Australia");
            quiz12.setA4("The Pacific Islands");
            quiz12.setQuestion("During the times of Elizabeth I, English settlers began to colonise:");
            quizzes.add(quiz12);

            // Fourteenth question
            Quiz quiz13 = new Quiz();
            // Same pattern as the level 7 third entry: the two-house answer is A1, and A4 with a
            // single house does not match.
            quiz13.setAnswer("The House of Lancaster and The House of York");
            quiz13.setA1("The House of Lancaster and The House of York");
            quiz13.setA2("The House of Kent");
            quiz13.setA3("The House of Newcastle");
            quiz13.setA4("The House of York");
            quiz13.setQuestion("Which TWO families started a civil war to decide who should be king of England in 1455?");
            quizzes.add(quiz13);

            // Fifteenth question
            Quiz quiz14 = new Quiz();
            quiz14.setAnswer("Admiral Nelson");
            quiz14.setA1("The Duke of Wellington");
            quiz14.setA2("Oliver Cromwell");
            quiz14.setA3("Admiral Nelson");
            quiz14.setA4("Henry VIII");
            quiz14.setQuestion("Who was in charge of the British fleet at the Battle of Trafalgar?");
            quizzes.add(quiz14);

            // Sixteenth question
            Quiz quiz15 = new Quiz();
            quiz15.setAnswer("Oliver Cromwell");
            quiz15.setA1("Oliver Cromwell");
            quiz15.setA2("Charles II");
            quiz15.setA3("King Richard III");
            quiz15.setA4("Charles I");
            quiz15.setQuestion("Who was the leader of the English Republic?");
            quizzes.add(quiz15);

            // Seventeenth question
            Quiz quiz16 = new Quiz();
            quiz16.setAnswer("Lincolnshire");
            quiz16.setA1("Bedfordshire");
            quiz16.setA2("Cheshire");
            quiz16.setA3("Buckinghamshire");
            quiz16.setA4("Lincolnshire");
            quiz16.setQuestion("Where was Margaret Thatcher born?");
            quizzes.add(quiz16);

            // Eighteenth question
            Quiz quiz17 = new Quiz();
            quiz17.setAnswer("King Edward I of England");
            quiz17.setA1("Robert the Bruce");
            quiz17.setA2("King Edward I of England");
            quiz17.setA3("King Henry V");
            quiz17.setA4("William III of England");
            quiz17.setQuestion("Who introduced the Statute of Rhuddlan by which Wales annexed to the Crown of England in 1284?");
            quizzes.add(quiz17);

            // Nineteenth question
            Quiz quiz18 = new Quiz();
            quiz18.setAnswer("True");
            quiz18.setA1("True");
            quiz18.setA2("False");
            quiz18.setA3("...");
            quiz18.setA4("...");
            quiz18.setQuestion("The decade of the 1960s was a period of significant social change, when there was growth in British fashion, cinema and popular music:");
            quizzes.add(quiz18);

            // Twentieth question
            Quiz quiz19 = new Quiz();
            quiz19.setAnswer("1960s");
            quiz19.setA1("1950s");
            quiz19.setA2("1980s");
            quiz19.setA3("1970s");
            quiz19.setA4("1960s");
            quiz19.setQuestion("When did Britain and France develop the world’s only supersonic commercial airliner known as ‘The Concorde’?");
            quizzes.add(quiz19);

            // Twenty-first question
            Quiz quiz20 = new Quiz();
            quiz20.setAnswer("The cross of St Andrew, patron saint of Scotland");
            quiz20.setA1("The cross of St Patrick, patron saint of Ireland");
            quiz20.setA2("The cross of St Andrew, patron saint of Scotland");
            quiz20.setA3("The cross of St George, patron saint of England");
            quiz20.setA4("The cross of St David, patron saint of Wales");
            quiz20.setQuestion("Which flag has a diagonal white cross on a blue ground?");
            quizzes.add(quiz20);

            // Twenty-second question
            Quiz quiz21 = new Quiz();
            quiz21.setAnswer("Great Western Railway");
            quiz21.setA1("High Speed 1");
            quiz21.setA2("East London Line");
            quiz21.setA3("Great Western Railway");
            quiz21.setA4("West Coast Main Line");
            quiz21.setQuestion("Which was the first major railway built in Britain?");
            quizzes.add(quiz21);

            // Twenty-third question
            Quiz quiz22 = new Quiz();
            quiz22.setAnswer("King Henry VII");
            quiz22.setA1("King Richard I");
            quiz22.setA2("King Richard III");
            quiz22.setA3("King Henry VII");
            quiz22.setA4("King Henry VIII");
            quiz22.setQuestion("In the 15th century, Henry Tudor, the leader of the House of Lancaster, became:");
            quizzes.add(quiz22);

            // Twenty-fourth question
            Quiz quiz23 = new Quiz();
            quiz23.setAnswer("King Alfred the Great");
            quiz23.setA1("William I");
            quiz23.setA2("King Alfred the Great");
            quiz23.setA3("Boudicca");
            quiz23.setA4("James II");
            quiz23.setQuestion("Who defeated the Vikings?");
            quizzes.add(quiz23);

        }else if (level == 8){ // If the user has selected level 8, the following questions are loaded:

            // First question
            Quiz quiz = new Quiz();
            // Level 8 starts with the matching text in A3.
            quiz.setAnswer("Holland"); // The correct answer

            quiz.setA1("France"); // Incorrect option
            quiz.setA2("Germany"); // Incorrect option
            quiz.setA3("Holland"); // Same as the quiz.setAnswer
            quiz.setA4("Italy"); // Incorrect option
            quiz.setQuestion("During the Middle Ages, England was an important trading nation and people came to England from abroad to trade and also to work. Where did the canal builders come from?");

            quizzes.add(quiz); // It is is added to the ArrayList

            // Second question
            Quiz quiz1 = new Quiz();
            quiz1.setAnswer("True");
            quiz1.setA1("True");
            quiz1.setA2("False");
            quiz1.setA3("...");
            quiz1.setA4("...");
            quiz1.setQuestion("The Elizabethan period in England was a time of growing patriotism: a feeling of pride in being English, English explorers sought new trade routes and tried to expand British trade into the Spanish colonies in the Americas:");
            quizzes.add(quiz1);

            // Third question
            Quiz quiz2 = new Quiz();
            quiz2.setAnswer("Three");
            quiz2.setA1("Three");
            quiz2.setA2("Four");
            quiz2.setA3("Two");
            quiz2.setA4("Five");
            quiz2.setQuestion("How many crosses form the Union Flag?");
            quizzes.add(quiz2);

            // Fourth question
            Quiz quiz3 = new Quiz();
            quiz3.setAnswer("A group who used civil disobedience to gain the vote for women");
            quiz3.setA1("A group who introduced new ideas about politics");
            quiz3.setA2("A group who campaigned for the vote of men over 21 years of age");
            quiz3.setA3("A group who used civil disobedience to gain the vote for women");
            quiz3.setA4("A group who demanded the vote for the working classes");
            quiz3.setQuestion("Who were the suffragettes?");
            quizzes.add(quiz3);

            // Fifth question
            Quiz quiz4 = new Quiz();
            quiz4.setAnswer("In January 1547");
            quiz4.setA1("In January 1547");
            quiz4.setA2("In February 1557");
            quiz4.setA3("In January 1557");
            quiz4.setA4("In February 1547");
            quiz4.setQuestion("When did Henry VIII die?");
            quizzes.add(quiz4);

            // Sixth question
            Quiz quiz5 = new Quiz();
            quiz5.setAnswer("The Darling buds of May");
            quiz5.setA1("God save the Queen");
            quiz5.setA2("Long live our noble Queen");
            quiz5.setA3("The Darling buds of May");
            quiz5.setA4("I have nothing to offer but blood, toil, tears and sweat");
            quiz5.setQuestion("Which of the following lines from Shakespeare’s plays and poems is often still quoted?");

            quizzes.add(quiz5);

            // Seventh question
            Quiz quiz6 = new Quiz();
            quiz6.setAnswer("She was a Protestant");
            quiz6.setA1("She was kept her prisoner for 20 years");
            quiz6.setA2("She spent most of her childhood in France");
            quiz6.setA3("She was a Protestant");
            quiz6.setA4("She gave her throne to her Protestant son, James VI of Scotland.");
            quiz6.setQuestion("Which of the following statements about Mary, Queen of the Scotland, is NOT true?");
            quizzes.add(quiz6);

            // Eighth question
            Quiz quiz7 = new Quiz();
            quiz7.setAnswer("In 1801");
            quiz7.setA1("In 1811");
            quiz7.setA2("In 1901");
            quiz7.setA3("In 1801");
            quiz7.setA4("In 1925");
            quiz7.setQuestion("When did Ireland become unified with England, Wales and Scotland?");
            quizzes.add(quiz7);

            // Ninth question
            Quiz quiz8 = new Quiz();
            quiz8.setAnswer("More than 400 million people");
            quiz8.setA1("More than 450 million people");
            quiz8.setA2("More than 300 million people");
            quiz8.setA3("More than 400 million people");
            quiz8.setA4("More than 500 million people");
            quiz8.setQuestion("What was the estimated population of the British Empire during the Victorian period?");
            quizzes.add(quiz8);

            // Tenth question
            Quiz quiz9 = new Quiz();
            quiz9.setAnswer("Bulgaria");
            quiz9.setA1("Bulgaria");
            quiz9.setA2("Japan");
            quiz9.setA3("Serbia");
            quiz9.setA4("France");
            quiz9.setQuestion("Which of the following countries was NOT part of the Allied Powers during the First World War?");
            quizzes.add(quiz9);

            // Eleventh question
            Quiz quiz10 = new Quiz();
            // The time and date are one string. A1 must keep the same spacing and wording for the
            // match to hold.
            quiz10.setAnswer("At 11 am on 11th November 1918");
            quiz10.setA1("At 11 am on 11th November 1918");
            quiz10.setA2("At 12 am on 11th November 1916");
            quiz10.setA3("At 11 pm on 13th November 1916");
            quiz10.setA4("At 12 am on 13th February 1918");
            quiz10.setQuestion("When did the First World War finish?");
            quizzes.add(quiz10);

            // Twelfth question
            Quiz quiz11 = new Quiz();
            quiz11.setAnswer("The development of nursing in the UK");
            quiz11.setA1("The development of computer science");
            quiz11.setA2("The development and manufacture of motor-sport technology");
            quiz11.setA3("The development of nursing in the UK");
            quiz11.setA4("The development of computer science");
            quiz11.setQuestion("Florence Nightingale is known for her work on:");
            quizzes.add(quiz11);

            // Thirteenth question
            Quiz quiz12 = new Quiz();
            quiz12.setAnswer("The Emancipation Act");
            quiz12.setA1("The Habeas Corpus Act");
            quiz12.setA2("The Freedom Act");
            quiz12.setA3("The Slavery Act");
            quiz12.setA4("The Emancipation Act");
            quiz12.setQuestion("Which Act abolished slavery throughout the British Empire in 1833?");
            quizzes.add(quiz12);

            // Fourteenth question
            Quiz quiz13 = new Quiz();
            quiz13.setAnswer("George I");
            quiz13.setA1("Charles I");
            quiz13.setA2("James II");
            quiz13.setA3("George I");
            quiz13.setA4("George II");
            quiz13.setQuestion("Who became King of England when Queen Anne died in 1714?");

            quizzes.add(quiz13);

            // Fifteenth question
            Quiz quiz14 = new Quiz();
            quiz14.setAnswer("Alexander Fleming");
            quiz14.setA1("Sir Robert Watson-Watt");
            quiz14.setA2("Howard Florey");
            quiz14.setA3("John McLeod");
            quiz14.setA4("Alexander Fleming");
            quiz14.setQuestion("Who discovered the penicillin in 1928?");
            quizzes.add(quiz14);

            // Sixteenth question
            Quiz quiz15 = new Quiz();
            // The thousands separator is part of the text, so the matching option has to include
            // the comma as well.
            quiz15.setAnswer("60,000");
            quiz15.setA1("50,000");
            quiz15.setA2("70,000");
            quiz15.setA3("60,000");
            quiz15.setA4("30,000");
            quiz15.setQuestion("How many British casualties were recorded during the first day of the British attack of the Somme in July 1916 during the First World War?");
            quizzes.add(quiz15);

            // Seventeenth question
            Quiz quiz16 = new Quiz();
            quiz16.setAnswer("True");
            quiz16.setA1("True");
            quiz16.setA2("False");
            quiz16.setA3("...");
            quiz16.setA4("...");
            quiz16.setQuestion("The Welsh dragon on the Welsh flag does not appear on the Union Flag because, when the first Union Flag was created in 1606 from the flags of Scotland and England, the Principality of Wales was already untied with England:");
            quizzes.add(quiz16);

            // Eighteenth question
            Quiz quiz17 = new Quiz();
            quiz17.setAnswer("France and Britain");
            quiz17.setA1("Germany and Italy");
            quiz17.setA2("USA and Canada");
            quiz17.setA3("Germany and Switzerland");
            quiz17.setA4("France and Britain");
            quiz17.setQuestion("Which two countries developed the ‘Concorde’ aircraft?");
            quizzes.add(quiz17);

            // Nineteenth question
            Quiz quiz18 = new Quiz();
            quiz18.setAnswer("John McLeod");
            quiz18.setA1("John Logie Baird");
            quiz18.setA2("John McLeod");
            quiz18.setA3("Francis Crick");
            quiz18.setA4("Sir Robert Watson-Watt");
            quiz18.setQuestion("Which Scottish physician and researcher co-discovered the insulin used to treat diabetes?");
            quizzes.add(quiz18);

            // Twentieth question
            Quiz quiz19 = new Quiz();
            quiz19.setAnswer("Winston Churchill");
            quiz19.setA1("Clement Attlee");
            quiz19.setA2("Harold Wilson");
            quiz19.setA3("Winston Churchill");
            quiz19.setA4("Anthony Eden");
            quiz19.setQuestion("Who was voted the greatest Briton of all time in 2002?");
            quizzes.add(quiz19);

            // Twenty-first question
            Quiz quiz20 = new Quiz();
            quiz20.setAnswer("The law of divorce and The law of abortion");
            quiz20.setA1("The law of adoption");
            quiz20.setA2("The law of divorce and The law of abortion");
            quiz20.setA3("The law of adoption");
            quiz20.setA4("The law of immigration");
            quiz20.setQuestion("Which of the following social laws were liberalised during the ‘Swinging Sixties’?");
            quizzes.add(quiz20);

            // Twenty-second question
            Quiz quiz21 = new Quiz();
            quiz21.setAnswer("Anne Boleyn");
            quiz21.setA1("Jane Seymour");
            quiz21.setA2("Anne Boleyn");
            quiz21.setA3("Anne of Cleves");
            quiz21.setA4("Catherine of Aragon");
            quiz21.setQuestion("Who was the mother of Elizabeth I?");

            quizzes.add(quiz21);

            // Twenty-third question
            Quiz quiz22 = new Quiz();
            quiz22.setAnswer("1948");
            quiz22.setA1("1952");
            quiz22.setA2("1934");
            quiz22.setA3("1948");
            quiz22.setA4("1945");
            quiz22.setQuestion("When was the National Health System (NHS) established?");
            quizzes.add(quiz22);

            // Twenty-fourth question
            Quiz quiz23 = new Quiz();
            // The prefix and the comma are both part of the stored text. A2 repeats them exactly.
            quiz23.setAnswer("Around 120,000");
            quiz23.setA1("Around 400");
            quiz23.setA2("Around 120,000");
            quiz23.setA3("Around 150,000");
            quiz23.setA4("Around 200");
            quiz23.setQuestion("How many Russian and Polish Jews came to Britain to escape prosecution between 1870 and 1914?");
            // Last add for level 8, giving 24 entries.
            quizzes.add(quiz23);

        }else if (level == 9){ // If the user has selected level 9, the following questions are loaded:

            // First question
            Quiz quiz = new Quiz();
            quiz.setAnswer("Romeo and Juliet"); // The correct answer

            quiz.setA1("Romeo and Juliet"); // Same as the quiz.setAnswer
            quiz.setA2("Hamlet"); // Incorrect option
            quiz.setA3("Henry V"); // Incorrect option
            quiz.setA4("As You Like It"); // Incorrect option
            quiz.setQuestion("The line ‘a rose by any other name’ belongs to which of the following plays or poems written by William Shakespeare?");

            quizzes.add(quiz); // It is is added to the ArrayList

            // Second question
            Quiz quiz1 = new Quiz();
            quiz1.setAnswer("James Watt");
            quiz1.setA1("David Hume");
            quiz1.setA2("James Watt");
            quiz1.setA3("Alan Turing");
            quiz1.setA4("Adan Smith");
            quiz1.setQuestion("Which British scientist made important discoveries working with steam power?");
            quizzes.add(quiz1);

            // Third question
            Quiz quiz2 = new Quiz();
            quiz2.setAnswer("In 1932");
            quiz2.setA1("In 1952");
            quiz2.setA2("In 1932");
            quiz2.setA3("In 1922");
            quiz2.setA4("In 1942");
            quiz2.setQuestion("When was the first television broadcast made?");
            quizzes.add(quiz2);

            // Fourth question
            Quiz quiz3 = new Quiz();
            quiz3.setAnswer("Sir Christopher Cockrell");
            quiz3.setA1("Sir Robert Edwards");
            quiz3.setA2("Sir Frank Whittle");
            quiz3.setA3("Sir Christopher Cockrell");
            quiz3.setA4("John Logie Baird");
            quiz3.setQuestion("Who invented the hovercraft?");
            quizzes.add(quiz3);

            // Fifth question
            Quiz quiz4 = new Quiz();
            quiz4.setAnswer("The Blitz");
            quiz4.setA1("The Blitz");
            quiz4.setA2("The German raid");
            quiz4.setA3("The Axis");
            quiz4.setA4("The Bombing");
            quiz4.setQuestion("Which of the following events relates to the German bombing of London and other cities at night time during the World War II?");
            quizzes.add(quiz4);

            // Sixth question
            Quiz quiz5 = new Quiz();
            quiz5.setAnswer("The position of women in the workplace was improved");
            quiz5.setA1("All musical events were free");
            quiz5.setA2("The position of women in the workplace was improved");
            quiz5.setA3("People from the same gender were allowed to get married");
            quiz5.setA4("Everyone could study in the University for free");
            quiz5.setQuestion("Which of the following social changes took place during the ‘Swinging Sixties’?");

            quizzes.add(quiz5);

            // Seventh question
            Quiz quiz6 = new Quiz();
            quiz6.setAnswer("Manchester");
            quiz6.setA1("Liverpool");
            quiz6.setA2("Chester");
            quiz6.setA3("Manchester");
            quiz6.setA4("Kent");
            quiz6.setQuestion("Where was Emmeline Pankhurst born?");
            quizzes.add(quiz6);

            // Eighth question
            Quiz quiz7 = new Quiz();
            quiz7.setAnswer("The Harrier jump jet");
            quiz7.setA1("The lightbulb");
            quiz7.setA2("Radon");
            quiz7.setA3("Paraffin wax");
            quiz7.setA4("The Harrier jump jet");
            quiz7.setQuestion("Which of the following is a British invention from the 20th century?");
            quizzes.add(quiz7);

            // Ninth question
            Quiz quiz8 = new Quiz();
            quiz8.setAnswer("In 1965");
            quiz8.setA1("In 1955");
            quiz8.setA2("In 1965");
            quiz8.setA3("In 1964");
            quiz8.setA4("In 1960");
            quiz8.setQuestion("When did Winston Churchill die?");
            quizzes.add(quiz8);

            // Tenth question
            Quiz quiz9 = new Quiz();
            quiz9.setAnswer("The Whigs and the Tories");
            quiz9.setA1("The Liberal Democrats and the Labour Party");
            quiz9.setA2("The lefties and the right wing");
            quiz9.setA3("The Conservative Party and the Liberal Democrats");
            quiz9.setA4("The Whigs and the Tories");
            quiz9.setQuestion("During the 17th century there were two main groups in Parliament, which were known as:");
            quizzes.add(quiz9);

            // Eleventh question
            Quiz quiz10 = new Quiz();
            quiz10.setAnswer("1903");
            quiz10.setA1("1901");
            quiz10.setA2("1889");
            quiz10.setA3("1903");
            quiz10.setA4("1899");
            quiz10.setQuestion("When was the Women’s Social and Political Union (WSPU) established?");
            quizzes.add(quiz10);

            // Twelfth question
            Quiz quiz11 = new Quiz();
            quiz11.setAnswer("The Act of Union");
            quiz11.setA1("The Great Act");
            quiz11.setA2("The United Kingdom Act");
            quiz11.setA3("The Act of Great Britain");
            quiz11.setA4("The Act of Union");
            quiz11.setQuestion("Under which Act was the United Kingdom of Great Britain and Northern Ireland created?");

            quizzes.add(quiz11);

            // Thirteenth question
            Quiz quiz12 = new Quiz();
            // The digits, comma and trailing words form one string. A3 repeats it unchanged.
            quiz12.setAnswer("6,000 years ago");
            quiz12.setA1("10,000 years ago");
            quiz12.setA2("8,000 years ago");
            quiz12.setA3("6,000 years ago");
            quiz12.setA4("7,000 years ago");
            quiz12.setQuestion("When did the first farmers arrive in Britain?");
            quizzes.add(quiz12);

            // Fourteenth question
            Quiz quiz13 = new Quiz();
            quiz13.setAnswer("To annex Wales to the Crown of England");
            quiz13.setA1("To annex Ireland to the Crown of England");
            quiz13.setA2("To annex Northern Ireland to the Crown of England");
            quiz13.setA3("To annex Wales to the Crown of England");
            quiz13.setA4("To annex Scotland to the Crown of England");
            quiz13.setQuestion("For which purpose was the Statute of Rhuddlan introduced?");
            quizzes.add(quiz13);

            // Fifteenth question
            Quiz quiz14 = new Quiz();
            quiz14.setAnswer("In April 1509");
            quiz14.setA1("In August 1495");
            quiz14.setA2("In April 1509");
            quiz14.setA3("In June 1497");
            quiz14.setA4("In March 1515");
            quiz14.setQuestion("When did Henry VIII start reining?");
            quizzes.add(quiz14);

            // Sixteenth question
            Quiz quiz15 = new Quiz();
            quiz15.setAnswer("False");
            quiz15.setA1("True");
            quiz15.setA2("False");
            quiz15.setA3("...");
            quiz15.setA4("...");
            quiz15.setQuestion("In May 2010, the Conservative and Liberal Democrat parties formed a coalition and the leader of the Liberal Democrat Party, David Cameron, became Prime Minister:");
            quizzes.add(quiz15);

            // Seventeenth question
            Quiz quiz16 = new Quiz();
            quiz16.setAnswer("Maiden Castle");
            quiz16.setA1("Caernarfon Castle");
            quiz16.setA2("Conwy Castle");
            quiz16.setA3("Maiden Castle");
            quiz16.setA4("Edinburgh Castle");
            quiz16.setQuestion("Which hill fort from the Iron Age can be seen in the county of Dorset?");

            quizzes.add(quiz16);

            // Eighteenth question
            Quiz quiz17 = new Quiz();
            quiz17.setAnswer("Agriculture");
            quiz17.setA1("Agriculture");
            quiz17.setA2("Manufacturing jobs");
            quiz17.setA3("Teaching");
            quiz17.setA4("The ship industry");
            quiz17.setQuestion("What was the biggest source of employment in Britain before the 18th century?");
            quizzes.add(quiz17);

            // Nineteenth question
            Quiz quiz18 = new Quiz();
            quiz18.setAnswer("It guaranteed that no one could be held prisoner unlawfully");
            quiz18.setA1("It abolished a number of taxes on imported goods in the UK");
            quiz18.setA2("It guaranteed that no one could be held prisoner unlawfully");
            quiz18.setA3("It allowed people over 21 years old to vote");
            quiz18.setA4("It abolished slavery throughout the British Empire");
            quiz18.setQuestion("Why was the ‘Habeas Corpus Act’ of 1679 an important piece of legislation?");

            quizzes.add(quiz18);

            // Twentieth question
            Quiz quiz19 = new Quiz();
            quiz19.setAnswer("Sir Robert Walpole");
            quiz19.setA1("Sir Robert Walpole");
            quiz19.setA2("Admiral Nelson");
            quiz19.setA3("Charles Edward Stuart");
            quiz19.setA4("Henry Pelham");
            quiz19.setQuestion("Who was Prime Minister in England from 1721 to 1742?");
            quizzes.add(quiz19);

            // Twenty-first question
            Quiz quiz20 = new Quiz();
            quiz20.setAnswer("The Bayeux tapestry");
            quiz20.setA1("The Domesday tapestry");
            quiz20.setA2("The Bayeux tapestry");
            quiz20.setA3("The Normand tapestry");
            quiz20.setA4("The Hastings tapestry");
            quiz20.setQuestion("The Battle of Hastings  is commemorated in a great piece of embroidery, which is known as:");

            quizzes.add(quiz20);

            // Twenty-second question
            Quiz quiz21 = new Quiz();
            quiz21.setAnswer("The UK");
            quiz21.setA1("Luxembourg");
            quiz21.setA2("West Germany");
            quiz21.setA3("The UK");
            quiz21.setA4("The Netherlands");
            quiz21.setQuestion("Which of the following countries did NOT join the European Economic Community when it was first formed in 1957 (choose ONE option)?");
            quizzes.add(quiz21);

            // Twenty-third question
            Quiz quiz22 = new Quiz();
            quiz22.setAnswer("In 1922");
            quiz22.setA1("In 1928");
            quiz22.setA2("In 1920");
            quiz22.setA3("In 1925");
            quiz22.setA4("In 1922");
            quiz22.setQuestion("When was Ireland divided into two countries?");

            quizzes.add(quiz22);

            // Twenty-fourth question
            Quiz quiz23 = new Quiz();
            quiz23.setAnswer("1485");
            quiz23.setA1("1595");
            quiz23.setA2("1485");
            quiz23.setA3("1495");
            quiz23.setA4("1385");
            quiz23.setQuestion("The Middle Ages or medieval times relate to the time that goes from the period after the Norman Conquest until the year:");
            // Last add for level 9, giving 24 entries.
            quizzes.add(quiz23);

        }else if (level == 10){ // If the user has selected level 10, the following questions are loaded:

            // First question
            Quiz quiz = new Quiz();
            // The answer is in A3, and the nearby options differ only by a few digits. A
            // one-character slip would move or break the match.
            quiz.setAnswer("AD 789"); // The correct answer
            quiz.setA1("AD 804"); // Incorrect option
            quiz.setA2("AD 600"); // Incorrect option
            quiz.setA3("AD 789"); // Same as the quiz.setAnswer
            quiz.setA4("AD 790"); // Incorrect option
            quiz.setQuestion("When did the Vikings first visit Britain to raid coastal towns and take away goods and slaves?");

            quizzes.add(quiz); // It is is added to the ArrayList

            // Second question
            Quiz quiz1 = new Quiz();
            quiz1.setAnswer("Portsmouth");
            quiz1.setA1("Plymouth");
            quiz1.setA2("Portsmouth");
            quiz1.setA3("Bournemouth");
            quiz1.setA4("Hastings");
            quiz1.setQuestion("Where can Admiral Nelson’s ship known as HMS Victory be visited?");
            quizzes.add(quiz1);

            // Third question
            Quiz quiz2 = new Quiz();
            quiz2.setAnswer("A group of Protestants who advocated strict and simple religious doctrine and worship");
            quiz2.setA1("A group of local leaders that surged in Wales with strict religious views");
            quiz2.setA2("A group of landowners from the 18th century");
            quiz2.setA3("A group of Protestants who advocated strict and simple religious doctrine and worship");
            quiz2.setA4("A group of Catholics who advocated strict and simple religious doctrine and worship");
            quiz2.setQuestion("Who were the Puritans?");
            quizzes.add(quiz2);

            // Fourth question
            Quiz quiz3 = new Quiz();
            quiz3.setAnswer("The Battle of Bannockburn");
            quiz3.setA1("The Battle of Trafalgar");
            quiz3.setA2("The Battle of Waterloo");
            quiz3.setA3("The Battle of Bannockburn");
            quiz3.setA4("The Battle of Agincourt");
            quiz3.setQuestion("What is the name of the battle where the Scottish led by Robert the Bruce defeated the English in 1314?");
            quizzes.add(quiz3);

            // Fifth question
            Quiz quiz4 = new Quiz();
            quiz4.setAnswer("Edward VI");
            quiz4.setA1("James I");
            quiz4.setA2("Edward VI");
            quiz4.setA3("Elizabeth I");
            quiz4.setA4("Queen Mary");
            quiz4.setQuestion("Who took the British throne after the death of Henry VIII?");
            quizzes.add(quiz4);

            // Sixth question
            Quiz quiz5 = new Quiz();
            quiz5.setAnswer("Scunthorpe");
            quiz5.setA1("Rabbit");
            quiz5.setA2("Pencil");
            quiz5.setA3("Scunthorpe");
            quiz5.setA4("Table");
            quiz5.setQuestion("Which of the following words comes from the Viking language?");

            quizzes.add(quiz5);

            // Seventh question
            Quiz quiz6 = new Quiz();
            quiz6.setAnswer("The holy land");
            quiz6.setA1("The holy land");
            quiz6.setA2("Central Europe");
            quiz6.setA3("England");
            quiz6.setA4("Ireland");
            quiz6.setQuestion("During the Crusades, European Christians fought for the control of:");
            quizzes.add(quiz6);

            // Eighth question
            Quiz quiz7 = new Quiz();
            quiz7.setAnswer("Hamlet");
            quiz7.setA1("Henry V");
            quiz7.setA2("Romeo and Juliet");
            quiz7.setA3("As You Like It");
            quiz7.setA4("Hamlet");
            quiz7.setQuestion("The line ‘to be or not to be’ belongs to which of the following plays or poems written by William Shakespeare?");
            quizzes.add(quiz7);

            // Ninth question
            Quiz quiz8 = new Quiz();
            quiz8.setAnswer("True");
            quiz8.setA1("True");
            quiz8.setA2("False");
            quiz8.setA3("...");
            quiz8.setA4("...");
            quiz8.setQuestion("Charles I wanted the worship of the Church of England to include more ceremony and introduced a revised Prayer Book:");
            quizzes.add(quiz8);

            // Tenth question
            Quiz quiz9 = new Quiz();
            quiz9.setAnswer("The Manhattan project");
            quiz9.setA1("The Manhattan project");
            quiz9.setA2("The Manchester project");
            quiz9.setA3("The Cambridge project");
            quiz9.setA4("The Michigan project");
            quiz9.setQuestion("What was the name of the project through which the atomic bomb was developed?");
            quizzes.add(quiz9);

            // Eleventh question
            Quiz quiz10 = new Quiz();
            quiz10.setAnswer("The Roundheads");
            quiz10.setA1("The Cavaliers");
            quiz10.setA2("The Squareheads");
            quiz10.setA3("The Roundheads");
            quiz10.setA4("The Suffragettes");
            quiz10.setQuestion("Who supported the Parliament during the Civil War that began in 1642?");
            quizzes.add(quiz10);

            // Twelfth question
            Quiz quiz11 = new Quiz();
            quiz11.setAnswer("The idea that the king was directly appointed by God to rule");
            quiz11.setA1("The idea that the king was directly appointed by God to rule");
            quiz11.setA2("The Parliament and the King shared responsibilities");
            quiz11.setA3("The idea that the king was appointed by landowners");
            quiz11.setA4("The King could rule the country but with the support of the Parliament");
            quiz11.setQuestion("What is the meaning of the term the ‘Divine Right of Kings’?");

            quizzes.add(quiz11);

            // Thirteenth question
            Quiz quiz12 = new Quiz();
            // Repeats the first question of level 1 with the matching option in A2 instead of A4.
            // It is a separate object, so the two copies are edited independently.
            quiz12.setAnswer("Julius Caesar");
            quiz12.setA1("William Caxton");
            quiz12.setA2("Julius Caesar");
            quiz12.setA3("Napoleon");
            quiz12.setA4("Emperor Claudius");
            quiz12.setQuestion("Who was the first person to lead a Roman invasion in Britain in 55 BC?");
            quizzes.add(quiz12);

            // Fourteenth question
            Quiz quiz13 = new Quiz();
            // False is correct and sits in A1 here, the reverse of most True/False entries in this
            // level.
            quiz13.setAnswer("False");
            quiz13.setA1("False");
            quiz13.setA2("True");
            quiz13.setA3("...");
            quiz13.setA4("...");
            quiz13.setQuestion("When Henry VIII took the title ‘King of Ireland’. English laws were introduced and everyone except for local leaders were expected to follow the instructions of the Lord Lieutenants in Dublin:");

            quizzes.add(quiz13);

            // Fifteenth question
            Quiz quiz14 = new Quiz();
            quiz14.setAnswer("In mediaeval times");
            quiz14.setA1("In the 19th century");
            quiz14.setA2("In the 18th century");
            quiz14.setA3("After the Roman invasion");
            quiz14.setA4("In mediaeval times");
            quiz14.setQuestion("When was Lincoln Cathedral built?");
            quizzes.add(quiz14);

            // Sixteenth question
            Quiz quiz15 = new Quiz();
            quiz15.setAnswer("15 years old");
            quiz15.setA1("12 years old");
            quiz15.setA2("15 years old");
            quiz15.setA3("17 years old");
            quiz15.setA4("1 year old");
            quiz15.setQuestion("How old was Edward VI when he died?");

            quizzes.add(quiz15);

            // Seventeenth question
            Quiz quiz16 = new Quiz();
            quiz16.setAnswer("The Cavaliers");
            quiz16.setA1("The Suffragettes");
            quiz16.setA2("The Cavaliers");
            quiz16.setA3("The Roundheads");
            quiz16.setA4("The Squareheads");
            quiz16.setQuestion("What name was given to those who supported the king during the Civil War that began in 1642?");
            quizzes.add(quiz16);

            // Eighteenth question
            Quiz quiz17 = new Quiz();
            quiz17.setAnswer("False");
            quiz17.setA1("True");
            quiz17.setA2("False");
            quiz17.setA3("...");
            quiz17.setA4("...");
            quiz17.setQuestion("By 1200, the English ruled an area of Scotland known as the Pale, around Edinburgh:");
            quizzes.add(quiz17);

            // Nineteenth question
            Quiz quiz18 = new Quiz();
            quiz18.setAnswer("True");
            quiz18.setA1("True");
            quiz18.setA2("False");
            quiz18.setA3("...");
            quiz18.setA4("...");
            quiz18.setQuestion("After the Second World War, England was exhausted economically.");
            quizzes.add(quiz18);


            // Twentieth question
            Quiz quiz19 = new Quiz();
            quiz19.setAnswer("A nurse who worked in military hospitals, treating soldiers who were fighting in the Crimean War");
            quiz19.setA1("A mathematician who was influential in the development of computer science");
            quiz19.setA2("One of the tribal leaders who fought against the Romans");
            quiz19.setA3("A nurse who worked in military hospitals, treating soldiers who were fighting in the Crimean War");
            quiz19.setA4("A scientist who proposed that enemy aircraft could be detected by radio waves");
            quiz19.setQuestion("Who was Florence Nightingale?");

            quizzes.add(quiz19);

            // Twenty-first question
            Quiz quiz20 = new Quiz();
            quiz20.setAnswer("Clement Attlee");
            quiz20.setA1("Margaret Thatcher");
            quiz20.setA2("Clement Attlee");
            quiz20.setA3("Oliver Cromwell");
            quiz20.setA4("John Major");
            quiz20.setQuestion("Who was the Prime Minister of the UK from 1945 to 1951?");
            quizzes.add(quiz20);

            // Twenty-second question
            Quiz quiz21 = new Quiz();
            quiz21.setAnswer("False");
            quiz21.setA1("True");
            quiz21.setA2("False");
            quiz21.setA3("...");
            quiz21.setA4("...");
            quiz21.setQuestion("Queen Elizabeth I was a Catholic:");
            quizzes.add(quiz21);

            // Twenty-third question
            Quiz quiz22 = new Quiz();
            quiz22.setAnswer("In 1284");
            quiz22.setA1("In 1284");
            quiz22.setA2("In 1235");
            quiz22.setA3("In 1304");
            quiz22.setA4("In 1340");
            quiz22.setQuestion("When did King Edward I of England introduce the Statute of Rhuddlan by which Wales annexed to the Crown of England?");

            quizzes.add(quiz22);

            // Twenty-fourth question
            Quiz quiz23 = new Quiz();
            quiz23.setAnswer("Plantations");
            quiz23.setA1("Cavaliers");
            quiz23.setA2("Plantations");
            quiz23.setA3("Puritans");
            quiz23.setA4("Pale");
            quiz23.setQuestion("The settlements of Scottish and English Protestants in Ulster (the northern province of Ireland) during the reigns of Elizabeth I and James I, who took over the land from Catholic landholders is known as:");
            // Last add for level 10, so this level also ends with 24 entries, indices 0 to 23.
            quizzes.add(quiz23);

        }

    }

    // Fills the quiz list with the questions of the selected level.
    public void quizload003() {
        // A new list on each call means repeated calls never stack questions. Loading level 3
        // twice still gives 24 entries, not 48. Switching to another level also needs no separate
        // clearing step, because the old list is simply dropped from this field.
        quizzes = new ArrayList<>();
        // One branch per level in an else-if chain, so at most one branch runs per call. The names
        // quiz1 to quiz24 are local to each block, which is why every branch can reuse them.
        // Entries are appended in source order, so quizN ends up at index N-1: quiz1 at 0, quiz24
        // at 23. Moving a block moves its question in the list. The 12 levels hold 12 x 24 = 288
        // entries, but a call only builds one level's 24 Quiz objects.
        if (level == 1){
            // On Ash Wednesday
            Quiz quiz1 = new Quiz();
            // Every entry here follows one rule: the answer is an exact copy of one of A1 to A4,
            // with the same spelling, case, spacing and punctuation. This answer sits in A1. In
            // other entries it sits in A2, A3 or A4, so the slot of the correct option carries no
            // meaning and must not be assumed.
            quiz1.setAnswer("On Ash Wednesday");
            quiz1.setA1("On Ash Wednesday");
            quiz1.setA2("On Shrove Tuesday");
            quiz1.setA3("On Easter Sunday");
            quiz1.setA4("On Easter Monday");
            quiz1.setQuestion("What day does Lent start?");
            // Each entry is its own new Quiz object. Changing one entry's fields never affects
            // another, even where two levels use the same question or answer text.
            quizzes.add(quiz1);
            // Over 75
            Quiz quiz2 = new Quiz();
            quiz2.setAnswer("Over 75");
            quiz2.setA1("Over 75");
            quiz2.setA2("Over 60");
            quiz2.setA3("Over 65");
            quiz2.setA4("Over 70");
            quiz2.setQuestion("How old do you need to be to be able to apply for a free TV licence?");
            quizzes.add(quiz2);
            // 12 pm
            Quiz quiz3 = new Quiz();
            quiz3.setAnswer("12 pm");
            quiz3.setA1("1 pm");
            quiz3.setA2("11 am");
            quiz3.setA3("10 am");
            quiz3.setA4("12 pm");
            quiz3.setQuestion("What time do usually pubs open on Sundays in the UK?");
            quizzes.add(quiz3);
            // Dame Kelly Holmes
            Quiz quiz4 = new Quiz();
            quiz4.setAnswer("Dame Kelly Holmes");
            quiz4.setA1("Dame Ellen MacArthur");
            quiz4.setA2("Jessica Ennis-Hill");
            quiz4.setA3("Jayne Torvill");
            quiz4.setA4("Dame Kelly Holmes");
            quiz4.setQuestion("Which British sportswoman won two gold medals for running in the 2004 Olympic Games?");
            quizzes.add(quiz4);
            // 84%
            Quiz quiz5 = new Quiz();
            // The percent sign belongs to the answer string and must also appear in A3 for the two
            // to match.
            quiz5.setAnswer("84%");
            quiz5.setA1("58%");
            quiz5.setA2("79%");
            quiz5.setA3("84%");
            quiz5.setA4("60%");
            quiz5.setQuestion("What percentage of the total British population is located in England alone?");
            quizzes.add(quiz5);
            // Just over 62 million
            Quiz quiz6 = new Quiz();
            quiz6.setAnswer("Just over 62 million");
            quiz6.setA1("Just over 62 million");
            quiz6.setA2("Just over 50 million");
            quiz6.setA3("Just under 60 million");
            quiz6.setA4("Just under 50 million");
            quiz6.setQuestion("What was the population of the UK in 2010?");
            quizzes.add(quiz6);
            // Rose
            Quiz quiz7 = new Quiz();
            quiz7.setAnswer("Rose");
            quiz7.setA1("Daffodil");
            quiz7.setA2("Thistle");
            quiz7.setA3("Shamrock");
            quiz7.setA4("Rose");
            quiz7.setQuestion("Which flower is associated with England?");
            quizzes.add(quiz7);
            // 1930s
            Quiz quiz8 = new Quiz();
            quiz8.setAnswer("1930s");
            quiz8.setA1("1940s");
            quiz8.setA2("1920s");
            quiz8.setA3("1950s");
            quiz8.setA4("1930s");
            quiz8.setQuestion("In which period did British Film studios flourish?");
            quizzes.add(quiz8);
            // 0.8%
            Quiz quiz9 = new Quiz();
            // The decimal point belongs to the answer string and must appear in A1 as well.
            quiz9.setAnswer("0.8%");
            quiz9.setA1("0.8%");
            quiz9.setA2("0.1%");
            quiz9.setA3("0.5%");
            quiz9.setA4("2%");
            quiz9.setQuestion("According to the 2011 Census, what percentage of the population identified themselves as Sikh?");
            quizzes.add(quiz9);
            // Daffodil
            Quiz quiz10 = new Quiz();
            quiz10.setAnswer("Daffodil");
            quiz10.setA1("Shamrock");
            quiz10.setA2("Rose");
            quiz10.setA3("Thistle");
            quiz10.setA4("Daffodil");
            quiz10.setQuestion("Which flower is associated with Wales?");
            quizzes.add(quiz10);
            //Dublin
            Quiz quiz11 = new Quiz();
            quiz11.setAnswer("Dublin");
            quiz11.setA1("Dublin");
            quiz11.setA2("Dundee");
            quiz11.setA3("Newport");
            quiz11.setA4("Belfast");
            quiz11.setQuestion("Which of the following is NOT a city of the UK?");
            quizzes.add(quiz11);
            //5th of November
            Quiz quiz12 = new Quiz();
            quiz12.setAnswer("5th of November");
            quiz12.setA1("15th of September");
            quiz12.setA2("5th of September");
            quiz12.setA3("5th of November");
            quiz12.setA4("15th of November");
            quiz12.setQuestion("When is Bonfire Night celebrated?");
            quizzes.add(quiz12);
            //Some programmes are broadcasted in Irish Gaelic
            Quiz quiz13 = new Quiz();
            quiz13.setAnswer("Some programmes are broadcasted in Irish Gaelic");
            quiz13.setA1("There is one Irish-language channel");
            quiz13.setA2("Some programmes are broadcasted in Irish Gaelic");
            quiz13.setA3("All programmes are broadcasted in English");
            quiz13.setA4("There are no specific programmes to Northern Ireland");
            quiz13.setQuestion("Which of the following statements regarding television in Northern Ireland is TRUE?");
            quizzes.add(quiz13);
            //In the second half of the 19th century there was an important group of artists who painted detailed pictures on religious or literary themes in bright colours. These were known as:
            Quiz quiz14 = new Quiz();
            quiz14.setAnswer("The Pre-Raphaelites");
            quiz14.setA1("Suffragettes");
            quiz14.setA2("Elizabethans");
            quiz14.setA3("Chartists");
            quiz14.setA4("The Pre-Raphaelites");
            quiz14.setQuestion("In the second half of the 19th century there was an important group of artists who painted detailed pictures on religious or literary themes in bright colours. These were known as:");
            quizzes.add(quiz14);
            //True
            Quiz quiz15 = new Quiz();
            // True/false entries keep the four-option shape by putting "..." in both A3 and A4. In
            // every such entry here the answer is True or False, never "...". Because A3 and A4
            // are equal strings, they are also indistinguishable by text. True sits in A1 and
            // False in A2 here, but that order is not fixed in every level.
            quiz15.setAnswer("True");
            quiz15.setA1("True");
            quiz15.setA2("False");
            quiz15.setA3("...");
            quiz15.setA4("...");
            quiz15.setQuestion("The Muslim festival known as Eid ul Adha reminds Muslims of their own commitment to God:");
            quizzes.add(quiz15);
            //40 million
            Quiz quiz16 = new Quiz();
            quiz16.setAnswer("40 million");
            quiz16.setA1("20 million");
            quiz16.setA2("50 million");
            quiz16.setA3("30 million");
            quiz16.setA4("40 million");
            quiz16.setQuestion("What was the population of the UK in 1901?");
            quizzes.add(quiz16);
            //26th December
            Quiz quiz17 = new Quiz();
            quiz17.setAnswer("26th December");
            quiz17.setA1("25th December");
            quiz17.setA2("26th December");
            quiz17.setA3("24th December");
            quiz17.setA4("30th December");
            quiz17.setQuestion("When is Boxing Day celebrated?");
            quizzes.add(quiz17);
            //The National Trust
            Quiz quiz18 = new Quiz();
            quiz18.setAnswer("The National Trust");
            quiz18.setA1("Friends of the Earth");
            quiz18.setA2("The RSPB");
            quiz18.setA3("The National Trust");
            quiz18.setA4("Oxfam");
            quiz18.setQuestion("Which charity works for the preservation of buildings in England?");
            quizzes.add(quiz18);
            //Welsh cakes
            Quiz quiz19 = new Quiz();
            quiz19.setAnswer("Welsh cakes");
            quiz19.setA1("Welsh cakes");
            quiz19.setA2("Haggis");
            quiz19.setA3("Roast beef");
            quiz19.setA4("Ulster fry");
            quiz19.setQuestion("Which of the following is a traditional Welsh food?");
            quizzes.add(quiz19);
            //November or December
            Quiz quiz20 = new Quiz();
            quiz20.setAnswer("November or December");
            quiz20.setA1("March or April");
            quiz20.setA2("June or July");
            quiz20.setA3("November or December");
            quiz20.setA4("October or November");
            quiz20.setQuestion("When is the Jewish celebration known as Hanukkah normally celebrated?");
            quizzes.add(quiz20);
            //Best album from the UK and Ireland
            Quiz quiz21 = new Quiz();
            // A2 is the answer minus its last three words, and A1 and A4 are near copies of each
            // other. Only the full text equals A3.
            quiz21.setAnswer("Best album from the UK and Ireland");
            quiz21.setA1("Best solo artist the UK and Ireland");
            quiz21.setA2("Best album from the UK");
            quiz21.setA3("Best album from the UK and Ireland");
            quiz21.setA4("Best solo artist from the UK");
            quiz21.setQuestion("What musical award is given during the Mercury Music Prize?");
            quizzes.add(quiz21);
            //Rowing and Sailing
            Quiz quiz22 = new Quiz();
            // A "TWO" question still has one correct option: the single option that joins both
            // items with "and". "Sailing" is a distractor, yet it is contained in the answer text.
            // So the answer must match an option as a whole string, not as a fragment.
            quiz22.setAnswer("Rowing and Sailing");
            quiz22.setA1("Waterpolo");
            quiz22.setA2("Surfing");
            quiz22.setA3("Rowing and Sailing");
            quiz22.setA4("Sailing");
            quiz22.setQuestion("Which TWO of the following water sports are popular in the UK?");
            quizzes.add(quiz22);
            //A collar with the name and address of the owner
            Quiz quiz23 = new Quiz();
            quiz23.setAnswer("A collar with the name and address of the owner");
            quiz23.setA1("A tracking device in case they get lost");
            quiz23.setA2("A collar with the name of the dog");
            quiz23.setA3("A collar with the name and address of the owner");
            quiz23.setA4("Clothes to avoid the cold in the winter");
            quiz23.setQuestion("In the UK, what should dogs wear in public places?");
            quizzes.add(quiz23);
            //4%
            Quiz quiz24 = new Quiz();
            // The answer is the last option, A4. Every option has the same length and form.
            quiz24.setAnswer("4%");
            quiz24.setA1("2%");
            quiz24.setA2("3%");
            quiz24.setA3("1%");
            quiz24.setA4("4%");
            quiz24.setQuestion("According to the Citizenship Survey carried out in the UK in 2009, what percentage of the population identified themselves as Muslim?");
            quizzes.add(quiz24);
        }else if (level == 2){
            //Bradley Wiggins
            Quiz quiz1 = new Quiz();
            // Level 2 uses the same 24-entry layout as level 1. It has two true/false entries and
            // one joined two-item answer, and its first entry has the answer in A1.
            quiz1.setAnswer("Bradley Wiggins");
            quiz1.setA1("Bradley Wiggins");
            quiz1.setA2("Sir Steve Redgrave");
            quiz1.setA3("Sir Chris Hoy");
            quiz1.setA4("Andy Murray");
            quiz1.setQuestion("Who was the first Briton to win the ‘Tour de France’?");
            quizzes.add(quiz1);
            //The English language has many accents and dialects
            Quiz quiz2 = new Quiz();
            quiz2.setAnswer("The English language has many accents and dialects");
            quiz2.setA1("Gaelic is spoken in North Wales");
            quiz2.setA2("The English language has many accents and dialects");
            quiz2.setA3("In parts of Northern Ireland people speak French");
            quiz2.setA4("The English language has no dialects");
            quiz2.setQuestion("Which of the following statements is TRUE?");
            quizzes.add(quiz2);
            //18 years old
            Quiz quiz3 = new Quiz();
            quiz3.setAnswer("18 years old");
            // A later level asks the same thing with slightly different wording. Each entry keeps
            // its own answer and options.
            quiz3.setA1("16 years old");
            quiz3.setA2("20 years old");
            quiz3.setA3("18 years old");
            quiz3.setA4("21 years old");
            quiz3.setQuestion("How old do you need to be to go into betting shops or gambling clubs?");
            quizzes.add(quiz3);
            //They were awarded with the Man Booker Prize for Fiction
            Quiz quiz4 = new Quiz();
            quiz4.setAnswer("They were awarded with the Man Booker Prize for Fiction");
            quiz4.setA1("They were awarded with the Mercury Music Prize");
            quiz4.setA2("They won a Nobel Prize in Literature");
            quiz4.setA3("They were awarded with the Man Booker Prize for Fiction");
            quiz4.setA4("They are British sports players");
            quiz4.setQuestion("What do Ian McEwan, Hilary Mantel and Julian Barnes have in common?");
            quizzes.add(quiz4);
            //An organist at Westminster Abbey
            Quiz quiz5 = new Quiz();
            quiz5.setAnswer("An organist at Westminster Abbey");
            quiz5.setA1("An organist at Westminster Abbey");
            quiz5.setA2("A jazz musician");
            quiz5.setA3("An opera composer");
            quiz5.setA4("A German-born composer");
            quiz5.setQuestion("Who was Henry Purcell?");
            quizzes.add(quiz5);
            //Northern Ireland
            Quiz quiz6 = new Quiz();
            quiz6.setAnswer("Northern Ireland");
            quiz6.setA1("Scotland");
            quiz6.setA2("South-west coast of England");
            quiz6.setA3("South-east coast of Wales");
            quiz6.setA4("Northern Ireland");
            quiz6.setQuestion("Where is the Giant’s Causeway located?");
            quizzes.add(quiz6);
            //Pumpkins
            Quiz quiz7 = new Quiz();
            quiz7.setAnswer("Pumpkins");
            quiz7.setA1("Pumpkins");
            quiz7.setA2("Potatoes");
            quiz7.setA3("Aubergines");
            quiz7.setA4("Clay");
            quiz7.setQuestion("During Halloween people carve lanterns out of ______ and put a candle inside of them.");
            quizzes.add(quiz7);
            //False
            Quiz quiz8 = new Quiz();
            // True/false entry whose answer is the second option, False.
            quiz8.setAnswer("False");
            quiz8.setA1("True");
            quiz8.setA2("False");
            quiz8.setA3("...");
            quiz8.setA4("...");
            quiz8.setQuestion("Royal Ascot is a four-day horse race meeting in Berkshire attended by members of the Royal Family:");
            quizzes.add(quiz8);
            //There is a channel with programmes in the Gaelic language
            Quiz quiz9 = new Quiz();
            quiz9.setAnswer("There is a channel with programmes in the Gaelic language");
            quiz9.setA1("There are no specific programmes to Scotland");
            quiz9.setA2("There is a channel with programmes in the Gaelic language");
            quiz9.setA3("All programmes are broadcasted in English");
            quiz9.setA4("There are three channels in the Gaelic language");
            quiz9.setQuestion("Which of the following statements regarding Scottish television is TRUE?");
            quizzes.add(quiz9);
            //Edinburgh
            Quiz quiz10 = new Quiz();
            quiz10.setAnswer("Edinburgh");
            quiz10.setA1("Cambridge");
            quiz10.setA2("Oxford");
            quiz10.setA3("Cardiff");
            quiz10.setA4("Edinburgh");
            quiz10.setQuestion("Where does the biggest and most well-known Fringe Festival take place?");
            quizzes.add(quiz10);
            //Gustav Holst
            Quiz quiz11 = new Quiz();
            quiz11.setAnswer("Gustav Holst");
            quiz11.setA1("Sir William Walton");
            quiz11.setA2("Gustav Holst");
            quiz11.setA3("George Frederick Handel");
            quiz11.setA4("The Edward Elgar");
            quiz11.setQuestion("Who composed a suite of pieces themed around the planets and the solar system called ‘The Planets’?");
            quizzes.add(quiz11);
            //57 million
            Quiz quiz12 = new Quiz();
            quiz12.setAnswer("57 million");
            quiz12.setA1("55 million");
            quiz12.setA2("50 million");
            quiz12.setA3("40 million");
            quiz12.setA4("57 million");
            quiz12.setQuestion("What was the population of the UK in 1998?");
            quizzes.add(quiz12);
            //The O2
            Quiz quiz13 = new Quiz();
            quiz13.setAnswer("The O2");
            quiz13.setA1("Glastonbury");
            quiz13.setA2("The Fringe");
            quiz13.setA3("The Dome");
            quiz13.setA4("The O2");
            quiz13.setQuestion("Which of the following is a musical venue located in London?");
            quizzes.add(quiz13);
            //Roland Joffé
            Quiz quiz14 = new Quiz();
            quiz14.setAnswer("Roland Joffé");
            quiz14.setA1("Nicolas Roeg");
            quiz14.setA2("Kevin MacDonald");
            quiz14.setA3("Roland Joffé");
            quiz14.setA4("Hugh Hudson");
            quiz14.setQuestion("Who directed the movie ‘The Killing Fields’ in 1984?");
            quizzes.add(quiz14);
            //Crathes Castle and Inveraray Castle
            Quiz quiz15 = new Quiz();
            // The correct option joins two names. A1 is exactly its first half, so the answer has
            // to stay the full joined text for it to equal A2 and only A2.
            quiz15.setAnswer("Crathes Castle and Inveraray Castle");
            quiz15.setA1("Crathes Castle");
            quiz15.setA2("Crathes Castle and Inveraray Castle");
            quiz15.setA3("Caernarfon Castle");
            quiz15.setA4("Conwy Castle");
            quiz15.setQuestion("Which TWO of the following castles are located in Scotland?");
            quizzes.add(quiz15);
            //In Aintree
            Quiz quiz16 = new Quiz();
            quiz16.setAnswer("In Aintree");
            quiz16.setA1("In Slough");
            quiz16.setA2("In Aintree");
            quiz16.setA3("In Bedford");
            quiz16.setA4("In London");
            quiz16.setQuestion("Where is the Grand National horse racing event celebrated?");
            quizzes.add(quiz16);
            //Silent movies
            Quiz quiz17 = new Quiz();
            quiz17.setAnswer("Silent movies");
            quiz17.setA1("Murder-mystery movies");
            quiz17.setA2("Silent movies");
            quiz17.setA3("Special effects movies");
            quiz17.setA4("Horror movies");
            quiz17.setQuestion("What was Charles Chaplin famous for?");
            quizzes.add(quiz17);
            //Nearly 10% of the population
            Quiz quiz18 = new Quiz();
            quiz18.setAnswer("Nearly 10% of the population");
            quiz18.setA1("Nearly 25% of the population");
            quiz18.setA2("Nearly 15% of the population");
            quiz18.setA3("Nearly 10% of the population");
            quiz18.setA4("Nearly 5% of the population");
            quiz18.setQuestion("What percentage of the British population has a parent or grandparent born outside of the UK as a result of post-war immigration?");
            quizzes.add(quiz18);
            //Theatre
            Quiz quiz19 = new Quiz();
            quiz19.setAnswer("Theatre");
            quiz19.setA1("Literature");
            quiz19.setA2("Event");
            quiz19.setA3("Theatre");
            quiz19.setA4("Music");
            quiz19.setQuestion("Which of the following categories is recognised at the Laurence Olivier Awards?");
            quizzes.add(quiz19);
            //False
            Quiz quiz20 = new Quiz();
            // Same layout as the entry above: the answer False sits in A2.
            quiz20.setAnswer("False");
            quiz20.setA1("True");
            quiz20.setA2("False");
            quiz20.setA3("...");
            quiz20.setA4("...");
            quiz20.setQuestion("In the UK, there is a National Lottery for which draws are made every month:");
            quizzes.add(quiz20);
            //Near Edinburgh, in Scotland
            Quiz quiz21 = new Quiz();
            quiz21.setAnswer("Near Edinburgh, in Scotland");
            quiz21.setA1("Near Belfast, in Northern Ireland");
            quiz21.setA2("Near Glasgow, in Scotland");
            quiz21.setA3("Near Swansea, in Wales");
            quiz21.setA4("Near Edinburgh, in Scotland");
            quiz21.setQuestion("Where is Europe’s longest dry ski slope located?");
            quizzes.add(quiz21);
            //Just over 4 million
            Quiz quiz22 = new Quiz();
            quiz22.setAnswer("Just over 4 million");
            quiz22.setA1("Just over 5 million");
            quiz22.setA2("Just under 3 million");
            quiz22.setA3("Just over 3 million");
            quiz22.setA4("Just over 4 million");
            quiz22.setQuestion("What was the population of the UK in 1600?");
            quizzes.add(quiz22);
            //Hogmanay
            Quiz quiz23 = new Quiz();
            quiz23.setAnswer("Hogmanay");
            quiz23.setA1("Diwali");
            quiz23.setA2("Vaisakhi");
            quiz23.setA3("Hogmanay");
            quiz23.setA4("Bonfire Night");
            quiz23.setQuestion("What name is given to the 31st December in Scotland?");
            quizzes.add(quiz23);
            //14th of April
            Quiz quiz24 = new Quiz();
            quiz24.setAnswer("14th of April");
            quiz24.setA1("14th of February");
            quiz24.setA2("14th of April");
            quiz24.setA3("30th of March");
            quiz24.setA4("30th of April");
            quiz24.setQuestion("When is the Sikh festival which celebrates the founding of the Sikh community (Khalsa) and known as Vaisakhi celebrated?");
            quizzes.add(quiz24);
        }else if (level == 3){
            //Every summer
            Quiz quiz1 = new Quiz();
            // Level 3 has neither true/false nor joined two-item entries, so every entry is a
            // plain four-way choice with one full-text answer.
            quiz1.setAnswer("Every summer");
            quiz1.setA1("Every autumn");
            quiz1.setA2("Every summer");
            quiz1.setA3("Every spring");
            quiz1.setA4("Every winter");
            quiz1.setQuestion("When does the Edinburgh Festival take place?");
            quizzes.add(quiz1);
            //David Lean
            Quiz quiz2 = new Quiz();
            quiz2.setAnswer("David Lean");
            quiz2.setA1("David Lean");
            quiz2.setA2("Carol Reed");
            quiz2.setA3("Alfred Hitchcock");
            quiz2.setA4("Hugh Hudson");
            quiz2.setQuestion("Who directed the movie ‘Brief Encounter’ in 1945?");
            quizzes.add(quiz2);
            //1.5%
            Quiz quiz3 = new Quiz();
            // The answer equals A3 and carries a decimal point. A2 differs only in the first
            // digit.
            quiz3.setAnswer("1.5%");
            quiz3.setA1("3%");
            quiz3.setA2("0.5%");
            quiz3.setA3("1.5%");
            quiz3.setA4("1%");
            quiz3.setQuestion("According to the 2011 Census, what percentage of the population identified themselves as Hindu?");
            quizzes.add(quiz3);
            //Lancelot ‘Capability’ Brown
            Quiz quiz4 = new Quiz();
            // The answer contains curly quotation marks and matches A2 only because A2 uses the
            // same characters. A straight quote is a different character, so retyping either side
            // with one breaks the match.
            quiz4.setAnswer("Lancelot ‘Capability’ Brown");
            quiz4.setA1("Vivienne Westwood");
            quiz4.setA2("Lancelot ‘Capability’ Brown");
            quiz4.setA3("Alexander McQueen");
            quiz4.setA4("Clarice Cliff");
            quiz4.setQuestion("Which landscape architect designed grounds around country houses so that the landscape appeared to be natural, with grass, trees and lakes?");
            quizzes.add(quiz4);
            //Thistle
            Quiz quiz5 = new Quiz();
            quiz5.setAnswer("Thistle");
            quiz5.setA1("Daffodil");
            quiz5.setA2("Shamrock");
            quiz5.setA3("Thistle");
            quiz5.setA4("Rose");
            quiz5.setQuestion("Which flower is associated with Scotland?");
            quizzes.add(quiz5);
            //To pay for the British Broadcasting Corporation (BBC)
            Quiz quiz6 = new Quiz();
            quiz6.setAnswer("To pay for the British Broadcasting Corporation (BBC)");
            quiz6.setA1("To pay actors and actresses");
            quiz6.setA2("To pay for private channels");
            quiz6.setA3("To pay for the British Broadcasting Corporation (BBC)");
            quiz6.setA4("To pay for publicity");
            quiz6.setQuestion("What is the money from TV licences used for?");
            quizzes.add(quiz6);
            //Whitehall, London
            Quiz quiz7 = new Quiz();
            quiz7.setAnswer("Whitehall, London");
            quiz7.setA1("Hounslow Heath, London");
            quiz7.setA2("Cardiff, Wales");
            quiz7.setA3("Whitehall, London");
            quiz7.setA4("Piccadilly Circus, London");
            quiz7.setQuestion("Where is the centrepiece to the Remembrance Day service known as Cenotaph located?");
            quizzes.add(quiz7);
            //Leamington Spa
            Quiz quiz8 = new Quiz();
            quiz8.setAnswer("Leamington Spa");
            quiz8.setA1("St Andrews");
            quiz8.setA2("Haywards Heath");
            quiz8.setA3("Leamington Spa");
            quiz8.setA4("Brixton");
            quiz8.setQuestion("Where was the first tennis club founded in the UK located?");
            quizzes.add(quiz8);
            //Sir Gawain and the Green Knight
            Quiz quiz9 = new Quiz();
            quiz9.setAnswer("Sir Gawain and the Green Knight");
            quiz9.setA1("Beowulf");
            quiz9.setA2("Paradise Lost");
            quiz9.setA3("Sir Gawain and the Green Knight");
            quiz9.setA4("King Arthur and his knights");
            quiz9.setQuestion("Which famous poem tells the story of the knights at the court of King Arthur?");
            quizzes.add(quiz9);
            //Treat others with fairness
            Quiz quiz10 = new Quiz();
            quiz10.setAnswer("Treat others with fairness");
            quiz10.setA1("Look after your neighbours");
            quiz10.setA2("Treat others with fairness");
            quiz10.setA3("Go to church");
            quiz10.setA4("Eat traditional British food");
            quiz10.setQuestion("Which of the following is a responsibility or freedom shared by all those living in the UK and which people wishing to be a permanent resident or citizen of the UK should respect?");
            quizzes.add(quiz10);
            //Shamrock
            Quiz quiz11 = new Quiz();
            quiz11.setAnswer("Shamrock");
            quiz11.setA1("Shamrock");
            quiz11.setA2("Thistle");
            quiz11.setA3("Daffodil");
            quiz11.setA4("Rose");
            quiz11.setQuestion("Which flower is associated with Northern Ireland?");
            quizzes.add(quiz11);
            //Land’s End
            Quiz quiz12 = new Quiz();
            // The answer and A3 both use a curly apostrophe. A1 differs only in its last word, so
            // a slip in that word or in the apostrophe's form would make the answer match no
            // option.
            quiz12.setAnswer("Land’s End");
            quiz12.setA1("Land’s Point");
            quiz12.setA2("Eastbourne");
            quiz12.setA3("Land’s End");
            quiz12.setA4("Earth Point");
            quiz12.setQuestion("The longest distance on the mainland in the UK is from John O’Groats on the north coast of Scotland to a location in the south-west corner of England known as:");
            quizzes.add(quiz12);
            //24th of December
            Quiz quiz13 = new Quiz();
            quiz13.setAnswer("24th of December");
            quiz13.setA1("26th of December");
            quiz13.setA2("25th of December");
            quiz13.setA3("27th of December");
            quiz13.setA4("24th of December");
            quiz13.setQuestion("When is Christmas Eve celebrated?");
            quizzes.add(quiz13);
            //Sir Steve Redgrave
            Quiz quiz14 = new Quiz();
            quiz14.setAnswer("Sir Steve Redgrave");
            quiz14.setA1("Sir Steve Redgrave");
            quiz14.setA2("Sir Chris Hoy");
            quiz14.setA3("Bradley Wiggins");
            quiz14.setA4("Christopher Dean");
            quiz14.setQuestion("Which British sportsman won five consecutive gold medals at the Olympic Games in the rowing category?");
            quizzes.add(quiz14);
            //Cenotaph
            Quiz quiz15 = new Quiz();
            quiz15.setAnswer("Cenotaph");
            quiz15.setA1("Stonehenge");
            quiz15.setA2("Scunthorpe");
            quiz15.setA3("Cenotaph");
            quiz15.setA4("Grimsby");
            quiz15.setQuestion("What is the name of the centrepiece to the Remembrance Day service located in Whitehall (London)?");
            quizzes.add(quiz15);
            //16 years old
            Quiz quiz16 = new Quiz();
            quiz16.setAnswer("16 years old");
            quiz16.setA1("17 years old");
            quiz16.setA2("16 years old");
            quiz16.setA3("15 years old");
            quiz16.setA4("14 years old");
            quiz16.setQuestion("What is the minimum age requirement in the UK for people to be able to drink wine or beer with a meal in a hotel or restaurant as long as they are with someone over 18?");
            quizzes.add(quiz16);
            //The Archbishop of Canterbury
            Quiz quiz17 = new Quiz();
            quiz17.setAnswer("The Archbishop of Canterbury");
            quiz17.setA1("St Columba");
            quiz17.setA2("St Augustine");
            quiz17.setA3("The Archbishop of Canterbury");
            quiz17.setA4("The Pope");
            quiz17.setQuestion("Who is the spiritual leader of the Church of England?");
            quizzes.add(quiz17);
            //31st of October
            Quiz quiz18 = new Quiz();
            quiz18.setAnswer("31st of October");
            quiz18.setA1("14th of February");
            quiz18.setA2("31st of October");
            quiz18.setA3("30th of October");
            quiz18.setA4("30th of November");
            quiz18.setQuestion("What day is Halloween celebrated?");
            quizzes.add(quiz18);
            //Mo Farah
            Quiz quiz19 = new Quiz();
            quiz19.setAnswer("Mo Farah");
            quiz19.setA1("Bradley Wiggins");
            quiz19.setA2("David Weir");
            quiz19.setA3("Sir Chris Hoy");
            quiz19.setA4("Mo Farah");
            quiz19.setQuestion("Who was the first British distance runner to win a gold medal in the Olympic games in the 10,000 metres?");
            quizzes.add(quiz19);
            //For some Scottish people, Hogmanay is a bigger holiday than Christmas
            Quiz quiz20 = new Quiz();
            // A2 and A3 differ only in their closing words, and A1 differs only in the
            // nationality. The answer must repeat A3 word for word, since a one-word slip would
            // match A2 or nothing.
            quiz20.setAnswer("For some Scottish people, Hogmanay is a bigger holiday than Christmas");
            quiz20.setA1("For some Irish people, Hogmanay is a bigger holiday than New Year’s Eve");
            quiz20.setA2("For some Scottish people, Hogmanay is a bigger holiday than New Year’s Eve");
            quiz20.setA3("For some Scottish people, Hogmanay is a bigger holiday than Christmas");
            quiz20.setA4("For some Welsh people, Hogmanay is a bigger holiday than Christmas");
            quiz20.setQuestion("Which of the following statements is TRUE?");
            quizzes.add(quiz20);
            //Pantomimes
            Quiz quiz21 = new Quiz();
            quiz21.setAnswer("Pantomimes");
            quiz21.setA1("Parades");
            quiz21.setA2("Hogmanay");
            quiz21.setA3("Pantomimes");
            quiz21.setA4("Children’s plays");
            quiz21.setQuestion("Light-hearted plays with music and comedy, which are enjoyed by family audiences and based on fairy stories are known as:");
            quizzes.add(quiz21);
            //William the Conqueror
            Quiz quiz22 = new Quiz();
            quiz22.setAnswer("William the Conqueror");
            quiz22.setA1("William the Conqueror");
            quiz22.setA2("Oliver Cromwell");
            quiz22.setA3("Henry VII");
            quiz22.setA4("Henry VIII");
            quiz22.setQuestion("Who built the Tower of London after becoming king in 1066?");
            quizzes.add(quiz22);
            //Bobby Moore
            Quiz quiz23 = new Quiz();
            quiz23.setAnswer("Bobby Moore");
            quiz23.setA1("Sir Ian Botham");
            quiz23.setA2("David Beckham");
            quiz23.setA3("Bobby Moore");
            quiz23.setA4("Sir Roger Bannister");
            quiz23.setQuestion("Who was the captain of the English football team that won the World Cup in 1966?");
            quizzes.add(quiz23);
            //Horse racing
            Quiz quiz24 = new Quiz();
            quiz24.setAnswer("Horse racing");
            quiz24.setA1("Pool");
            quiz24.setA2("Horse racing");
            quiz24.setA3("Football");
            quiz24.setA4("Tennis");
            quiz24.setQuestion("Which of the following sports can be traced as far back as the Roman times?");
            quizzes.add(quiz24);
        }else if(level == 4){
            //The SECC
            Quiz quiz1 = new Quiz();
            // Level 4 has no true/false entries but three joined two-item answers. In each of
            // those, one option is a fragment of the answer text.
            quiz1.setAnswer("The SECC");
            quiz1.setA1("The SECC");
            quiz1.setA2("Wembley Stadium");
            quiz1.setA3("The O2");
            quiz1.setA4("Buckingham Palace");
            quiz1.setQuestion("Which of the following venues is located in Glasgow?");
            quizzes.add(quiz1);
            //8 million
            Quiz quiz2 = new Quiz();
            quiz2.setAnswer("8 million");
            quiz2.setA1("8 million");
            quiz2.setA2("12 million");
            quiz2.setA3("5 million");
            quiz2.setA4("10 million");
            quiz2.setQuestion("What was the population of the UK in 1801?");
            quizzes.add(quiz2);
            //In the north west of Europe
            Quiz quiz3 = new Quiz();
            quiz3.setAnswer("In the north west of Europe");
            quiz3.setA1("In the north east of Europe");
            quiz3.setA2("In the south east of Europe");
            quiz3.setA3("In the south west of Europe");
            quiz3.setA4("In the north west of Europe");
            quiz3.setQuestion("Where is the UK geographically located?");
            quizzes.add(quiz3);
            //1980
            Quiz quiz4 = new Quiz();
            quiz4.setAnswer("1980");
            quiz4.setA1("1975");
            quiz4.setA2("1978");
            quiz4.setA3("1980");
            quiz4.setA4("1970");
            quiz4.setQuestion("When did Sir Alfred Hitchcock die?");
            quizzes.add(quiz4);
            //23rd of April
            Quiz quiz5 = new Quiz();
            quiz5.setAnswer("23rd of April");
            quiz5.setA1("1st of March");
            quiz5.setA2("30th of November");
            quiz5.setA3("23rd of April");
            quiz5.setA4("17th of March");
            quiz5.setQuestion("When is St George’s Day, patron of England, celebrated?");
            quizzes.add(quiz5);
            //One
            Quiz quiz6 = new Quiz();
            // The answer is a spelled-out number with a capital first letter. It has to match A4's
            // case exactly.
            quiz6.setAnswer("One");
            quiz6.setA1("Three");
            quiz6.setA2("Two");
            quiz6.setA3("None");
            quiz6.setA4("One");
            quiz6.setQuestion("How many Welsh-language channels are there in Wales?");
            quizzes.add(quiz6);
            //Big Ben
            Quiz quiz7 = new Quiz();
            quiz7.setAnswer("Big Ben");
            quiz7.setA1("Tower of London");
            quiz7.setA2("Big Clock");
            quiz7.setA3("Buckingham clock");
            quiz7.setA4("Big Ben");
            quiz7.setQuestion("What is the nickname given to the great bell of the clock at the House of Parliament in London?");
            quizzes.add(quiz7);
            //Less than 0.5%
            Quiz quiz8 = new Quiz();
            // The answer and A2 share the full wording, percent sign included. The other options
            // differ only in the number.
            quiz8.setAnswer("Less than 0.5%");
            quiz8.setA1("Less than 2%");
            quiz8.setA2("Less than 0.5%");
            quiz8.setA3("Less than 1.5%");
            quiz8.setA4("Less than 1%");
            quiz8.setQuestion("According to the 2011 Census, what percentage of the population identified themselves as Jewish?");
            quizzes.add(quiz8);
            //Crathes Castle
            Quiz quiz9 = new Quiz();
            quiz9.setAnswer("Crathes Castle");
            quiz9.setA1("Conwy Castle");
            quiz9.setA2("Crathes Castle");
            quiz9.setA3("Caernarfon Castle");
            quiz9.setA4("Windsor Castle");
            quiz9.setQuestion("Which of the following castles is located in Scotland?");
            quizzes.add(quiz9);
            //An important group of artists in the second half of the 19th century
            Quiz quiz10 = new Quiz();
            quiz10.setAnswer("An important group of artists in the second half of the 19th century");
            quiz10.setA1("An important group of artists in the second half of the 19th century");
            quiz10.setA2("A group of explorers who arrived in the south-east coast of Australia");
            quiz10.setA3("An important group of musicians from the 16th century");
            quiz10.setA4("An important group who demanded the vote for the working classes");
            quiz10.setQuestion("Who were the Pre-Raphaelites?");
            quizzes.add(quiz10);
            //In the 19th century
            Quiz quiz11 = new Quiz();
            quiz11.setAnswer("In the 19th century");
            quiz11.setA1("In the 21st century");
            quiz11.setA2("In the 19th century");
            quiz11.setA3("In the 20th century");
            quiz11.setA4("In the 18th century");
            quiz11.setQuestion("When was St Pancras Station built?");
            quizzes.add(quiz11);
            //Coronation Street and EastEnders
            Quiz quiz12 = new Quiz();
            // A4 is the first half of the joined answer in A2. The full two-item string is what
            // marks A2 as correct.
            quiz12.setAnswer("Coronation Street and EastEnders");
            quiz12.setA1("Braveheart");
            quiz12.setA2("Coronation Street and EastEnders");
            quiz12.setA3("Heroes");
            quiz12.setA4("Coronation Street");
            quiz12.setQuestion("Which TWO of the following soap operas are popular in the UK?");
            quizzes.add(quiz12);
            //Bodnant Garden
            Quiz quiz13 = new Quiz();
            quiz13.setAnswer("Bodnant Garden");
            quiz13.setA1("Kew Gardens");
            quiz13.setA2("Sissinghurst");
            quiz13.setA3("Hidcote");
            quiz13.setA4("Bodnant Garden");
            quiz13.setQuestion("Which of the following gardens is located in Wales?");
            quizzes.add(quiz13);
            //In Edinburgh
            Quiz quiz14 = new Quiz();
            quiz14.setAnswer("In Edinburgh");
            quiz14.setA1("In Glasgow");
            quiz14.setA2("In Aberdeen");
            quiz14.setA3("In Fife");
            quiz14.setA4("In Edinburgh");
            quiz14.setQuestion("Where is the National Gallery of Scotland located?");
            quizzes.add(quiz14);
            //Hugh Hudson
            Quiz quiz15 = new Quiz();
            quiz15.setAnswer("Hugh Hudson");
            quiz15.setA1("Hugh Hudson");
            quiz15.setA2("Mike Newell");
            quiz15.setA3("Kevin MacDonald");
            quiz15.setA4("Nicolas Roeg");
            quiz15.setQuestion("Who directed the movie ‘Chariots of Fire’ in 1981?");
            quizzes.add(quiz15);
            //1872
            Quiz quiz16 = new Quiz();
            quiz16.setAnswer("1872");
            quiz16.setA1("1772");
            quiz16.setA2("1872");
            quiz16.setA3("1762");
            quiz16.setA4("1862");
            quiz16.setQuestion("When was the first tennis club founded in the UK?");
            quizzes.add(quiz16);
            //Pound
            Quiz quiz17 = new Quiz();
            quiz17.setAnswer("Pound");
            quiz17.setA1("Dollar");
            quiz17.setA2("Euro");
            quiz17.setA3("Pound");
            quiz17.setA4("Dinar");
            quiz17.setQuestion("What is the currency in the UK?");
            quizzes.add(quiz17);
            //October or November
            Quiz quiz18 = new Quiz();
            quiz18.setAnswer("October or November");
            quiz18.setA1("March or April");
            quiz18.setA2("October or November");
            quiz18.setA3("November or December");
            quiz18.setA4("June or July");
            quiz18.setQuestion("When is Diwali normally celebrated?");
            quizzes.add(quiz18);
            //Oxford University and Cambridge University
            Quiz quiz19 = new Quiz();
            // A1 repeats the start of the joined answer in A3. Only the full two-university text
            // equals A3.
            quiz19.setAnswer("Oxford University and Cambridge University");
            quiz19.setA1("Oxford University");
            quiz19.setA2("University College of London");
            quiz19.setA3("Oxford University and Cambridge University");
            quiz19.setA4("Imperial College");
            quiz19.setQuestion("Which TWO universities compete with each other on a rowing race along the River Thames every year?");
            quizzes.add(quiz19);
            //In Wales
            Quiz quiz20 = new Quiz();
            quiz20.setAnswer("In Wales");
            quiz20.setA1("In England");
            quiz20.setA2("In Wales");
            quiz20.setA3("In the Isle of Man");
            quiz20.setA4("In Scotland");
            quiz20.setQuestion("Where is the city of Swansea located?");
            quizzes.add(quiz20);
            //11 am
            Quiz quiz21 = new Quiz();
            quiz21.setAnswer("11 am");
            quiz21.setA1("12 pm");
            quiz21.setA2("11 am");
            quiz21.setA3("10 am");
            quiz21.setA4("9 am");
            quiz21.setQuestion("What time do pubs usually open during the week?");
            quizzes.add(quiz21);
            //Special effects movies and Animation movies
            Quiz quiz22 = new Quiz();
            // A1 is the second half of the joined answer. Trimming the answer to one item would
            // make it equal A1 instead of A3.
            quiz22.setAnswer("Special effects movies and Animation movies");
            quiz22.setA1("Animation movies");
            quiz22.setA2("Thrillers");
            quiz22.setA3("Special effects movies and Animation movies");
            quiz22.setA4("Action movies");
            quiz22.setQuestion("In which TWO movie categories does Britain continue to be particularly strong at?");
            quizzes.add(quiz22);
            //Thomas Gainsborough
            Quiz quiz23 = new Quiz();
            quiz23.setAnswer("Thomas Gainsborough");
            quiz23.setA1("David Allan");
            quiz23.setA2("John Constable");
            quiz23.setA3("Thomas Gainsborough");
            quiz23.setA4("Joseph Turner");
            quiz23.setQuestion("Which notable British artist was a portrait painter who often painted people in country or garden scenery?");
            quizzes.add(quiz23);
            //Eid ul Adha
            Quiz quiz24 = new Quiz();
            quiz24.setAnswer("Eid ul Adha");
            quiz24.setA1("Eid a-Fitr");
            quiz24.setA2("Vaisakhi");
            quiz24.setA3("Eid ul Adha");
            quiz24.setA4("Ramadan");
            quiz24.setQuestion("During which religious celebration do Muslims sacrifice an animal to eat?");
            quizzes.add(quiz24);
        }else if (level == 5){
            //The Church of England
            Quiz quiz1 = new Quiz();
            // Level 5 has no true/false entries. Two entries use a joined two-item answer beside
            // an option that repeats part of it.
            quiz1.setAnswer("The Church of England");
            quiz1.setA1("The Church of Great Britain");
            quiz1.setA2("The Church of England");
            quiz1.setA3("The Church of the United Kingdom");
            quiz1.setA4("The British Church");
            quiz1.setQuestion("Which of the following is the official church of the state?");
            quizzes.add(quiz1);
            //5 million
            Quiz quiz2 = new Quiz();
            quiz2.setAnswer("5 million");
            quiz2.setA1("4 million");
            quiz2.setA2("8 million");
            quiz2.setA3("2 million");
            quiz2.setA4("5 million");
            quiz2.setQuestion("What was the population of the UK in 1700?");
            quizzes.add(quiz2);
            //720
            Quiz quiz3 = new Quiz();
            // Numeric answers are stored as text. "720" equals only an option spelled the same
            // way, so "720.0" or " 720" would match nothing.
            quiz3.setAnswer("720");
            quiz3.setA1("820");
            quiz3.setA2("720");
            quiz3.setA3("740");
            quiz3.setA4("840");
            quiz3.setQuestion("How many square miles does Loch Lomond and the Trossachs National Park cover?");
            quizzes.add(quiz3);
            //Baroness Tanni Grey-Thompson
            Quiz quiz4 = new Quiz();
            quiz4.setAnswer("Baroness Tanni Grey-Thompson");
            quiz4.setA1("Baroness Tanni Grey-Thompson");
            quiz4.setA2("Dame Elle MacArthur");
            quiz4.setA3("Dame Kelly Holmes");
            quiz4.setA4("Sir Ian Botham");
            quiz4.setQuestion("Which British athlete won 16 medals, including 11 gold medals, in races over five Paralympic Games?");
            quizzes.add(quiz4);
            //31st of December
            Quiz quiz5 = new Quiz();
            quiz5.setAnswer("31st of December");
            quiz5.setA1("1st of January");
            quiz5.setA2("30th of December");
            quiz5.setA3("31st of December");
            quiz5.setA4("25th of December");
            quiz5.setQuestion("When is New Year’s Eve celebrated?");
            quizzes.add(quiz5);
            //Edinburgh
            Quiz quiz6 = new Quiz();
            quiz6.setAnswer("Edinburgh");
            quiz6.setA1("Edinburgh");
            quiz6.setA2("Glasgow");
            quiz6.setA3("Dundee");
            quiz6.setA4("Aberdeen");
            quiz6.setQuestion("What is the capital city of Scotland?");
            quizzes.add(quiz6);
            //Sir Ian Botham
            Quiz quiz7 = new Quiz();
            quiz7.setAnswer("Sir Ian Botham");
            quiz7.setA1("Sir Jackie Steward");
            quiz7.setA2("Bobby Moore");
            quiz7.setA3("Sir Roger Bannister");
            quiz7.setA4("Sir Ian Botham");
            quiz7.setQuestion("What British sportsmen holds a number of English Test cricket records?");
            quizzes.add(quiz7);
            //Giant greenhouses, house plants from all over the world
            Quiz quiz8 = new Quiz();
            quiz8.setAnswer("Giant greenhouses, house plants from all over the world");
            quiz8.setA1("An open market with local food");
            quiz8.setA2("Giant greenhouses, house plants from all over the world");
            quiz8.setA3("Prehistoric monuments");
            quiz8.setA4("Animals from all over the world");
            quiz8.setQuestion("What can you find at the ‘Eden Project’?");
            quizzes.add(quiz8);
            //Beefeaters and Yeoman Wardens
            Quiz quiz9 = new Quiz();
            // A3 is the first part of the joined answer in A1. Keep the full text so only A1
            // matches.
            quiz9.setAnswer("Beefeaters and Yeoman Wardens");
            quiz9.setA1("Beefeaters and Yeoman Wardens");
            quiz9.setA2("Chartists");
            quiz9.setA3("Beefeaters");
            quiz9.setA4("Suffragettes");
            quiz9.setQuestion("What TWO names are given to the people who give tours at the Tower of London?");
            quizzes.add(quiz9);
            //Haggis
            Quiz quiz10 = new Quiz();
            quiz10.setAnswer("Haggis");
            quiz10.setA1("Roast beef");
            quiz10.setA2("Custard pies");
            quiz10.setA3("Haggis");
            quiz10.setA4("Ulster fry");
            quiz10.setQuestion("Which of the following is a traditional Scottish food?");
            quizzes.add(quiz10);
            //Annually
            Quiz quiz11 = new Quiz();
            quiz11.setAnswer("Annually");
            quiz11.setA1("Every four years");
            quiz11.setA2("Every two years");
            quiz11.setA3("Annually");
            quiz11.setA4("Every six months");
            quiz11.setQuestion("How often do the Laurence Olivier Awards take place?");
            quizzes.add(quiz11);
            //14th of February
            Quiz quiz12 = new Quiz();
            quiz12.setAnswer("14th of February");
            quiz12.setA1("30th of November");
            quiz12.setA2("14th of February");
            quiz12.setA3("30th of October");
            quiz12.setA4("27th of December");
            quiz12.setQuestion("When is Valentine’s Day celebrated?");
            quizzes.add(quiz12);
            //17th of March
            Quiz quiz13 = new Quiz();
            quiz13.setAnswer("17th of March");
            quiz13.setA1("17th of March");
            quiz13.setA2("1st of March");
            quiz13.setA3("30th of November");
            quiz13.setA4("23rd of April");
            quiz13.setQuestion("When is St Patrick’s Day, patron to of Northern Ireland, celebrated?");
            quizzes.add(quiz13);
            //The Brit Awards
            Quiz quiz14 = new Quiz();
            quiz14.setAnswer("The Brit Awards");
            quiz14.setA1("The BAFTA Awards");
            quiz14.setA2("The Brit Awards");
            quiz14.setA3("The Mercury Music Prize");
            quiz14.setA4("The MTV Awards");
            // The question text contains a double space. As question text is not repeated in any
            // option, the spacing does not affect the answer match.
            quiz14.setQuestion("What is the name of the annual event that gives awards in a range of  musical categories, such as best British group and best British solo artist?");
            quizzes.add(quiz14);
            //16 years old
            Quiz quiz15 = new Quiz();
            quiz15.setAnswer("16 years old");
            quiz15.setA1("20 years old");
            quiz15.setA2("21 years old");
            quiz15.setA3("16 years old");
            quiz15.setA4("18 years old");
            quiz15.setQuestion("How old do you need to be to be able to play the National Lottery?");
            quizzes.add(quiz15);
            //In Berkshire
            Quiz quiz16 = new Quiz();
            quiz16.setAnswer("In Berkshire");
            quiz16.setA1("In Kent");
            quiz16.setA2("In Berkshire");
            quiz16.setA3("In Salisbury");
            quiz16.setA4("In Luton");
            quiz16.setQuestion("Where is the five-day race meeting attended by members of the Royal Family and known as Royal Ascot celebrated?");
            quizzes.add(quiz16);
            //JRR Tolkien
            Quiz quiz17 = new Quiz();
            quiz17.setAnswer("JRR Tolkien");
            quiz17.setA1("Jane Austen");
            quiz17.setA2("JK Rowling");
            quiz17.setA3("Sir William Golding");
            quiz17.setA4("JRR Tolkien");
            quiz17.setQuestion("Who wrote ‘ The Lord of the Rings’?");
            quizzes.add(quiz17);
            //Less than 0.5%
            Quiz quiz18 = new Quiz();
            // Same answer text as a level 4 entry, but here it sits in A3. Each entry is matched
            // against its own options only.
            quiz18.setAnswer("Less than 0.5%");
            quiz18.setA1("Less than 2%");
            quiz18.setA2("Less than 3%");
            quiz18.setA3("Less than 0.5%");
            quiz18.setA4("Less than 1%");
            quiz18.setQuestion("According to the 2011 Census, what percentage of the population identified themselves as Buddhist?");
            quizzes.add(quiz18);
            //Ice dancing
            Quiz quiz19 = new Quiz();
            quiz19.setAnswer("Ice dancing");
            quiz19.setA1("Ice dancing");
            quiz19.setA2("Swimming");
            quiz19.setA3("Marathon");
            quiz19.setA4("Rowing");
            quiz19.setQuestion("In which category did Jayne Torvill and Christopher Dean win gold medals at the Olympic Games in 1984?");
            quizzes.add(quiz19);
            //The Episcopal Church
            Quiz quiz20 = new Quiz();
            quiz20.setAnswer("The Episcopal Church");
            quiz20.setA1("The Catholic Church");
            quiz20.setA2("The Queen’s Church");
            quiz20.setA3("The Episcopal Church");
            quiz20.setA4("The Main Church");
            quiz20.setQuestion("What name is given to the Church of England in Scotland and the United States?");
            quizzes.add(quiz20);
            //Mike Newell
            Quiz quiz21 = new Quiz();
            quiz21.setAnswer("Mike Newell");
            quiz21.setA1("Nicolas Roeg");
            quiz21.setA2("Mike Newell");
            quiz21.setA3("Kevin MacDonald");
            quiz21.setA4("Hugh Hudson");
            quiz21.setQuestion("Who directed the movie ‘Four Weddings and a Funeral’ in 1994?");
            quizzes.add(quiz21);
            //50 million
            Quiz quiz22 = new Quiz();
            quiz22.setAnswer("50 million");
            quiz22.setA1("50 million");
            quiz22.setA2("40 million");
            quiz22.setA3("20 million");
            quiz22.setA4("35 million");
            quiz22.setQuestion("What was the population of the UK in 1951?");
            quizzes.add(quiz22);
            //Sikh and Hindu
            Quiz quiz23 = new Quiz();
            // A1 names one of the two religions in the joined answer. The answer equals A2 only as
            // the full "and" string.
            quiz23.setAnswer("Sikh and Hindu");
            quiz23.setA1("Hindu");
            quiz23.setA2("Sikh and Hindu");
            quiz23.setA3("Buddhist");
            quiz23.setA4("Muslim");
            quiz23.setQuestion("Which TWO religions celebrate Diwali?");
            quizzes.add(quiz23);
            //5
            Quiz quiz24 = new Quiz();
            // A one-character numeric answer. It matches A3 by text, so added spaces or a
            // spelled-out number would not match.
            quiz24.setAnswer("5");
            quiz24.setA1("6");
            quiz24.setA2("4");
            quiz24.setA3("5");
            quiz24.setA4("7");
            quiz24.setQuestion("How many ski centres are there in Scotland?");
            quizzes.add(quiz24);
        }else if (level == 6){
            //St Andrews
            Quiz quiz1 = new Quiz();
            // Level 6 has no true/false entries and one joined two-item answer. It also reuses one
            // answer text across two different questions.
            quiz1.setAnswer("St Andrews");
            quiz1.setA1("St Andrews");
            quiz1.setA2("Aberdeen");
            quiz1.setA3("Edinburgh");
            quiz1.setA4("Dundee");
            quiz1.setQuestion("Which Scottish city is known as the home of golf?");
            quizzes.add(quiz1);
            //The Mikado
            Quiz quiz2 = new Quiz();
            quiz2.setAnswer("The Mikado");
            quiz2.setA1("Cats");
            quiz2.setA2("The Phantom of the Opera");
            quiz2.setA3("The Mousetrap");
            quiz2.setA4("The Mikado");
            quiz2.setQuestion("Which of the following operas was written by Gilbert and Sullivan?");
            quizzes.add(quiz2);
            //West of Scotland
            Quiz quiz3 = new Quiz();
            quiz3.setAnswer("West of Scotland");
            quiz3.setA1("East of Scotland");
            quiz3.setA2("West of Scotland");
            quiz3.setA3("West of Wales");
            quiz3.setA4("East of Wales");
            quiz3.setQuestion("Where is Loch Lomond and the Trossachs National Park located?");
            quizzes.add(quiz3);
            //The Anglican Church and The Episcopal Church
            Quiz quiz4 = new Quiz();
            // A4 is the second half of the joined answer in A3. The full string is needed for A3
            // alone to match.
            quiz4.setAnswer("The Anglican Church and The Episcopal Church");
            quiz4.setA1("The Union Church");
            quiz4.setA2("The Greatest Church");
            quiz4.setA3("The Anglican Church and The Episcopal Church");
            quiz4.setA4("The Episcopal Church");
            quiz4.setQuestion("By what other TWO names is the Church of England known for?");
            quizzes.add(quiz4);
            //The Normans
            Quiz quiz5 = new Quiz();
            quiz5.setAnswer("The Normans");
            quiz5.setA1("The Welsh");
            quiz5.setA2("The Vikings");
            quiz5.setA3("The Greek");
            quiz5.setA4("The Normans");
            quiz5.setQuestion("Who used a system of land ownership known as feudalism?");
            quizzes.add(quiz5);
            //Cardiff Bay
            Quiz quiz6 = new Quiz();
            quiz6.setAnswer("Cardiff Bay");
            quiz6.setA1("Swansea");
            quiz6.setA2("Cardiff Bay");
            quiz6.setA3("Edinburgh");
            quiz6.setA4("Belfast");
            quiz6.setQuestion("In which city is the Welsh Assembly building, also known as Senedd, located?");
            quizzes.add(quiz6);
            //Medieval Gothic
            Quiz quiz7 = new Quiz();
            quiz7.setAnswer("Medieval Gothic");
            quiz7.setA1("Corinthian");
            quiz7.setA2("Art Deco");
            quiz7.setA3("Barroco");
            quiz7.setA4("Medieval Gothic");
            quiz7.setQuestion("What architectural style became popular in the 19th century?");
            quizzes.add(quiz7);
            //Mount Stewart
            Quiz quiz8 = new Quiz();
            quiz8.setAnswer("Mount Stewart");
            // The same answer is used for another question later in this level. Answers need not
            // be unique within a level, since each entry carries its own.
            quiz8.setA1("Hidcote");
            quiz8.setA2("Sissinghurst");
            quiz8.setA3("Kew Gardens");
            quiz8.setA4("Mount Stewart");
            quiz8.setQuestion("Which of the following gardens is NOT located in England?");
            quizzes.add(quiz8);
            //The London Eye
            Quiz quiz9 = new Quiz();
            quiz9.setAnswer("The London Eye");
            quiz9.setA1("The forts of Housesteads and Vindolanda");
            quiz9.setA2("Stonehenge");
            quiz9.setA3("The London Eye");
            quiz9.setA4("The Houses of Parliament");
            quiz9.setQuestion("Which of the following is NOT a World Heritage Site?");
            quizzes.add(quiz9);
            //The Mousetrap
            Quiz quiz10 = new Quiz();
            quiz10.setAnswer("The Mousetrap");
            quiz10.setA1("Evita");
            quiz10.setA2("The Mousetrap");
            quiz10.setA3("The Phantom of the Opera");
            quiz10.setA4("Jesus Christ Superstar");
            quiz10.setQuestion("Which famous murder-mystery play has been running in the west end since 1952 and has had the longest initial run of any show in history?");
            quizzes.add(quiz10);
            //50 million years ago
            Quiz quiz11 = new Quiz();
            quiz11.setAnswer("50 million years ago");
            quiz11.setA1("15 million years ago");
            quiz11.setA2("50 million years ago");
            quiz11.setA3("40 million years ago");
            quiz11.setA4("20 million years ago");
            quiz11.setQuestion("When was the Giant’s Causeway formed?");
            quizzes.add(quiz11);
            //Sir Robin Knox-Johnston
            Quiz quiz12 = new Quiz();
            quiz12.setAnswer("Sir Robin Knox-Johnston");
            quiz12.setA1("Dame Ellen MacArthur");
            quiz12.setA2("Sir Francis Drake");
            quiz12.setA3("Sir Francis Chichester");
            quiz12.setA4("Sir Robin Knox-Johnston");
            quiz12.setQuestion("Who was the first person to sail single-handed around the world without stopping?");
            quizzes.add(quiz12);
            //In Newmarket, Suffolk
            Quiz quiz13 = new Quiz();
            quiz13.setAnswer("In Newmarket, Suffolk");
            quiz13.setA1("In Newmarket, Suffolk");
            quiz13.setA2("In St Andrews, Scotland");
            quiz13.setA3("In Aintree, near Liverpool");
            quiz13.setA4("In Richmond, London");
            quiz13.setQuestion("Where is the National Horseracing Museum located?");
            quizzes.add(quiz13);
            //The Fringe
            Quiz quiz14 = new Quiz();
            quiz14.setAnswer("The Fringe");
            quiz14.setA1("The Festival of Lights");
            quiz14.setA2("The Proms");
            quiz14.setA3("The Fringe");
            quiz14.setA4("The Aldeburgh Festival");
            quiz14.setQuestion("Which of the following is a popular showcase of mainly theatre and comedy performances and the biggest and most well-known festival that takes place during the Edinburgh Festival?");
            quizzes.add(quiz14);
            //16
            Quiz quiz15 = new Quiz();
            // Stored as a bare number string, unlike the "16 years old" wording used elsewhere.
            // Each entry's answer only needs to match its own options.
            quiz15.setAnswer("16");
            quiz15.setA1("21");
            quiz15.setA2("16");
            quiz15.setA3("25");
            quiz15.setA4("18");
            quiz15.setQuestion("How old do you need to be to buy a lottery ticket or scratch card?");
            quizzes.add(quiz15);
            //In 1902
            Quiz quiz16 = new Quiz();
            quiz16.setAnswer("In 1902");
            quiz16.setA1("In 1901");
            quiz16.setA2("In 1889");
            quiz16.setA3("In 1902");
            quiz16.setA4("In 1922");
            quiz16.setQuestion("When did motor-car racing start in the UK?");
            quizzes.add(quiz16);
            //Mount Stewart
            Quiz quiz17 = new Quiz();
            quiz17.setAnswer("Mount Stewart");
            // The answer repeats that of an earlier entry in this level, for a different question.
            // The two entries stay independent.
            quiz17.setA1("Hidcote");
            quiz17.setA2("Mount Stewart");
            quiz17.setA3("Sissinghurst");
            quiz17.setA4("Bodnant Garden");
            quiz17.setQuestion("Which one of the following gardens is located in Northern Ireland?");
            quizzes.add(quiz17);
            //September
            Quiz quiz18 = new Quiz();
            quiz18.setAnswer("September");
            quiz18.setA1("September");
            quiz18.setA2("July");
            quiz18.setA3("August");
            quiz18.setA4("October");
            quiz18.setQuestion("When is the Mercury Music Prize awarded?");
            quizzes.add(quiz18);
            //The Wimbledon Championships
            Quiz quiz19 = new Quiz();
            quiz19.setAnswer("The Wimbledon Championships");
            quiz19.setA1("The U.S. open");
            quiz19.setA2("The Queen’s open");
            quiz19.setA3("The Australian open");
            quiz19.setA4("The Wimbledon Championships");
            quiz19.setQuestion("What is the name of the only ‘Grand Slam’ tennis event played on grass?");
            quizzes.add(quiz19);
            //Menorah
            Quiz quiz20 = new Quiz();
            quiz20.setAnswer("Menorah");
            quiz20.setA1("Diwali");
            quiz20.setA2("Menorah");
            quiz20.setA3("Baisakhi");
            quiz20.setA4("Ramadan");
            quiz20.setQuestion("What name is given to the candelabrum lit during the eight-day holiday of Hanukkah?");
            quizzes.add(quiz20);
            //It is against the law to treat a pet cruelly or to neglect it
            Quiz quiz21 = new Quiz();
            // All four options start with the same seven words. Only the full answer text equals
            // A1.
            quiz21.setAnswer("It is against the law to treat a pet cruelly or to neglect it");
            quiz21.setA1("It is against the law to treat a pet cruelly or to neglect it");
            quiz21.setA2("It is against the law to walk your dog on the beach");
            quiz21.setA3("It is against the law to feed your pet in public places");
            quiz21.setA4("It is against the law to take pets into public places");
            quiz21.setQuestion("Which of the following statements is TRUE?");
            quizzes.add(quiz21);
            //The National Trust
            Quiz quiz22 = new Quiz();
            quiz22.setAnswer("The National Trust");
            quiz22.setA1("The RSPB");
            quiz22.setA2("Shelter");
            quiz22.setA3("The National Trust");
            quiz22.setA4("Oxfam");
            quiz22.setQuestion("What charity works for the preservation of important buildings, the coastline and countryside in the UK?");
            quizzes.add(quiz22);
            //2012
            Quiz quiz23 = new Quiz();
            quiz23.setAnswer("2012");
            quiz23.setA1("2011");
            quiz23.setA2("2010");
            quiz23.setA3("2005");
            quiz23.setA4("2012");
            quiz23.setQuestion("When was the Queen’s Diamond Jubilee celebrated?");
            quizzes.add(quiz23);
            //Golf
            Quiz quiz24 = new Quiz();
            quiz24.setAnswer("Golf");
            quiz24.setA1("Football");
            quiz24.setA2("Golf");
            quiz24.setA3("Rugby");
            quiz24.setA4("Tennis");
            quiz24.setQuestion("Which popular British sport can be traced back to the 15th century?");
            quizzes.add(quiz24);
        }else if (level == 7){
            //40 days before Easter
            Quiz quiz1 = new Quiz();
            // Level 7 has one true/false entry, with False listed first. It repeats several
            // question texts that also appear in level 8.
            quiz1.setAnswer("40 days before Easter");
            quiz1.setA1("40 days before Easter");
            quiz1.setA2("40 days after Christmas");
            quiz1.setA3("40 days after Easter");
            quiz1.setA4("40 days before Christmas");
            quiz1.setQuestion("When does Lent take place?");
            quizzes.add(quiz1);
            //The National Museum
            Quiz quiz2 = new Quiz();
            quiz2.setAnswer("The National Museum");
            quiz2.setA1("Tate Britain");
            quiz2.setA2("The National Gallery");
            quiz2.setA3("The National Museum");
            quiz2.setA4("Tate Modern");
            quiz2.setQuestion("Which of the following national galleries is NOT located in London?");
            quizzes.add(quiz2);
            //Up to £1000
            Quiz quiz3 = new Quiz();
            // The pound sign is part of both the answer and A3. Dropping it from one side leaves
            // them unequal.
            quiz3.setAnswer("Up to £1000");
            quiz3.setA1("Up to £500");
            quiz3.setA2("Up to £3000");
            quiz3.setA3("Up to £1000");
            quiz3.setA4("Up to £2000");
            quiz3.setQuestion("How much can you be fined if you watch TV but do not have a TV licence?");
            quizzes.add(quiz3);
            //150 years old
            Quiz quiz4 = new Quiz();
            quiz4.setAnswer("150 years old");
            quiz4.setA1("100 years old");
            quiz4.setA2("200 years old");
            quiz4.setA3("250 years old");
            quiz4.setA4("150 years old");
            quiz4.setQuestion("How old is the clock at the house of the parliament in London, also known as ‘Big Ben’?");
            quizzes.add(quiz4);
            //The Wimbledon Championships
            Quiz quiz5 = new Quiz();
            quiz5.setAnswer("The Wimbledon Championships");
            quiz5.setA1("The Australian open");
            quiz5.setA2("The U.S. Open");
            quiz5.setA3("Roland Garros");
            quiz5.setA4("The Wimbledon Championships");
            quiz5.setQuestion("Which is the oldest tennis tournament in the world?");
            quizzes.add(quiz5);
            //Cornwall
            Quiz quiz6 = new Quiz();
            quiz6.setAnswer("Cornwall");
            quiz6.setA1("Dublin");
            quiz6.setA2("Devon");
            quiz6.setA3("Cornwall");
            quiz6.setA4("Doncaster");
            quiz6.setQuestion("Where is the ‘Eden Project’ located?");
            quizzes.add(quiz6);
            //Ulster fry
            Quiz quiz7 = new Quiz();
            quiz7.setAnswer("Ulster fry");
            // Another entry later in this level has the same answer. Both stand alone because each
            // holds its own answer text.
            quiz7.setA1("Sausage casserole");
            quiz7.setA2("Ulster fry");
            quiz7.setA3("Roast beef");
            quiz7.setA4("Haggis");
            quiz7.setQuestion("Which of the following is a traditional food from Northern Ireland?");
            quizzes.add(quiz7);
            //Dame Agatha Christie
            Quiz quiz8 = new Quiz();
            quiz8.setAnswer("Dame Agatha Christie");
            quiz8.setA1("Gilbert and Sullivan");
            quiz8.setA2("Andrew Lloyd Webber");
            quiz8.setA3("Dame Agatha Christie");
            quiz8.setA4("Tim Rice");
            quiz8.setQuestion("Who is the author of the murder mystery play ‘The Mousetrap’?");
            quizzes.add(quiz8);
            //1st of April
            Quiz quiz9 = new Quiz();
            quiz9.setAnswer("1st of April");
            quiz9.setA1("30th of April");
            quiz9.setA2("5th of April");
            quiz9.setA3("1st of April");
            quiz9.setA4("13th of April");
            quiz9.setQuestion("When is April Fool’s Day?");
            quizzes.add(quiz9);
            //In England
            Quiz quiz10 = new Quiz();
            quiz10.setAnswer("In England");
            quiz10.setA1("In Scotland");
            quiz10.setA2("In Northern Ireland");
            quiz10.setA3("In England");
            quiz10.setA4("In Wales");
            quiz10.setQuestion("Where is the city of Bradford located?");
            quizzes.add(quiz10);
            //The cross of St George, patron saint of England
            Quiz quiz11 = new Quiz();
            // The options share one sentence pattern and vary in saint and country. The answer is
            // the full text of A1, comma included.
            quiz11.setAnswer("The cross of St George, patron saint of England");
            quiz11.setA1("The cross of St George, patron saint of England");
            quiz11.setA2("The cross of St Patrick, patron saint of Ireland");
            quiz11.setA3("The cross of St Andrew, patron saint of Scotland");
            quiz11.setA4("The cross of St David, patron saint of Wales");
            quiz11.setQuestion("Which flag comprises a red cross on a white ground?");
            quizzes.add(quiz11);
            //The victory of good over evil and the gaining of knowledge
            Quiz quiz12 = new Quiz();
            quiz12.setAnswer("The victory of good over evil and the gaining of knowledge");
            quiz12.setA1("The victory of good over evil and the gaining of knowledge");
            quiz12.setA2("Jesus Christ rising from the dead");
            quiz12.setA3("The founding of the Sikh community known as the Khalsa");
            quiz12.setA4("The beginning of the winter season");
            quiz12.setQuestion("What is celebrated during Diwali?");
            quizzes.add(quiz12);
            //59%
            Quiz quiz13 = new Quiz();
            // The answer equals A1. The other options are numbers of the same form, so only the
            // digits tell them apart.
            quiz13.setAnswer("59%");
            quiz13.setA1("59%");
            quiz13.setA2("35%");
            quiz13.setA3("70%");
            quiz13.setA4("55%");
            quiz13.setQuestion("According to the 2011 Census, what percentage of the population identified themselves as Christian?");
            quizzes.add(quiz13);
            //The Open Championship
            Quiz quiz14 = new Quiz();
            quiz14.setAnswer("The Open Championship");
            quiz14.setA1("The U.S. Open");
            quiz14.setA2("The Masters Tournament");
            quiz14.setA3("The PGA Championship");
            quiz14.setA4("The Open Championship");
            quiz14.setQuestion("Which golf ‘Major’ tournament is hosted by a different golf course every year?");
            quizzes.add(quiz14);
            //Sir Anthony Hopkins
            Quiz quiz15 = new Quiz();
            // The same question text appears again in level 8 and level 9. The level 9 entry
            // carries a different answer and option set. Each entry holds its own answer, so
            // editing one of the three leaves the others unchanged.
            quiz15.setAnswer("Sir Anthony Hopkins");
            quiz15.setA1("Richard Burton");
            quiz15.setA2("Hugh Grant");
            quiz15.setA3("Sir Anthony Hopkins");
            quiz15.setA4("Jude Law");
            quiz15.setQuestion("Which British actor has recently won an Oscar?");
            quizzes.add(quiz15);
            //Pancake day and Shrove Tuesday
            Quiz quiz16 = new Quiz();
            // A1 is the last part of the joined answer in A4. A shortened answer would land on A1.
            quiz16.setAnswer("Pancake day and Shrove Tuesday");
            quiz16.setA1("Shrove Tuesday");
            quiz16.setA2("Ash Wednesday");
            quiz16.setA3("Domesday");
            quiz16.setA4("Pancake day and Shrove Tuesday");
            quiz16.setQuestion("What TWO names are given to the day before Lent?");
            quizzes.add(quiz16);
            //Loch Lomond
            Quiz quiz17 = new Quiz();
            quiz17.setAnswer("Loch Lomond");
            // Same question and answer as a level 8 entry, where the answer sits in A3 instead of
            // A1. Edit both if the wording should stay aligned.
            quiz17.setA1("Loch Lomond");
            quiz17.setA2("Lake District");
            quiz17.setA3("The River Thames");
            quiz17.setA4("Loch Ness");
            quiz17.setQuestion("Which of the following landmarks is the largest expanse of fresh water in mainland Britain?");
            quizzes.add(quiz17);
            //Andrew Lloyd Webber and Tim Rice
            Quiz quiz18 = new Quiz();
            quiz18.setAnswer("Andrew Lloyd Webber and Tim Rice");
            // The same question text in level 8 uses as its answer a single name that is part of
            // the joined answer here. The two entries do not share data, so changing one never
            // changes the other.
            quiz18.setA1("Gilbert and Sullivan");
            quiz18.setA2("Hans Holbein and Sir Anthony Van Dyck");
            quiz18.setA3("Sir Laurence Olivier");
            quiz18.setA4("Andrew Lloyd Webber and Tim Rice");
            quiz18.setQuestion("Who wrote the music for the popular show Jesus Christ Superstar?");
            quizzes.add(quiz18);
            //Christmas
            Quiz quiz19 = new Quiz();
            quiz19.setAnswer("Christmas");
            // Same question text and answer as an entry in level 8, with the options in another
            // order. The answer is matched by text, so the differing slot does not matter.
            quiz19.setA1("Easter");
            quiz19.setA2("Pancake Day");
            quiz19.setA3("Christmas");
            quiz19.setA4("Halloween");
            quiz19.setQuestion("Pantomimes are a British tradition that many theatres produce during:");
            quizzes.add(quiz19);
            //Ulster fry
            Quiz quiz20 = new Quiz();
            quiz20.setAnswer("Ulster fry");
            // The answer text is shared with an earlier entry of this level. Here it sits in A3
            // instead of A2.
            quiz20.setA1("Haggis");
            quiz20.setA2("English breakfast");
            quiz20.setA3("Ulster fry");
            quiz20.setA4("Sunday roast");
            quiz20.setQuestion("Which of the following meals is made of bacon, eggs, sausage, black pudding, tomatoes, mushrooms, soda bread and potato bread?");
            quizzes.add(quiz20);
            //The Fringe
            Quiz quiz21 = new Quiz();
            quiz21.setAnswer("The Fringe");
            quiz21.setA1("Diwali");
            quiz21.setA2("Lent");
            quiz21.setA3("Halloween");
            quiz21.setA4("The Fringe");
            quiz21.setQuestion("Which of the following is a showcase of mainly theatre and comedy performances?");
            quizzes.add(quiz21);
            //1st of January and 2nd of January
            Quiz quiz22 = new Quiz();
            // This question does not say TWO, but it follows the same joined-answer pattern. A1 is
            // the second half of the correct option in A3.
            quiz22.setAnswer("1st of January and 2nd of January");
            quiz22.setA1("2nd of January");
            quiz22.setA2("31st of December");
            quiz22.setA3("1st of January and 2nd of January");
            quiz22.setA4("24th of December");
            quiz22.setQuestion("Which of the following are public holidays in Scotland?");
            quizzes.add(quiz22);
            //Lent
            Quiz quiz23 = new Quiz();
            quiz23.setAnswer("Lent");
            quiz23.setA1("Lent");
            quiz23.setA2("Halloween");
            quiz23.setA3("Diwali");
            quiz23.setA4("Hanukkah");
            quiz23.setQuestion("What name is given to the period of time when Christians take time to reflect and prepare for Easter?");
            quizzes.add(quiz23);
            //False
            Quiz quiz24 = new Quiz();
            quiz24.setAnswer("False");
            // Here False is in A1 and True in A2, the reverse of most true/false entries. So A1
            // cannot be read as True; only the answer text says which option is right.
            quiz24.setA1("False");
            quiz24.setA2("True");
            quiz24.setA3("...");
            quiz24.setA4("...");
            quiz24.setQuestion("In Wales, many people speak Gaelic – a completely different language from English – and it is taught in schools and universities:");
            quizzes.add(quiz24);
        }else if (level == 8){
            //Brief Encounter and Lawrence of Arabia
            Quiz quiz1 = new Quiz();
            // Level 8 opens with a joined two-item answer. It has three such entries and one
            // true/false entry, and it repeats several question texts from levels 7 and 12.
            quiz1.setAnswer("Brief Encounter and Lawrence of Arabia");
            // A1 is the first film of the joined answer in A3. The answer must repeat both films
            // to match A3 alone.
            quiz1.setA1("Brief Encounter");
            quiz1.setA2("Chariots of Fire");
            quiz1.setA3("Brief Encounter and Lawrence of Arabia");
            quiz1.setA4("The 39 Steps");
            quiz1.setQuestion("What TWO films were directed by David Lean?");
            quizzes.add(quiz1);
            //Sikh
            Quiz quiz2 = new Quiz();
            quiz2.setAnswer("Sikh");
            quiz2.setA1("Muslim");
            quiz2.setA2("Hindu");
            quiz2.setA3("Jewish");
            quiz2.setA4("Sikh");
            quiz2.setQuestion("Which religious community celebrates Vaisakhi?");
            quizzes.add(quiz2);
            //The Lord of the Rings
            Quiz quiz3 = new Quiz();
            quiz3.setAnswer("The Lord of the Rings");
            // The question text recurs in level 12. Editing one copy leaves the other as it is.
            quiz3.setA1("Sense and Sensibility");
            quiz3.setA2("Pride and Prejudice");
            quiz3.setA3("The Lord of the Rings");
            quiz3.setA4("Harry Potter");
            quiz3.setQuestion("Which book written by JRR Tolkien was voted the country’s best-loved novel in 2003?");
            quizzes.add(quiz3);
            //Beowulf
            Quiz quiz4 = new Quiz();
            quiz4.setAnswer("Beowulf");
            quiz4.setA1("Beowulf");
            quiz4.setA2("Braveheart");
            quiz4.setA3("Canterbury Tales");
            quiz4.setA4("Paradise Lost");
            quiz4.setQuestion("Which Anglo-Saxon poem is about a hero’s battle against monsters and has been translated into modern English?");
            quizzes.add(quiz4);
            //The 39 Steps
            Quiz quiz5 = new Quiz();
            quiz5.setAnswer("The 39 Steps");
            quiz5.setA1("The 39 Steps");
            quiz5.setA2("The Third Man");
            quiz5.setA3("Don’t Look Now");
            quiz5.setA4("Touching the Void");
            quiz5.setQuestion("Which of the following movies was directed by Alfred Hitchcock in 1935?");
            quizzes.add(quiz5);
            //£50
            Quiz quiz6 = new Quiz();
            // The answer and A2 both start with the pound sign. The level 12 copy of this question
            // puts the same answer in A2 as well, but among a different set of options.
            quiz6.setAnswer("£50");
            quiz6.setA1("£500");
            quiz6.setA2("£50");
            quiz6.setA3("£100");
            quiz6.setA4("£20");
            quiz6.setQuestion("What is the note with the highest value in the UK?");
            quizzes.add(quiz6);
            //The Wimbledon Championships
            Quiz quiz7 = new Quiz();
            quiz7.setAnswer("The Wimbledon Championships");
            quiz7.setA1("The British open");
            quiz7.setA2("Roland Garros");
            quiz7.setA3("The Queen’s open");
            quiz7.setA4("The Wimbledon Championships");
            quiz7.setQuestion("Which is the most famous tennis tournament hosted in Britain and which takes place each year at the All England Lawn Tennis and Croquet Club?");
            quizzes.add(quiz7);
            //Elizabeth Tower
            Quiz quiz8 = new Quiz();
            quiz8.setAnswer("Elizabeth Tower");
            // A1 is the answer of a level 4 entry. Here it is a distractor, because correctness
            // comes only from the answer set on this entry.
            quiz8.setA1("Big Ben");
            quiz8.setA2("Big Clock");
            quiz8.setA3("Elizabeth Tower");
            quiz8.setA4("Clock Tower");
            quiz8.setQuestion("What name is given to the clock tower at the Houses of Parliament in honour of Queen Elizabeth II’s Diamond Jubilee in 2012?");
            quizzes.add(quiz8);
            //Sir Anthony Hopkins
            Quiz quiz9 = new Quiz();
            // Same question text as the level 7 entry, with the same answer but a different fourth
            // option and order. The two are separate objects and must be edited one by one.
            quiz9.setAnswer("Sir Anthony Hopkins");
            quiz9.setA1("Richard Burton");
            quiz9.setA2("Jude Law");
            quiz9.setA3("Sir Anthony Hopkins");
            quiz9.setA4("Daniel Day Lewis");
            quiz9.setQuestion("Which British actor has recently won an Oscar?");
            quizzes.add(quiz9);
            //Pancake day and Shrove Tuesday
            Quiz quiz10 = new Quiz();
            // A1 is the first half of the joined answer in A3. Compared with the level 7 entry,
            // the same joined answer sits in a different slot and beside a different partial
            // option.
            quiz10.setAnswer("Pancake day and Shrove Tuesday");
            quiz10.setA1("Pancake day");
            quiz10.setA2("Ash Wednesday");
            quiz10.setA3("Pancake day and Shrove Tuesday");
            quiz10.setA4("Domesday");
            quiz10.setQuestion("What TWO names are given to the day before Lent?");
            quizzes.add(quiz10);
            //Loch Lomond
            Quiz quiz11 = new Quiz();
            quiz11.setAnswer("Loch Lomond");
            // The level 7 copy of this question has the answer in A1. Here it is in A3, and only
            // the text match ties it to the answer.
            quiz11.setA1("The River Thames");
            quiz11.setA2("Lake District");
            quiz11.setA3("Loch Lomond");
            quiz11.setA4("Loch Ness");
            quiz11.setQuestion("Which of the following landmarks is the largest expanse of fresh water in mainland Britain?");
            quizzes.add(quiz11);
            //Andrew Lloyd Webber
            Quiz quiz12 = new Quiz();
            quiz12.setAnswer("Andrew Lloyd Webber");
            // Level 7 has this question text with a two-name joined answer. Here the single name
            // is the answer and a separate option, so the entries are independent.
            quiz12.setA1("Sir Laurence Olivier");
            quiz12.setA2("Andrew Lloyd Webber");
            quiz12.setA3("Gilbert and Sullivan");
            quiz12.setA4("Hans Holbein and Sir Anthony Van Dyck");
            quiz12.setQuestion("Who wrote the music for the popular show Jesus Christ Superstar?");
            quizzes.add(quiz12);
            //Christmas
            Quiz quiz13 = new Quiz();
            quiz13.setAnswer("Christmas");
            // Mirrors a level 7 entry with a different option order. The answer now sits in A3
            // instead of A3's neighbour there, which shows again that slot position carries no
            // meaning.
            quiz13.setA1("Pancake Day");
            quiz13.setA2("Halloween");
            quiz13.setA3("Christmas");
            quiz13.setA4("Easter");
            quiz13.setQuestion("Pantomimes are a British tradition that many theatres produce during:");
            quizzes.add(quiz13);
            //18 years old
            Quiz quiz14 = new Quiz();
            quiz14.setAnswer("18 years old");
            quiz14.setA1("20 years old");
            quiz14.setA2("21 years old");
            quiz14.setA3("16 years old");
            quiz14.setA4("18 years old");
            quiz14.setQuestion("What is the minimum age requirement to buy alcohol in a pub or night club in the UK?");
            quizzes.add(quiz14);
            //£2
            Quiz quiz15 = new Quiz();
            // Options mix a pound sign and a pence suffix. The answer is matched only as the exact
            // text of A2.
            quiz15.setAnswer("£2");
            quiz15.setA1("£10");
            quiz15.setA2("£2");
            quiz15.setA3("50p");
            quiz15.setA4("£5");
            quiz15.setQuestion("What is the coin with the highest value in the UK?");
            quizzes.add(quiz15);
            //The Grand National and Royal Ascot
            Quiz quiz16 = new Quiz();
            // A1 is the second event of the joined answer in A3. Only the full text picks out A3.
            quiz16.setAnswer("The Grand National and Royal Ascot");
            quiz16.setA1("Royal Ascot");
            quiz16.setA2("Six Nations Championship");
            quiz16.setA3("The Grand National and Royal Ascot");
            quiz16.setA4("The Major Race");
            quiz16.setQuestion("Which TWO of the following are famous horse racing events in the UK?");
            quizzes.add(quiz16);
            //George Frederick Handel
            Quiz quiz17 = new Quiz();
            quiz17.setAnswer("George Frederick Handel");
            quiz17.setA1("Sir Edward Elgar");
            quiz17.setA2("Henry Purcell");
            quiz17.setA3("Gustav Holst");
            quiz17.setA4("George Frederick Handel");
            quiz17.setQuestion("Who wrote an oratorio called ‘Messiah’, which is regularly sung by choirs at Easter time?");
            quizzes.add(quiz17);
            //The Lake District
            Quiz quiz18 = new Quiz();
            quiz18.setAnswer("The Lake District");
            quiz18.setA1("Snowdonia");
            quiz18.setA2("Loch Lomond and the Trossachs");
            quiz18.setA3("South Downs");
            quiz18.setA4("The Lake District");
            quiz18.setQuestion("Which of the following is England’s largest national park?");
            quizzes.add(quiz18);
            //Roast beef
            Quiz quiz19 = new Quiz();
            quiz19.setAnswer("Roast beef");
            quiz19.setA1("French fries");
            quiz19.setA2("Haggis");
            quiz19.setA3("Ulster fry");
            quiz19.setA4("Roast beef");
            quiz19.setQuestion("Which of the following is a traditional English food?");
            quizzes.add(quiz19);
            //Fairy stories
            Quiz quiz20 = new Quiz();
            quiz20.setAnswer("Fairy stories");
            quiz20.setA1("Drama stories");
            quiz20.setA2("War stories");
            quiz20.setA3("Traditional stories");
            quiz20.setA4("Fairy stories");
            quiz20.setQuestion("What are pantomimes based on?");
            quizzes.add(quiz20);
            //Sir Francis Chichester
            Quiz quiz21 = new Quiz();
            quiz21.setAnswer("Sir Francis Chichester");
            quiz21.setA1("Dame Ellen MacArthur");
            quiz21.setA2("Sir Francis Drake");
            quiz21.setA3("Sir Francis Chichester");
            quiz21.setA4("Sir Robin Knox-Johnston");
            quiz21.setQuestion("Who was the first person to sail single-handed around the world in 1966/67?");
            quizzes.add(quiz21);
            //Guy Fawkes
            Quiz quiz22 = new Quiz();
            quiz22.setAnswer("Guy Fawkes");
            quiz22.setA1("Oliver Cromwell");
            quiz22.setA2("Alexander II");
            quiz22.setA3("Adrian IV");
            quiz22.setA4("Guy Fawkes");
            quiz22.setQuestion("Who led the group of Catholics who tried to kill the Protestant king with a bomb in the Houses of the Parliament in 1605?");
            quizzes.add(quiz22);
            //True
            Quiz quiz23 = new Quiz();
            // True/false entry in the usual order. The two "..." options are not valid answers
            // here.
            quiz23.setAnswer("True");
            quiz23.setA1("True");
            quiz23.setA2("False");
            quiz23.setA3("...");
            quiz23.setA4("...");
            quiz23.setQuestion("The UK continues to be a world leader in the development and manufacture of motor-sport technology:");
            quizzes.add(quiz23);
            //Glasgow
            Quiz quiz24 = new Quiz();
            quiz24.setAnswer("Glasgow");
            quiz24.setA1("Dundee");
            quiz24.setA2("Aberdeen");
            quiz24.setA3("Glasgow");
            quiz24.setA4("Edinburgh");
            quiz24.setQuestion("Where is the Scottish Exhibition and Conference Centre (SECC) located?");
            quizzes.add(quiz24);
        }else if(level == 9){
            //Belfast
            Quiz quiz1 = new Quiz();
            // Level 9 has two true/false entries, one with False first, and one joined two-item
            // answer.
            quiz1.setAnswer("Belfast");
            quiz1.setA1("Romeo and Juliet");
            quiz1.setA2("Edinburgh");
            quiz1.setA3("Belfast");
            quiz1.setA4("Dublin");
            quiz1.setQuestion("Which is the capital city of Northern Ireland?");
            quizzes.add(quiz1);
            //April’s Fool Day
            Quiz quiz2 = new Quiz();
            // The curly apostrophe in the answer must stay the same character as in A3. The same
            // day is spelled differently in a level 7 entry, but each entry is matched only
            // against its own options.
            quiz2.setAnswer("April’s Fool Day");
            quiz2.setA1("Valentine’s Day");
            quiz2.setA2("Halloween");
            quiz2.setA3("April’s Fool Day");
            quiz2.setA4("Remembrance Day");
            quiz2.setQuestion("What name is given to the day when people play jokes on each other until midday?");
            quizzes.add(quiz2);
            //She was the fastest person to have sailed around the world single-handed
            Quiz quiz3 = new Quiz();
            // A long sentence answer must match A2 to the last character. The other options start
            // with the same first words, so a truncated answer would match nothing.
            quiz3.setAnswer("She was the fastest person to have sailed around the world single-handed");
            quiz3.setA1("She won gold medals in rowing in five consecutive Olympic Games");
            quiz3.setA2("She was the fastest person to have sailed around the world single-handed");
            quiz3.setA3("She won gold medals for ice dancing at the Olympic Games in 1984");
            quiz3.setA4("She won the London Marathon six times");
            quiz3.setQuestion("What is Dame Ellen MacArthur known for?");
            quizzes.add(quiz3);
            //Flour, dried fruits and spices
            Quiz quiz4 = new Quiz();
            quiz4.setAnswer("Flour, dried fruits and spices");
            quiz4.setA1("Bacon, eggs, sausage, black pudding and potato bread");
            quiz4.setA2("Flour, dried fruits and spices");
            quiz4.setA3("Potatoes, vegetables, Yorkshire puddings");
            quiz4.setA4("Suet, onions and oatmeal");
            quiz4.setQuestion("What are Welsh cakes made of?");
            quizzes.add(quiz4);
            //On the southern bank of the River Thames
            Quiz quiz5 = new Quiz();
            // All four options differ by a single word: north or south, and Thames or Lea. The
            // answer must equal A3 exactly, with both words kept.
            quiz5.setAnswer("On the southern bank of the River Thames");
            quiz5.setA1("On the southern bank of the River Lea");
            quiz5.setA2("On the northern bank of the River Lea");
            quiz5.setA3("On the southern bank of the River Thames");
            quiz5.setA4("On the northern bank of the River Thames");
            quiz5.setQuestion("Where is the London Eye situated?");
            quizzes.add(quiz5);
            //True
            Quiz quiz6 = new Quiz();
            // True/false entry in the usual order. The answer is the first option.
            quiz6.setAnswer("True");
            quiz6.setA1("True");
            quiz6.setA2("False");
            quiz6.setA3("...");
            quiz6.setA4("...");
            // Contains a double space in the question text. Only the answer has to equal an
            // option, so this spacing plays no part in matching.
            quiz6.setQuestion("In the UK, many people continue to visit the countryside for holidays and for leisure activities such as  walking, camping and fishing:");
            quizzes.add(quiz6);
            //Every summer
            Quiz quiz7 = new Quiz();
            quiz7.setAnswer("Every summer");
            quiz7.setA1("Every spring");
            quiz7.setA2("Every six months");
            quiz7.setA3("Every month");
            quiz7.setA4("Every summer");
            quiz7.setQuestion("How often does the Edinburgh Festival take place?");
            quizzes.add(quiz7);
            //Eid a-Fitr
            Quiz quiz8 = new Quiz();
            quiz8.setAnswer("Eid a-Fitr");
            quiz8.setA1("Vaisakhi");
            quiz8.setA2("Eid ul Adha");
            quiz8.setA3("Hanukkah");
            quiz8.setA4("Eid a-Fitr");
            quiz8.setQuestion("What name is given to the day that marks the end of the Ramadan, when Muslims have fasted for a month?");
            quizzes.add(quiz8);
            //Dame Ellen MacArthur
            Quiz quiz9 = new Quiz();
            quiz9.setAnswer("Dame Ellen MacArthur");
            quiz9.setA1("Dame Kelly Holmes");
            quiz9.setA2("Bradley Wiggins");
            quiz9.setA3("Dame Ellen MacArthur");
            quiz9.setA4("Jayne Torvill");
            quiz9.setQuestion("Who is the fastest person to have sailed around the world single-handed?");
            quizzes.add(quiz9);
            //Cowes, in the Isle of Wight
            Quiz quiz10 = new Quiz();
            quiz10.setAnswer("Cowes, in the Isle of Wight");
            quiz10.setA1("Holyhead, in North Wales");
            quiz10.setA2("Douglas, in the Isle of Man");
            quiz10.setA3("Plymouth, in the South West of England");
            quiz10.setA4("Cowes, in the Isle of Wight");
            quiz10.setQuestion("Where does the most famous sailing event in the UK take place?");
            quizzes.add(quiz10);
            //He won the Formula 1 world championship three times
            Quiz quiz11 = new Quiz();
            quiz11.setAnswer("He won the Formula 1 world championship three times");
            quiz11.setA1("He captained the English football team that won the World Cup in 1966");
            quiz11.setA2("He won gold medals in rowing in five consecutive Olympic Games");
            quiz11.setA3("He won the Formula 1 world championship three times");
            quiz11.setA4("He captained the English cricket team");
            quiz11.setQuestion("What is Sir Jackie Stewart famous for?");
            quizzes.add(quiz11);
            //18 years old
            Quiz quiz12 = new Quiz();
            quiz12.setAnswer("18 years old");
            // Near duplicate of a level 2 entry, differing only in the question wording and option
            // order.
            quiz12.setA1("16 years old");
            quiz12.setA2("21 years old");
            quiz12.setA3("20 years old");
            quiz12.setA4("18 years old");
            quiz12.setQuestion("How old do you need to be to be able to go into betting shops or gambling clubs?");
            quizzes.add(quiz12);
            //A month
            Quiz quiz13 = new Quiz();
            quiz13.setAnswer("A month");
            quiz13.setA1("A week");
            quiz13.setA2("Two weeks");
            quiz13.setA3("Three weeks");
            quiz13.setA4("A month");
            quiz13.setQuestion("How long do Muslims fast during Ramadan?");
            quizzes.add(quiz13);
            //Colin Firth
            Quiz quiz14 = new Quiz();
            quiz14.setAnswer("Colin Firth");
            // The question text matches entries in levels 7 and 8, but this entry's answer differs
            // from theirs. Nothing links the three, so each keeps whatever answer is set on it.
            quiz14.setA1("Jude Law");
            quiz14.setA2("Charles Chaplin");
            quiz14.setA3("Colin Firth");
            quiz14.setA4("Daniel Day Lewis");
            quiz14.setQuestion("Which British actor has recently won an Oscar?");
            quizzes.add(quiz14);
            //30th of November
            Quiz quiz15 = new Quiz();
            quiz15.setAnswer("30th of November");
            quiz15.setA1("23rd of April");
            quiz15.setA2("30th of November");
            quiz15.setA3("17th of March");
            quiz15.setA4("1st of March");
            quiz15.setQuestion("When is St Andrews Day, patron of the Scotland, celebrated? ");
            // The question text ends with a space after the question mark. Question text is never
            // copied into an option, so that space has no effect on which option matches.
            quizzes.add(quiz15);
            //The BBC
            Quiz quiz16 = new Quiz();
            quiz16.setAnswer("The BBC");
            quiz16.setA1("Channel 4");
            quiz16.setA2("CNTV");
            quiz16.setA3("The BBC");
            quiz16.setA4("The MTV");
            quiz16.setQuestion("Which organisation has been organising ‘The Proms’ since 1927?");
            quizzes.add(quiz16);
            //North Wales
            Quiz quiz17 = new Quiz();
            quiz17.setAnswer("North Wales");
            quiz17.setA1("England");
            quiz17.setA2("North Wales");
            quiz17.setA3("Northern Ireland");
            quiz17.setA4("South Wales");
            quiz17.setQuestion("Where is Snowdonia National Park located?");
            quizzes.add(quiz17);
            //False
            Quiz quiz18 = new Quiz();
            quiz18.setAnswer("False");
            // As in a few other true/false entries, False comes first and True second. The answer
            // string, not the slot, decides which one counts.
            quiz18.setA1("False");
            quiz18.setA2("True");
            quiz18.setA3("...");
            quiz18.setA4("...");
            quiz18.setQuestion("Northern Ireland and Wales have their own banknotes, which are valid everywhere in the UK. However, shop and businesses do not have to accept them:");
            quizzes.add(quiz18);
            //One
            Quiz quiz19 = new Quiz();
            // Spelled-out numeric answer. It equals A2 only with the same capitalisation.
            quiz19.setAnswer("One");
            quiz19.setA1("Two");
            quiz19.setA2("One");
            quiz19.setA3("Four");
            quiz19.setA4("Three");
            quiz19.setQuestion("How many Formula 1 Grand Prix events are held in the UK every year?");
            quizzes.add(quiz19);
            //Scotland and Northern Ireland
            Quiz quiz20 = new Quiz();
            // A4 is the second half of the joined answer in A2. A1 names an area that appears in
            // neither half.
            quiz20.setAnswer("Scotland and Northern Ireland");
            quiz20.setA1("Wales");
            quiz20.setA2("Scotland and Northern Ireland");
            quiz20.setA3("The Isle of Man");
            quiz20.setA4("Northern Ireland");
            quiz20.setQuestion("Which TWO British areas have their own banknotes?");
            quizzes.add(quiz20);
            //Eight weeks
            Quiz quiz21 = new Quiz();
            quiz21.setAnswer("Eight weeks");
            quiz21.setA1("Eight weeks");
            quiz21.setA2("Six weeks");
            quiz21.setA3("Three weeks");
            quiz21.setA4("Four weeks");
            quiz21.setQuestion("How many weeks does the orchestral classical music event known as ‘the Proms’ last for?");
            quizzes.add(quiz21);
            //The Giant’s Causeway
            Quiz quiz22 = new Quiz();
            // The answer and A4 share a curly apostrophe. Replacing it on one side only leaves the
            // answer equal to no option.
            quiz22.setAnswer("The Giant’s Causeway");
            quiz22.setA1("Loch Lomond");
            quiz22.setA2("Snowdonia");
            quiz22.setA3("Eden Project");
            quiz22.setA4("The Giant’s Causeway");
            quiz22.setQuestion("What is the name of the land formation consisting of columns made of volcanic lava located on the north-east coast of Northern Ireland?");
            quizzes.add(quiz22);
            //Cardiff
            Quiz quiz23 = new Quiz();
            quiz23.setAnswer("Cardiff");
            quiz23.setA1("Cardiff");
            quiz23.setA2("Cornwall");
            quiz23.setA3("Swansea");
            quiz23.setA4("Bangor");
            quiz23.setQuestion("What is the capital city of Wales?");
            quizzes.add(quiz23);
            //In the 19th century
            Quiz quiz24 = new Quiz();
            quiz24.setAnswer("In the 19th century");
            quiz24.setA1("In the 20th century");
            quiz24.setA2("In the 19th century");
            quiz24.setA3("In the 17th century");
            quiz24.setA4("In the 18th century");
            quiz24.setQuestion("When were the Houses of the Parliament built?");
            quizzes.add(quiz24);
        }else if(level == 10){
            //Three
            Quiz quiz1 = new Quiz();
            // Level 10 has two true/false entries in the usual True-then-False order and no joined
            // two-item answers.
            quiz1.setAnswer("Three");
            quiz1.setA1("Six");
            quiz1.setA2("Two");
            quiz1.setA3("Three");
            quiz1.setA4("Four");
            quiz1.setQuestion("How many times have the Olympic Games been hosted in the UK?");
            quizzes.add(quiz1);
            //In 1896
            Quiz quiz2 = new Quiz();
            quiz2.setAnswer("In 1896");
            quiz2.setA1("In 1886");
            quiz2.setA2("In 1887");
            quiz2.setA3("In 1896");
            quiz2.setA4("In 1897");
            quiz2.setQuestion("When were films first shown publicly in the UK?");
            quizzes.add(quiz2);
            //Five days
            Quiz quiz3 = new Quiz();
            quiz3.setAnswer("Five days");
            quiz3.setA1("A week");
            quiz3.setA2("Five days");
            quiz3.setA3("A weekend");
            quiz3.setA4("40 days");
            quiz3.setQuestion("How long does Diwali last for?");
            quizzes.add(quiz3);
            //Just under 60 million
            Quiz quiz4 = new Quiz();
            quiz4.setAnswer("Just under 60 million");
            quiz4.setA1("Just over 50 million");
            quiz4.setA2("Just under 62 million");
            quiz4.setA3("Just under 50 million");
            quiz4.setA4("Just under 60 million");
            quiz4.setQuestion("What was the population of the UK in 2005?");
            quizzes.add(quiz4);
            //Trick or treat
            Quiz quiz5 = new Quiz();
            quiz5.setAnswer("Trick or treat");
            quiz5.setA1("Netball");
            quiz5.setA2("Chess");
            quiz5.setA3("Trick or treat");
            quiz5.setA4("Hide and seek");
            quiz5.setQuestion("What game do usually people play at Halloween?");
            quizzes.add(quiz5);
            //The National Museum
            Quiz quiz6 = new Quiz();
            quiz6.setAnswer("The National Museum");
            quiz6.setA1("Tate Modern");
            quiz6.setA2("Tate Britain");
            quiz6.setA3("The National Gallery");
            quiz6.setA4("The National Museum");
            quiz6.setQuestion("What is the most well-known gallery in Wales?");
            quizzes.add(quiz6);
            //The Commonwealth, Ireland or Zimbabwe
            Quiz quiz7 = new Quiz();
            quiz7.setAnswer("The Commonwealth, Ireland or Zimbabwe");
            quiz7.setA1("The European Union, Canada or Australia");
            quiz7.setA2("The Commonwealth, Ireland or Zimbabwe");
            quiz7.setA3("The European Union, Zambia or Zimbabwe");
            quiz7.setA4("The Commonwealth, the USA or Australia");
            quiz7.setQuestion("The Man Booker Prize for Fiction is awarded annually for the best fiction novel written by an author from:");
            quizzes.add(quiz7);
            //In Scotland, Gaelic is spoken in some parts of the Highlands and Islands
            Quiz quiz8 = new Quiz();
            // The answer equals A4. A2 starts with the same first three words, so the whole
            // sentence has to be kept intact.
            quiz8.setAnswer("In Scotland, Gaelic is spoken in some parts of the Highlands and Islands");
            quiz8.setA1("In Wales, Gaelic is spoken in some parts of the coast");
            quiz8.setA2("In Scotland, Gaelic is spoken everywhere");
            quiz8.setA3("In Wales, Gaelic is the main language");
            quiz8.setA4("In Scotland, Gaelic is spoken in some parts of the Highlands and Islands");
            quiz8.setQuestion("Which of the following statements regarding Gaelic language is TRUE?");
            quizzes.add(quiz8);
            //Stratford
            Quiz quiz9 = new Quiz();
            quiz9.setAnswer("Stratford");
            quiz9.setA1("Bristol");
            quiz9.setA2("Wimbledon");
            quiz9.setA3("Stratford");
            quiz9.setA4("Watford");
            quiz9.setQuestion("Where was the main Olympic site for the 2012 Games?");
            quizzes.add(quiz9);
            //Blind people
            Quiz quiz10 = new Quiz();
            quiz10.setAnswer("Blind people");
            quiz10.setA1("People over 75");
            quiz10.setA2("Blind people");
            quiz10.setA3("People on benefits");
            quiz10.setA4("People over 65");
            quiz10.setQuestion("Who can get a 50% discount on their TV licences?");
            quizzes.add(quiz10);
            //Leicester
            Quiz quiz11 = new Quiz();
            quiz11.setAnswer("Leicester");
            quiz11.setA1("Newcastle upon Tyne");
            quiz11.setA2("Manchester");
            quiz11.setA3("London");
            quiz11.setA4("Leicester");
            quiz11.setQuestion("Which British city is famous for its celebration of Diwali?");
            quizzes.add(quiz11);
            //Emily Watson
            Quiz quiz12 = new Quiz();
            quiz12.setAnswer("Emily Watson");
            quiz12.setA1("Dame Judi Dench");
            quiz12.setA2("Tilda Swinton");
            quiz12.setA3("Kate Winslet");
            quiz12.setA4("Emily Watson");
            quiz12.setQuestion("Which of the following British actresses has NOT won an Oscar?");
            quizzes.add(quiz12);
            //Horse racing
            Quiz quiz13 = new Quiz();
            quiz13.setAnswer("Horse racing");
            quiz13.setA1("Formula 1");
            quiz13.setA2("Rugby");
            quiz13.setA3("Horse racing");
            quiz13.setA4("Sailing");
            quiz13.setQuestion("Which of the following sports has a long association with royalty?");
            quizzes.add(quiz13);
            //True
            Quiz quiz14 = new Quiz();
            // True/false entry with the answer in A1. A3 and A4 only fill out the four-option
            // shape.
            quiz14.setAnswer("True");
            quiz14.setA1("True");
            quiz14.setA2("False");
            quiz14.setA3("...");
            quiz14.setA4("...");
            quiz14.setQuestion("Hanukkah is a Jewish festival created to remember the Jews’ struggle for religious freedom.");
            quizzes.add(quiz14);
            //London
            Quiz quiz15 = new Quiz();
            quiz15.setAnswer("London");
            quiz15.setA1("Manchester");
            quiz15.setA2("London");
            quiz15.setA3("Liverpool");
            quiz15.setA4("Cambridge");
            quiz15.setQuestion("What is the capital city of the UK?");
            quizzes.add(quiz15);
            //The equivalent of New Year’s Eve in Scotland
            Quiz quiz16 = new Quiz();
            // The four options differ only in holiday and country. The answer must stay
            // character-for-character identical to A3.
            quiz16.setAnswer("The equivalent of New Year’s Eve in Scotland");
            quiz16.setA1("The equivalent of New Year’s Eve in Wales");
            quiz16.setA2("The equivalent of Christmas Day in Scotland");
            quiz16.setA3("The equivalent of New Year’s Eve in Scotland");
            quiz16.setA4("The equivalent of Christmas Day in Wales");
            quiz16.setQuestion("What is Hogmanay?");
            quizzes.add(quiz16);
            //True
            Quiz quiz17 = new Quiz();
            // True/false entry; the question text ends in a question mark instead of the colon the
            // other true/false entries use. Only the answer has to equal an option, so this
            // difference does not affect matching.
            quiz17.setAnswer("True");
            quiz17.setA1("True");
            quiz17.setA2("False");
            quiz17.setA3("...");
            quiz17.setA4("...");
            quiz17.setQuestion("On Remembrance Day, there is a two-minute silence at 11 AM to commemorate those who died fighting during the First World War?");
            quizzes.add(quiz17);
            //870 miles
            Quiz quiz18 = new Quiz();
            // The answer with its unit equals A1. A2 shares the same unit and differs only in one
            // digit.
            quiz18.setAnswer("870 miles");
            quiz18.setA1("870 miles");
            quiz18.setA2("840 miles");
            quiz18.setA3("470 miles");
            quiz18.setA4("490 miles");
            quiz18.setQuestion("What is the distance between the north coast of Scotland and the south-west corner of England?");
            quizzes.add(quiz18);
            //More than 61,000
            Quiz quiz19 = new Quiz();
            // The answer contains a thousands comma, which must also appear in A4 for the strings
            // to be equal.
            quiz19.setAnswer("More than 61,000");
            quiz19.setA1("More than 81,000");
            quiz19.setA2("More than 71,000");
            quiz19.setA3("More than 91,000");
            quiz19.setA4("More than 61,000");
            quiz19.setQuestion("How many volunteers work for the National Trust?");
            quizzes.add(quiz19);
            //20 million
            Quiz quiz20 = new Quiz();
            quiz20.setAnswer("20 million");
            // Same question text as a level 12 entry, with the answer in A2 here and A3 there. The
            // slot differs, but each entry's answer text still equals one of its own options.
            quiz20.setA1("40 million");
            quiz20.setA2("20 million");
            quiz20.setA3("30 million");
            quiz20.setA4("50 million");
            quiz20.setQuestion("What was the population of the UK in 1851?");
            quizzes.add(quiz20);
            //William Shakespeare
            Quiz quiz21 = new Quiz();
            quiz21.setAnswer("William Shakespeare");
            quiz21.setA1("Dylan Thomas");
            quiz21.setA2("Harold Pinter");
            quiz21.setA3("William Shakespeare");
            quiz21.setA4("Graham Greene");
            quiz21.setQuestion("Which British playwright had a great influence on the English language and invented many words that are still common today?");
            quizzes.add(quiz21);
            //They have won the Formula 1 World Championship
            Quiz quiz22 = new Quiz();
            quiz22.setAnswer("They have won the Formula 1 World Championship");
            quiz22.setA1("They won gold Olympic medals");
            quiz22.setA2("They are football players");
            quiz22.setA3("They have won the Six Nations Championship");
            quiz22.setA4("They have won the Formula 1 World Championship");
            quiz22.setQuestion("What do Lewis Hamilton, Jenson Button and Damon Hill have in common?");
            quizzes.add(quiz22);
            //25%
            Quiz quiz23 = new Quiz();
            // The answer equals A1 and shares its form with every other option.
            quiz23.setAnswer("25%");
            quiz23.setA1("25%");
            quiz23.setA2("10%");
            quiz23.setA3("11%");
            quiz23.setA4("20%");
            quiz23.setQuestion("According to the 2011 census, what percentage of people said that they had no religion?");
            quizzes.add(quiz23);
            //The Festival of Lights
            Quiz quiz24 = new Quiz();
            quiz24.setAnswer("The Festival of Lights");
            quiz24.setA1("Cavaliers");
            quiz24.setA2("Plantations");
            quiz24.setA3("Puritans");
            quiz24.setA4("The Festival of Lights");
            quiz24.setQuestion("What other name is given to Diwali, the religious celebration that celebrates the victory of good over evil and the gaining of knowledge?");
            quizzes.add(quiz24);
        }else if(level == 11){
            //Snowdon
            Quiz quiz1 = new Quiz();
            // Level 11 has four true/false entries, one with False listed first, and no joined
            // two-item answers.
            quiz1.setAnswer("Snowdon");
            quiz1.setA1("Lake District");
            quiz1.setA2("South Downs");
            quiz1.setA3("Giant’s Causeway");
            quiz1.setA4("Snowdon");
            quiz1.setQuestion("What is the name of the highest mountain in Wales?");
            quizzes.add(quiz1);
            //100 pence
            Quiz quiz2 = new Quiz();
            // The answer includes its unit word. It equals A1 only as the full two-word string.
            quiz2.setAnswer("100 pence");
            quiz2.setA1("100 pence");
            quiz2.setA2("60 pence");
            quiz2.setA3("50 pence");
            quiz2.setA4("10 pence");
            quiz2.setQuestion("How many pence are there in a pound?");
            quizzes.add(quiz2);
            //In the 19th century
            Quiz quiz3 = new Quiz();
            quiz3.setAnswer("In the 19th century");
            quiz3.setA1("In the 18th century");
            quiz3.setA2("In the 15th century");
            quiz3.setA3("In the 16th century");
            quiz3.setA4("In the 19th century");
            quiz3.setQuestion("When did rugby originate?");
            quizzes.add(quiz3);
            //Three
            Quiz quiz4 = new Quiz();
            // A1 spells the number as a word while A2 and A3 use digits. The answer matches A1
            // only as the word "Three".
            quiz4.setAnswer("Three");
            quiz4.setA1("Three");
            quiz4.setA2("300");
            quiz4.setA3("200");
            quiz4.setA4("Two");
            quiz4.setQuestion("How many volunteers did the National Trust have when it was first formed in 1895?");
            quizzes.add(quiz4);
            //In the late 19th century
            Quiz quiz5 = new Quiz();
            quiz5.setAnswer("In the late 19th century");
            quiz5.setA1("In the late 19th century");
            quiz5.setA2("In the early 19th century");
            quiz5.setA3("In the early 18th century");
            quiz5.setA4("In the late 18th century");
            quiz5.setQuestion("When did modern tennis evolve in England?");
            quizzes.add(quiz5);
            //False
            Quiz quiz6 = new Quiz();
            // A true/false entry in the usual order with the answer in A2. A3 and A4 hold "..."
            // only to keep four options.
            quiz6.setAnswer("False");
            quiz6.setA1("True");
            quiz6.setA2("False");
            quiz6.setA3("...");
            quiz6.setA4("...");
            quiz6.setQuestion("The population is very equally distributed over the four parts of the UK:");
            quizzes.add(quiz6);
            //True
            Quiz quiz7 = new Quiz();
            quiz7.setAnswer("True");
            // The two options are swapped relative to most true/false entries: False in A1, True
            // in A2. The answer "True" still matches A2 by text alone.
            quiz7.setA1("False");
            quiz7.setA2("True");
            quiz7.setA3("...");
            quiz7.setA4("...");
            quiz7.setQuestion("The UK population is ethnically diverse and changing rapidly, especially in large cities such as London:");
            quizzes.add(quiz7);
            //Bonfire night
            Quiz quiz8 = new Quiz();
            quiz8.setAnswer("Bonfire night");
            quiz8.setA1("The candles night");
            quiz8.setA2("Bright night");
            quiz8.setA3("Fireworks night");
            quiz8.setA4("Bonfire night");
            quiz8.setQuestion("What name is given to the celebration when people in Great Britain set off fireworks at home or in special displays on the 5th of November?");
            quizzes.add(quiz8);
            //15
            Quiz quiz9 = new Quiz();
            // The answer is text, not a number, and equals A4 only as the same two characters.
            quiz9.setAnswer("15");
            quiz9.setA1("10");
            quiz9.setA2("12");
            quiz9.setA3("25");
            quiz9.setA4("15");
            quiz9.setQuestion("How many National Parks are there in England, Wales and Scotland?");
            quizzes.add(quiz9);
            //They are places where vaccinations and medical treatment for animals is available
            Quiz quiz10 = new Quiz();
            // The answer repeats A1's full sentence. Any edit to the wording must be made to both
            // strings together.
            quiz10.setAnswer("They are places where vaccinations and medical treatment for animals is available");
            quiz10.setA1("They are places where vaccinations and medical treatment for animals is available");
            quiz10.setA2("Amusement places for pets");
            quiz10.setA3("They are places specifically prepare to groom pets");
            quiz10.setA4("They are places where pets can be left when you go on holidays");
            quiz10.setQuestion("What services can be obtained from veterinary surgeons?");
            quizzes.add(quiz10);
            //135 metres
            Quiz quiz11 = new Quiz();
            // The unit is part of the answer text. "135" alone would match no option.
            quiz11.setAnswer("135 metres");
            quiz11.setA1("140 metres");
            quiz11.setA2("152 metres");
            quiz11.setA3("125 metres");
            quiz11.setA4("135 metres");
            quiz11.setQuestion("What is the height of the London Eye?");
            quizzes.add(quiz11);
            //William Wordsworth
            Quiz quiz12 = new Quiz();
            quiz12.setAnswer("William Wordsworth");
            quiz12.setA1("Sir Walter Scott");
            quiz12.setA2("Geoffrey Chaucer");
            quiz12.setA3("William Blake");
            quiz12.setA4("William Wordsworth");
            quiz12.setQuestion("Which of the following British poets was inspired by nature?");
            quizzes.add(quiz12);
            //Less than 3%
            Quiz quiz13 = new Quiz();
            // The answer and A4 share the words "Less than". A3 differs by one digit, so the
            // number must be copied exactly.
            quiz13.setAnswer("Less than 3%");
            quiz13.setA1("8%");
            quiz13.setA2("30%");
            quiz13.setA3("Less than 5%");
            quiz13.setA4("Less than 3%");
            quiz13.setQuestion("What percentage of the total British population is located in Northern Ireland?");
            quizzes.add(quiz13);
            //False
            Quiz quiz14 = new Quiz();
            // True/false entry with the answer False in A2 and the two "..." options after it.
            quiz14.setAnswer("False");
            quiz14.setA1("True");
            quiz14.setA2("False");
            quiz14.setA3("...");
            quiz14.setA4("...");
            quiz14.setQuestion("Bonfire Night remembers the day when a group of Catholics led by Guy Fawkes killed the Protestant king with a bomb in the Houses of Parliament:");
            quizzes.add(quiz14);
            //Ayr
            Quiz quiz15 = new Quiz();
            quiz15.setAnswer("Ayr");
            quiz15.setA1("Glasgow");
            quiz15.setA2("St Andrews");
            quiz15.setA3("Ayr");
            quiz15.setA4("Fife");
            quiz15.setQuestion("Where is the Scottish Grand National horse racing event celebrated?");
            quizzes.add(quiz15);
            //Eight days
            Quiz quiz16 = new Quiz();
            quiz16.setAnswer("Eight days");
            quiz16.setA1("A fortnight");
            quiz16.setA2("Five days");
            quiz16.setA3("Eight days");
            quiz16.setA4("40 days");
            quiz16.setQuestion("How long does the Hanukkah celebration last for?");
            quizzes.add(quiz16);
            //5%
            Quiz quiz17 = new Quiz();
            // A short answer that must equal A3 exactly. A4 differs by only one digit.
            quiz17.setAnswer("5%");
            quiz17.setA1("8%");
            quiz17.setA2("30%");
            quiz17.setA3("5%");
            quiz17.setA4("3%");
            quiz17.setQuestion("What percentage of the total British population is located in Wales?");
            quizzes.add(quiz17);
            //In Which We Serve
            Quiz quiz18 = new Quiz();
            quiz18.setAnswer("In Which We Serve");
            quiz18.setA1("The Ladykillers");
            quiz18.setA2("Carry on");
            quiz18.setA3("Passport to Pimlico");
            quiz18.setA4("In Which We Serve");
            quiz18.setQuestion("Which of the following movies played an important role in boosting morale during the Second World War?");
            quizzes.add(quiz18);
            //Jessica Ennis
            Quiz quiz19 = new Quiz();
            quiz19.setAnswer("Jessica Ennis");
            quiz19.setA1("Ellie Simmonds");
            quiz19.setA2("Jayne Torvill");
            quiz19.setA3("Jessica Ennis");
            quiz19.setA4("Dame Kelly Holmes");
            quiz19.setQuestion("Who won the 2012 Olympic gold medal in the heptathlon?");
            quizzes.add(quiz19);
            //The National Eisteddfod of Wales
            Quiz quiz20 = new Quiz();
            quiz20.setAnswer("The National Eisteddfod of Wales");
            quiz20.setA1("The National Performance Festival of Wales");
            quiz20.setA2("The Music Festival of Wales");
            quiz20.setA3("The National Eisteddfod of Wales");
            quiz20.setA4("The Arts Festival of Wales");
            quiz20.setQuestion("What is the name of the annual cultural Welsh festival which includes music, dance, art and original performances largely in Welsh?");
            quizzes.add(quiz20);
            //The Super League
            Quiz quiz21 = new Quiz();
            quiz21.setAnswer("The Super League");
            quiz21.setA1("The All England championship");
            quiz21.setA2("The Grand National");
            quiz21.setA3("The Six Nations championship");
            quiz21.setA4("The Super League");
            quiz21.setQuestion("What is the most well-known rugby league (club) competition?");
            quizzes.add(quiz21);
            //In London
            Quiz quiz22 = new Quiz();
            quiz22.setAnswer("In London");
            quiz22.setA1("In Edinburgh");
            quiz22.setA2("In Manchester");
            quiz22.setA3("In Liverpool");
            quiz22.setA4("In London");
            quiz22.setQuestion("Where do the Laurence Olivier Awards take place?");
            quizzes.add(quiz22);
            //The Dame
            Quiz quiz23 = new Quiz();
            quiz23.setAnswer("The Dame");
            quiz23.setA1("A mermaid");
            quiz23.setA2("A unicorn");
            quiz23.setA3("The gentleman");
            quiz23.setA4("The Dame");
            quiz23.setQuestion("Which of the following is a traditional character of the pantomimes?");
            quizzes.add(quiz23);
            //False
            Quiz quiz24 = new Quiz();
            // Last true/false entry of level 11. The answer False sits in A2.
            quiz24.setAnswer("False");
            quiz24.setA1("True");
            quiz24.setA2("False");
            quiz24.setA3("...");
            quiz24.setA4("...");
            quiz24.setQuestion("In the UK, most people live in towns and cities and very small parts of Britain are countryside:");
            quizzes.add(quiz24);
        }else if(level == 12){
            //Over 8%
            Quiz quiz1 = new Quiz();
            // Level 12 has four true/false entries and three joined two-item answers. It is the
            // last branch, so any level above 12 builds nothing.
            quiz1.setAnswer("Over 8%");
            quiz1.setA1("Over 8%");
            quiz1.setA2("Over 30%");
            quiz1.setA3("Over 3%");
            quiz1.setA4("Over 5%");
            quiz1.setQuestion("What percentage of the total British population is located in Scotland?");
            quizzes.add(quiz1);
            //The BAFTA Awards
            Quiz quiz2 = new Quiz();
            quiz2.setAnswer("The BAFTA Awards");
            quiz2.setA1("The Mercury Music Prize");
            quiz2.setA2("The Brit Awards");
            quiz2.setA3("The BAFTA Awards");
            quiz2.setA4("The MTV Awards");
            quiz2.setQuestion("Which of the following academy awards is the equivalent of the Oscars in the UK?");
            quizzes.add(quiz2);
            //A day when banks are closed and A public holiday
            Quiz quiz3 = new Quiz();
            // Only whole-string equality singles out A3 here. A1, "A public holiday", is the tail
            // of the answer text, so a containment test would accept both A1 and A3. The capital A
            // in the middle of the answer must also be kept, since A3 spells it that way.
            quiz3.setAnswer("A day when banks are closed and A public holiday");
            quiz3.setA1("A public holiday");
            quiz3.setA2("A private holiday");
            quiz3.setA3("A day when banks are closed and A public holiday");
            quiz3.setA4("A festive pagan day");
            quiz3.setQuestion("What is a bank holiday?");
            quizzes.add(quiz3);
            //Germany
            Quiz quiz4 = new Quiz();
            quiz4.setAnswer("Germany");
            quiz4.setA1("Germany");
            quiz4.setA2("Wales");
            quiz4.setA3("France");
            quiz4.setA4("Italy");
            quiz4.setQuestion("Which of the following countries does not take part in the Six Nations Championship?");
            quizzes.add(quiz4);
            //Historic Scotland
            Quiz quiz5 = new Quiz();
            quiz5.setAnswer("Historic Scotland");
            quiz5.setA1("Historic Scotland");
            quiz5.setA2("The National Trust");
            quiz5.setA3("The Scottish Parliament");
            quiz5.setA4("SEPA");
            quiz5.setQuestion("Who looks after Edinburgh Castle?");
            quizzes.add(quiz5);
            //Sir Robert Edwards and Patrick Steptoe
            Quiz quiz6 = new Quiz();
            quiz6.setAnswer("Sir Robert Edwards and Patrick Steptoe");
            quiz6.setA1("Sir Frank Whittle and Sir Christopher Cockrell");
            quiz6.setA2("Sir Ian Wilmot and Keith Campbell");
            quiz6.setA3("Francis Creek and John Logie Baird");
            quiz6.setA4("Sir Robert Edwards and Patrick Steptoe");
            quiz6.setQuestion("Who were the pioneers of the IVF (in-vitro fertilisation) therapy?");
            quizzes.add(quiz6);
            //True
            Quiz quiz7 = new Quiz();
            // The usual True-then-False order, with the answer in A1. The two "..." options are
            // equal strings and are never the answer here.
            quiz7.setAnswer("True");
            quiz7.setA1("True");
            quiz7.setA2("False");
            quiz7.setA3("...");
            quiz7.setA4("...");
            quiz7.setQuestion("In the UK, bank holidays of no religious significance are celebrated at the beginning of May, in late May or early June, and in August:");
            quizzes.add(quiz7);
            //League and Union
            Quiz quiz8 = new Quiz();
            // A4 is the second word of the joined answer in A1. Keep both words and the "and" so
            // A1 stays the only match.
            quiz8.setAnswer("League and Union");
            quiz8.setA1("League and Union");
            quiz8.setA2("Free style");
            quiz8.setA3("Rugby open");
            quiz8.setA4("Union");
            quiz8.setQuestion("What TWO different types of rugby are practised in the UK?");
            quizzes.add(quiz8);
            //They were British poets of the 19th century
            Quiz quiz9 = new Quiz();
            quiz9.setAnswer("They were British poets of the 19th century");
            quiz9.setA1("They were British scientist");
            quiz9.setA2("They were musicians of the middle ages");
            quiz9.setA3("They were British painters of the Swinging Sixties");
            quiz9.setA4("They were British poets of the 19th century");
            quiz9.setQuestion("What do William Blake, John Keats and Lord Byron have in common?");
            quizzes.add(quiz9);
            //False
            Quiz quiz10 = new Quiz();
            // True/false entry with False as the answer in A2.
            quiz10.setAnswer("False");
            quiz10.setA1("True");
            quiz10.setA2("False");
            quiz10.setA3("...");
            quiz10.setA4("...");
            quiz10.setQuestion("The Laurence Olivier Awards take place annually at different venues in Liverpool:");
            quizzes.add(quiz10);
            //Allotment
            Quiz quiz11 = new Quiz();
            quiz11.setAnswer("Allotment");
            quiz11.setA1("Garden");
            quiz11.setA2("Terrain");
            quiz11.setA3("Parcel");
            quiz11.setA4("Allotment");
            quiz11.setQuestion("An additional rented piece of land where people can grow fruit and vegetables is known as:");
            quizzes.add(quiz11);
            //The Rolling Stones and The Beatles
            Quiz quiz12 = new Quiz();
            // A1 is the first group of the joined answer in A3. The answer must keep both names to
            // equal A3.
            quiz12.setAnswer("The Rolling Stones and The Beatles");
            quiz12.setA1("The Rolling Stones");
            quiz12.setA2("The Carpenters");
            quiz12.setA3("The Rolling Stones and The Beatles");
            quiz12.setA4("Queen");
            quiz12.setQuestion("Which TWO pop music groups became popular in the 1960s?");
            quizzes.add(quiz12);
            //False
            Quiz quiz13 = new Quiz();
            // True/false entry with False in A2 as the answer.
            quiz13.setAnswer("False");
            quiz13.setA1("True");
            quiz13.setA2("False");
            quiz13.setA3("...");
            quiz13.setA4("...");
            quiz13.setQuestion("Eid ul Adha is the day when Muslims thank Allah for giving them the strength to complete the fast:");
            quizzes.add(quiz13);
            //Sir Walter Scott
            Quiz quiz14 = new Quiz();
            quiz14.setAnswer("Sir Walter Scott");
            quiz14.setA1("William Wordsworth");
            quiz14.setA2("Sir Walter Scott");
            quiz14.setA3("Geoffrey Chaucer");
            quiz14.setA4("William Blake");
            quiz14.setQuestion("Which of the following poets wrote poems inspired by Scotland and the traditional stories and songs from the area on the borders of Scotland and England?");
            quizzes.add(quiz14);
            //The Open Championship
            Quiz quiz15 = new Quiz();
            quiz15.setAnswer("The Open Championship");
            quiz15.setA1("The PGA Championship");
            quiz15.setA2("The U.S. Open");
            quiz15.setA3("The Masters Tournament");
            quiz15.setA4("The Open Championship");
            quiz15.setQuestion("Which golf ‘Major’ tournament is held outside the United States?");
            quizzes.add(quiz15);
            //The Six Nations Championship
            Quiz quiz16 = new Quiz();
            quiz16.setAnswer("The Six Nations Championship");
            quiz16.setA1("The Super League");
            quiz16.setA2("The All England Championship");
            quiz16.setA3("The Six Nations Championship");
            quiz16.setA4("The Grand National");
            quiz16.setQuestion("Which is the most famous rugby union competition?");
            quizzes.add(quiz16);
            //Halloween
            Quiz quiz17 = new Quiz();
            quiz17.setAnswer("Halloween");
            quiz17.setA1("Halloween");
            quiz17.setA2("Hogmanay");
            quiz17.setA3("Easter");
            quiz17.setA4("Lent");
            quiz17.setQuestion("Which of the following is an ancient festival and has roots in the pagan festival to mark the beginning of winter?");
            quizzes.add(quiz17);
            //July
            Quiz quiz18 = new Quiz();
            quiz18.setAnswer("July");
            quiz18.setA1("March");
            quiz18.setA2("June");
            quiz18.setA3("May");
            quiz18.setA4("July");
            quiz18.setQuestion("When is the anniversary of the Battle of the Boyne celebrated in Northern Ireland?");
            quizzes.add(quiz18);
            //The monarch
            Quiz quiz19 = new Quiz();
            quiz19.setAnswer("The monarch");
            quiz19.setA1("The Archbishop of Canterbury");
            quiz19.setA2("The Prime Minister");
            quiz19.setA3("The Pope");
            quiz19.setA4("The monarch");
            quiz19.setQuestion("Who is the head of the Church of England?");
            quizzes.add(quiz19);
            //True
            Quiz quiz20 = new Quiz();
            // True/false entry with True in A1 as the answer.
            quiz20.setAnswer("True");
            quiz20.setA1("True");
            quiz20.setA2("False");
            quiz20.setA3("...");
            quiz20.setA4("...");
            quiz20.setQuestion("In the UK, owners are responsible for keeping their dog under control and for cleaning up after the animal in public places:");
            quizzes.add(quiz20);
            //Evelyn Waugh
            Quiz quiz21 = new Quiz();
            quiz21.setAnswer("Evelyn Waugh");
            quiz21.setA1("Sir Kingsley Amis");
            quiz21.setA2("Thomas Hardy");
            quiz21.setA3("Evelyn Waugh");
            quiz21.setA4("Sir Arthur Conan Doyle");
            quiz21.setQuestion("Which British writer wrote satirical novels including ‘Brideshead Revisited’?");
            quizzes.add(quiz21);
            //20 million
            Quiz quiz22 = new Quiz();
            quiz22.setAnswer("20 million");
            // Duplicates the question text of a level 10 entry. Both entries carry their own
            // answer string.
            quiz22.setA1("50 million");
            quiz22.setA2("30 million");
            quiz22.setA3("20 million");
            quiz22.setA4("40 million");
            quiz22.setQuestion("What was the population of the UK in 1851?");
            quizzes.add(quiz22);
            //The Lord of the Rings
            Quiz quiz23 = new Quiz();
            quiz23.setAnswer("The Lord of the Rings");
            // The same question appears in level 8, with the answer in A3 instead of A4. Each copy
            // is independent.
            quiz23.setA1("Sense and Sensibility");
            quiz23.setA2("Pride and Prejudice");
            quiz23.setA3("Harry Potter");
            quiz23.setA4("The Lord of the Rings");
            quiz23.setQuestion("Which book written by JRR Tolkien was voted the country’s best-loved novel in 2003?");
            quizzes.add(quiz23);
            //£50
            Quiz quiz24 = new Quiz();
            // Same question text as a level 8 entry, with the options reordered. Each copy carries
            // its own answer string.
            quiz24.setAnswer("£50");
            quiz24.setA1("£100");
            quiz24.setA2("£50");
            quiz24.setA3("£500");
            quiz24.setA4("£20");
            quiz24.setQuestion("What is the note with the highest value in the UK?");
            quizzes.add(quiz24);
        }

    }

     // Fills the question list with the questions of the current level.
     public void quizload004() {

        // A new list on each call means loading the same level twice never doubles its questions.
        // It also means nothing from a previously loaded level is kept.
        quizzes = new ArrayList<>();


        // Only one branch runs. Every level from 1 to 10 adds exactly 24 entries, which matches
        // the fixed "/24" in the progress label. Adding or removing an entry in any level breaks
        // that match.
        if (level == 1) {

            // The answer is stored as the full text of one option, not as a letter or index.
            // Options can therefore be reordered without touching setAnswer, as long as one option
            // keeps exactly the same text.
            Quiz quiz27 = new Quiz();
            quiz27.setAnswer("Proportional representation");
            quiz27.setA1("Instant run-off");
            quiz27.setA2("First past the post system (the candidate who gets the most votes)");
            quiz27.setA3("Proportional representation");
            quiz27.setA4("Personal achievements");
            quiz27.setQuestion("Members of the European Parliament (MEPs) are elected on the basis of:");
            quizzes.add(quiz27);

            // Questions that ask for TWO choices offer the pair as one combined option, joined
            // with "and". The answer is that combined text. A single-choice view can then still
            // pick it.
            Quiz quiz12 = new Quiz();
            quiz12.setAnswer("Help each other if they come under attack and Maintain peace between all its members");
            quiz12.setA1("Promote free trade amongst those countries");
            quiz12.setA2("Help each other if they come under attack and Maintain peace between all its members");
            quiz12.setA3("Protect and promote human rights in those countries");
            quiz12.setA4("Help each other if they come under attack");
            quiz12.setQuestion("The North Atlantic Treaty Organisation is a group of European and North American countries that was created with which TWO purposes:");
            quizzes.add(quiz12);

            Quiz quiz2 = new Quiz();
            quiz2.setAnswer("Claims of less than £10,000");
            quiz2.setA1("Claims of less than £3,000");
            quiz2.setA2("Claims of less than £4,000");
            quiz2.setA3("Claims of less than £3,500");
            quiz2.setA4("Claims of less than £10,000");
            quiz2.setQuestion("The small claims procedure is used in England and Wales for minor disputes for:");
            quizzes.add(quiz2);

            Quiz quiz7 = new Quiz();
            quiz7.setAnswer("Economy");
            quiz7.setA1("Education");
            quiz7.setA2("Agriculture");
            quiz7.setA3("Economy");
            quiz7.setA4("Defence");
            quiz7.setQuestion("Which of the following is the responsibility of the Chancellor of the Exchequer?");
            quizzes.add(quiz7);

            Quiz quiz8 = new Quiz();
            quiz8.setAnswer("Proceedings in Parliament are broadcast on television and published in official reports");
            quiz8.setA1("Proceedings in Parliament are broadcast on the radio only");
            quiz8.setA2("Proceedings in Parliament are not broadcast on television but published in official reports");
            quiz8.setA3("Proceedings in Parliament are broadcast on the radio and not published in official reports");
            quiz8.setA4("Proceedings in Parliament are broadcast on television and published in official reports");
            quiz8.setQuestion("Which of the following statements is true?");
            quizzes.add(quiz8);

            // Two-choice questions still set A3 and A4, so all four answer views receive text. In
            // this data the answer is always A1 or A2, never the "..." options.
            Quiz quiz9 = new Quiz();
            quiz9.setAnswer("False");
            quiz9.setA1("False");
            quiz9.setA2("True");
            quiz9.setA3("...");
            quiz9.setA4("...");
            quiz9.setQuestion("The public can listen to debates in the Palace of Westminster from public galleries in the House of Commons but not in the House of Lords:");
            quizzes.add(quiz9);


            // The question text decides what this entry is about. The number in the local name is
            // not an id and has no link to entries with the same name in other levels.
            Quiz quiz16 = new Quiz();
            quiz16.setAnswer("The Council of Europe");
            quiz16.setA1("The UN Security Council");
            quiz16.setA2("The Council of Europe");
            quiz16.setA3("The European Union");
            quiz16.setA4("The United Nations");
            quiz16.setQuestion("Which of the following organisations has no power to make laws but draws up conventions and charters, including the European Convention on Human Rights and Fundamental Freedoms?");
            quizzes.add(quiz16);

            Quiz quiz17 = new Quiz();
            quiz17.setAnswer("The High Court");
            quiz17.setA1("The Court of Session");
            quiz17.setA2("The Sheriff Court");
            quiz17.setA3("The High Court");
            quiz17.setA4("The Crown Court");
            quiz17.setQuestion("Which Court deals with the most serious criminal cases, such as murder, in Scotland?");
            quizzes.add(quiz17);

            Quiz quiz18 = new Quiz();
            quiz18.setAnswer("Failures and Weaknesses");
            quiz18.setA1("Strengths");
            quiz18.setA2("Failures and Weaknesses");
            quiz18.setA3("Achievements");
            quiz18.setA4("Weaknesses");
            quiz18.setQuestion("The leader of the opposition leads his or her party in pointing out what they see as the government’s :");
            quizzes.add(quiz18);

            Quiz quiz22 = new Quiz();
            quiz22.setAnswer("16");
            quiz22.setA1("21");
            quiz22.setA2("18");
            quiz22.setA3("16");
            quiz22.setA4("20");
            quiz22.setQuestion("What is the minimum age requirement to drive a mopped in the UK?");
            quizzes.add(quiz22);

            Quiz quiz24 = new Quiz();
            quiz24.setAnswer("Six");
            quiz24.setA1("Five");
            quiz24.setA2("Nine");
            quiz24.setA3("Seven");
            quiz24.setA4("Six");
            quiz24.setQuestion("How many countries formed the European Economic Community (EEC) when it was first created in 1957?");
            quizzes.add(quiz24);

            Quiz quiz26 = new Quiz();
            quiz26.setAnswer("To help people with a wide range of injuries and illnesses");
            quiz26.setA1("To carry out research with your DNA");
            quiz26.setA2("To be stored in the hospital in case you need it in the future");
            quiz26.setA3("To help people with a wide range of injuries and illnesses");
            quiz26.setA4("Blood cannot be donated in the UK");
            quiz26.setQuestion("What is donated blood used for?");
            quizzes.add(quiz26);

            Quiz quiz28 = new Quiz();
            quiz28.setAnswer("Belfast");
            quiz28.setA1("Dublin");
            quiz28.setA2("Cardiff");
            quiz28.setA3("Belfast");
            quiz28.setA4("London");
            quiz28.setQuestion("In which city is the Northern Ireland Assembly building, also known as Stormont, located?");
            quizzes.add(quiz28);

            Quiz quiz30 = new Quiz();
            quiz30.setAnswer("Blood and A kidney");
            quiz30.setA1("Saliva");
            quiz30.setA2("Blood and A kidney");
            quiz30.setA3("Their liver");
            quiz30.setA4("A kidney");
            quiz30.setQuestion("What can living people donate that may help other people with injuries or illnesses?");
            quizzes.add(quiz30);

            Quiz quiz32 = new Quiz();
            quiz32.setAnswer("The House of Commons");
            quiz32.setA1("Buckingham Palace");
            quiz32.setA2("The House of Lords");
            quiz32.setA3("The House of Commons");
            quiz32.setA4("10 Downing Street");
            quiz32.setQuestion("Where is the office of the MPs located?");
            quizzes.add(quiz32);


            // Combined-pair question. The answer must equal option A3 character for character,
            // including letter case inside the joined text.
            Quiz quiz35 = new Quiz();
            quiz35.setAnswer("They usually work unpaid and They do not need legal qualifications");
            quiz35.setA1("They usually work unpaid");
            quiz35.setA2("They are legally qualified");
            quiz35.setA3("They usually work unpaid and They do not need legal qualifications");
            quiz35.setA4("They are paid");
            quiz35.setQuestion("Which TWO of the following statements is TRUE with regards to Magistrates and Justices of the Peace (JPs) in England, Wales and Scotland?");
            quizzes.add(quiz35);

            // True/False item. The answer "False" matches option A2 here, while in quiz9 above it
            // matches A1. Either position works because the answer is compared as text, not by
            // slot.
            Quiz quiz3 = new Quiz();
            quiz3.setAnswer("False");
            quiz3.setA1("True");
            quiz3.setA2("False");
            quiz3.setA3("...");
            quiz3.setA4("...");
            quiz3.setQuestion("The House of Commons is normally more independent of the government than the House of Lords:");
            quizzes.add(quiz3);

            Quiz quiz31 = new Quiz();
            quiz31.setAnswer("Proportional representation");
            quiz31.setA1("Instant run-off");
            quiz31.setA2("Proportional representation");
            quiz31.setA3("First past the post system");
            quiz31.setA4("Personal achievements");
            quiz31.setQuestion("In Northern Ireland members of the Legislative Assembly (MLAs) are elected on the basis of:");
            quizzes.add(quiz31);

            // Combined-pair question whose answer is option A2. A single-part option, "By letter",
            // is also listed on its own.
            Quiz quiz33 = new Quiz();
            quiz33.setAnswer("By phoning their constituency office and By letter");
            quiz33.setA1("By going to your local council and asking for an appointment");
            quiz33.setA2("By phoning their constituency office and By letter");
            quiz33.setA3("Through facebook");
            quiz33.setA4("By letter");
            quiz33.setQuestion("How can MPs be contacted?");
            quizzes.add(quiz33);

            Quiz quiz6 = new Quiz();
            quiz6.setAnswer("No");
            quiz6.setA1("Yes");
            quiz6.setA2("No");
            quiz6.setA3("...");
            quiz6.setA4("...");
            quiz6.setQuestion("Does Britain have a written constitution?");
            quizzes.add(quiz6);

            Quiz quiz11 = new Quiz();
            quiz11.setAnswer("After the Second World War");
            quiz11.setA1("Before the Second World War");
            quiz11.setA2("Before the First World War");
            quiz11.setA3("Before the War of the Roses");
            quiz11.setA4("After the Second World War");
            quiz11.setQuestion("When were the United Nations set up?");
            quizzes.add(quiz11);

            // The answer text includes a web address and must stay identical to option A4 for the
            // two strings to match.
            Quiz quiz25 = new Quiz();
            quiz25.setAnswer("In large libraries and at www.parliament.uk");
            quiz25.setA1("In any library");
            quiz25.setA2("In the bookshop");
            quiz25.setA3("In the Guardian newspaper");
            quiz25.setA4("In large libraries and at www.parliament.uk");
            quiz25.setQuestion("Where can you find copies of the ‘Hansard’?");
            quizzes.add(quiz25);

            Quiz quiz13 = new Quiz();
            quiz13.setAnswer("The Youth Court");
            quiz13.setA1("The High Court");
            quiz13.setA2("The Magistrates’ Court");
            quiz13.setA3("The Sheriff Court");
            quiz13.setA4("The Youth Court");
            quiz13.setQuestion("Which court normally deals with cases of children aged 10 to 17 in England, Wales and Northern Ireland?");
            quizzes.add(quiz13);

            // Twenty-fourth and last entry of level 1, at index 23.
            Quiz quiz14 = new Quiz();
            quiz14.setAnswer("About 20");
            quiz14.setA1("Almost 30");
            quiz14.setA2("About 20");
            quiz14.setA3("15");
            quiz14.setA4("25");
            quiz14.setQuestion("How many senior MPs are appointed by the Prime Minister?");
            quizzes.add(quiz14);


        }

        else if (level == 2) {

            // Level 2 starts here. Local names restart inside each branch's own scope, so this
            // quiz31 is unrelated to the quiz31 of level 1.
            Quiz quiz31 = new Quiz();
            quiz31.setAnswer("10 Downing Street");
            quiz31.setA1("Windsor Castle");
            quiz31.setA2("Buckingham Palace");
            quiz31.setA3("21 Oxford Street");
            quiz31.setA4("10 Downing Street");
            quiz31.setQuestion("Where is the official home of the Prime Minister?");
            quizzes.add(quiz31);

            Quiz quiz16 = new Quiz();
            quiz16.setAnswer("MEPs");
            quiz16.setA1("AMs");
            quiz16.setA2("MPs");
            quiz16.setA3("MSPs");
            quiz16.setA4("MEPs");
            quiz16.setQuestion("What name is given to the elected members of the European Parliament?");
            quizzes.add(quiz16);

            Quiz quiz5 = new Quiz();
            quiz5.setAnswer("County Courts");
            quiz5.setA1("The Sheriff Court");
            quiz5.setA2("County Courts");
            quiz5.setA3("The High Court");
            quiz5.setA4("The Crown Court");
            quiz5.setQuestion("Which court deals with cases involving personal injury, family matters, breaches of contract and divorce in England and Wales?");
            quizzes.add(quiz5);

            Quiz quiz23 = new Quiz();
            quiz23.setAnswer("Holyrood");
            quiz23.setA1("Westminster");
            quiz23.setA2("Stormont");
            quiz23.setA3("Senedd");
            quiz23.setA4("Holyrood");
            quiz23.setQuestion("What is the name of the building where the Scottish Parliament meet?");
            quizzes.add(quiz23);

            Quiz quiz13 = new Quiz();
            // The answer uses the same typographic apostrophe as option A2. A straight quote in
            // only one of them would make the two strings differ.
            quiz13.setAnswer("The Magistrates’ Court");
            quiz13.setA1("The High Court");
            quiz13.setA2("The Magistrates’ Court");
            quiz13.setA3("The Justice of the Peace Court");
            quiz13.setA4("The Crown Court");
            quiz13.setQuestion("Which court deals with minor criminal cases in England, Wales and Northern Ireland?");
            quizzes.add(quiz13);

            Quiz quiz7 = new Quiz();
            quiz7.setAnswer("Defence");
            quiz7.setA1("Agriculture");
            quiz7.setA2("Education");
            quiz7.setA3("Health");
            quiz7.setA4("Defence");
            quiz7.setQuestion("On which issues can the Northern Ireland Assembly NOT make decisions?");
            quizzes.add(quiz7);

            // The answer is the exact option text, including the final exclamation mark. A2
            // differs from it only in wording, so both strings must stay exact.
            Quiz quiz35 = new Quiz();
            quiz35.setAnswer("God save our gracious Queen!");
            quiz35.setA1("Long to reign over us");
            quiz35.setA2("God save the Queen!");
            quiz35.setA3("God save our gracious Queen!");
            quiz35.setA4("Long live our noble Queen!");
            quiz35.setQuestion("What is the first verse of the National Anthem of the UK ‘God save the Queen’?");
            quizzes.add(quiz35);

            Quiz quiz25 = new Quiz();
            quiz25.setAnswer("Senior opposition MPs appointed by the leader of the opposition");
            quiz25.setA1("Junior opposition MPs appointed by the leader of the governing party");
            quiz25.setA2("Junior opposition MPs appointed by the leader of the opposition");
            quiz25.setA3("Senior opposition MPs appointed by the leader of the opposition");
            quiz25.setA4("Local councillors");
            quiz25.setQuestion("Who forms the shadow cabinet?");
            quizzes.add(quiz25);


            Quiz quiz22 = new Quiz();
            quiz22.setAnswer("3");
            quiz22.setA1("5");
            quiz22.setA2("4");
            quiz22.setA3("3");
            quiz22.setA4("2");
            quiz22.setQuestion("How many devolved administrations are there in the UK?");
            quizzes.add(quiz22);

            Quiz quiz21 = new Quiz();
            quiz21.setAnswer("The judiciary");
            quiz21.setA1("The judiciary");
            quiz21.setA2("The Prime Minister and the MPs");
            quiz21.setA3("The police officers");
            quiz21.setA4("The government");
            quiz21.setQuestion("Who is responsible for interpreting the law and ensuring that trials are conducted fairly?");
            quizzes.add(quiz21);

            Quiz quiz6 = new Quiz();
            quiz6.setAnswer("Every 3 years");
            quiz6.setA1("Every 5 years");
            quiz6.setA2("Every 2 years");
            quiz6.setA3("Every year");
            quiz6.setA4("Every 3 years");
            quiz6.setQuestion("How often do people who are 70 years old or over need to renew their driving licence?");
            quizzes.add(quiz6);

            Quiz quiz24 = new Quiz();
            quiz24.setAnswer("In Cardiff");
            quiz24.setA1("In Llandudno");
            quiz24.setA2("In Swansea");
            quiz24.setA3("In Conwy");
            quiz24.setA4("In Cardiff");
            quiz24.setQuestion("Where are the Welsh government and National Assembly for Wales based?");
            quizzes.add(quiz24);

            Quiz quiz33 = new Quiz();
            quiz33.setAnswer("Norway");
            quiz33.setA1("Denmark");
            quiz33.setA2("Finland");
            quiz33.setA3("Norway");
            quiz33.setA4("Sweden");
            quiz33.setQuestion("Which of the following is not a member of the European Union?");
            quizzes.add(quiz33);


            Quiz quiz3 = new Quiz();
            quiz3.setAnswer("18");
            quiz3.setA1("20");
            quiz3.setA2("21");
            quiz3.setA3("18");
            quiz3.setA4("16");
            quiz3.setQuestion("In the UK, alcohol cannot be sold to anyone under the age of:");
            quizzes.add(quiz3);


            Quiz quiz18 = new Quiz();
            quiz18.setAnswer("The Queen");
            quiz18.setA1("The Queen");
            quiz18.setA2("The Pope");
            quiz18.setA3("The Church of England");
            quiz18.setA4("The Prime Minister");
            quiz18.setQuestion("To whom do new citizens have to swear or affirm loyalty as part of the citizenship ceremony?");
            quizzes.add(quiz18);

            // True/False item with "True" as A2. The "..." options follow the same two-choice
            // pattern as level 1.
            Quiz quiz34 = new Quiz();
            quiz34.setAnswer("True");
            quiz34.setA1("False");
            quiz34.setA2("True");
            quiz34.setA3("...");
            quiz34.setA4("...");
            quiz34.setQuestion("Forced marriage is where one or both parties do not or cannot give their consent to enter into the partnership:");
            quizzes.add(quiz34);

            // The correct option here is A1 and stands for all the others. It only makes sense
            // while the other three options stay in the list.
            Quiz quiz2 = new Quiz();
            quiz2.setAnswer("All of the above are illegal");
            quiz2.setA1("All of the above are illegal");
            quiz2.setA2("Ecstasy");
            quiz2.setA3("Cannabis");
            quiz2.setA4("Cocaine");
            quiz2.setQuestion("Which of the following drugs is illegal in the UK?");
            quizzes.add(quiz2);

            Quiz quiz29 = new Quiz();
            quiz29.setAnswer("Stormont");
            quiz29.setA1("Holyrood");
            quiz29.setA2("Senedd");
            quiz29.setA3("Westminster");
            quiz29.setA4("Stormont");
            quiz29.setQuestion("What is the name of the building where the Northern Ireland Assembly meet?");
            quizzes.add(quiz29);

            Quiz quiz17 = new Quiz();
            quiz17.setAnswer("Zimbabwe");
            quiz17.setA1("Zimbabwe");
            quiz17.setA2("Malawi");
            quiz17.setA3("Ghana");
            quiz17.setA4("Uganda");
            quiz17.setQuestion("Which of the following countries is NOT a member of the Commonwealth?");
            quizzes.add(quiz17);


            Quiz quiz8 = new Quiz();
            quiz8.setAnswer("The Prime Minister and the Cabinet");
            quiz8.setA1("The monarch and the Prime Minister");
            quiz8.setA2("The Prime Minister and the Cabinet");
            quiz8.setA3("Only the Prime Minister can make the decisions on government policies");
            quiz8.setA4("The monarch");
            quiz8.setQuestion("Who makes the decisions on government policies in the UK?");
            quizzes.add(quiz8);

            Quiz quiz32 = new Quiz();
            quiz32.setAnswer("Every year");
            quiz32.setA1("Every year");
            quiz32.setA2("Every three years");
            quiz32.setA3("Every two years");
            quiz32.setA4("Every six months");
            quiz32.setQuestion("How often is the electoral register updated?");
            quizzes.add(quiz32);

            // The answer is the longest of four similar options. Only the full text of A4 matches
            // it, not any shorter prefix.
            Quiz quiz1 = new Quiz();
            quiz1.setAnswer("A driving licence, a valid motor insurance, a MOT certificate and the road tax");
            quiz1.setA1("A driving licence and a valid motor insurance only");
            quiz1.setA2("A driving licence and a MOT certificate only");
            quiz1.setA3("A driving licence only");
            quiz1.setA4("A driving licence, a valid motor insurance, a MOT certificate and the road tax");
            quiz1.setQuestion("What do you need to be able to drive a car in the UK?");
            quizzes.add(quiz1);

            Quiz quiz14 = new Quiz();
            quiz14.setAnswer("Hogmanay");
            quiz14.setA1("Diwali");
            quiz14.setA2("Vaisakhi");
            quiz14.setA3("Hogmanay");
            quiz14.setA4("Bonfire Night");
            quiz14.setQuestion("What name is given to the 31st December in Scotland?");
            quizzes.add(quiz14);

            Quiz quiz30 = new Quiz();
            quiz30.setAnswer("14th of April");
            quiz30.setA1("14th of February");
            quiz30.setA2("14th of April");
            quiz30.setA3("30th of March");
            quiz30.setA4("30th of April");
            quiz30.setQuestion("When is the Sikh festival which celebrates the founding of the Sikh community (Khalsa) and known as Vaisakhi celebrated?");
            quizzes.add(quiz30);

        }

        else if (level == 3) {

            // Level 3 block, 24 entries like every other level.
            Quiz quiz22 = new Quiz();
            quiz22.setAnswer("129");
            quiz22.setA1("60");
            quiz22.setA2("120");
            quiz22.setA3("129");
            quiz22.setA4("90");
            quiz22.setQuestion("How many members does the Scottish Parliament have?");
            quizzes.add(quiz22);

            Quiz quiz28 = new Quiz();
            quiz28.setAnswer("If no political party wins a majority, two parties may join and govern together");
            quiz28.setA1("If an MP dies or resigns, there will be a fresh election");
            quiz28.setA2("The candidate who gets the most votes is elected");
            quiz28.setA3("If no political party wins a majority, up to three parties may join and govern together");
            quiz28.setA4("If no political party wins a majority, two parties may join and govern together");
            quiz28.setQuestion("What does the term ‘coalition’ refer to?");
            quizzes.add(quiz28);

            Quiz quiz35 = new Quiz();
            quiz35.setAnswer("The entrance to the Palace of Westminster is free");
            quiz35.setA1("The entrance to the Palace of Westminster is free");
            quiz35.setA2("£15");
            quiz35.setA3("£5");
            quiz35.setA4("£20");
            quiz35.setQuestion("How much do you have to pay to visit the Palace of Westminster?");
            quizzes.add(quiz35);


            // Two-choice item whose extra options carry text other than "...". The answer still
            // matches A1.
            Quiz quiz29 = new Quiz();
            quiz29.setAnswer("True");
            quiz29.setA1("True");
            quiz29.setA2("False");
            quiz29.setA3("Alexander McQueen");
            quiz29.setA4("Clarice Cliff");
            quiz29.setQuestion("Civil servants cannot stand for public office:");
            quizzes.add(quiz29);

            Quiz quiz13 = new Quiz();
            quiz13.setAnswer("Protect and promote human rights");
            quiz13.setA1("Promote international trade relationships");
            quiz13.setA2("Recommend action when there are international crises and threats to peace");
            quiz13.setA3("Maintain international peace");
            quiz13.setA4("Protect and promote human rights");
            quiz13.setQuestion("What is the main function of the Council of Europe?");
            quizzes.add(quiz13);

            Quiz quiz27 = new Quiz();
            quiz27.setAnswer("15");
            quiz27.setA1("25");
            quiz27.setA2("5");
            quiz27.setA3("15");
            quiz27.setA4("10");
            quiz27.setQuestion("How many members comprise the UN Security Council?");
            quizzes.add(quiz27);

            Quiz quiz30 = new Quiz();
            quiz30.setAnswer("False");
            quiz30.setA1("True");
            quiz30.setA2("False");
            quiz30.setA3("...");
            quiz30.setA4("...");
            quiz30.setQuestion("Members in the Welsh Assembly can speak English and Welsh, but all publications of the Assembly must be in English:");
            quizzes.add(quiz30);

            Quiz quiz31 = new Quiz();
            quiz31.setAnswer("108");
            quiz31.setA1("108");
            quiz31.setA2("129");
            quiz31.setA3("128");
            quiz31.setA4("118");
            quiz31.setQuestion("How many members does the Northern Ireland Assembly have?");
            quizzes.add(quiz31);

            Quiz quiz8 = new Quiz();
            quiz8.setAnswer("Housing law");
            quiz8.setA1("Living law");
            quiz8.setA2("Housing law");
            quiz8.setA3("Debt law");
            quiz8.setA4("Consumer law");
            quiz8.setQuestion("Which of the following civil laws include disputes between landlords and tenants over issues such as repairs and eviction?");
            quizzes.add(quiz8);

            Quiz quiz32 = new Quiz();
            quiz32.setAnswer("Arranging a tour through the visitor services");
            quiz32.setA1("Contacting an MP");
            quiz32.setA2("Arranging a tour through the visitor services");
            quiz32.setA3("Contacting an AM");
            quiz32.setA4("Contacting the Education Service");
            quiz32.setQuestion("How can you visit the Scottish Parliament?");
            quizzes.add(quiz32);

            Quiz quiz14 = new Quiz();
            quiz14.setAnswer("Protect the environment");
            quiz14.setA1("Protect the environment");
            quiz14.setA2("Prevent and detect crimes");
            quiz14.setA3("Protect life and property");
            quiz14.setA4("Prevent disturbances");
            quiz14.setQuestion("Which of the following is NOT a duty of the police?");
            quizzes.add(quiz14);


            Quiz quiz21 = new Quiz();
            quiz21.setAnswer("Every five years");
            quiz21.setA1("Every four years");
            quiz21.setA2("Every five years");
            quiz21.setA3("Every two years");
            quiz21.setA4("Every year");
            quiz21.setQuestion("How often are the elections for the European Parliament held?");
            quizzes.add(quiz21);

            Quiz quiz9 = new Quiz();
            quiz9.setAnswer("Loyalty to the Queen");
            quiz9.setA1("They will go to church at least once a week");
            quiz9.setA2("Loyalty to the Pope");
            quiz9.setA3("Loyalty to the Queen");
            quiz9.setA4("They will remain in the UK");
            quiz9.setQuestion("What do new citizens have to swear or affirm as part of the citizenship ceremony?");
            quizzes.add(quiz9);

            Quiz quiz33 = new Quiz();
            quiz33.setAnswer("To challenge the government and put forward alternative policies");
            quiz33.setA1("To control important public appointments");
            quiz33.setA2("To point out what they see as the government’s failures and weaknesses");
            quiz33.setA3("To challenge the government and put forward alternative policies");
            quiz33.setA4("To keep order during political debates to make sure the rules are followed");
            quiz33.setQuestion("What is the role of the shadow cabinet?");
            quizzes.add(quiz33);

            Quiz quiz11 = new Quiz();
            quiz11.setAnswer("You need to pay your own tax");
            quiz11.setA1("Tax is automatically taken from your earnings by a specialised agency");
            quiz11.setA2("You only needed to pay tax on 50% of your earnings");
            quiz11.setA3("You need to pay your own tax");
            quiz11.setA4("You don’t need to pay tax");
            quiz11.setQuestion("If you are self-employed:");
            quizzes.add(quiz11);

            Quiz quiz10 = new Quiz();
            quiz10.setAnswer("MLAs");
            quiz10.setA1("AMs");
            quiz10.setA2("MSPs");
            quiz10.setA3("MPs");
            quiz10.setA4("MLAs");
            quiz10.setQuestion("What name is given to the elected members of the Northern Ireland Assembly?");
            quizzes.add(quiz10);

            Quiz quiz4 = new Quiz();
            quiz4.setAnswer("The Home Secretary");
            quiz4.setA1("The Prime Minister");
            quiz4.setA2("The Chancellor of the Exchequer");
            quiz4.setA3("The Home Secretary");
            quiz4.setA4("The Foreign Secretary");
            quiz4.setQuestion("Which senior MP is responsible for issues relating to crime, policing and immigration?");
            quizzes.add(quiz4);

            Quiz quiz3 = new Quiz();
            quiz3.setAnswer("Court orders can be obtained to protect a person from being forced into a marriage");
            quiz3.setA1("Court orders can be obtained to protect a person from being forced into a marriage");
            quiz3.setA2("By giving them a place to stay away from their family");
            quiz3.setA3("There are no laws in the UK to avoid this");
            quiz3.setA4("By speaking to the person’s parents");
            quiz3.setQuestion("How can a person be protected from being forced into a marriage?");
            quizzes.add(quiz3);

            Quiz quiz2 = new Quiz();
            quiz2.setAnswer("Unfair dismissal or discrimination in the workplace");
            quiz2.setA1("Smoking in public places");
            quiz2.setA2("Selling or buying drugs");
            quiz2.setA3("Carrying a weapon");
            quiz2.setA4("Unfair dismissal or discrimination in the workplace");
            quiz2.setQuestion("Which of the following is NOT classified as a criminal offence in the UK?");
            quizzes.add(quiz2);

            // The answer matches option A2. The other options are not checked against it.
            Quiz quiz5 = new Quiz();
            quiz5.setAnswer("The European Council");
            quiz5.setA1("For some Irish people, Hogmanay is a bigger holiday than New Year’s Eve");
            quiz5.setA2("The European Council");
            quiz5.setA3("The local government");
            quiz5.setA4("The Prime Minister");
            quiz5.setQuestion("Which of the following is NOT considered to be a main part of the British government?");
            quizzes.add(quiz5);

            Quiz quiz7 = new Quiz();
            quiz7.setAnswer("The Prime Minister");
            quiz7.setA1("The Prime Minister");
            quiz7.setA2("The Queen");
            quiz7.setA3("The Prince of Wales");
            quiz7.setA4("The Magistrates");
            quiz7.setQuestion("Who appoints the members of the Cabinet?");
            quizzes.add(quiz7);

            Quiz quiz17 = new Quiz();
            quiz17.setAnswer("The Court of Session in Edinburgh");
            quiz17.setA1("The High Court");
            quiz17.setA2("The Crown Court");
            quiz17.setA3("The Court of Session in Edinburgh");
            quiz17.setA4("The Magistrates’ Court");
            quiz17.setQuestion("Which court usually deals with the MOST serious civil cases in Scotland?");
            quizzes.add(quiz17);

            Quiz quiz6 = new Quiz();
            quiz6.setAnswer("Bobby Moore");
            quiz6.setA1("Sir Ian Botham");
            quiz6.setA2("David Beckham");
            quiz6.setA3("Bobby Moore");
            quiz6.setA4("Sir Roger Bannister");
            quiz6.setQuestion("Who was the captain of the English football team that won the World Cup in 1966?");
            quizzes.add(quiz6);

            Quiz quiz1 = new Quiz();
            quiz1.setAnswer("Horse racing");
            quiz1.setA1("Pool");
            quiz1.setA2("Horse racing");
            quiz1.setA3("Football");
            quiz1.setA4("Tennis");
            quiz1.setQuestion("Which of the following sports can be traced as far back as the Roman times?");
            quizzes.add(quiz1);
        }

        else if (level == 4) {

            // Level 4 block, 24 entries.
            Quiz quiz9 = new Quiz();
            quiz9.setAnswer("Forcing another person to marry is a criminal offence");
            quiz9.setA1("Forcing another person to marry is common in the UK");
            quiz9.setA2("Forcing another person to marry is a criminal offence");
            quiz9.setA3("Forcing another person to marry is not punished in the UK");
            quiz9.setA4("Forcing another person to marry is a civil offence");
            quiz9.setQuestion("Which of the following statements is TRUE?");
            quizzes.add(quiz9);

            Quiz quiz30 = new Quiz();
            quiz30.setAnswer("At the Driver and Vehicle Licensing Agency (DVLA)");
            quiz30.setA1("8 million");
            quiz30.setA2("At the Driver and Vehicle Licensing Agency (DVLA)");
            quiz30.setA3("At the Home Office");
            quiz30.setA4("At the Ministry of Transport (MOT)");
            quiz30.setQuestion("Where do UK residents need to register their car or motorcycle?");
            quizzes.add(quiz30);

            Quiz quiz4 = new Quiz();
            quiz4.setAnswer("The Crown Court");
            quiz4.setA1("The Magistrates’ Court");
            quiz4.setA2("The High Court");
            quiz4.setA3("The Sheriff Court");
            quiz4.setA4("The Crown Court");
            quiz4.setQuestion("Which court deals with serious criminal offences in Wales?");
            quizzes.add(quiz4);

            Quiz quiz20 = new Quiz();
            quiz20.setAnswer("2011");
            quiz20.setA1("2007");
            quiz20.setA2("2011");
            quiz20.setA3("2008");
            quiz20.setA4("2010");
            quiz20.setQuestion("When were Protection Orders to protect a person from being forced into a marriage, or to protect a person in a forced marriage introduced for Scotland?");
            quizzes.add(quiz20);

            Quiz quiz10 = new Quiz();
            quiz10.setAnswer("1999");
            quiz10.setA1("1999");
            quiz10.setA2("1989");
            quiz10.setA3("1985");
            quiz10.setA4("1995");
            quiz10.setQuestion("Since when have hereditary peers lost the automatic right to attend the House of Lords?");
            quizzes.add(quiz10);

            Quiz quiz24 = new Quiz();
            quiz24.setAnswer("AMs");
            quiz24.setA1("MPs");
            quiz24.setA2("AMs");
            quiz24.setA3("MSPs");
            quiz24.setA4("MLAs");
            quiz24.setQuestion("What name is given to the elected members of the Welsh Assembly?");
            quizzes.add(quiz24);

            Quiz quiz28 = new Quiz();
            quiz28.setAnswer("Weekly");
            quiz28.setA1("Every six months");
            quiz28.setA2("Monthly");
            quiz28.setA3("Every day");
            quiz28.setA4("Weekly");
            quiz28.setQuestion("How often do the ministers that form the Cabinet meet to make important decisions about government policy?");
            quizzes.add(quiz28);


            Quiz quiz3 = new Quiz();
            quiz3.setAnswer("More than 190 countries");
            quiz3.setA1("More than 190 countries");
            quiz3.setA2("More than 180 countries");
            quiz3.setA3("More than 140 countries");
            quiz3.setA4("More than 150 countries");
            quiz3.setQuestion("How many countries are members of the United Nations?");
            quizzes.add(quiz3);


            Quiz quiz16 = new Quiz();
            quiz16.setAnswer("The police force is a public service that helps and protects everyone");
            quiz16.setA1("The police force is a public service that works to avoid road accidents");
            quiz16.setA2("The police force is a private service that helps and protects everyone");
            quiz16.setA3("The police force is a public service that helps and protects everyone");
            quiz16.setA4("The police force is a private service in charge of rescuing people from dangerous situations");
            quiz16.setQuestion("Which of the following statements is true?");
            quizzes.add(quiz16);

            // The answer keeps the straight single quotes around Pay As You Earn exactly as in
            // option A4.
            Quiz quiz5 = new Quiz();
            quiz5.setAnswer("'Pay As You Earn' (PAYE)");
            quiz5.setA1("Self-assessment");
            quiz5.setA2("Pension tax");
            quiz5.setA3("Tax return");
            quiz5.setA4("'Pay As You Earn' (PAYE)");
            quiz5.setQuestion("What is the system by which the income tax is automatically taken from the employee’s income by their employer and paid directly to HM Revenue & Customs (HMRC)?");
            quizzes.add(quiz5);


            Quiz quiz15 = new Quiz();
            quiz15.setAnswer("33");
            quiz15.setA1("33");
            quiz15.setA2("43");
            quiz15.setA3("22");
            quiz15.setA4("25");
            quiz15.setQuestion("How many local authorities are there in London?");
            quizzes.add(quiz15);


            Quiz quiz35 = new Quiz();
            quiz35.setAnswer("Queen Elizabeth II");
            quiz35.setA1("Prince Philip, the Duke of Edinburgh");
            quiz35.setA2("Prince Charles of Wales");
            quiz35.setA3("The Prime Minister");
            quiz35.setA4("Queen Elizabeth II");
            quiz35.setQuestion("Who is the head of the state in the UK?");
            quizzes.add(quiz35);


            Quiz quiz8 = new Quiz();
            quiz8.setAnswer("Proportional representation");
            quiz8.setA1("First past the post system (the candidate who gets the most votes)");
            quiz8.setA2("Proportional representation");
            quiz8.setA3("Personal achievements");
            quiz8.setA4("Instant run-off");
            quiz8.setQuestion("Members of the Scottish Parliament (MSPs) are elected on the basis of:");
            quizzes.add(quiz8);


            Quiz quiz12 = new Quiz();
            quiz12.setAnswer("Canvassing");
            quiz12.setA1("Marketing");
            quiz12.setA2("Shadowing");
            quiz12.setA3("Persuasion");
            quiz12.setA4("Canvassing");
            quiz12.setQuestion("The action of handing out leaflets in the street or knocking on people’s doors to ask for their political support is known as:");
            quizzes.add(quiz12);


            Quiz quiz2 = new Quiz();
            quiz2.setAnswer("Age UK");
            quiz2.setA1("Crisis");
            quiz2.setA2("Cancer Research UK");
            quiz2.setA3("Age UK");
            quiz2.setA4("Shelter");
            quiz2.setQuestion("Which of the following is a charity that works with old people?");
            quizzes.add(quiz2);


            Quiz quiz19 = new Quiz();
            quiz19.setAnswer("47");
            quiz19.setA1("5");
            quiz19.setA2("190");
            quiz19.setA3("47");
            quiz19.setA4("15");
            quiz19.setQuestion("How many members does the Council of Europe have?");
            quizzes.add(quiz19);


            Quiz quiz17 = new Quiz();
            quiz17.setAnswer("First past the post system (the candidate who gets the most votes)");
            quiz17.setA1("Proportional representation");
            quiz17.setA2("Personal achievements");
            quiz17.setA3("Instant run-off");
            quiz17.setA4("First past the post system (the candidate who gets the most votes)");
            quiz17.setQuestion("In the UK, Members of the Parliament (MPs) are elected on the basis of:");
            quizzes.add(quiz17);


            Quiz quiz1 = new Quiz();
            quiz1.setAnswer("Income from expensive gifts");
            quiz1.setA1("Pensions");
            quiz1.setA2("Income from property");
            quiz1.setA3("Income from expensive gifts");
            quiz1.setA4("Income from savings");
            quiz1.setQuestion("People in the UK do NOT have to pay tax on:");
            quizzes.add(quiz1);

            Quiz quiz34 = new Quiz();
            quiz34.setAnswer("The Treaty of Rome");
            quiz34.setA1("The Treaty of Brussels");
            quiz34.setA2("The Treaty of Rome");
            quiz34.setA3("The Act of Union");
            quiz34.setA4("The Treaty of Vienna");
            quiz34.setQuestion("What Treaty established the European Economic Union in 1957?");
            quizzes.add(quiz34);

            Quiz quiz11 = new Quiz();
            quiz11.setAnswer("1999");
            quiz11.setA1("1999");
            quiz11.setA2("1979");
            quiz11.setA3("1989");
            quiz11.setA4("2001");
            quiz11.setQuestion("When did hereditary peers lose the automatic right to attend the House of Lords?");
            quizzes.add(quiz11);

            // The answer matches option A2.
            Quiz quiz7 = new Quiz();
            quiz7.setAnswer("In 1952");
            quiz7.setA1("In 1949");
            quiz7.setA2("In 1952");
            quiz7.setA3("In 1932");
            quiz7.setA4("In 1949");
            quiz7.setQuestion("When did the Queen start reining?");
            quizzes.add(quiz7);


            Quiz quiz29 = new Quiz();
            quiz29.setAnswer("True");
            quiz29.setA1("False");
            quiz29.setA2("True");
            quiz29.setA3("...");
            quiz29.setA4("...");
            quiz29.setQuestion("Members of the public are not allowed in Youth Courts, and the name or photographs of the accused young person cannot be published in newspapers or used by the media:");
            quizzes.add(quiz29);

            Quiz quiz26 = new Quiz();
            quiz26.setAnswer("Constitution");
            quiz26.setA1("Monarchy");
            quiz26.setA2("Constitution");
            quiz26.setA3("Revolution");
            quiz26.setA4("Democracy");
            quiz26.setQuestion("How do we call a set of principles by which a country is governed and which includes all of the institutions that are responsible for running the country and how their power is kept in check?");
            quizzes.add(quiz26);


            Quiz quiz25 = new Quiz();
            quiz25.setAnswer("God save the Queen");
            quiz25.setA1("United kingdoms");
            quiz25.setA2("God save the Queen");
            quiz25.setA3("God save the land");
            quiz25.setA4("God save the King");
            quiz25.setQuestion("What is the National Anthem of the UK?");
            quizzes.add(quiz25);
        }

        else if (level == 5) {

            // Level 5 block, 24 entries.
            Quiz quiz3 = new Quiz();
            quiz3.setAnswer("False");
            quiz3.setA1("True");
            quiz3.setA2("False");
            quiz3.setA3("...");
            quiz3.setA4("...");
            quiz3.setQuestion("The Commonwealth has no power over its members and it cannot suspend their membership:");
            quizzes.add(quiz3);

            // Combined-pair question. The answer is option A1, and option A4 holds only its first
            // half.
            Quiz quiz18 = new Quiz();
            quiz18.setAnswer("Friends of the Earth and The National Trust");
            quiz18.setA1("Friends of the Earth and The National Trust");
            quiz18.setA2("PDSA");
            quiz18.setA3("Crisis");
            quiz18.setA4("Friends of the Earth");
            quiz18.setQuestion("Which TWO of the following are environmental charities?");
            quizzes.add(quiz18);


            Quiz quiz30 = new Quiz();
            quiz30.setAnswer("Every four years");
            quiz30.setA1("Every three years");
            quiz30.setA2("Every five years");
            quiz30.setA3("Every four years");
            quiz30.setA4("Every six years");
            quiz30.setQuestion("How often are elections held for the National Assembly for Wales?");
            quizzes.add(quiz30);


            Quiz quiz11 = new Quiz();
            quiz11.setAnswer("Mayor");
            quiz11.setA1("Peer");
            quiz11.setA2("Magistrate");
            quiz11.setA3("Council candidate");
            quiz11.setA4("Mayor");
            quiz11.setQuestion("What is the name given to the person appointed by local authorities to be the ceremonial leader of a particular council?");
            quizzes.add(quiz11);

            Quiz quiz7 = new Quiz();
            quiz7.setAnswer("In each constituency, the candidate who gets the most votes is elected");
            quiz7.setA1("The Speaker will be chosen by other MPs in a secret ballot");
            quiz7.setA2("If an MP dies or resigns, there will be a fresh election");
            quiz7.setA3("In each constituency, the candidate who gets the most votes is elected");
            quiz7.setA4("If no political party wins a majority, two parties may join and govern together");
            quiz7.setQuestion("What is the meaning of the term ‘first past the post’?");
            quizzes.add(quiz7);

            Quiz quiz22 = new Quiz();
            quiz22.setAnswer("The High Court");
            quiz22.setA1("The Crown Court");
            quiz22.setA2("The Sheriff Court");
            quiz22.setA3("The High Court");
            quiz22.setA4("The Magistrates’ Court");
            quiz22.setQuestion("Which court deals with the MOST serious criminal cases in Scotland, such as murder?");
            quizzes.add(quiz22);


            Quiz quiz20 = new Quiz();
            quiz20.setAnswer("The British Queen");
            quiz20.setA1("The Prime Minister of the UK");
            quiz20.setA2("The President of the United States");
            quiz20.setA3("The British Queen");
            quiz20.setA4("The Pope");
            quiz20.setQuestion("Who is the ceremonial head of the Commonwealth?");
            quizzes.add(quiz20);

            Quiz quiz4 = new Quiz();
            quiz4.setAnswer("The Speaker");
            quiz4.setA1("The Prime Minister");
            quiz4.setA2("The leader of the opposition");
            quiz4.setA3("The Speaker");
            quiz4.setA4("The Archbishop of Canterbury");
            quiz4.setQuestion("Who is the chief officer of the House of Commons?");
            quizzes.add(quiz4);


            // The answer ends at "unwritten" with no closing quote, exactly like option A3, so the
            // two strings match as they stand.
            Quiz quiz16 = new Quiz();
            quiz16.setAnswer("It is not written down in any single document, and therefore it is described as ‘unwritten");
            quiz16.setA1("It was written by the Prime Minister");
            quiz16.setA2("It was written by Henry VIII");
            quiz16.setA3("It is not written down in any single document, and therefore it is described as ‘unwritten");
            quiz16.setA4("It was written by the Queen");
            quiz16.setQuestion("What characterises the British constitution?");
            quizzes.add(quiz16);


            Quiz quiz23 = new Quiz();
            quiz23.setAnswer("The judges together");
            quiz23.setA1("The judges and Magistrates together");
            quiz23.setA2("The judges together");
            quiz23.setA3("The Magistrates together");
            quiz23.setA4("The MPs together");
            quiz23.setQuestion("Who forms the judiciary?");
            quizzes.add(quiz23);

            Quiz quiz34 = new Quiz();
            quiz34.setAnswer("The Justice of the Peace Court");
            quiz34.setA1("The Crown Court");
            quiz34.setA2("The Justice of the Peace Court");
            quiz34.setA3("The Sheriff Court");
            quiz34.setA4("The Magistrates’ Court");
            quiz34.setQuestion("Which court deals with minor criminal offences in Scotland?");
            quizzes.add(quiz34);

            Quiz quiz17 = new Quiz();
            quiz17.setAnswer("By-election");
            quiz17.setA1("Coalition");
            quiz17.setA2("By-election");
            quiz17.setA3("First past the post");
            quiz17.setA4("Hansard");
            quiz17.setQuestion("If an MP dies or resigns, there will be a fresh election, which is known as:");
            quizzes.add(quiz17);

            Quiz quiz8 = new Quiz();
            quiz8.setAnswer("By the monarch on the advice of the Prime Minister");
            quiz8.setA1("By the MPs");
            quiz8.setA2("By the shadow cabinet");
            quiz8.setA3("By the monarch on the advice of the Prime Minister");
            quiz8.setA4("By the Prime Minister on the advice of the Queen");
            quiz8.setQuestion("How are life peers appointed?");
            quizzes.add(quiz8);


            Quiz quiz33 = new Quiz();
            quiz33.setAnswer("False");
            quiz33.setA1("False");
            quiz33.setA2("True");
            quiz33.setA3("...");
            quiz33.setA4("...");
            quiz33.setQuestion("In England, Wales and Northern Ireland, if an accused person is aged 18, the case will be heard in a Youth Court:");
            quizzes.add(quiz33);


            Quiz quiz12 = new Quiz();
            quiz12.setAnswer("False");
            quiz12.setA1("False");
            quiz12.setA2("True");
            quiz12.setA3("...");
            quiz12.setA4("...");
            quiz12.setQuestion("The UN was set up after the First World War and aims to prevent war and promote international peace and security:");
            quizzes.add(quiz12);


            Quiz quiz21 = new Quiz();
            quiz21.setAnswer("The National Anthem");
            quiz21.setA1("Opera music");
            quiz21.setA2("The National Anthem");
            quiz21.setA3("The Beatles");
            quiz21.setA4("Folk music");
            quiz21.setQuestion("What is played at important national occasions and at events attended by the Queen or the Royal Family?");
            quizzes.add(quiz21);


            Quiz quiz19 = new Quiz();
            quiz19.setAnswer("15");
            quiz19.setA1("14");
            quiz19.setA2("16");
            quiz19.setA3("10");
            quiz19.setA4("15");
            quiz19.setQuestion("How many members does a jury have in Scotland?");
            quizzes.add(quiz19);


            Quiz quiz15 = new Quiz();
            quiz15.setAnswer("Planning");
            quiz15.setA1("Planning");
            quiz15.setA2("Education");
            quiz15.setA3("Health");
            quiz15.setA4("The Environment");
            quiz15.setQuestion("On which of the following issues the  Northern Ireland Assembly CANNOT make decisions?");
            quizzes.add(quiz15);


            Quiz quiz29 = new Quiz();
            quiz29.setAnswer("Edinburgh");
            quiz29.setA1("Aberdeen");
            quiz29.setA2("Edinburgh");
            quiz29.setA3("Glasgow");
            quiz29.setA4("Belfast");
            quiz29.setQuestion("In which city is the Scottish Parliament building, also known as Holyrood, located?");
            quizzes.add(quiz29);


            Quiz quiz31 = new Quiz();
            quiz31.setAnswer("MSPs");
            quiz31.setA1("MPs");
            quiz31.setA2("MLAs");
            quiz31.setA3("MSPs");
            quiz31.setA4("AMs");
            quiz31.setQuestion("What name is given to the elected members of the Scottish Parliament?");
            quizzes.add(quiz31);


            Quiz quiz1 = new Quiz();
            quiz1.setAnswer("Both, the House of Commons and House of Lords");
            quiz1.setA1("Both, the House of Commons and House of Lords");
            quiz1.setA2("All of the above are false");
            quiz1.setA3("The House of Lords only");
            quiz1.setA4("The House of Commons only");
            quiz1.setQuestion("The public can listen to debates in the Palace of Westminster from public galleries located in:");
            quizzes.add(quiz1);

            Quiz quiz28 = new Quiz();
            quiz28.setAnswer("50 million");
            quiz28.setA1("50 million");
            quiz28.setA2("40 million");
            quiz28.setA3("20 million");
            quiz28.setA4("35 million");
            quiz28.setQuestion("What was the population of the UK in 1951?");
            quizzes.add(quiz28);


            Quiz quiz25 = new Quiz();
            quiz25.setAnswer("Sikh and Hindu");
            quiz25.setA1("Hindu");
            quiz25.setA2("Sikh and Hindu");
            quiz25.setA3("Buddhist");
            quiz25.setA4("Muslim");
            quiz25.setQuestion("Which TWO religions celebrate Diwali?");
            quizzes.add(quiz25);


            Quiz quiz24 = new Quiz();
            quiz24.setAnswer("5");
            quiz24.setA1("6");
            quiz24.setA2("4");
            quiz24.setA3("5");
            quiz24.setA4("7");
            quiz24.setQuestion("How many ski centres are there in Scotland?");
            quizzes.add(quiz24);


        }



        else if (level == 6) {

            // Level 6 block, 24 entries.
            Quiz quiz8 = new Quiz();
            quiz8.setAnswer("The Crown Court");
            quiz8.setA1("The Crown Court");
            quiz8.setA2("The High Court");
            quiz8.setA3("The Magistrates’ Court");
            quiz8.setA4("The Youth Court");
            quiz8.setQuestion("Which court deals with the most serious cases of children aged 10 to 17 in England, Wales and Northern Ireland?");
            quizzes.add(quiz8);

            Quiz quiz28 = new Quiz();
            quiz28.setAnswer("1895");
            quiz28.setA1("1910");
            quiz28.setA2("1980");
            quiz28.setA3("1890");
            quiz28.setA4("1895");
            quiz28.setQuestion("When was the National Trust founded?");
            quizzes.add(quiz28);

            Quiz quiz3 = new Quiz();
            quiz3.setAnswer("Prince Philip, the Duke of Edinburgh");
            quiz3.setA1("Prince Philip, the Duke of Edinburgh");
            quiz3.setA2("William II");
            quiz3.setA3("Prince Charles, Prince of Wales");
            quiz3.setA4("Henry VII");
            quiz3.setQuestion("Who is married to the Queen of England?");
            quizzes.add(quiz3);

            Quiz quiz34 = new Quiz();
            quiz34.setAnswer("Senedd");
            quiz34.setA1("Holyrood");
            quiz34.setA2("Westminster");
            quiz34.setA3("Senedd");
            quiz34.setA4("Stormont");
            quiz34.setQuestion("What is the name of the building where the Welsh Assembly members meet?");
            quizzes.add(quiz34);


            Quiz quiz1 = new Quiz();
            quiz1.setAnswer("In 1679");
            quiz1.setA1("In 1709");
            quiz1.setA2("In 1689");
            quiz1.setA3("In 1669");
            quiz1.setA4("In 1679");
            quiz1.setQuestion("When did the ‘Habeas Corpus Act’ become law?");
            quizzes.add(quiz1);

            Quiz quiz10 = new Quiz();
            quiz10.setAnswer("25th March 1957");
            quiz10.setA1("28th May 1957");
            quiz10.setA2("28th March 1957");
            quiz10.setA3("25th May 1957");
            quiz10.setA4("25th March 1957");
            quiz10.setQuestion("When was the Treaty of Rome signed?");
            quizzes.add(quiz10);

            Quiz quiz4 = new Quiz();
            quiz4.setAnswer("True");
            quiz4.setA1("True");
            quiz4.setA2("False");
            quiz4.setA3("...");
            quiz4.setA4("...");
            quiz4.setQuestion("The Queen is the head of state in the UK:");
            quizzes.add(quiz4);

            Quiz quiz25 = new Quiz();
            quiz25.setAnswer("Every 5 years");
            quiz25.setA1("Every 5 years");
            quiz25.setA2("Every year");
            quiz25.setA3("Every 2 years");
            quiz25.setA4("Every 4 years");
            quiz25.setQuestion("How often are the general elections held in the UK?");
            quizzes.add(quiz25);

            Quiz quiz19 = new Quiz();
            quiz19.setAnswer("The London Eye");
            quiz19.setA1("The forts of Housesteads and Vindolanda");
            quiz19.setA2("Stonehenge");
            quiz19.setA3("The London Eye");
            quiz19.setA4("The Houses of Parliament");
            quiz19.setQuestion("Which of the following is NOT a World Heritage Site?");
            quizzes.add(quiz19);

            Quiz quiz22 = new Quiz();
            quiz22.setAnswer("Stormont");
            quiz22.setA1("Senedd");
            quiz22.setA2("Stormont");
            quiz22.setA3("Westminster");
            quiz22.setA4("Holyrood");
            quiz22.setQuestion("What is the name of the building where the Northern Ireland Assembly members meet?");
            quizzes.add(quiz22);

            Quiz quiz23 = new Quiz();
            quiz23.setAnswer("Cancel existing laws");
            quiz23.setA1("Propose new laws");
            quiz23.setA2("Suggest amendments to existing laws");
            quiz23.setA3("Cancel existing laws");
            quiz23.setA4("Check laws that have been passed by the House of Commons");
            quiz23.setQuestion("Which of the following is NOT a function of the House of Lords?");
            quizzes.add(quiz23);

            Quiz quiz12 = new Quiz();
            quiz12.setAnswer("By other MPs in a secret ballot");
            quiz12.setA1("By the members of the House of Lords by proportional representation");
            quiz12.setA2("By the Prime Minister");
            quiz12.setA3("By other MPs in a secret ballot");
            quiz12.setA4("By the members of the House of Commons in a public ballot");
            quiz12.setQuestion("How is the Speaker elected?");
            quizzes.add(quiz12);

            Quiz quiz11 = new Quiz();
            quiz11.setAnswer("In 1922");
            quiz11.setA1("In 1925");
            quiz11.setA2("In 1932");
            quiz11.setA3("In 1922");
            quiz11.setA4("In 1928");
            quiz11.setQuestion("When was the Northern Ireland Parliament established for the first time?");
            quizzes.add(quiz11);

            Quiz quiz9 = new Quiz();
            quiz9.setAnswer("The Children’s Hearings System");
            quiz9.setA1("The Youth Court System");
            quiz9.setA2("The Young’s System");
            quiz9.setA3("The Children’s Hearings System");
            quiz9.setA4("The Sheriff Court for Young Children");
            quiz9.setQuestion("What name is given to the system used to deal with children and young people who have committed an offence in Scotland?");
            quizzes.add(quiz9);

            Quiz quiz6 = new Quiz();
            quiz6.setAnswer("Recommend action when there are international crises and threats to peace");
            quiz6.setA1("Protect and promote human rights");
            quiz6.setA2("Recommend action when there are international crises and threats to peace");
            quiz6.setA3("Recommend humanitarian action when there are natural disasters");
            quiz6.setA4("Promote international trade relationships");
            quiz6.setQuestion("What is the function of the UN Security Council?");
            quizzes.add(quiz6);

            Quiz quiz5 = new Quiz();
            quiz5.setAnswer("NSPCC");
            quiz5.setA1("Crisis");
            quiz5.setA2("RSPB");
            quiz5.setA3("NSPCC");
            quiz5.setA4("PDSA");
            quiz5.setQuestion("Which of the following charities works for the prevention of cruelty to children?");
            quizzes.add(quiz5);

            Quiz quiz35 = new Quiz();
            quiz35.setAnswer("Official reports were proceedings in Parliament are published");
            quiz35.setA1("A festival which celebrates the founding of the Sikh community");
            quiz35.setA2("A public holiday");
            quiz35.setA3("A popular British soap opera");
            quiz35.setA4("Official reports were proceedings in Parliament are published");
            quiz35.setQuestion("What does the term ‘Hansard’ relate to?");
            quizzes.add(quiz35);

            // True/False item. The question text holds typographic quotes, but only the answer
            // string and option text need to match.
            Quiz quiz33 = new Quiz();
            quiz33.setAnswer("False");
            quiz33.setA1("True");
            quiz33.setA2("False");
            quiz33.setA3("...");
            quiz33.setA4("...");
            quiz33.setQuestion("In Wales, the jury has to listen to the evidence presented at the trial and then decide a verdict of ‘guilty’, ‘not guilty’ or ‘not proven’ based of what they have heard:");
            quizzes.add(quiz33);


            Quiz quiz31 = new Quiz();
            quiz31.setAnswer("False");
            quiz31.setA1("True");
            quiz31.setA2("False");
            quiz31.setA3("...");
            quiz31.setA4("...");
            quiz31.setQuestion("A National Insurance number does on its own prove to an employer that you have the right to work in the UK:");
            quizzes.add(quiz31);


            Quiz quiz7 = new Quiz();
            quiz7.setAnswer("The windowscreen of the car");
            quiz7.setA1("The boot of the car");
            quiz7.setA2("The windowscreen of the car");
            quiz7.setA3("Anywhere inside the car");
            quiz7.setA4("The wheel of the car");
            quiz7.setQuestion("When driving in the UK, where do you need to display the tax disc which shows that the annual road tax has been paid?");
            quizzes.add(quiz7);


            // Two-choice item built from full statements instead of True/False. A3 and A4 are
            // filled the same way as in True/False items.
            Quiz quiz27 = new Quiz();
            quiz27.setAnswer("A jury is made up of members of the public chosen at random from the local electoral register");
            quiz27.setA1("A jury is made up of members of the public who have applied to be part of it");
            quiz27.setA2("A jury is made up of members of the public chosen at random from the local electoral register");
            quiz27.setA3("...");
            quiz27.setA4("...");
            quiz27.setQuestion("Which of the following statements is TRUE?");
            quizzes.add(quiz27);


            Quiz quiz2 = new Quiz();
            quiz2.setAnswer("False");
            quiz2.setA1("True");
            quiz2.setA2("False");
            quiz2.setA3("...");
            quiz2.setA4("...");
            quiz2.setQuestion("It is a civil offence to cause harassment, alarm or distress to someone because of their religion or ethnic origin:");
            quizzes.add(quiz2);


            Quiz quiz13 = new Quiz();
            quiz13.setAnswer("www.parliament.uk and Your local library");
            quiz13.setA1("Your local library");
            quiz13.setA2("Your local supermarket");
            quiz13.setA3("www.parliament.uk and Your local library");
            quiz13.setA4("At bookshops");
            quiz13.setQuestion("Where can you get contact details for all your representatives and their parties ?");
            quizzes.add(quiz13);


            Quiz quiz32 = new Quiz();
            quiz32.setAnswer("A Famous criminal Court");
            quiz32.setA1("A British national park");
            quiz32.setA2("The name of a traditional Welsh cake");
            quiz32.setA3("A Famous criminal Court");
            quiz32.setA4("A Scottish drink");
            quiz32.setQuestion("What is the Old Bailey?");
            quizzes.add(quiz32);


        }

        else if (level == 7) {
            // Level 7 block, 24 entries. Local names here run up to quiz38 without changing the
            // count.
            Quiz quiz36 = new Quiz();
            quiz36.setAnswer("True");
            quiz36.setA1("True");
            quiz36.setA2("False");
            quiz36.setA3("...");
            quiz36.setA4("...");
            quiz36.setQuestion("The UK is a ‘constitutional monarchy’:");
            quizzes.add(quiz36);


            Quiz quiz2 = new Quiz();
            quiz2.setAnswer("True");
            quiz2.setA1("True");
            quiz2.setA2("False");
            quiz2.setA3("...");
            quiz2.setA4("...");
            quiz2.setQuestion("People might be taken to court if they owe money to someone:");
            quizzes.add(quiz2);

            Quiz quiz6 = new Quiz();
            quiz6.setAnswer("12");
            quiz6.setA1("15");
            quiz6.setA2("14");
            quiz6.setA3("18");
            quiz6.setA4("12");
            quiz6.setQuestion("How many members does a jury have in England, Wales and Northern Ireland?");
            quizzes.add(quiz6);

            Quiz quiz1 = new Quiz();
            quiz1.setAnswer("A knowledge test and A practical test");
            quiz1.setA1("A medical test");
            quiz1.setA2("A knowledge test and A practical test");
            quiz1.setA3("A physical test");
            quiz1.setA4("A practical test");
            quiz1.setQuestion("What TWO tests do you need to pass to get a driving licence in the UK?");
            quizzes.add(quiz1);

            Quiz quiz26 = new Quiz();
            quiz26.setAnswer("To keep order during political debates to make sure the rules are followed");
            quiz26.setA1("To keep order during political debates to make sure the rules are followed");
            quiz26.setA2("To challenge the government and put forward alternative policies");
            quiz26.setA3("To control important public appointments");
            quiz26.setA4("To point out what they see as the government’s failures and weaknesses");
            quiz26.setQuestion("What is the role of the Speaker?");
            quizzes.add(quiz26);


            Quiz quiz32 = new Quiz();
            quiz32.setAnswer("They are used for trials of young people aged 10 to 18");
            quiz32.setA1("The name or photographs of the accused young person cannot be published in newspapers or used by the media");
            quiz32.setA2("They are used for trials of young people aged 10 to 18");
            quiz32.setA3("Members of the public are not allowed in them");
            quiz32.setA4("The parents or carers of the young person being judged are expected to attend the hearing");
            quiz32.setQuestion("Which of the following statements is FALSE regarding Youth Courts?");
            quizzes.add(quiz32);


            Quiz quiz19 = new Quiz();
            quiz19.setAnswer("The Council of Europe");
            quiz19.setA1("The Council of Europe");
            quiz19.setA2("The United Nations");
            quiz19.setA3("The Commonwealth");
            quiz19.setA4("The UN Security Council");
            quiz19.setQuestion("Who is responsible for the creation of the European Convention on Human Rights and Fundamental Freedoms?");
            quizzes.add(quiz19);


            Quiz quiz21 = new Quiz();
            quiz21.setAnswer("False");
            quiz21.setA1("True");
            quiz21.setA2("False");
            quiz21.setA3("...");
            quiz21.setA4("...");
            quiz21.setQuestion("Members of the House of Lords may stand for election to the House of Commons and are eligible for all public offices:");
            quizzes.add(quiz21);

            // The options differ by one or two words, so the answer must keep exactly the text of
            // A1.
            Quiz quiz37 = new Quiz();
            quiz37.setAnswer("People’s Dispensary for Sick Animals");
            quiz37.setA1("People’s Dispensary for Sick Animals");
            quiz37.setA2("People’s Defence for Single Animals");
            quiz37.setA3("People’s Defence for Sick Animals");
            quiz37.setA4("People’s Dispensary for Single Animals");
            quiz37.setQuestion("What does the following term ‘PDSA’ stand for?");
            quizzes.add(quiz37);

            Quiz quiz10 = new Quiz();
            quiz10.setAnswer("True");
            quiz10.setA1("True");
            quiz10.setA2("False");
            quiz10.setA3("...");
            quiz10.setA4("...");
            quiz10.setQuestion("The Commonwealth is based on the core values of democracy, good government and the rule of law:");
            quizzes.add(quiz10);


            Quiz quiz35 = new Quiz();
            quiz35.setAnswer("About an hour");
            quiz35.setA1("About 15 minutes");
            quiz35.setA2("About two hours");
            quiz35.setA3("About half an hour");
            quiz35.setA4("About an hour");
            quiz35.setQuestion("How long does it take to donate blood?");
            quizzes.add(quiz35);

            Quiz quiz9 = new Quiz();
            quiz9.setAnswer("Members of the European Parliament");
            quiz9.setA1("Magistrates of the European Parliament");
            quiz9.setA2("Members of the European parties");
            quiz9.setA3("Members of the European Parliament");
            quiz9.setA4("Members of the Parliament");
            quiz9.setQuestion("What does the term MEPs stand for?");
            quizzes.add(quiz9);

            Quiz quiz25 = new Quiz();
            quiz25.setAnswer("True");
            quiz25.setA1("True");
            quiz25.setA2("False");
            quiz25.setA3("...");
            quiz25.setA4("...");
            quiz25.setQuestion("Drinking in public can be a criminal offence and you can be fined or arrested for it:");
            quizzes.add(quiz25);


            Quiz quiz24 = new Quiz();
            quiz24.setAnswer("The Queen");
            quiz24.setA1("None of the above");
            quiz24.setA2("MEPs");
            quiz24.setA3("The Queen");
            quiz24.setA4("MPs, Assembly members and members of the Scottish Parliament (MSPs)");
            quiz24.setQuestion("Whose details are NOT listed in the Phone Book nor in the Yellow Pages?");
            quizzes.add(quiz24);

            Quiz quiz23 = new Quiz();
            quiz23.setAnswer("Hansard");
            quiz23.setA1("Carta Magna");
            quiz23.setA2("Parliamentary reports");
            quiz23.setA3("Hansard");
            quiz23.setA4("Domesday Book");
            quiz23.setQuestion("What is the name of the official reports where the Parliament’s proceedings are published?");
            quizzes.add(quiz23);


            Quiz quiz22 = new Quiz();
            quiz22.setAnswer("60");
            quiz22.setA1("40");
            quiz22.setA2("75");
            quiz22.setA3("60");
            quiz22.setA4("50");
            quiz22.setQuestion("How many members does the National Assembly for Wales have?");
            quizzes.add(quiz22);


            Quiz quiz20 = new Quiz();
            quiz20.setAnswer("The Sheriff Court");
            quiz20.setA1("The Crown Court");
            quiz20.setA2("The High Court");
            quiz20.setA3("County Courts");
            quiz20.setA4("The Sheriff Court");
            quiz20.setQuestion("Who deals with cases involving personal injury, family matters, breaches of contract and divorce in Scotland?");
            quizzes.add(quiz20);

            Quiz quiz16 = new Quiz();
            quiz16.setAnswer("Peers");
            quiz16.setA1("Cavaliers");
            quiz16.setA2("Cabinet");
            quiz16.setA3("Housesteads");
            quiz16.setA4("Peers");
            quiz16.setQuestion("What name is given to the members of the House of Lords?");
            quizzes.add(quiz16);


            Quiz quiz15 = new Quiz();
            quiz15.setAnswer("The local community");
            quiz15.setA1("The House of Commons");
            quiz15.setA2("The Cabinet");
            quiz15.setA3("The Parliament");
            quiz15.setA4("The local community");
            quiz15.setQuestion("Magistrates and Justices of the Peace (JPs) are members of:");
            quizzes.add(quiz15);


            Quiz quiz5 = new Quiz();
            quiz5.setAnswer("Claims of less than £3,000");
            quiz5.setA1("Claims of less than £6,000");
            quiz5.setA2("Claims of less than £5,000");
            quiz5.setA3("Claims of less than £3,000");
            quiz5.setA4("Claims of less than £4,000");
            quiz5.setQuestion("For what sort of claims is the small claims procedure in Northern Ireland used?");
            quizzes.add(quiz5);


            Quiz quiz4 = new Quiz();
            quiz4.setAnswer("The Fringe");
            quiz4.setA1("Diwali");
            quiz4.setA2("Lent");
            quiz4.setA3("Halloween");
            quiz4.setA4("The Fringe");
            quiz4.setQuestion("Which of the following is a showcase of mainly theatre and comedy performances?");
            quizzes.add(quiz4);


            // Combined-pair question without the word TWO in its text. The combined option A3 is
            // the answer.
            Quiz quiz38 = new Quiz();
            quiz38.setAnswer("1st of January and 2nd of January");
            quiz38.setA1("2nd of January");
            quiz38.setA2("31st of December");
            quiz38.setA3("1st of January and 2nd of January");
            quiz38.setA4("24th of December");
            quiz38.setQuestion("Which of the following are public holidays in Scotland?");
            quizzes.add(quiz38);


            Quiz quiz3 = new Quiz();
            quiz3.setAnswer("Lent");
            quiz3.setA1("Lent");
            quiz3.setA2("Halloween");
            quiz3.setA3("Diwali");
            quiz3.setA4("Hanukkah");
            quiz3.setQuestion("What name is given to the period of time when Christians take time to reflect and prepare for Easter?");
            quizzes.add(quiz3);

            Quiz quiz7 = new Quiz();
            quiz7.setAnswer("False");
            quiz7.setA1("False");
            quiz7.setA2("True");
            quiz7.setA3("...");
            quiz7.setA4("...");
            quiz7.setQuestion("In Wales, many people speak Gaelic – a completely different language from English – and it is taught in schools and universities:");
            quizzes.add(quiz7);


        }

        else if (level==8){

            // Level 8 block, 24 entries. Here too, names skip numbers, for example quiz40 and
            // quiz39.
            Quiz quiz22 = new Quiz();
            quiz22.setAnswer("Shelter and Crisis");
            quiz22.setA1("Friends of the Earth");
            quiz22.setA2("Shelter and Crisis");
            quiz22.setA3("Oxfam");
            quiz22.setA4("Shelter");
            quiz22.setQuestion("Which TWO of the following charities work with homeless people?");
            quizzes.add(quiz22);

            Quiz quiz19 = new Quiz();
            quiz19.setAnswer("Proportional representation");
            quiz19.setA1("Instant run-off");
            quiz19.setA2("First past the post system (the candidate who gets the most votes)");
            quiz19.setA3("Proportional representation");
            quiz19.setA4("Personal achievements");
            quiz19.setQuestion("Members of the Welsh Assembly (AMs) are elected every four years on the basis of:");
            quizzes.add(quiz19);


            Quiz quiz1 = new Quiz();
            quiz1.setAnswer("An association of countries that support each other and work together towards shared goals in democracy and development");
            quiz1.setA1("An association of countries that support each other and work together towards shared goals in democracy and development");
            quiz1.setA2("An organization responsible for the protection and promotion of human rights in its member countries");
            quiz1.setA3("An association of countries that promotes international peace and security");
            quiz1.setA4("A group of European and North American countries that have agreed to help each other if they come under attack");
            quiz1.setQuestion("What is the Commonwealth?");
            quizzes.add(quiz1);

            Quiz quiz28 = new Quiz();
            quiz28.setAnswer("1969");
            quiz28.setA1("1929");
            quiz28.setA2("1919");
            quiz28.setA3("1969");
            quiz28.setA4("1965");
            quiz28.setQuestion("When was the voting age reduced to 18 for men and women?");
            quizzes.add(quiz28);

            Quiz quiz30 = new Quiz();
            quiz30.setAnswer("In 1922");
            quiz30.setA1("In 1998");
            quiz30.setA2("In 1972");
            quiz30.setA3("In 1969");
            quiz30.setA4("In 1922");
            quiz30.setQuestion("When was the Northern Ireland Parliament established for the first time?");
            quizzes.add(quiz30);


            Quiz quiz35 = new Quiz();
            quiz35.setAnswer("The second largest party in the House of Commons");
            quiz35.setA1("The third largest party in the House of Lords");
            quiz35.setA2("The second largest party in the House of Commons");
            quiz35.setA3("The third largest party in the House of Commons");
            quiz35.setA4("The second largest party in the House of Lords");
            quiz35.setQuestion("What is the opposition?");
            quizzes.add(quiz35);

            Quiz quiz16 = new Quiz();
            quiz16.setAnswer("The Speaker");
            quiz16.setA1("The leader of the opposition");
            quiz16.setA2("The Speaker");
            quiz16.setA3("The shadow cabinet");
            quiz16.setA4("The Prime Minister");
            quiz16.setQuestion("Who chairs the debates in the House of Commons?");
            quizzes.add(quiz16);


            // True/False item. The answer "False" matches A2.
            Quiz quiz36 = new Quiz();
            quiz36.setAnswer("False");
            quiz36.setA1("True");
            quiz36.setA2("False");
            quiz36.setA3("...");
            quiz36.setA4("...");
            quiz36.setQuestion("A woman who is violent towards her partner cannot be prosecuted in the UK:");
            quizzes.add(quiz36);


            Quiz quiz15 = new Quiz();
            quiz15.setAnswer("Local ‘surgeries’");
            quiz15.setA1("Constituents ‘reunions’");
            quiz15.setA2("Local ‘surgeries’");
            quiz15.setA3("Hansard");
            quiz15.setA4("Local ‘meetings’");
            quiz15.setQuestion("Many MPs, Assembly Members, MSPs and MEPs hold regular local events where constituents can go in person to talk about issues that are of concern to them. These are known as:");
            quizzes.add(quiz15);

            // Two options differ only in the year, so the answer must carry the same year as A3.
            Quiz quiz13 = new Quiz();
            quiz13.setAnswer("The Forced Marriage (Civil Protection) Act 2007");
            quiz13.setA1("The Free Marriage (Civil Protection) Act 2007");
            quiz13.setA2("The Forced Marriage (Civil Protection) Act 2011");
            quiz13.setA3("The Forced Marriage (Civil Protection) Act 2007");
            quiz13.setA4("The Free Marriage (Civil Protection) Act 2011");
            quiz13.setQuestion("Which Act introduced the Forced Marriage Protection Orders for England, Wales and Northern Ireland in 2008?");
            quizzes.add(quiz13);

            Quiz quiz10 = new Quiz();
            quiz10.setAnswer("September or October");
            quiz10.setA1("April or May");
            quiz10.setA2("October or November");
            quiz10.setA3("May or June");
            quiz10.setA4("September or October");
            quiz10.setQuestion("When is the electoral register updated?");
            quizzes.add(quiz10);


            Quiz quiz6 = new Quiz();
            quiz6.setAnswer("In Edinburgh");
            quiz6.setA1("In Glasgow");
            quiz6.setA2("In Edinburgh");
            quiz6.setA3("In Aberdeen");
            quiz6.setA4("In St Andrews");
            quiz6.setQuestion("Where does the Scottish Parliament sit?");
            quizzes.add(quiz6);


            Quiz quiz5 = new Quiz();
            quiz5.setAnswer("Opening the new parliamentary session every year");
            quiz5.setA1("Visiting the major cities in the UK once every six months");
            quiz5.setA2("Giving a speech on New Year’s Eve");
            quiz5.setA3("Opening the new parliamentary session every year");
            quiz5.setA4("Choosing the Prime Minister");
            quiz5.setQuestion("Which of the following is a ceremonial role to be undertaken by the Queen?");
            quizzes.add(quiz5);


            Quiz quiz31 = new Quiz();
            quiz31.setAnswer("For as long as it is valid");
            quiz31.setA1("For up to 12 months");
            quiz31.setA2("You need a UK driving licence");
            quiz31.setA3("For up to 2 years");
            quiz31.setA4("For as long as it is valid");
            quiz31.setQuestion("How long can you use your driving licence in the UK if you are from a country in the European Union (EU), Iceland, Liechtenstein or Norway?");
            quizzes.add(quiz31);


            Quiz quiz4 = new Quiz();
            quiz4.setAnswer("The High Court");
            quiz4.setA1("The Sheriff Court");
            quiz4.setA2("The High Court");
            quiz4.setA3("The Crown Court");
            quiz4.setA4("The County Court");
            quiz4.setQuestion("Which Court deals with the most serious civil cases in England, Wales and Northern Ireland?");
            quizzes.add(quiz4);

            Quiz quiz3 = new Quiz();
            quiz3.setAnswer("Tell you the reason for your arrest and that you will be able to seek legal advice");
            quiz3.setA1("Explain the law to you and wait for your family to arrive");
            quiz3.setA2("Offer you a cup of tea");
            quiz3.setA3("Tell you the reason for your arrest and that you will be able to seek legal advice");
            quiz3.setA4("Make a copy of your ID and retain you until your lawyer arrives");
            quiz3.setQuestion("If you are arrested and taken to a police station, a police officer should:");
            quizzes.add(quiz3);


            Quiz quiz2 = new Quiz();
            quiz2.setAnswer("True");
            quiz2.setA1("True");
            quiz2.setA2("False");
            quiz2.setA3("...");
            quiz2.setA4("...");
            quiz2.setQuestion("The UK is one of the five permanent members of the Security Council:");
            quizzes.add(quiz2);

            Quiz quiz33 = new Quiz();
            quiz33.setAnswer("Elections every six years");
            quiz33.setA1("Elections every six years");
            quiz33.setA2("For MPs to be paid");
            quiz33.setA3("For any man to be able to stand as MP");
            quiz33.setA4("Secret ballots");
            quiz33.setQuestion("Which of the following four changes did the Chartists NOT campaign for?");
            quizzes.add(quiz33);

            Quiz quiz37 = new Quiz();
            quiz37.setAnswer("Selling tobacco to someone under the age of 18");
            quiz37.setA1("Selling faulty goods or services");
            quiz37.setA2("Owing money to someone");
            quiz37.setA3("Selling tobacco to someone under the age of 18");
            quiz37.setA4("Discrimination in the workplace");
            quiz37.setQuestion("Which of the following is a criminal offence?");
            quizzes.add(quiz37);

            Quiz quiz14 = new Quiz();
            quiz14.setAnswer("The Crown Court");
            quiz14.setA1("The High Court");
            quiz14.setA2("The Magistrates’ Court");
            quiz14.setA3("The Crown Court");
            quiz14.setA4("The Sheriff Court");
            quiz14.setQuestion("Which court deals with serious criminal offences in Northern Ireland?");
            quizzes.add(quiz14);


            Quiz quiz12 = new Quiz();
            quiz12.setAnswer("They do not represent any political party");
            quiz12.setA1("They do not represent any political party");
            quiz12.setA2("The Conservative party");
            quiz12.setA3("The Liberal Democrats");
            quiz12.setA4("The Labour Party");
            quiz12.setQuestion("Which political party does the Speaker represent?");
            quizzes.add(quiz12);


            Quiz quiz7 = new Quiz();
            quiz7.setAnswer("In 1999");
            quiz7.setA1("In 2002");
            quiz7.setA2("In 1998");
            quiz7.setA3("In 2000");
            quiz7.setA4("In 1999");
            quiz7.setQuestion("When was the Scottish Parliament formed?");
            quizzes.add(quiz7);


            Quiz quiz40 = new Quiz();
            quiz40.setAnswer("Prince Charles");
            quiz40.setA1("Prince Philip");
            quiz40.setA2("Prince Charles");
            quiz40.setA3("Prince William");
            quiz40.setA4("Prince Harry");
            quiz40.setQuestion("Who is the heir to the throne of the UK?");
            quizzes.add(quiz40);

            Quiz quiz39 = new Quiz();
            quiz39.setAnswer("Glasgow");
            quiz39.setA1("Dundee");
            quiz39.setA2("Aberdeen");
            quiz39.setA3("Glasgow");
            quiz39.setA4("Edinburgh");
            quiz39.setQuestion("Where is the Scottish Exhibition and Conference Centre (SECC) located?");
            quizzes.add(quiz39);

        }


        else if (level==9){

            // Level 9 block, 24 entries. Names mostly count down, but the list order is the order
            // of the add calls.
            Quiz quiz37 = new Quiz();
            quiz37.setAnswer("False");
            quiz37.setA1("True");
            quiz37.setA2("False");
            quiz37.setA3("...");
            quiz37.setA4("...");
            quiz37.setQuestion("Membership to the Commonwealth is compulsory for its members:");
            quizzes.add(quiz37);

            Quiz quiz36 = new Quiz();
            quiz36.setAnswer("Three: ‘guilty’, ‘not guilty’ or ‘not proven’");
            quiz36.setA1("Two: ‘guilty’ or ‘not proven’");
            quiz36.setA2("Three: ‘guilty’, ‘not guilty’ or ‘not proven’");
            quiz36.setA3("Two: ‘guilty’ or ‘not guilty’");
            quiz36.setA4("Three: ‘guilty’, ‘not guilty’ or ‘on hold’");
            quiz36.setQuestion("How many verdicts are possible in trials in Scotland?");
            quizzes.add(quiz36);


            Quiz quiz35 = new Quiz();
            quiz35.setAnswer("PDSA");
            quiz35.setA1("PDSA");
            quiz35.setA2("Age UK");
            quiz35.setA3("Crisis");
            quiz35.setA4("NSPCC");
            quiz35.setQuestion("Which of the following charities works with sick animals?");
            quizzes.add(quiz35);


            Quiz quiz34 = new Quiz();
            quiz34.setAnswer("Crime, policing and immigration");
            quiz34.setA1("Crime, policing and immigration");
            quiz34.setA2("Education and health");
            quiz34.setA3("Managing relationships with foreign countries");
            quiz34.setA4("National and international defence");
            quiz34.setQuestion("Which of the following is the responsibility of the Home Secretary?");
            quizzes.add(quiz34);


            Quiz quiz33 = new Quiz();
            quiz33.setAnswer("18");
            quiz33.setA1("25");
            quiz33.setA2("21");
            quiz33.setA3("16");
            quiz33.setA4("18");
            quiz33.setQuestion("What is the minimum age required for a citizen to stand for public office?");
            quizzes.add(quiz33);


            Quiz quiz32 = new Quiz();
            quiz32.setAnswer("The Speaker");
            quiz32.setA1("Nobody");
            quiz32.setA2("The Queen");
            quiz32.setA3("The shadow cabinet");
            quiz32.setA4("The Speaker");
            quiz32.setQuestion("Who makes sure that the opposition has a guaranteed amount of time to debate issues which it chooses during political debates?");
            quizzes.add(quiz32);


            Quiz quiz31 = new Quiz();
            quiz31.setAnswer("True");
            quiz31.setA1("True");
            quiz31.setA2("False");
            quiz31.setA3("...");
            quiz31.setA4("...");
            quiz31.setQuestion("Citizens of Liechtenstein can drive in the UK for as long as their driving license is valid:");
            quizzes.add(quiz31);


            Quiz quiz30 = new Quiz();
            quiz30.setAnswer("2008");
            quiz30.setA1("2007");
            quiz30.setA2("2008");
            quiz30.setA3("2010");
            quiz30.setA4("2011");
            quiz30.setQuestion("When were the Forced Marriage Protection Orders introduced for England, Wales and Northern Ireland, which aimed at protecting a person from being forced into a marriage, or to protect a person in a forced marriage?");
            quizzes.add(quiz30);


            Quiz quiz29 = new Quiz();
            quiz29.setAnswer("True");
            quiz29.setA1("True");
            quiz29.setA2("False");
            quiz29.setA3("...");
            quiz29.setA4("...");
            quiz29.setQuestion("In the UK, if the jury finds a defendant guilty, the judge decides the penalty:");
            quizzes.add(quiz29);


            Quiz quiz28 = new Quiz();
            quiz28.setAnswer("Bangladesh");
            quiz28.setA1("Greece");
            quiz28.setA2("Bangladesh");
            quiz28.setA3("Austria");
            quiz28.setA4("Mexico");
            quiz28.setQuestion("Which of the following countries is a member of the Commonwealth?");
            quizzes.add(quiz28);


            Quiz quiz27 = new Quiz();
            quiz27.setAnswer("Prohibition of immoral thoughts");
            quiz27.setA1("Prohibition of immoral thoughts");
            quiz27.setA2("Prohibition of torture");
            quiz27.setA3("Prohibition of slavery and forced labour");
            quiz27.setA4("Freedom of expression (speech)");
            quiz27.setQuestion("Which of the following is NOT a principle included in the European Convention of Human Rights?");
            quizzes.add(quiz27);


            Quiz quiz26 = new Quiz();
            quiz26.setAnswer("Democracy");
            quiz26.setA1("Monarchy");
            quiz26.setA2("Republic");
            quiz26.setA3("Democracy");
            quiz26.setA4("Communism");
            quiz26.setQuestion("A system of government where the whole adult population gets a say is known as:");
            quizzes.add(quiz26);


            // Two-choice item made of full sentences. The answer is the whole sentence in A1.
            Quiz quiz25 = new Quiz();
            quiz25.setAnswer("Arranged marriages refer to marriages where both parties agree to the marriage");
            quiz25.setA1("Arranged marriages refer to marriages where both parties agree to the marriage");
            quiz25.setA2("Arranged marriages refer to marriages where one or both parties do not give their consent to enter into the partnership");
            quiz25.setA3("...");
            quiz25.setA4("...");
            quiz25.setQuestion("Which of the following statements is correct?");
            quizzes.add(quiz25);


            Quiz quiz24 = new Quiz();
            quiz24.setAnswer("False");
            quiz24.setA1("True");
            quiz24.setA2("False");
            quiz24.setA3("...");
            quiz24.setA4("...");
            quiz24.setQuestion("The devolved governments in Scotland, Wales and Northern Ireland have the power to legislate on any issues that affect them:");
            quizzes.add(quiz24);


            Quiz quiz16 = new Quiz();
            quiz16.setAnswer("MPs");
            quiz16.setA1("Peers");
            quiz16.setA2("MPs");
            quiz16.setA3("MEPs");
            quiz16.setA4("AMs");
            quiz16.setQuestion("What name is given to the members of the House of Commons?");
            quizzes.add(quiz16);


            Quiz quiz13 = new Quiz();
            quiz13.setAnswer("To inaugurate important business in the UK");
            quiz13.setA1("To receive foreign ambassadors and high commissioners");
            quiz13.setA2("To entertain visiting heads of state");
            quiz13.setA3("To make state visits overseas");
            quiz13.setA4("To inaugurate important business in the UK");
            quiz13.setQuestion("Which of the following is NOT a role of the Queen:");
            quizzes.add(quiz13);


            Quiz quiz8 = new Quiz();
            quiz8.setAnswer("True");
            quiz8.setA1("True");
            quiz8.setA2("False");
            quiz8.setA3("...");
            quiz8.setA4("...");
            quiz8.setQuestion("The Speaker is a neutral MP and does not represent a political party:");
            quizzes.add(quiz8);


            Quiz quiz7 = new Quiz();
            quiz7.setAnswer("The central UK government");
            quiz7.setA1("The Northern Ireland Assembly");
            quiz7.setA2("The monarch");
            quiz7.setA3("The central UK government");
            quiz7.setA4("The Irish government");
            quiz7.setQuestion("Who has control over policy and laws governing defence, foreign affairs, immigration, taxation and social security in Northern Ireland?");
            quizzes.add(quiz7);


            Quiz quiz6 = new Quiz();
            quiz6.setAnswer("True");
            quiz6.setA1("True");
            quiz6.setA2("False");
            quiz6.setA3("...");
            quiz6.setA4("...");
            quiz6.setQuestion("The devolved governments in Scotland, Wales and Northern Ireland cannot control policies and laws governing taxation and social security:");
            quizzes.add(quiz6);


            Quiz quiz5 = new Quiz();
            quiz5.setAnswer("False");
            quiz5.setA1("True");
            quiz5.setA2("False");
            quiz5.setA3("...");
            quiz5.setA4("...");
            quiz5.setQuestion("In the UK, brutality and violence in the home is not a crime:");
            quizzes.add(quiz5);


            Quiz quiz3 = new Quiz();
            quiz3.setAnswer("True");
            quiz3.setA1("True");
            quiz3.setA2("False");
            quiz3.setA3("...");
            quiz3.setA4("...");
            quiz3.setQuestion("UK laws ensure that people are not treated unfairly in any area of life or work because of their age, disability, sex, pregnancy and maternity, race, religion or belief, sexuality or marital status:");
            quizzes.add(quiz3);


            Quiz quiz2 = new Quiz();
            quiz2.setAnswer("True");
            quiz2.setA1("True");
            quiz2.setA2("False");
            quiz2.setA3("...");
            quiz2.setA4("...");
            quiz2.setQuestion("Since 1997, some powers have been devolved from the central government to give people in Wales, Scotland and Northern Ireland more control over matters that directly affect them:");
            quizzes.add(quiz2);


            Quiz quiz1 = new Quiz();
            quiz1.setAnswer("Cardiff");
            quiz1.setA1("Cardiff");
            quiz1.setA2("Cornwall");
            quiz1.setA3("Swansea");
            quiz1.setA4("Bangor");
            quiz1.setQuestion("What is the capital city of Wales?");
            quizzes.add(quiz1);


            // Last entry of level 9. The add order puts it at index 23.
            Quiz quiz40 = new Quiz();
            quiz40.setAnswer("In the 19th century");
            quiz40.setA1("In the 20th century");
            quiz40.setA2("In the 19th century");
            quiz40.setA3("In the 17th century");
            quiz40.setA4("In the 18th century");
            quiz40.setQuestion("When were the Houses of the Parliament built?");
            quizzes.add(quiz40);

        }

        else if (level==10){

            // Level 10 block, 24 entries. There is no quiz10 here, and the count still comes to
            // 24.
            Quiz quiz1 = new Quiz();
            quiz1.setAnswer("Contacting the Assembly Booking Service");
            quiz1.setA1("Contacting an MLA");
            quiz1.setA2("Contacting the Education Service");
            quiz1.setA3("Contacting an MP");
            quiz1.setA4("Contacting the Assembly Booking Service");
            quiz1.setQuestion("How can you visit the Welsh Assembly?");
            quizzes.add(quiz1);

            Quiz quiz32 = new Quiz();
            quiz32.setAnswer("Immigration");
            quiz32.setA1("Health");
            quiz32.setA2("Education");
            quiz32.setA3("Planning");
            quiz32.setA4("Immigration");
            quiz32.setQuestion("In which of the following matters the Scottish Parliament CANNOT legislate?");
            quizzes.add(quiz32);

            // Yes/No item using the two-choice layout. The answer "Yes" matches A2.
            Quiz quiz31 = new Quiz();
            quiz31.setAnswer("Yes");
            quiz31.setA1("No");
            quiz31.setA2("Yes");
            quiz31.setA3("...");
            quiz31.setA4("...");
            quiz31.setQuestion("Does Britain have a constitutional monarchy?");
            quizzes.add(quiz31);

            Quiz quiz30 = new Quiz();
            quiz30.setAnswer("True");
            quiz30.setA1("True");
            quiz30.setA2("False");
            quiz30.setA3("...");
            quiz30.setA4("...");
            quiz30.setQuestion("The devolved administrations of Wales, Scotland and Northern Ireland each have their own civil service:");
            quizzes.add(quiz30);


            Quiz quiz29 = new Quiz();
            quiz29.setAnswer("False");
            quiz29.setA1("True");
            quiz29.setA2("False");
            quiz29.setA3("...");
            quiz29.setA4("...");
            quiz29.setQuestion("Carrying a weapon is a criminal offence, unless it is for self-defence:");
            quizzes.add(quiz29);

            Quiz quiz28 = new Quiz();
            quiz28.setAnswer("False");
            quiz28.setA1("True");
            quiz28.setA2("False");
            quiz28.setA3("...");
            quiz28.setA4("...");
            quiz28.setQuestion("Prohibition of thought, conscience and religion is one of the principles included in the European Convention of Human Rights:");
            quizzes.add(quiz28);

            Quiz quiz27 = new Quiz();
            quiz27.setAnswer("Yes");
            quiz27.setA1("Yes");
            quiz27.setA2("No");
            quiz27.setA3("...");
            quiz27.setA4("...");
            quiz27.setQuestion("Will a non-UK national living in the UK and looking for work, starting work or setting up as self-employed need a National Insurance number?");
            quizzes.add(quiz27);

            // The answer matches option A4.
            Quiz quiz26 = new Quiz();
            quiz26.setAnswer("Protect life and property");
            quiz26.setA1("Debate important national issues");
            quiz26.setA2("Scrutinise and comment on what the government is doing");
            quiz26.setA3("Debate important national issues");
            quiz26.setA4("Protect life and property");
            quiz26.setQuestion("Which of the following is NOT a responsibility of the MPs?");
            quizzes.add(quiz26);

            Quiz quiz25 = new Quiz();
            quiz25.setAnswer("60 years of Elizabeth II as Queen");
            quiz25.setA1("50 years of Elizabeth II as Queen");
            quiz25.setA2("The Olympic Games taking place in the UK");
            quiz25.setA3("The success of the British poetry");
            quiz25.setA4("60 years of Elizabeth II as Queen");
            quiz25.setQuestion("What was celebrated at the Diamond Jubilee in 2012?");
            quizzes.add(quiz25);

            Quiz quiz24 = new Quiz();
            quiz24.setAnswer("False");
            quiz24.setA1("True");
            quiz24.setA2("False");
            quiz24.setA3("...");
            quiz24.setA4("...");
            quiz24.setQuestion("The right to a fair trial is not included amongst the principles of the European Convention of Human Rights:");
            quizzes.add(quiz24);

            Quiz quiz23 = new Quiz();
            quiz23.setAnswer("Unfair dismissal or discrimination in the workplace");
            quiz23.setA1("Carrying a knife");
            quiz23.setA2("Selling or buying drugs");
            quiz23.setA3("Unfair dismissal or discrimination in the workplace");
            quiz23.setA4("Selling alcohol to anyone under the age of 18");
            quiz23.setQuestion("Which of the following is NOT classified as a criminal offence in the UK?");
            quizzes.add(quiz23);

            Quiz quiz22 = new Quiz();
            quiz22.setAnswer("True");
            quiz22.setA1("True");
            quiz22.setA2("False");
            quiz22.setA3("...");
            quiz22.setA4("...");
            quiz22.setQuestion("The right to life and the right to liberty and security are some of the principles included in the European Convention of Human Rights:");
            quizzes.add(quiz22);

            Quiz quiz21 = new Quiz();
            quiz21.setAnswer("In May");
            quiz21.setA1("In May");
            quiz21.setA2("In March");
            quiz21.setA3("In June");
            quiz21.setA4("In February");
            quiz21.setQuestion("When are local elections for councillors held in most local authorities?");
            quizzes.add(quiz21);

            Quiz quiz20 = new Quiz();
            quiz20.setAnswer("Traditional customs");
            quiz20.setA1("Religion or Belief");
            quiz20.setA2("Pregnancy and Maternity");
            quiz20.setA3("Traditional customs");
            quiz20.setA4("Disability");
            quiz20.setQuestion("Which of the following is NOT protected by the laws of discrimination?");
            quizzes.add(quiz20);

            Quiz quiz19 = new Quiz();
            quiz19.setAnswer("Greece");
            quiz19.setA1("Ghana");
            quiz19.setA2("Cyprus");
            quiz19.setA3("Sierra Leone");
            quiz19.setA4("Greece");
            quiz19.setQuestion("Which of the following countries is NOT a member of the Commonwealth?");
            quizzes.add(quiz19);

            Quiz quiz18 = new Quiz();
            quiz18.setAnswer("False");
            quiz18.setA1("True");
            quiz18.setA2("False");
            quiz18.setA3("...");
            quiz18.setA4("...");
            quiz18.setQuestion("In England, Wales and Scotland, most minor criminal cases are dealt with in a Magistrates’ Court:");
            quizzes.add(quiz18);

            Quiz quiz17 = new Quiz();
            quiz17.setAnswer("1950");
            quiz17.setA1("1945");
            quiz17.setA2("1955");
            quiz17.setA3("1950");
            quiz17.setA4("1940");
            quiz17.setQuestion("When did the UK sign the European Convention of Human Rights?");
            quizzes.add(quiz17);

            Quiz quiz16 = new Quiz();
            quiz16.setAnswer("The Irish Parliament");
            quiz16.setA1("The Welsh Assembly");
            quiz16.setA2("The Scottish Parliament");
            quiz16.setA3("The Northern Ireland Assembly");
            quiz16.setA4("The Irish Parliament");
            quiz16.setQuestion("Which of the following is NOT a devolved administration?");
            quizzes.add(quiz16);

            Quiz quiz15 = new Quiz();
            quiz15.setAnswer("European Economic Community");
            quiz15.setA1("Europe United");
            quiz15.setA2("Union of European Countries");
            quiz15.setA3("European Economic Community");
            quiz15.setA4("European Political Union");
            quiz15.setQuestion("What was the name of the European Union when it was first established?");
            quizzes.add(quiz15);

            Quiz quiz14 = new Quiz();
            quiz14.setAnswer("The Human Rights Act 1998");
            quiz14.setA1("The Discrimination Act 1995");
            quiz14.setA2("The Equality Act 2010");
            quiz14.setA3("The Freedom Act 2012");
            quiz14.setA4("The Human Rights Act 1998");
            quiz14.setQuestion("Which Act incorporated the European Convention of Human Rights into UK law?");
            quizzes.add(quiz14);

            Quiz quiz13 = new Quiz();
            quiz13.setAnswer("False");
            quiz13.setA1("True");
            quiz13.setA2("False");
            quiz13.setA3("...");
            quiz13.setA4("...");
            quiz13.setQuestion("Arranged marriages are not acceptable in the UK:");
            quizzes.add(quiz13);


            Quiz quiz12 = new Quiz();
            quiz12.setAnswer("The Queen");
            quiz12.setA1("Prince William");
            quiz12.setA2("Prince Harry");
            quiz12.setA3("The Queen");
            quiz12.setA4("The Prime Minister");
            quiz12.setQuestion("Who represents the UK to the rest of the world?");
            quizzes.add(quiz12);

            Quiz quiz11 = new Quiz();
            quiz11.setAnswer("The Foreign Secretary");
            quiz11.setA1("The Home Secretary");
            quiz11.setA2("The Queen");
            quiz11.setA3("The Chancellor of the Exchequer");
            quiz11.setA4("The Foreign Secretary");
            quiz11.setQuestion("Who is responsible for managing relationships with foreign countries?");
            quizzes.add(quiz11);

            // Twenty-fourth and last entry of level 10, at index 23.
            Quiz quiz9 = new Quiz();
            quiz9.setAnswer("True");
            quiz9.setA1("True");
            quiz9.setA2("False");
            quiz9.setA3("...");
            quiz9.setA4("...");
            quiz9.setQuestion("If a husband forces his wife to have sex, he can be charged with rape:");
            quizzes.add(quiz9);


        }

    }

    // Falls back to 0 when the list is missing or empty.
    public int randomQuestion(){

        // Stays 0 whenever the pick below throws, so callers always get an index rather than an
        // exception from this method.
        int j=0;

        // Catches two cases. A null list throws on size(). A bound of zero throws from nextInt,
        // which happens when the list has no entry.
        try {

            // A new generator per call, seeded by the platform, so successive rounds get
            // independent picks.
            Random rand = new Random();
            // nextInt(n) returns 0 to n-1, so this yields 0 to size-1. For 24 questions,
            // nextInt(24) gives 0 to 23.
            j=rand.nextInt(quizzes.size());

        } catch(Exception e){

        }
        // The caller still indexes with this value. For an empty list, 0 is returned but get(0)
        // then throws IndexOutOfBoundsException in the caller.
        return j;
    }

    /**
     * Starts a new round: shows the question screen, reloads the questions, shows one picked at
     * random with its four options, and resets the progress to 1 of 24.
     */
    public void restart(){

        // Showing the question screen and hiding the result screen lets restart() be called from
        // the result screen.
        mainScrollView.setVisibility(View.VISIBLE);
        resultScroll.setVisibility(View.GONE);

        // Answer views may have been disabled after the last answer of the previous round. They
        // are enabled before new text is put in.
        answerAText.setEnabled(true);
        answerBText.setEnabled(true);
        answerCText.setEnabled(true);
        answerDText.setEnabled(true);

        // Clickable is set apart from enabled, so both flags are restored.
        answerAText.setClickable(true);
        answerBText.setClickable(true);
        answerCText.setClickable(true);
        answerDText.setClickable(true);

        // Reset before the progress label is built at the end of this method.
        questionNumber=1;

        // Must run before randomQuestion, because the pick uses the current quizzes.size() and the
        // index is only valid for this list.
        loadquizbytype();
        // The index comes from randomQuestion's 0 to size-1 range. With a list of 24, the first
        // question is one of the entries at positions 0 to 23.
        question=randomQuestion();
        // Fails with IndexOutOfBoundsException when the list is empty, for example when level is
        // outside 1 to 10.
        questionText.setText(quizzes.get(question).getQuestion());

        // All four options come from the same entry as the question text, so the visible options
        // always belong to the visible question. A1 goes to view A, through A4 to view D.
        answerAText.setText(quizzes.get(question).getA1());
        answerBText.setText(quizzes.get(question).getA2());
        answerCText.setText(quizzes.get(question).getA3());
        answerDText.setText(quizzes.get(question).getA4());

        // Clickable and enabled are set again once the new texts are in place.
        answerBText.setClickable(true);
        answerAText.setClickable(true);
        answerCText.setClickable(true);
        answerDText.setClickable(true);

         answerAText.setEnabled(true);
        answerBText.setEnabled(true);
        answerCText.setEnabled(true);
        answerDText.setEnabled(true);

        // Every answer row goes back to the same drawable, which removes any other background left
        // from the previous round's answers.
        answerLayout1.setBackgroundResource(R.drawable.edittextback);
        answerLayout2.setBackgroundResource(R.drawable.edittextback);
        answerLayout3.setBackgroundResource(R.drawable.edittextback);
        answerLayout4.setBackgroundResource(R.drawable.edittextback);


        // Reset together with questionNumber, so the new round starts with both counters at their
        // initial values.
        answered=0;
        // Shows "1/24" at the start of a round. The 24 is fixed here, not read from
        // quizzes.size(), so it only matches while every level holds 24 entries.
        progressText.setText(questionNumber+"/24");
    }
}
