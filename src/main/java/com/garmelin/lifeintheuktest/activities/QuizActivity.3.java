package com.garmelin.lifeintheuktest.activities;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.garmelin.lifeintheuktest.R;
import com.garmelin.lifeintheuktest.model.Quiz;

import java.util.ArrayList;
import java.util.Locale;

public class QuizActivity extends AppCompatActivity implements TextToSpeech.OnInitListener {

    public TextToSpeech tts;
    public MediaPlayer mediaPlayer;

    public ScrollView mainScrollView;
    public TextView progressText;
    public ImageView questionImage;

    public TextView answerAText;
    public TextView answerBText;
    public TextView answerCText;
    public TextView answerDText;


    public int questionNumber=1;
    public int level=0;
    public int questionIndex=0;
    public int quizType=0;

    public ArrayList<Quiz> quizzes;
    public boolean soundEnabled=true;



    private void speakOut() {
        String text = quizzes.get(questionIndex).getQuestion();
        try{
            tts.setSpeechRate(0.7f);
            // QUEUE_FLUSH drops any question still being read, so only the current one is spoken.
            tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);


            // A new listener replaces the previous one on every call, so callbacks reach only the
            // latest one.
            tts.setOnUtteranceProgressListener(new UtteranceProgressListener() {
                @Override
                public void onStart(String utteranceId) {
                    questionImage.setBackgroundResource(R.mipmap.so);
                }

                @Override
                public void onDone(String utteranceId) {
                    questionImage.setBackgroundResource(R.mipmap.si);
                }

                @Override
                public void onError(String utteranceId) {
                }
            });


        }catch(Exception e){

        }
    }

    public void playAnswerSound(int playType) {
        if(!soundEnabled)return;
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

    public ImageView nextButton2;
    public ScrollView  resultScroll;
    public void showResultScreen(){
        try{
            mainScrollView.setVisibility(View.GONE);
            resultScroll.setVisibility(View.VISIBLE);
            nextButton2.setVisibility(View.GONE);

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
        // Types 100 to 103 skip the default quiz load
        if(quizType==100 || quizType==101 || quizType==102 || quizType==103){
            return;
        }
        quizload();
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




}
