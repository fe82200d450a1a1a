package com.garmelin.lifeintheuktest.activities;

import android.media.MediaPlayer;
import android.speech.tts.TextToSpeech;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.garmelin.lifeintheuktest.model.Quiz;

import java.util.ArrayList;

/**
 * Implementing OnInitListener lets this activity be passed to a TextToSpeech constructor and
 * receive onInit with the engine's status.
 */
public class QuizActivity extends AppCompatActivity implements TextToSpeech.OnInitListener{
    public int level = 0;
    public int questionIndex = 0;
    public int quizType = 0;
    public int answered = 0;
    public boolean soundEnabled  = true;
    public int questionNumber  = 1;
    public int correctAnswers  = 0;
    public int incorrectAnswers  = 0;
    public int totalAnswers  = 0;
    public String currentAnswer = "";
    public TextView questionText;
    public ImageView questionImage;
    /**
     * The engine cannot speak until its init callback reports success.
     */
    public TextToSpeech tts;
    public TextView answerAText;
    public TextView answerBText;
    public TextView answerCText;
    public TextView answerDText;
    public ImageView optionOneImage;
    public ImageView optionThreeImage;
    public LinearLayout answerLayout1;
    public LinearLayout answerLayout2;
    public LinearLayout answerLayout3;
    public LinearLayout answerLayout4;
    public Button nextButton;
    public ImageView nextButton2;
    public TextView progressText;
    public ScrollView resultScroll;
    public ScrollView mainScrollView;
    public MediaPlayer mediaPlayer;

    public ArrayList<Quiz> quizzes;

    // Lets other classes trigger the private speakOut() of an activity instance.
    public static void requestSpeakOut(QuizActivity activity) {
        // A null activity throws NullPointerException here. The call runs on whichever instance is
        // passed, not on any shared one.
        activity.speakOut();
    }

}
