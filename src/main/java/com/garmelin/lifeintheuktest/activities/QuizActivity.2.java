package com.garmelin.lifeintheuktest.activities;

import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Scroller;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.garmelin.lifeintheuktest.R;
import com.garmelin.lifeintheuktest.adscontroller.AdsController;
import com.garmelin.lifeintheuktest.model.Quiz;
import com.garmelin.lifeintheuktest.utils.PreferenceConnector;
import com.garmelin.lifeintheuktest.utils.PublicMethods;

import java.util.ArrayList;

/**
 * Runs one 24-question round: one pick per question, a pass at 18 correct, and a percentage score
 * saved under a key chosen by quizType and level.
 */
public class QuizActivity extends AppCompatActivity implements TextToSpeech.OnInitListener {

    public LinearLayout answerLayout3;
    public LinearLayout answerLayout2;
    public ArrayList<Quiz> quizzes;
    public ImageView questionImage;
    public Button nextButton;
    public ScrollView mainScrollView;
    public ScrollView quizResultScroll;
    public ImageView optionOneImage;
    public ImageView nextButton2;
    public ImageView optionThreeImage;
    public TextView questionText;
    public TextView answerAText;
    public TextView answerBText;
    public TextView answerCText;
    public TextView answerDText;
    public TextView progressText;
    public LinearLayout answerLayout1;
    public LinearLayout answerLayout4;
    /**
     * level and quizType together choose the preferences key for the score. With the default 0 for
     * level, no key matches and no score is saved.
     */
    public int level = 0;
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
    public int finalNumberCorrectAns = 0;
    public int finalNumberInCorrectAns = 0;
    public int finalNumberTotalAns = 0;
    public String finalcomment = "";

    /**
     * This has to run after the layout is set, since every view is looked up by id. It also needs
     * quizzes to be filled, because it indexes into it straight away.
     */
    private void init() {

        mainScrollView = findViewById(R.id.mainScroll);
        quizResultScroll = (ScrollView) findViewById(R.id.quizfinishScroll);
        nextButton = (Button) findViewById(R.id.btnResultfornextpage);
        nextButton.setOnClickListener(new View.OnClickListener() {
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


        optionThreeImage = findViewById(R.id.imgsound);
        optionThreeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the flag and the icon change here. Whether answer sounds are actually muted
                // depends on how playAnswerSound uses soundOn.
                if (soundOn) {
                    soundOn = false;
                    optionThreeImage.setImageResource(R.mipmap.si);
                    PublicMethods.NewAlert(QuizActivity.this, "Sound disable", null);
                } else {
                    soundOn = true;
                    optionThreeImage.setImageResource(R.mipmap.so);
                    PublicMethods.NewAlert(QuizActivity.this, "Sound enable", null);
                }
            }
        });

        questionImage = (ImageView) findViewById(R.id.sound);
        questionImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                questionImage.setBackgroundResource(R.mipmap.so);
                QuizActivity.speakOutFor(QuizActivity.this);
            }
        });


        questionText = (TextView) findViewById(R.id.btnquestion);
        // The scroller plus ScrollingMovementMethod let a long question scroll inside its own
        // TextView rather than being cut off. The four answer views are set up the same way.
        questionText.setScroller(new Scroller(this));
        questionText.setVerticalScrollBarEnabled(true);
        questionText.setMovementMethod(new ScrollingMovementMethod());

        progressText = (TextView) findViewById(R.id.txttoast);

        answerLayout1 = (LinearLayout) findViewById(R.id.linA);
        //answer 4
        answerLayout4 = (LinearLayout) findViewById(R.id.linD);

        //answer 3
        answerLayout3 = (LinearLayout) findViewById(R.id.linC);

        //answer no two
        answerLayout2 = (LinearLayout) findViewById(R.id.linB);

        answerAText = (TextView) findViewById(R.id.ansA);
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

                // nextButton2 and the B, C and D views are assigned further down in init. This
                // works because the listener only runs on a tap, after init has returned and every
                // field is set.
                nextButton2.setVisibility(View.VISIBLE);

            }
        });

        answerBText = (TextView) findViewById(R.id.ansB);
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


                nextButton2.setVisibility(View.VISIBLE);

            }
        });

        answerCText = (TextView) findViewById(R.id.ansC);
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

                nextButton2.setVisibility(View.VISIBLE);

            }
        });

        answerDText = (TextView) findViewById(R.id.ansD);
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

                nextButton2.setVisibility(View.VISIBLE);

            }
        });

        nextButton2 = (ImageView) findViewById(R.id.btnnext);


        nextButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                questionNumber++;

                // The next button is hidden again here and only made visible by an answer
                // listener. That way each advance needs a pick first.
                nextButton2.setVisibility(View.GONE);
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
                    int t2 = 0;
                    try {
                        // 4.17 is roughly 100/24 and the cast truncates. So 24 correct gives 100
                        // (from 100.08), 18 gives 75 (from 75.06), 17 gives 70 and 1 gives 4.
                        t2 = (int) (answered * 4.17);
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
                                    PreferenceConnector.writeString(QuizActivity.this, "test1", "" + t2);
                                    break;

                                case 2:
                                    PreferenceConnector.writeString(QuizActivity.this, "test2", "" + t2);
                                    break;
                                case 3:
                                    PreferenceConnector.writeString(QuizActivity.this, "test3", "" + t2);
                                    break;

                                case 4:
                                    PreferenceConnector.writeString(QuizActivity.this, "test4", "" + t2);
                                    break;
                                case 5:
                                    PreferenceConnector.writeString(QuizActivity.this, "test5", "" + t2);
                                    break;

                                case 6:
                                    PreferenceConnector.writeString(QuizActivity.this, "test6", "" + t2);
                                    break;

                                case 7:
                                    PreferenceConnector.writeString(QuizActivity.this, "test7", "" + t2);
                                    break;

                                case 8:
                                    PreferenceConnector.writeString(QuizActivity.this, "test8", "" + t2);
                                    break;

                                case 9:
                                    PreferenceConnector.writeString(QuizActivity.this, "test9", "" + t2);
                                    break;

                                case 10:
                                    PreferenceConnector.writeString(QuizActivity.this, "test10", "" + t2);
                                    break;

                                case 11:
                                    PreferenceConnector.writeString(QuizActivity.this, "test11", "" + t2);
                                    break;

                                case 12:
                                    PreferenceConnector.writeString(QuizActivity.this, "test12", "" + t2);
                                    break;

                                case 13:
                                    PreferenceConnector.writeString(QuizActivity.this, "test13", "" + t2);
                                    break;

                                case 14:
                                    PreferenceConnector.writeString(QuizActivity.this, "test14", "" + t2);
                                    break;

                                case 15:
                                    PreferenceConnector.writeString(QuizActivity.this, "test15", "" + t2);
                                    break;
                                case 16:
                                    PreferenceConnector.writeString(QuizActivity.this, "test16", "" + t2);
                                    break;
                                case 17:
                                    PreferenceConnector.writeString(QuizActivity.this, "test17", "" + t2);
                                    break;
                                case 18:
                                    PreferenceConnector.writeString(QuizActivity.this, "test18", "" + t2);
                                    break;
                                case 19:
                                    PreferenceConnector.writeString(QuizActivity.this, "test19", "" + t2);
                                    break;
                                case 20:
                                    PreferenceConnector.writeString(QuizActivity.this, "test20", "" + t2);
                                    break;
                                case 21:
                                    PreferenceConnector.writeString(QuizActivity.this, "test21", "" + t2);
                                    break;
                                case 22:
                                    PreferenceConnector.writeString(QuizActivity.this, "test22", "" + t2);
                                    break;
                                case 23:
                                    PreferenceConnector.writeString(QuizActivity.this, "test23", "" + t2);
                                    break;
                                case 24:
                                    PreferenceConnector.writeString(QuizActivity.this, "test24", "" + t2);
                                    break;
                                case 25:
                                    PreferenceConnector.writeString(QuizActivity.this, "test25", "" + t2);
                                    break;
                                case 26:
                                    PreferenceConnector.writeString(QuizActivity.this, "test26", "" + t2);
                                    break;
                                case 27:
                                    PreferenceConnector.writeString(QuizActivity.this, "test27", "" + t2);
                                    break;
                                case 28:
                                    PreferenceConnector.writeString(QuizActivity.this, "test28", "" + t2);
                                    break;
                                case 29:
                                    PreferenceConnector.writeString(QuizActivity.this, "test29", "" + t2);
                                    break;
                                case 30:
                                    PreferenceConnector.writeString(QuizActivity.this, "test30", "" + t2);
                                    break;
                            }
                            break;
                        // quizType 100 only has levels 1 and 2, stored as "test001" and "test002".
                        // The leading zeros keep them apart from the "test1"/"test2" keys of quiz
                        // type 0.
                        case 100:
                            switch (level) {
                                case 1:
                                    PreferenceConnector.writeString(QuizActivity.this, "test001", "" + t2);
                                    break;

                                case 2:
                                    PreferenceConnector.writeString(QuizActivity.this, "test002", "" + t2);
                                    break;
                            }

                            break;
                        // quizType 101 uses "test1" plus a two-digit level, for levels 1 to 10
                        // ("test101" to "test110"). The three-digit form cannot clash with the
                        // one- and two-digit keys of quiz type 0.
                        case 101:
                            switch (level) {
                                case 1:
                                    PreferenceConnector.writeString(QuizActivity.this, "test101", "" + t2);
                                    break;

                                case 2:
                                    PreferenceConnector.writeString(QuizActivity.this, "test102", "" + t2);
                                    break;
                                case 3:
                                    PreferenceConnector.writeString(QuizActivity.this, "test103", "" + t2);
                                    break;

                                case 4:
                                    PreferenceConnector.writeString(QuizActivity.this, "test104", "" + t2);
                                    break;
                                case 5:
                                    PreferenceConnector.writeString(QuizActivity.this, "test105", "" + t2);
                                    break;

                                case 6:
                                    PreferenceConnector.writeString(QuizActivity.this, "test106", "" + t2);
                                    break;

                                case 7:
                                    PreferenceConnector.writeString(QuizActivity.this, "test107", "" + t2);
                                    break;

                                case 8:
                                    PreferenceConnector.writeString(QuizActivity.this, "test108", "" + t2);
                                    break;

                                case 9:
                                    PreferenceConnector.writeString(QuizActivity.this, "test109", "" + t2);
                                    break;

                                case 10:
                                    PreferenceConnector.writeString(QuizActivity.this, "test110", "" + t2);
                                    break;
                            }
                            break;
                        // quizType 102 uses "test2" plus a two-digit level, for levels 1 to 12
                        // ("test201" to "test212").
                        case 102:
                            switch (level) {
                                case 1:
                                    PreferenceConnector.writeString(QuizActivity.this, "test201", "" + t2);
                                    break;

                                case 2:
                                    PreferenceConnector.writeString(QuizActivity.this, "test202", "" + t2);
                                    break;
                                case 3:
                                    PreferenceConnector.writeString(QuizActivity.this, "test203", "" + t2);
                                    break;

                                case 4:
                                    PreferenceConnector.writeString(QuizActivity.this, "test204", "" + t2);
                                    break;
                                case 5:
                                    PreferenceConnector.writeString(QuizActivity.this, "test205", "" + t2);
                                    break;

                                case 6:
                                    PreferenceConnector.writeString(QuizActivity.this, "test206", "" + t2);
                                    break;

                                case 7:
                                    PreferenceConnector.writeString(QuizActivity.this, "test207", "" + t2);
                                    break;

                                case 8:
                                    PreferenceConnector.writeString(QuizActivity.this, "test208", "" + t2);
                                    break;

                                case 9:
                                    PreferenceConnector.writeString(QuizActivity.this, "test209", "" + t2);
                                    break;

                                case 10:
                                    PreferenceConnector.writeString(QuizActivity.this, "test210", "" + t2);
                                    break;

                                case 11:
                                    PreferenceConnector.writeString(QuizActivity.this, "test211", "" + t2);
                                    break;

                                case 12:
                                    PreferenceConnector.writeString(QuizActivity.this, "test212", "" + t2);
                                    break;
                            }
                            break;
                        // quizType 103 uses "test3" plus a two-digit level, for levels 1 to 10
                        // ("test301" to "test310"). Any quizType without a case here writes
                        // nothing.
                        case 103:
                            switch (level) {
                                case 1:
                                    PreferenceConnector.writeString(QuizActivity.this, "test301", "" + t2);
                                    break;

                                case 2:
                                    PreferenceConnector.writeString(QuizActivity.this, "test302", "" + t2);
                                    break;
                                case 3:
                                    PreferenceConnector.writeString(QuizActivity.this, "test303", "" + t2);
                                    break;

                                case 4:
                                    PreferenceConnector.writeString(QuizActivity.this, "test304", "" + t2);
                                    break;
                                case 5:
                                    PreferenceConnector.writeString(QuizActivity.this, "test305", "" + t2);
                                    break;

                                case 6:
                                    PreferenceConnector.writeString(QuizActivity.this, "test306", "" + t2);
                                    break;

                                case 7:
                                    PreferenceConnector.writeString(QuizActivity.this, "test307", "" + t2);
                                    break;

                                case 8:
                                    PreferenceConnector.writeString(QuizActivity.this, "test308", "" + t2);
                                    break;

                                case 9:
                                    PreferenceConnector.writeString(QuizActivity.this, "test309", "" + t2);
                                    break;

                                case 10:
                                    PreferenceConnector.writeString(QuizActivity.this, "test310", "" + t2);
                                    break;
                            }
                            break;
                    }
                }
            }
        });


        optionOneImage = (ImageView) findViewById(R.id.btnquit);
        optionOneImage.setOnClickListener(new View.OnClickListener() {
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

}
