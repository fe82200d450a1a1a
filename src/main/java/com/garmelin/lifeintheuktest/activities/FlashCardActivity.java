/*
 * Runs a flash-card screen over a fixed deck of civics questions about UK history, law and
 * customs, and shows an adaptive banner ad below the cards. When the activity is created, init
 * finds the views and attaches click listeners, loadAllQuestion fills the questions list, and the
 * first card is chosen by the mode field before the banner is built and loaded. After that, all
 * state lives in three fields that every listener reads at click time: questions, currentIndex and
 * mode. Left and right presses pick a new index, and taps on the answer text or answer image
 * reveal the current card's answer. The banner's lifecycle follows the activity's pause, resume
 * and destroy callbacks.
 */
package com.garmelin.lifeintheuktest.activities;

import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Scroller;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.garmelin.lifeintheuktest.R;
import com.garmelin.lifeintheuktest.model.Civics;
import com.garmelin.lifeintheuktest.utils.PreferenceConnector;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.Random;

/**
 * Each onCreate builds a fresh deck and chooses a fresh starting card. A recreated instance
 * therefore does not return to the card shown before. In random mode it draws again, and in
 * sequential mode currentIndex starts over at its field default of 0.
 */
public class FlashCardActivity extends AppCompatActivity {

    /**
     * Shows the question of the card at currentIndex. init gives it a scroller and scrolling
     * movement, so questions longer than the view can be read by dragging.
     */
    public TextView questionView;
    /**
     * Has two jobs. It shows either the tap prompt or the current card's answer, and it is also a
     * click target that switches from the prompt to the answer. It gets the same scrolling setup
     * as the question view because some answers run to a full sentence.
     */
    public TextView answerView;
    public InterstitialAd mInterstitialAd;
    /**
     * The deck. It is rebuilt by loadAllQuestion, which in the shown code adds 625 entries, so
     * valid indices run from 0 to 624. Entries are never removed or reordered after loading.
     */
    public ArrayList<Civics> questions;
    /**
     * Moves one card back in sequential mode and draws a random card in random mode.
     */
    public ImageView leftImage;
    /**
     * Reveals the answer exactly like a tap on the answer text does.
     */
    public ImageView answerImage;
    /**
     * Moves one card forward in sequential mode and draws a random card in random mode.
     */
    public ImageView rightImage;
    /**
     * The layout container that the banner view is added to. It is looked up in onCreate after the
     * cards are set up, not in init.
     */
    public LinearLayout adContainer;
    /**
     * Position of the card on screen. Once the deck is loaded it stays between 0 and
     * questions.size() - 1. The navigation listeners wrap it at both ends, and randomQuestion only
     * returns values in that range or 0.
     */
    public int currentIndex = 0;
    /**
     * Created in onCreate. The static getAdView reads it back so the ad listener can reach it, and
     * the lifecycle overrides forward pause, resume and destroy to it when it is set.
     */
    public AdView mAdView;
    /**
     * It starts at 1, so the first card and every press of either arrow draw at random unless
     * another value is assigned. A value that is neither 0 nor 1 matches no branch: onCreate then
     * leaves the question text unset, and the arrows only reset the answer prompt.
     */
    public int mode = 1; //0- sequential, 1- random

    /**
     * Works out the width for an adaptive banner in density-independent pixels: the screen width
     * in physical pixels divided by the display density. For example, 1080 pixels at density 2.625
     * gives 411.43, which the int cast truncates to 411. AdSize then returns an anchored adaptive
     * size for that width in the current orientation.
     */
    private AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        // getMetrics fills this object in place, so it must be created before the call and read
        // after it.
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // Pixels per density-independent pixel. Dividing by it turns the pixel width into the dp
        // width that the adaptive banner API expects.
        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;

        // The cast truncates rather than rounds, so a fractional result such as 411.9 becomes 411.
        // The banner never asks for more width than the screen has.
        int adWidth = (int) (adWidthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Lets the superclass finish the activity first, then applies a swipe-right transition from
     * the Animatoo library. The toolbar's home button also ends up here, so both ways of leaving
     * the screen share the same animation.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Called after super.onBackPressed so the transition applies to the activity that is now
        // closing. Called earlier, it would have no finishing activity to animate.
        Animatoo.animateSwipeRight(FlashCardActivity.this);
    }

    /**
     * Builds the screen in a fixed order. Views and listeners come first (init), then the deck
     * (loadAllQuestion), then the first card, then the banner. The card choice needs the loaded
     * deck, and the banner's size is computed before its first load.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that defines the question, answer, arrow images and the container
        // used for the ad. Every findViewById call in init and below depends on those ids being in
        // this layout.
        setContentView(R.layout.speaking_sample_answer);
        // These calls assume the activity's theme supplies an action bar. The home arrow turned on
        // here is handled in onOptionsItemSelected, which routes it to onBackPressed.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle("Flash Card");
        // Must run before any setText call below, because it assigns questionView and answerView.
        // The listeners it attaches only read questions when clicked, so they work even though the
        // deck is loaded on the next line.
        init();
        // Fills questions before an index is chosen. randomQuestion needs questions.size(), and
        // questions.get(currentIndex) needs a non-empty list. If the list were empty,
        // randomQuestion would fall back to 0, and get(0) would throw.
        loadAllQuestion();
        if (mode == 0) {
            // Sequential mode opens on the first entry, index 0, because currentIndex still holds
            // its field default here.
            questionView.setText(questions.get(currentIndex).getQuestion());
        } else if (mode == 1) {
            // Random mode replaces the default index with a draw over the whole deck. With 625
            // entries, any index from 0 to 624 can open the screen, each with chance 1 in 625.
            currentIndex = randomQuestion();
            questionView.setText(questions.get(currentIndex).getQuestion());
        }
        // Every newly shown card starts with its answer hidden behind this prompt. The navigation
        // listeners write the same text after each move, so an answer revealed on one card never
        // carries over to the next.
        answerView.setText("Press A to get answer\n Or Tap here");
        adContainer = findViewById(R.id.lin);
        // Initialises the Mobile Ads SDK with an app id read from preferences under the key
        // app_ad_id. The same key and default are used for every read, so the id comes from
        // whatever earlier code saved.
        MobileAds.initialize(this, PreferenceConnector.readString(FlashCardActivity.this,"app_ad_id",""));
        mAdView = new AdView(FlashCardActivity.this);
        // The banner's ad unit id is also read from preferences, under the key banner_id, instead
        // of being fixed in the code. It must be set on the view before the first load.
        String bannerId = PreferenceConnector.readString(FlashCardActivity.this, "banner_id","");
        mAdView.setAdUnitId(bannerId);
        // Adds the banner view to the container before it has a size or content. It stays in place
        // for the life of the activity, and onDestroy releases it.
        adContainer.addView(mAdView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // getAdSize needs the window manager, which is available once onCreate is running. The
        // result is set on the view before loadAd, because the ad view needs its size set before
        // it loads.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        mAdView.setAdSize(adSize);

        // Only onAdFailedToLoad has behaviour. Each failure immediately issues one more load with
        // a fresh request, through getAdView, so repeated failures lead to repeated reloads. The
        // other callbacks are empty.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Retry loading the banner
                if (getAdView(FlashCardActivity.this) != null) {
                    // A new request is built for each retry rather than reusing the one from
                    // onCreate, which is local to that method and not reachable from the listener.
                    AdRequest adRequest2 = new AdRequest.Builder().build();
                    getAdView(FlashCardActivity.this).loadAd(adRequest2);

                }
            }

            @Override
            public void onAdOpened() {
                // Code to be executed when an ad opens an overlay that
                // covers the screen.
            }

            @Override
            public void onAdClicked() {
                // Code to be executed when the user clicks on an ad.
            }

            @Override
            public void onAdLeftApplication() {
                // Code to be executed when the user has left the app.
            }

            @Override
            public void onAdClosed() {
                // Code to be executed when the user is about to return
                // to the app after tapping on an ad.
            }
        });
        // Blank AdRequest begin a request.
        mAdView.loadAd(adRequest);
    }

    /**
     * A static accessor that returns the banner field of the given instance. The anonymous
     * listener uses it to reach the current activity's mAdView at the moment a load fails, not at
     * the moment the listener was built.
     */
    public static AdView getAdView(FlashCardActivity instance) {
        return instance.mAdView;
    }

    /**
     * Releases the banner before the superclass tears the activity down. The null check covers a
     * destroy that happens before onCreate got as far as creating the view.
     */
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

    /**
     * The toolbar's home arrow has the id android.R.id.home and behaves exactly like the back key,
     * animation included. Any other item is left to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        // Runs for every item, including home after onBackPressed has already started finishing.
        // The method returns whatever the superclass reports.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Pauses the banner before the superclass pause, so ad work stops while the activity is still
     * in its resumed state.
     */
    @Override
    public void onPause() {
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /**
     * Mirrors onPause in the opposite order: the activity resumes first, then the banner resumes.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /**
     * Returns a uniformly random index into questions. For a deck of 625 entries it returns a
     * value from 0 to 624. Successive calls are independent, so the same card can come up twice in
     * a row. Any exception, such as the one nextInt throws for an empty list, is swallowed, and
     * the method returns 0.
     */
    public int randomQuestion() {
        int index = 0;
        try {
            // A new generator is created on every call. Draws do not depend on earlier ones, and
            // no state is kept between presses.
            Random rand = new Random();
            // nextInt(n) returns a value from 0 to n - 1. With size 625 the highest result is 624,
            // which is exactly the last valid index, so the value can be passed straight to
            // questions.get.
            index = rand.nextInt(questions.size());
        } catch (Exception e) {

        }
        // Returns 0 when the draw failed. A caller that then calls get(0) still needs the list to
        // be non-empty.
        return index;
    }

    /**
     * Looks up the card views and arrow images, makes both text views scrollable, and attaches
     * four click listeners. None of the listeners copies any state: each reads mode, currentIndex
     * and questions when it fires, so they see the deck loaded after this method returns.
     */
    private void init() {
        questionView = findViewById(R.id.question);
        // The scroller, the vertical scrollbar and ScrollingMovementMethod work together so that
        // text taller than the view can be dragged. Without the movement method, the overflow of a
        // long question would simply be cut off.
        questionView.setScroller(new Scroller(FlashCardActivity.this));
        questionView .setVerticalScrollBarEnabled(true);
        questionView.setMovementMethod(new ScrollingMovementMethod());
        answerView = findViewById(R.id.answer);
        // Same scrolling setup as the question view. answerView also has a click listener, and
        // taps still reach that listener while the view scrolls.
        answerView.setScroller(new Scroller(FlashCardActivity.this));
        answerView .setVerticalScrollBarEnabled(true);
        answerView.setMovementMethod(new ScrollingMovementMethod());
        leftImage = findViewById(R.id.imgleft);
        answerImage = findViewById(R.id.imganswer);
        rightImage = findViewById(R.id.imgright);
        // Steps backward. Sequential mode moves one card back and wraps at the start, random mode
        // draws a new index, and both then put the answer prompt back.
        leftImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mode == 0) {
                    // With 625 cards, pressing left on index 0 makes currentIndex -1. The next
                    // check turns that into 624, the last card.
                    currentIndex--;
                    if (currentIndex < 0) {
                        // size() - 1 is the last valid index. This keeps the decrement inside 0 to
                        // size - 1 in sequential mode.
                        currentIndex = questions.size() -1;
                    }
                    questionView.setText(questions.get(currentIndex).getQuestion());
                } else if (mode == 1) {
                    // In random mode left and right behave the same way. Both replace currentIndex
                    // with a fresh draw, and the draw may repeat the current card.
                    currentIndex = randomQuestion();
                    questionView.setText(questions.get(currentIndex).getQuestion());
                }
                // Runs for every mode, so each press hides the previous card's answer even when
                // the index does not change.
                answerView.setText("Press A to get answer\n Or Tap here");
            }
        });
        // Shows the answer of the card at currentIndex, read at tap time. Tapping again simply
        // rewrites the same answer.
        answerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Replaces the prompt. The prompt only comes back when an arrow is pressed.
                answerView.setText(questions.get(currentIndex).getAnswer());
            }
        });
        // A second way to reveal the answer. It has the same body as the answer-text listener, so
        // both reveal paths show the same text.
        answerImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                answerView.setText(questions.get(currentIndex).getAnswer());
            }
        });
        // Steps forward. Sequential mode moves one card on and wraps at the end, and random mode
        // draws a new index.
        rightImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mode == 0) {
                    // With 625 cards, pressing right on index 624 gives 625. That is greater than
                    // size() - 1, so currentIndex becomes 0 and the deck starts over.
                    currentIndex++;
                    if (currentIndex > questions.size() - 1) {
                        currentIndex = 0;
                    }
                    questionView.setText(questions.get(currentIndex).getQuestion());
                } else if (mode == 1) {
                    // Same draw as the left arrow, so in random mode the two arrows are
                    // interchangeable.
                    currentIndex = randomQuestion();
                    questionView.setText(questions.get(currentIndex).getQuestion());
                }
                // Puts the tap prompt back so the new card's answer stays hidden until asked for.
                answerView.setText("Press A to get answer\n Or Tap here");
            }
        });
    }

    /**
     * Rebuilds questions from scratch as a fixed list of question and answer pairs, in the order
     * they appear below. The position of each add call becomes the card's index: the first is
     * index 0 and the last is index 624. Several question texts appear more than once, so they are
     * separate indices with separate chances in random mode.
     */
    private void loadAllQuestion() {
        // A new list replaces any earlier one, so calling this again never doubles the deck.
        // Indices held elsewhere keep meaning the same positions because the order is fixed.
        questions = new ArrayList<>();
        // One variable is reused for every entry. Each entry gets its own object because a new
        // Civics is created before the setters run.
        Civics civics = new Civics();

        // Index 0. Sequential mode opens on this card, and pressing right on the last card returns
        // to it.
        civics.setAnswer("23rd April");
        civics.setQuestion("When is St George’s day?");
        questions.add(civics);

        // Creating a new object here is what keeps entries apart. If the setters ran again on the
        // previous object, the entry already added would be changed too, and both list slots would
        // show the same card.
        civics = new Civics();

        civics.setAnswer("The Lake District");
        civics.setQuestion("Which is the largest National Park in England?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("The Romans");
        civics.setQuestion("Boudicca, was a tribal leader who fought against which foreign invaders?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Bank Holidays");
        civics.setQuestion("How are public holidays called?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Hiding in an oak tree");
        civics.setQuestion("How did Charles II manage to escape to Europe after his defeat in the Civil War?");
        questions.add(civics);

        civics = new Civics();

        // Index 5. The same question with the same answer is added again at index 387. In random
        // mode this card's text therefore comes up with chance 2 in 625, not 1 in 625. In
        // sequential mode, 382 right presses separate the two copies.
        civics.setAnswer("King Alfred the Great");
        civics.setQuestion("Who defeated the Vikings?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("The first person in England to print books using a printing press");
        civics.setQuestion("Who was William Caxton?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("The Tower of London");
        civics.setQuestion("Where do Beefeaters serve as tour guides?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Highlands");
        civics.setQuestion("During the rebellion of the clans in Scotland, Bonnie Prince Charlie was supported by clansmen from which Scottish region?");
        questions.add(civics);

        civics = new Civics();

        // Index 9. This question and answer are repeated at index 576. From here, sequential
        // navigation reaches the copy faster going left, in 58 presses, than going right, in 567,
        // because the left arrow wraps from 0 to 624.
        civics.setAnswer("Protestant");
        civics.setQuestion("What religion did Elizabeth I follow?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Charlie Chaplin");
        civics.setQuestion("Who became famous for his tramp character in silent movies?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("The Royal Air Force");
        civics.setQuestion("Which armed force was used in the Battle of Britain?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("France");
        civics.setQuestion("Against which country did Britain fight at the Battle of Waterloo?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("A politician");
        civics.setQuestion("Who was William Wilberforce?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("The Archbishop of Canterbury");
        civics.setQuestion("Who is the spiritual leader of the Church of England?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Scotland");
        civics.setQuestion("James I was King of which country before becoming King of Great Britain?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Spain");
        civics.setQuestion("Which country sent a fleet of ships to Britain in 1588?");
        questions.add(civics);

        civics = new Civics();

        // Index 17. The same question text is added again at index 539 with a slightly different
        // answer string. The card shows whichever entry was reached, because entries are never
        // compared or merged.
        civics.setAnswer("Newmarket, Suffolk");
        civics.setQuestion("Where is the National Horseracing Museum located?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Every five years");
        civics.setQuestion("How often are European parliamentary elections held?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("17th March");
        civics.setQuestion("When is St Patrick’s day celebrated?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("By a system of proportional representation");
        civics.setQuestion("How are the members of the Northern Ireland Parliament elected?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Sir Robert Walpole");
        civics.setQuestion("Who was the first British Prime Minister?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Economics");
        civics.setQuestion("During the Enlightenment, Adam Smith developed ideas about:");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Admiral Nelson");
        civics.setQuestion("Who died at the Battle of Trafalgar?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("31st of December");
        civics.setQuestion("When is Hogmanay celebrated?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Hansard");
        civics.setQuestion("Proceedings in Parliament are broadcast on television and published in official reports known as:");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("The monarch");
        civics.setQuestion("Who appoints life peers in the House of Lords?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("James Cook");
        civics.setQuestion("Who mapped the coast of Australia?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("The Crimean War");
        civics.setQuestion("What was the first war to be extensively covered by the media?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("St Augustine");
        civics.setQuestion("Who was the first Archbishop of Canterbury?");
        questions.add(civics);

        civics = new Civics();

        // Index 30. Numeric answers are stored as strings and only ever passed to setText, so a
        // value like this is shown exactly as written and never parsed.
        civics.setAnswer("18");
        civics.setQuestion("How old do you have to be to go into betting shops or gambling clubs?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Ulster Fry");
        civics.setQuestion("What is the traditional food of Northern Ireland?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Clement Attlee");
        civics.setQuestion("Who was elected as British Prime Minister in 1945?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("3");
        civics.setQuestion("How many times has the UK hosted the Olympic games?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("To link the factories to towns and cities and to the ports");
        civics.setQuestion("Why were canals built during the Industrial Revolution?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Steam power");
        civics.setQuestion("Which invention lead to the development of England during the Industrial Revolution?");
        questions.add(civics);

        civics = new Civics();

        // Index 36. The same question and answer come back at index 168, 132 right presses later
        // in sequential mode.
        civics.setAnswer("Boudicca");
        civics.setQuestion("Who was the tribal leader who fought against the Romans?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Westminster");
        civics.setQuestion("Where does the UK Parliament sit?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("In 1284");
        civics.setQuestion("When did King Edward I of England introduced the Statute of Rhuddlan by which Wales annexed to the Crown of England?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("A Red Rose");
        civics.setQuestion("What was the symbol of Lancaster during the Wars of the Roses?");
        questions.add(civics);

        civics = new Civics();

        // Index 40. An identical entry is added at index 172, so in random mode this card's text
        // has chance 2 in 625.
        civics.setAnswer("The monarch");
        civics.setQuestion("Who is the head of the Church of England?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("The Foreign Secretary");
        civics.setQuestion("Who is responsible for managing relationships with foreign countries?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Robert the Bruce");
        civics.setQuestion("Who defeated the English at the Battle of Bannockburn in 1314?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("116 years");
        civics.setQuestion("How long did the Hundred Years War fought between England and France last for?");
        questions.add(civics);

        civics = new Civics();

        // Index 44. Answers with a year are plain text, so the word before the number appears on
        // the card unchanged.
        civics.setAnswer("In 2007");
        civics.setQuestion("When did Gordon Brown take over as Prime Minister from his predecessor Tony Blair?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Sutton Hoo, Suffolk");
        civics.setQuestion("Where in England was one of the Anglo-Saxon kings buried with treasure and armour?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Evelyn Waugh");
        civics.setQuestion("Which British writer wrote satirical novels including Brideshead Revisited?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Orkney, off the north coast of Scotland");
        civics.setQuestion("Where is the best preserved prehistoric village in northern Europe located?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("The idea that the king was directly appointed by God to rule");
        civics.setQuestion("What is the meaning of the term the ‘Divine Right of Kings’?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Julius Caesar");
        civics.setQuestion("Who was the first person to lead a Roman invasion in Britain in 55 BC?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("July");
        civics.setQuestion("When is the anniversary of the Battle of the Boyne celebrated in Northern Ireland?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("60 years of Elizabeth II as Queen");
        civics.setQuestion("What was celebrated at the Diamond Jubilee in 2012?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("In mediaeval times");
        civics.setQuestion("When was Lincoln Cathedral built?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("15 years old");
        civics.setQuestion("How old was Edward VI when he died?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("The Cavaliers");
        civics.setQuestion("What name was given to those who supported the king during the Civil War that began in 1642?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("She was a devout Catholic and persecuted Protestants");
        civics.setQuestion("Why was Queen Mary known as ‘Bloody Mary’?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Three");
        civics.setQuestion("How many volunteers did the National Trust have when it first was formed in 1895?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("In the late 19th century");
        civics.setQuestion("When did modern tennis evolve in England?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("At the Tower of London");
        civics.setQuestion("Where was Anne Boleyn executed?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("France");
        civics.setQuestion("Where did Mary Stuart, the Queen of Scotland, spend most of her childhood?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("William Caxton");
        civics.setQuestion("Who was the first person to print books using a printing press in England? ");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("1950");
        civics.setQuestion("When did the UK sign the European Convention of Human Rights?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("The Six Nations Championship");
        civics.setQuestion("Which is the most famous rugby union competition?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Halloween");
        civics.setQuestion("Which of the following is an ancient festival and has roots in the pagan festival to mark the beginning of winter?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Snowdon");
        civics.setQuestion("What is the name of the highest mountain in Wales?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Denmark and Norway");
        civics.setQuestion("Where did the Vikings come from?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Charles II");
        civics.setQuestion("Who led a Scottish army against Oliver Cromwell just after England had been declared a Republic?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("100 pence");
        civics.setQuestion("How many pence are there in a pound?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("In May");
        civics.setQuestion("When are local elections for councillors held in most local authorities?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Travellers’ stories");
        civics.setQuestion("What sort of stories were collected by the Canterbury Tales written by Geoffrey Chaucer?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("In the 19th century");
        civics.setQuestion("When did rugby originate?");
        questions.add(civics);

        civics = new Civics();

        // Index 71. The Civics entries built here get only a question and an answer. Questions
        // that refer to choices are shown without those choices, and the card reveals only the
        // correct line.
        civics.setAnswer("Long live our noble Queen!");
        civics.setQuestion("Which of the following lines does NOT form part of the citizenship pledge?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("The holy land");
        civics.setQuestion("During the Crusades, European Christians fought for the control of:");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("The Manhattan project");
        civics.setQuestion("What was the name of the project through which the atomic bomb was developed?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("The Roundheads");
        civics.setQuestion("Who supported the Parliament during the Civil War that began in 1642?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Democracy");
        civics.setQuestion("A system of government where the whole adult population gets a say is known as:");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("MPs");
        civics.setQuestion("What name is given to the members of the House of Commons?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("The Open Championship");
        civics.setQuestion("Which golf ‘Major’ tournament is held outside the United States?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("During the 3rd and 4th centuries AD");
        civics.setQuestion("When did the first Christian communities begin to appear in Britain?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Historic Scotland");
        civics.setQuestion("Who looks after Edinburgh Castle?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Aneurin (Nye) Bevan");
        civics.setQuestion("Who led the establishment of the National Health System (NHS) in 1948?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Portsmouth");
        civics.setQuestion("Where can Admiral Nelson’s ship known as HMS Victory be visited?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("A group of Protestants who advocated strict and simple religious doctrine and worship");
        civics.setQuestion("Who were the Puritans?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("They were British poets of the 19th century");
        civics.setQuestion("What do William Blake, John Keats and Lord Byron have in common?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Allotment");
        civics.setQuestion("An additional rented piece of land where people can grow fruit and vegetables is known as:");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Edward VI");
        civics.setQuestion("Who took the English throne after the death of Henry VIII?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Scunthorpe");
        civics.setQuestion("Which of the following words comes from the Viking language?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("To inaugurate important business in the UK");
        civics.setQuestion("Which of the following is NOT a role of the Queen:");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("135 metres");
        civics.setQuestion("What is the height of the London Eye?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("AD 789");
        civics.setQuestion("When did the Vikings first visit Britain to raid coastal towns and take away goods and slaves?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("The central UK government");
        civics.setQuestion("Who has control over policy and laws governing defence, foreign affairs, immigration, taxation and social security in Northern Ireland?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("18");
        civics.setQuestion("What is the minimum age required to serve on a jury?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Randomly from the electoral register");
        civics.setQuestion("How is a jury selected?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("A public holiday when banks and many other businesses are closed for the day");
        civics.setQuestion("What is a bank holiday?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("A poll card");
        civics.setQuestion("What will you be given to vote before a general election takes place?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("The Houses of the Parliament");
        civics.setQuestion("Where is the Big Ben located?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Solicitors' charges are usually based on how much time they spend on a case");
        civics.setQuestion("Which of the following statements is correct?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Television and Radio");
        civics.setQuestion("By law, which two types of media have to give a balanced coverage of all political parties and equal time to rival viewpoints before an election?");
        // Index 97. A question with nearly the same wording and the same answer is added at index
        // 184. The two texts differ, so they stay separate cards.
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("The Channel Islands");
        civics.setQuestion("Which of the following territories is a Crown dependency but is NOT part of the UK?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Jet engine");
        civics.setQuestion("What did Sir Frank Whittle invent in the 1930s?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("William Wordsworth");
        civics.setQuestion("Who wrote ‘The Daffodils’?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Oliver Cromwell");
        civics.setQuestion("Who was given the title of Lord Protector?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Lent");
        civics.setQuestion("What are the 40 days before Easter called?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Policing");
        civics.setQuestion("What is the Home Secretary responsible for?");
        questions.add(civics);

        civics = new Civics();

        // Index 104. True or false statements keep the statement as the question and a single word
        // as the answer. The reveal tap replaces the prompt with just that word.
        civics.setAnswer("False");
        civics.setQuestion("St Helena is a British overseas territory and it is part of the United Kingdom");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("True");
        civics.setQuestion("Several Church of England bishops sit in the House of Lords.");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("That your dog wears a collar showing the name and address of the owner");
        civics.setQuestion("When walking your dog in a public place, you must ensure:");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("The First World War");
        civics.setQuestion("Women over the age of 30 were given the right to vote as a result of their contribution towards the war effort. Which war was that?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("1949");
        civics.setQuestion("When did Ireland become a republic?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("South-east Europe");
        civics.setQuestion("Where did the first farmers come from?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("False");
        civics.setQuestion("The National Anthem ‘God save the queen’ can only be played in the presence of the Queen.");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Winston Churchill");
        civics.setQuestion("Who became Prime Minister and was an inspirational leader to the British people during WWII?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("1928");
        civics.setQuestion("When were men and women given the right to vote at the age of 21?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Prince of Wales");
        civics.setQuestion("What is the title of the Queen’s eldest son, Prince Charles?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("King Alfred the Great");
        civics.setQuestion("Under which king did the Anglo-Saxon kingdoms in England unite to defeat the Vikings?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("1215");
        civics.setQuestion("When was the Carta Magna created?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("True");
        civics.setQuestion("Northern Ireland has its own banknotes, which are valid everywhere in the UK.");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("A Midsummer Night’s dream");
        civics.setQuestion("Which of the following plays was written by William Shakespeare?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("12");
        civics.setQuestion("How many members does a jury have in England, Wales and Northern Ireland?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Hindus and Sikhs");
        civics.setQuestion("Which two of the following religious communities celebrate Diwali?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("The day when Jesus Christ died");
        civics.setQuestion("What is Good Friday?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("True");
        civics.setQuestion("St Patrick’s day is a public holiday in Northern Ireland.");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("St Andrew");
        civics.setQuestion("Who is the patron Saint of Scotland?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("The Norman Conquest");
        civics.setQuestion("Which was the last successful foreign invasion of Britain that took place in 1066?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("At the Tower of London");
        civics.setQuestion("Where are the Crown Jewels kept?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("North west of Europe");
        civics.setQuestion("Where is the UK geographically located?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Golf");
        civics.setQuestion("Which sport can be traced back to the 15th century in Scotland?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("The House of York and The House of Lancaster");
        civics.setQuestion("Which two houses fought in the War of the Roses?");
        questions.add(civics);

        civics = new Civics();

        // Index 128. For questions that ask for two items, both parts are joined into one answer
        // string. The answer view shows them together on a single card.
        civics.setAnswer("To look after the area in which you live and the environment and To look after yourself and your family");
        civics.setQuestion("What are two responsibilities that you will have as a British citizen or permanent resident of the UK?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("False");
        civics.setQuestion("The Bill of Rights of 1689 confirmed the right to vote for all adult men.");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("William Caxton");
        civics.setQuestion("Who was the first person in England to print books using a printing press?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Magistrates’ Court");
        civics.setQuestion("Which court deals with minor criminal cases in England, Wales and Northern Ireland?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Television");
        civics.setQuestion("What did the Scottish John Logie Baird develop?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Individual liberty");
        civics.setQuestion("Which of the following is a fundamental principle of British life?");
        questions.add(civics);

        civics = new Civics();

        // Index 134. This statement and answer are repeated at index 307. Both copies stay in the
        // deck, and sequential mode reaches the second after 173 right presses.
        civics.setAnswer("False");
        civics.setQuestion("Wales has its own established church.");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Hogmanay");
        civics.setQuestion("How is New Year’s Eve called in Scotland?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("To divorce his first wife, Catherine of Aragon");
        civics.setQuestion("Why did Henry VIII establish the church of England?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("The Hundred Years War");
        civics.setQuestion("What is the name of the long war that English kings fought with France in the middle ages?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Bonnie Prince Charlie");
        civics.setQuestion("Who was supported by clansmen from the Scottish highlands and raised and army in 1745?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Your local police force");
        civics.setQuestion("If you think someone is trying to persuade you to join an extremist or terrorist activity, who should you contact?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("False");
        civics.setQuestion("It is compulsory for 16 and 17-year-olds to join the National Citizen Service programme.");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Beefeaters");
        civics.setQuestion("What is the name of the tour guides that tell visitors stories about the Tower of London’s history?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("France and Britain");
        civics.setQuestion("Which two countries developed the Concorde, the world’s only supersonic commercial airliner?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Wales");
        civics.setQuestion("Where is Snowdonia located?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Sir Arthur Conan Doyle");
        civics.setQuestion("Who wrote Sherlock Holmes?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Poland");
        civics.setQuestion("Which country was invaded by Germany in 1939?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("St David");
        civics.setQuestion("Who is the patron Saint of Wales?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("True");
        civics.setQuestion("Lake District is the largest national park of England.");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Theatreland");
        civics.setQuestion("What is the name of the area in London where famous theatres are located?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Setting the strategic direction of the school and Monitoring and evaluating school performance");
        civics.setQuestion("Which two of the following are key roles of school governors?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("The British government wanted to tax them");
        civics.setQuestion("What led the American colonies to want their independence from Britain?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("The Middle Ages");
        civics.setQuestion("When did the Black Death take place?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Emmeline Pankhurst");
        civics.setQuestion("Who was the leader of the suffragettes, the group that campaigned for women’s rights to vote?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("The Speaker");
        civics.setQuestion("Who chairs the debates at the House of Commons?");
        questions.add(civics);

        civics = new Civics();

        // Index 154. The same question and answer are added again at index 541, 387 right presses
        // away or 238 left presses with wrapping.
        civics.setAnswer("Bobby Moore");
        civics.setQuestion("Who was the captain of the English football team that won the World Cup in 1966?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("1588");
        civics.setQuestion("When did the English defeat the Spanish Armada?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("True");
        civics.setQuestion("Anyone can make a complaint about the police by writing to the Chief Constable of the police force involved.");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Wales");
        civics.setQuestion("Cardiff is the capital city of which country?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Shipbuilding");
        civics.setQuestion("During the Great Depression in the 1930s which industry was badly affected?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Sir Roger Bannister");
        civics.setQuestion("Who was the first man in the world to run 1 mile in under 4 minutes?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Diamond Jubilee");
        civics.setQuestion("Which jubilee did Queen Elizabeth II celebrate in 2012?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("The Battle of Waterloo");
        civics.setQuestion("What was the last battle between England and France?");
        questions.add(civics);

        civics = new Civics();

        // Index 162. Repeated with the same answer at index 403. Random mode draws this card's
        // text with chance 2 in 625.
        civics.setAnswer("Daffodil");
        civics.setQuestion("Which flower is associated with Wales?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("A fire");
        civics.setQuestion("During the reign of Charles II parts of London were destroyed, what was the cause of this destruction?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Every 5 years");
        civics.setQuestion("How often are general elections held in the UK?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("True");
        civics.setQuestion("Scotland has its own banknotes, which are valid everywhere in the UK.");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("The National Trust");
        civics.setQuestion("What charity works to preserve important buildings, coastline and countryside in the UK?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("True");
        civics.setQuestion("Great Britain refers only to England, Wales and Scotland.");
        questions.add(civics);

        civics = new Civics();

        // Index 168, the second copy of the entry at index 36. Leaving it out would shift every
        // later index down by one, which would change where sequential navigation lands.
        civics.setAnswer("Boudicca");
        civics.setQuestion("Who was the tribal leader who fought against the Romans?");
        questions.add(civics);

        civics = new Civics();

        // Index 169. The same question and answer appear again at index 377, 208 cards further on
        // in sequential order.
        civics.setAnswer("Winston Churchill");
        civics.setQuestion("Who was voted the greatest Briton of all time in 2002?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("The House of Lords and House of Commons");
        civics.setQuestion("Which two houses form the UK Parliament?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("1928");
        civics.setQuestion("When did women get the right to vote at the same age as men?");
        questions.add(civics);

        civics = new Civics();

        // Index 172, repeating the entry at index 40 exactly. Nothing removes duplicates, so the
        // list size counts both.
        civics.setAnswer("The monarch");
        civics.setQuestion("Who is the head of the Church of England?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Horse Racing");
        civics.setQuestion("What sort of event is the Grand National?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Poems");
        civics.setQuestion("What type of literature are the Canterbury Tales?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("25th of December");
        civics.setQuestion("When is Christmas Day?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Cavaliers");
        civics.setQuestion("Who supported King Charles I during the Civil War?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("The Battle of Hastings");
        civics.setQuestion("What battle is commemorated in the Bayeux Tapestry?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Tower of London");
        civics.setQuestion("Where was Anne Boleyn, the wife of Henry VIII, executed?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Criminal offences");
        civics.setQuestion("Racial crime and smoking in public places are examples of:");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("A tramp");
        civics.setQuestion("What type of character was played by Charlie Chaplin?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("False");
        civics.setQuestion("You have to be at least 21 years old to stand as MP.");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Sir Robert Watson-Watt");
        civics.setQuestion("Who developed the radar?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("10 Downing Street");
        civics.setQuestion("Where is the official home of the Prime Minister?");
        questions.add(civics);

        civics = new Civics();

        // Index 184. Its wording nearly matches the question at index 97 and its answer is the
        // same. Because nothing compares strings, it is its own card.
        civics.setAnswer("Television and Radio");
        civics.setQuestion("By law, which one types of media have to give a balanced coverage of all political parties and equal time to rival viewpoints before an election?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("March or April");
        civics.setQuestion("When does Easter take place?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("25p");
        civics.setQuestion("Which of the following is not a valid UK coin?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Cornwall");
        civics.setQuestion("Where is the Eden Project located?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("False");
        civics.setQuestion("St Helena and the Falkland Islands are part of Great Britain.");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("The rule of law and Democracy");
        civics.setQuestion("Which two of the following are fundamental principles of British life?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("The electoral register");
        civics.setQuestion("Where should you register if you want to become part of a jury?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Presbyterian");
        civics.setQuestion("What sort of church is the Church of Scotland?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Scotland");
        civics.setQuestion("Where does golf come from?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("April Fool’s Day");
        civics.setQuestion("When do the television and newspapers have stories that are jokes until midday?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Charles II");
        civics.setQuestion("What king was defeated by Oliver Cromwell during the Civil War and hid in an oak tree before escaping to Europe?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Henry VIII");
        civics.setQuestion("Who was the father of Queen Elizabeth I?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("False");
        civics.setQuestion("Complaints against the police can only be made by writing to the Police Complaints Commissioner.");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("St Patrick");
        civics.setQuestion("Who is the patron Saint of Northern Ireland?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("The Enlightenment");
        civics.setQuestion("What is the name of the period when new ideas about politics, philosophy and science were developed?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Mary Stuart (‘Mary, Queen of Scots’) was a Catholic");
        civics.setQuestion("Which of the following statements is TRUE:");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Discrimination in the workplace");
        civics.setQuestion("Which of the following is an example of civil law?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("The Battle of Trafalgar");
        civics.setQuestion("In which battle did Admiral Nelson die?");
        questions.add(civics);

        civics = new Civics();

        // Index 202. Questions this long may be taller than the question view. The scrolling
        // movement method set up in init is what lets the rest of the text be dragged into view.
        civics.setAnswer("The 'Glorious Revolution'");
        civics.setQuestion("William of Orange was asked by Protestants to invade England and proclaim himself king. But, when William reached England, there was no resistance and he took over the throne. This event was later Known as:");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("An environmental charity");
        civics.setQuestion("What sort of charity is ‘Friends of the Earth’?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("True");
        civics.setQuestion("If a husband forces his wife to have sex he can be charged with rape.");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("South Africa");
        civics.setQuestion("In which country of the British Empire did the Boer War (1899-1902) take place?");
        questions.add(civics);

        civics = new Civics();

        // Index 206. The curly double quotes inside this string are ordinary characters in a Java
        // literal. Only a straight double quote would need a backslash escape.
        civics.setAnswer("Persuading people to vote for a political party");
        civics.setQuestion("Which of the following actions is known as “canvassing”?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("The Lord of the Rings");
        civics.setQuestion("Which novel written by JRR Tolkien was voted the country’s best-loved novel in 2003?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("1939");
        civics.setQuestion("When did Germany invade Poland?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("To respect and obey the law and To look after yourself and your family");
        civics.setQuestion("As a British citizen what are your responsibilities?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("The people of the Iron Age");
        civics.setQuestion("Who made the first coins to be minted in Britain?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("William the Conqueror");
        civics.setQuestion("Who built the Tower of London?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Areas of protected countryside");
        civics.setQuestion("There are 15 national parks in England, Wales and Scotland. What are national parks?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("False");
        civics.setQuestion("Northern Ireland has its own established church.");
        questions.add(civics);

        civics = new Civics();

        // Index 214. The answer lists several names in one string with commas and no spaces. It is
        // shown exactly like that, since nothing splits or formats answers.
        civics.setAnswer("Scotland,England,Wales");
        civics.setQuestion("Which three territories form Great Britain?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Every week");
        civics.setQuestion("How often are ‘Prime Minister’s Questions’ held in the parliament?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Charles I");
        civics.setQuestion("Which king was executed in 1649?");
        questions.add(civics);

        civics = new Civics();

        // Index 217. The same question is added again at index 399 with a differently spelled
        // answer. Each entry shows its own answer text.
        civics.setAnswer("Stratford-upon-Avon");
        civics.setQuestion("Where was William Shakespeare born?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Ellie Simmonds and Baroness Tanni Grey-Thompson");
        civics.setQuestion("Which two of the following is famous British Paralympians?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Elizabeth I");
        civics.setQuestion("Who was reigning in Britain when English settlers first began to colonise the eastern coast of America?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("False");
        civics.setQuestion("Scotland and Wales use a system called ‘individual registration’ where all those entitled to vote must complete their own registration form.");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Christmas Day");
        civics.setQuestion("On what day is the birth of Jesus Christ celebrated?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("An aerial battle");
        civics.setQuestion("What sort of battle was the ‘Battle of Britain’, fought between Germany and Britain in the summer of 1940?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Wales");
        civics.setQuestion("Where is Swansea located?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Liberal Democrats Party,Conservative Party");
        civics.setQuestion("Which two political parties formed a coalition in 2010?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Henry VIII");
        civics.setQuestion("Who established the Church of England?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("The Black Death");
        civics.setQuestion("In 1348, one third of the population in England, Wales and Scotland died as a result of which disease?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Scotland");
        civics.setQuestion("Haggis is a traditional food from which area?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Justice of the Peace Court");
        civics.setQuestion("Which court deals with minor criminal offences in Scotland?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("The Domesday Book,The Bayeux Tapestry");
        civics.setQuestion("Which two of the following records give us information about England during the reign of William I?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Due to the outbreak of the First World War");
        civics.setQuestion("In 1913, the British government promised ‘Home Rule’ for Ireland, why were any changes in Ireland delayed until 1921?");
        questions.add(civics);

        civics = new Civics();

        // Index 231. The same question text appears at index 378 with a different answer. The
        // index reached decides which answer the card reveals.
        civics.setAnswer("Elizabeth I was a Protestant and she succeeded in finding a balance between the views of the Catholics and the more extreme Protestants.");
        civics.setQuestion("Which of the following statements is true:");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Documents that prove your identity, Documents that prove that you have permission to work in the UK");
        civics.setQuestion("Which two documents do you need to apply for a National Insurance number?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Respect and obey the law, Look after the area in which you live and the environment");
        civics.setQuestion("As a British citizen, you should:");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("31st of October");
        civics.setQuestion("When is Halloween celebrated?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("False");
        civics.setQuestion("The Bill of Rights of 1689 gave women the right to vote.");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Ashes");
        civics.setQuestion("What is the name of the most famous cricket competition played between England and Australia?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Manufacturing");
        civics.setQuestion("What was the biggest source of employment during the 18th century?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("True");
        civics.setQuestion("In 1314 the Scottish, led by Robert the Bruce, defeated the English at the battle of Bannockburn, and Scotland remained unconquered by the English.");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Smoking in public places where it is not allowed");
        civics.setQuestion("Which of the following is an example of criminal offence?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("The MacDonalds of Glencoe");
        civics.setQuestion("Which Scottish clan was killed for not taking the oath?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Education and Health");
        civics.setQuestion("Which two issues can the devolved administrations pass laws on?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("The First World War");
        civics.setQuestion("The assassination of the Archduke Franz Ferdinand of Austria in 1914 led to which of the following wars?");
        questions.add(civics);

        civics = new Civics();

        // Index 243. Repeated with the same answer at index 525, 282 right presses later.
        civics.setAnswer("Edinburgh");
        civics.setQuestion("What is the capital city of Scotland?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("True");
        civics.setQuestion("In 1833 the Emancipation Act abolished slavery throughout the British Empire.");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Highland Clearances");
        civics.setQuestion("What is the name of the process by which many Scottish landlords destroyed individual small farms (known as ‘crofts’) to make space for large flocks of sheep and cattle?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("False");
        civics.setQuestion("The Falkland Islands are a British overseas territory and are part of the United Kingdom.");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("The Battle of Marston Moor and The Battle of Naseby");
        civics.setQuestion("Which two of the following are Civil War Battles?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Suffragettes");
        civics.setQuestion("What was the name of the activist group who fought for the women’s right to vote?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Lake District");
        civics.setQuestion("What UK landmark was voted as Britain’s favourite view in 2007?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Hunter-gatherers");
        civics.setQuestion("Who were the first people to live in Britain in what we call the Stone Age?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Reformation");
        civics.setQuestion("What is the name of the movement against the authority of the Pope and the ideas of the Catholic Church that took place during the reign of Henry VIII?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Contact the Department for Work and Pensions (DWP)");
        civics.setQuestion("What do you need to do to apply for a National Insurance Number?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Royal Ascot");
        civics.setQuestion("Which of the following is a major horse-racing event in England?");
        questions.add(civics);

        civics = new Civics();

        // Index 254. A question with different wording but the same answer is added at index 514.
        // Both are counted among the 625 entries.
        civics.setAnswer("15");
        civics.setQuestion("How many members form a jury in Scotland?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("The 40 days before Easter");
        civics.setQuestion("What is known as Lent?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("1066");
        civics.setQuestion("When was the last successful foreign invasion of England?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Poland");
        civics.setQuestion("World War II started as a result of Germany invading which country?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Thistle");
        civics.setQuestion("Which flower is associated with Scotland?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("False");
        civics.setQuestion("Police complaints can only be made by writing to the Chief Constable of the police force involved.");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Crime");
        civics.setQuestion("Which of the following is a responsibility of the Home Secretary?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("1st March");
        civics.setQuestion("When is St David’s day celebrated?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("She was executed");
        civics.setQuestion("What happened to ‘Mary, Queen of Scots’ after she spent 20 years in prison?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Send her victorious and God save our gracious Queen!");
        civics.setQuestion("Which of the following lines are from the National Anthem?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("True");
        civics.setQuestion("Northern Ireland and Scotland have their own banknotes, which are valid everywhere in the UK.");
        questions.add(civics);

        civics = new Civics();

        // Index 264. A question differing only in letter case is added at index 379. Java string
        // equality is case-sensitive, so the two would not match even if they were compared.
        civics.setAnswer("15");
        civics.setQuestion("How many national parks are there in England, Wales and Scotland?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("No");
        civics.setQuestion("Is Northern Ireland part of Great Britain?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("The owner's address and The owner's name");
        civics.setQuestion("If you are a dog owner, which two things should your dog’s collar have when you go out for a walk?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Good Friday");
        civics.setQuestion("What day relates to the death of Jesus Christ?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("The Prince of Wales");
        civics.setQuestion("Who is the heir to the throne of England?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("It restricted the King's power");
        civics.setQuestion("What was achieved with the Carta Magna?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("True");
        civics.setQuestion("Female genital mutilation (FGM) or taking a girl or woman abroad for FGM is illegal in the UK and it is a criminal offence.");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("1918");
        civics.setQuestion("What year were women given the right to vote?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("The Falkland Islands and St Helena");
        civics.setQuestion("Which two of the following are British overseas territories?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("The Spanish Armada");
        civics.setQuestion("Who did the English defeat in 1588?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Sir Edwin Lutyens");
        civics.setQuestion("Who designed the Cenotaph?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Every 4 years");
        civics.setQuestion("How often are the members of the Welsh Assembly (AMs) elected?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("1960s");
        civics.setQuestion("During which period did the Beatles become popular and social laws were liberalised?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Literature");
        civics.setQuestion("The Man Booker Prize is awarded in which of the following categories?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("By-election");
        civics.setQuestion("What sort of election takes place when a member of the Parliament (MP) dies or resigns?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("A contemporary art award");
        civics.setQuestion("What is the Turner Prize?");
        questions.add(civics);

        civics = new Civics();

        // Index 281. The same question and answer come back at index 475, 194 cards later in
        // sequential order.
        civics.setAnswer("Shamrock");
        civics.setQuestion("Which flower is associated with Northern Ireland?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("True");
        civics.setQuestion("The last battle between England and France was the battle of Waterloo.");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("False");
        civics.setQuestion("£100 is the highest value note in circulation in the UK.");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("England");
        civics.setQuestion("Where is the Lake District National Park located?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("To look after yourself and your family and To respect the rights of others, including their right to their own opinions");
        civics.setQuestion("Which two responsibilities will you have as a British citizen?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("William Shakespeare");
        civics.setQuestion("Who was born in Stratford-upon-Avon?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Women were given the right to vote at the age of 21, the same as men.");
        civics.setQuestion("Why is 1928 an important year in women’s voting history?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("New Year's Eve in Scotland");
        civics.setQuestion("What does Hogmanay refer to?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Belfast");
        civics.setQuestion("What is the capital city of Northern Ireland?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("The Boer War");
        civics.setQuestion("Which of the following wars took place between 1899 and 1902 in South Africa?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("True");
        civics.setQuestion("Northern Ireland uses a system called ‘individual registration’ and all those entitled to vote must complete their own registration form");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Defence and Immigration");
        civics.setQuestion("Which two of the following policies are not controlled by the devolved administrations?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("18");
        civics.setQuestion("How old do citizens of the UK, the Irish Republic or the Commonwealth have to be to stand for public office?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Abolishing a number of taxes on imported goods");
        civics.setQuestion("How did the Government promote policies of free trade during the Victorian Age?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("A British officer in charge of the British fleet at the Battle of Trafalgar against the Spanish fleet");
        civics.setQuestion("Who was Admiral Nelson?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Peasants who had a small area of their lord’s agricultural land");
        civics.setQuestion("During the Middle Ages, who were the serfs?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Steam power");
        civics.setQuestion("Which invention lead to the rapid development of the industry in Britain during the 18th and 19th centuries?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("False");
        civics.setQuestion("MPs can only be contacted by post.");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("The Reformation");
        civics.setQuestion("What movement challenged the authority of the Pope?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("William the Conqueror");
        civics.setQuestion("What British King introduced the Domesday Book?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Free secondary education in England and Wales");
        civics.setQuestion("What did ‘the Butler Act’  introduce in 1944?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("An informal way of helping people to settle minor disputes without spending a lot of time and money using a lawyer");
        civics.setQuestion("What is the small claims procedure?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("The Crystal Palace");
        civics.setQuestion("What building was constructed in Hyde Park to hold the Great Exhibition of 1851?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("A nurse");
        civics.setQuestion("Who was Florence Nightingale?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("St George");
        civics.setQuestion("Who is the patron Saint of England?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Scotland");
        civics.setQuestion("Where is Loch Lomond and the Trossachs National Park located?");
        questions.add(civics);

        civics = new Civics();

        // Index 307, the second copy of the statement at index 134. In random mode each copy is an
        // independent index, so together they give the text a chance of 2 in 625.
        civics.setAnswer("False");
        civics.setQuestion("Wales has its own established church.");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("The Canterbury Tales");
        civics.setQuestion("Which stories are associated with Geoffrey Chaucer?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("26th December");
        civics.setQuestion("When is Boxing Day celebrated?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Bank Holidays");
        civics.setQuestion("What is the name of the holiday when banks and many other businesses are closed for the day?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("In recognition of the contribution women made to the war effort during the First World War");
        civics.setQuestion("Why were women given the right to vote?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("A valid driving licence");
        civics.setQuestion("What do you need to drive in the UK?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Edinburgh");
        civics.setQuestion("Where does “the Fringe” festival take place?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("60");
        civics.setQuestion("How many members does the Welsh Assembly have?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("False");
        civics.setQuestion("The names or photographs of  young people found guilty of a crime can be published in newspapers or used by the media.");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("He was a musician");
        civics.setQuestion("What was Edward Elgar famous for?");
        questions.add(civics);

        civics = new Civics();

        // Index 317. Characters such as the pound sign and curly quotes come through correctly
        // only if the source is compiled with the same encoding it was saved in.
        civics.setAnswer("£25");
        civics.setQuestion("Which of the following is not a British banknote?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Ayr");
        civics.setQuestion("Where does the Scottish Grand National take place?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("1973");
        civics.setQuestion("When did the UK join the EU?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Spain");
        civics.setQuestion("During the reign of Elizabeth I, a large fleet of ships was sent to England to conquer the country and to restore Catholicism, where did this fleet come from?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("That every prisoner has a right to a court hearing");
        civics.setQuestion("What did the Habeas Corpus Act introduce?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("The right for women to vote");
        civics.setQuestion("What did Emmeline Pankhurst fight for?");
        questions.add(civics);

        civics = new Civics();

        // Index 323. Curly quotes inside a question need no escaping, and they are shown exactly
        // as written.
        civics.setAnswer("An eight-week summer season of daily orchestral classical music concerts");
        civics.setQuestion("What is “the Proms”?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("The discovery of gravity");
        civics.setQuestion("What was Isaac Newton known for?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("A war memorial");
        civics.setQuestion("What is the Cenotaph?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Margaret Thatcher");
        civics.setQuestion("Who was the first female Prime Minister of the UK?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("1918");
        civics.setQuestion("When did the WWI come to an end?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Emperor Hadrien");
        civics.setQuestion("Who built a wall in the north of England to keep out the Picts (ancestors of the Scottish people)?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("The University of Oxford and The University of Cambridge");
        civics.setQuestion("Which two universities participate in an annual rowing race that takes place on the River Thames?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("No");
        civics.setQuestion("Does England have a written constitution?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("No");
        civics.setQuestion("Is St Helena part of the UK?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("London’s west end");
        civics.setQuestion("Where is Theathreland?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Pound Sterling");
        civics.setQuestion("What is the name of the UK currency?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("The Festival of Lights");
        civics.setQuestion("What other name is given to Diwali?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("A period when new ideas about politics, philosophy and science were developed");
        civics.setQuestion("What is the Enlightenment?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Friends of the Earth");
        civics.setQuestion("Which of the following charities helps the environment?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("The Battle of Britain");
        civics.setQuestion("Which of the following was a crucial aerial battle fought between Germany and Britain during WWII?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("She was the first woman Prime Minister of the UK");
        civics.setQuestion("What was Margaret Thatcher famous for?");
        questions.add(civics);

        civics = new Civics();

        // Index 339. The comma in the number is part of the text, so it is shown as typed and no
        // number formatting is applied.
        civics.setAnswer("6,000 years ago");
        civics.setQuestion("When did the first farmers come to Britain?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("True");
        civics.setQuestion("By law, radio and television coverage of the political parties must be balanced and so equal time has to be given to rival viewpoints");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Spain");
        civics.setQuestion("Where did the Spanish Armada come from?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Cenotaph");
        civics.setQuestion("What is the name of the War Memorial located in Whitehall?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("False");
        civics.setQuestion("The UK government has never suspended the Northern Ireland Assembly.");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Up to 3 specially trained magistrates and A District Judge");
        civics.setQuestion("In England, Wales and Northern Ireland Youth Court cases are normally heard by?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("After the Norman conquest");
        civics.setQuestion("When was the Domesday Book written?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Immigration and Defence");
        civics.setQuestion("The Northern Ireland Assembly cannot make decisions on which two of the following issues?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Go to the Police station directly and Write to the Chief Constable of the police force involved");
        civics.setQuestion("What should you do to make a complaint about the police?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Daffodil");
        civics.setQuestion("What flower did William Wordsworth write about?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("30th November");
        civics.setQuestion("When is St Andrew’s day celebrated?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Yes");
        civics.setQuestion("Can the National Anthem be played if the Queen is not present?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("The Iron Age");
        civics.setQuestion("When were the first coins in Britain made?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("A suffragette");
        civics.setQuestion("Who was Emmeline Pankhurst?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Russia");
        civics.setQuestion("Who did Britain fight against in the Crimean War?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("18");
        civics.setQuestion("How old do you have to be to buy alcohol in the UK?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Isle of Man");
        civics.setQuestion("Which of the following is a Crown Dependency but not part of the UK?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("No");
        civics.setQuestion("Is the BBC controlled by the government?");
        questions.add(civics);

        civics = new Civics();

        // Index 357. A question differing only in the case of one word is added at index 571 with
        // the same answer. The two are separate cards 214 indices apart.
        civics.setAnswer("108");
        civics.setQuestion("How many members does the Northern Ireland Assembly have?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Admiral Nelson");
        civics.setQuestion("Who was in charge of the British fleet at the Battle of Trafalgar?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("The names of Iron Age kings");
        civics.setQuestion("What was inscribed in the first coins to be minted in Britain during the Iron Age?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("False");
        civics.setQuestion("Towns, cities and rural areas in the UK are governed by government appointed officials.");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("London");
        civics.setQuestion("Where is the Tate Art Gallery located?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Authorised version");
        civics.setQuestion("The version of the Bible created by King James I is known as:");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("A growth in British fashion and pop music");
        civics.setQuestion("What is the period of the 1960s known for?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("France");
        civics.setQuestion("Between 1680 and 1720 many refugees called Huguenots came to England, which country did they come from?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Wimbledon");
        civics.setQuestion("What is the most famous tennis tournament played in the UK?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("False");
        civics.setQuestion("MPs can only be contacted at their office in the House of Commons.");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("April Fool’s Day");
        civics.setQuestion("What is the day when jokes are published in newspapers and telecasted on TV?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Robert the Bruce");
        civics.setQuestion("Which Scottish king defeated the English at the Battle of Bannockburn?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Sir Tim Berners-Lee");
        civics.setQuestion("Who invented the World Wide Web?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("They are chosen on merit and are politically neutral");
        civics.setQuestion("How are civil servants appointed and what political party do they belong to?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("The evacuation of Allied soldiers from France during World War II");
        civics.setQuestion("What is known as the “Dunkirk spirit”?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("False");
        civics.setQuestion("You have to be at least 21 years old to serve on a jury.");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Look after yourself and your family, Respect the rights of others, including their right to their own opinions");
        civics.setQuestion("If you wish to be a permanent resident or citizen of the UK, you should:");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("The Olympic games");
        civics.setQuestion("Which of the following major sports event took place in the UK in 2012?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("To rule without the Parliament");
        civics.setQuestion("Charles I believed in the ‘Divine Right of Kings’ so he tried:");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("The Flag of the United Kingdom");
        civics.setQuestion("What is the Union Jack?");
        questions.add(civics);

        civics = new Civics();

        // Index 377, repeating the entry at index 169. Removing either copy would renumber every
        // later card.
        civics.setAnswer("Winston Churchill");
        civics.setQuestion("Who was voted the greatest Briton of all time in 2002?");
        questions.add(civics);

        civics = new Civics();

        // Index 378. It shares its question text with index 231 but has a different answer. Only
        // the index decides which answer is revealed.
        civics.setAnswer("Women in Britain today make up about half of the workforce.");
        civics.setQuestion("Which of the following statements is true:");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("15");
        civics.setQuestion("How many National Parks are there in England, Wales and Scotland?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("They are places where vaccinations and medical treatment for animals is available");
        civics.setQuestion("What services can be obtained from veterinary surgeons?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Over 8%");
        civics.setQuestion("What percentage of the total British population is located in Scotland?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("The BAFTA Awards");
        civics.setQuestion("Which of the following academy awards are the equivalent of the Oscars in the UK?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("The Labour Party");
        civics.setQuestion("Which political party was elected after the Second World War?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Hiroshima and Nagasaki");
        civics.setQuestion("In which Japanese cities did the United States drop atomic bombs in August 1945?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Queen Mary");
        civics.setQuestion("Who became Queen after Edward VI?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Canvassing");
        civics.setQuestion("The action of handing out leaflets in the street or knocking on people’s doors to ask for their political support is known as:");
        questions.add(civics);

        civics = new Civics();

        // Index 387, the second copy of the entry at index 5. In random mode either index can
        // bring this card up.
        civics.setAnswer("King Alfred the Great");
        civics.setQuestion("Who defeated the Vikings?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("2012");
        civics.setQuestion("When was the Queen’s Diamond Jubilee celebrated?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Golf");
        civics.setQuestion("Which popular British sport can be traced back to the 15th century?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Three");
        civics.setQuestion("How many crosses form the Union Flag?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("A group who used civil disobedience to gain the vote for women");
        civics.setQuestion("Who were the suffragettes?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("A right to a fair trial");
        civics.setQuestion("What does the UK offer to its permanent residents or citizens?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("The House of Commons");
        civics.setQuestion("Where is the office of the MPs located?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("The Fringe");
        civics.setQuestion("Which of the following is a showcase of mainly theatre and comedy performances?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("In the 1930s");
        civics.setQuestion("When was the Turing machine discovered?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Middle Ages");
        civics.setQuestion("During which period were the House of Lords and House of Commons established?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Lent");
        civics.setQuestion("What name is given to the period of time when Christians take time to reflect and prepare for Easter?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Almost 64 years");
        civics.setQuestion("How many years did Queen Victoria reign for?");
        questions.add(civics);

        civics = new Civics();

        // Index 399. The question repeats index 217, and the answer spelling differs.
        civics.setAnswer("Stratford upon Avon");
        civics.setQuestion("Where was William Shakespeare born?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Jane Seymour");
        civics.setQuestion("Who gave Henry VIII the son he wanted, Edward?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("1485");
        civics.setQuestion("The Middle Ages or medieval times relate to the time that goes from the period after the Norman Conquest until the year:");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Prince Charles");
        civics.setQuestion("Who is the heir to the throne of the UK?");
        questions.add(civics);

        civics = new Civics();

        // Index 403, the second copy of the entry at index 162. In sequential mode the copies are
        // 241 right presses apart.
        civics.setAnswer("Daffodil");
        civics.setQuestion("Which flower is associated with Wales?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("The Bard");
        civics.setQuestion("What was the nickname given to the Scottish poet Robert Burns?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("In 1922");
        civics.setQuestion("When was Ireland divided into two countries?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Stormont");
        civics.setQuestion("What is the name of the building where the Northern Ireland Assembly meet?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Margaret Thatcher");
        civics.setQuestion("Which British Prime Minister led the Conservative government from 1979 to 1990?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Every summer");
        civics.setQuestion("How often does the Edinburgh Festival take place?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Dame Ellen MacArthur");
        civics.setQuestion("Who is the fastest person to have sailed around the world single-handed?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("The Prime Minister and the Cabinet");
        civics.setQuestion("Who makes the decisions on government policies in the UK?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Cowes, The Isle of Wight");
        civics.setQuestion("Where does the most famous sailing event in the UK take place?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Every year");
        civics.setQuestion("How often is the electoral register updated?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("A driving licence, a valid motor insurance, a MOT certificate and the road tax");
        civics.setQuestion("What do you need to drive a car in the UK?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("To annex Wales to the Crown of England");
        civics.setQuestion("For which purpose was the Statute of Rhuddlan introduced?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Court orders can be obtained to protect a person from being forced into a marriage");
        civics.setQuestion("How can a person be protected from being forced into a marriage?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("1872");
        civics.setQuestion("When was the first tennis club founded in the UK?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("In April 1509");
        civics.setQuestion("When did Henry VIII start reining?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Pound");
        civics.setQuestion("What is the currency in the UK?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("October or November");
        civics.setQuestion("When is Diwali normally celebrated?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("HMS Victory");
        civics.setQuestion("What is the name of Admiral Nelson’s ship?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("London");
        civics.setQuestion("What is the capital of the UK?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("1st of March");
        civics.setQuestion("When is St David’s Day, patron of Wales?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("A Famous criminal Court");
        civics.setQuestion("What is the Old Bailey?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Ealing Studios");
        civics.setQuestion("What is the name of the oldest continuously working film studio facility in the world?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Theatreland");
        civics.setQuestion("By which name is London’s west end known for?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("In January 1547");
        civics.setQuestion("When did Henry VIII die?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("The Darling buds of May");
        civics.setQuestion("Which of the following lines from Shakespeare’s plays and poems is often still quoted?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("In 1801");
        civics.setQuestion("When did Ireland become unified with England, Wales and Scotland?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("The equivalent of New Year’s Eve in Scotland");
        civics.setQuestion("What is Hogmanay?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("870 miles");
        civics.setQuestion("What is the distance between the north coast of Scotland and the south-west corner of England?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("An organist at Westminster Abbey");
        civics.setQuestion("Who was Henry Purcell?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("By the monarch on the advice of the Prime Minister");
        civics.setQuestion("How are life peers appointed?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Northern Ireland");
        civics.setQuestion("Where is the Giant’s Causeway located?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Great landowners and bishops");
        civics.setQuestion("Who sat at the House of Lords during the Middle Ages?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Edinburgh");
        civics.setQuestion("Where does the biggest and most well-known Fringe Festival take place?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("The National Anthem");
        civics.setQuestion("What is played at important national occasions and at events attended by the Queen or the Royal Family?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Eight weeks");
        civics.setQuestion("How many weeks does the orchestral classical music event known as ‘the Proms’ last for?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("In 1952");
        civics.setQuestion("When did the Queen start reining?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("The right to vote for the working classes and other people without property");
        civics.setQuestion("What did the Chartists campaign for?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("The Giant’s Causeway");
        civics.setQuestion("What is the name of the land formation consisting of columns made of volcanic lava located on the north-east coast of Northern Ireland?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("1928");
        civics.setQuestion("When did Emmeline Pankhurst die?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("God save the Queen");
        civics.setQuestion("What is the National Anthem of the UK?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Margaret Thatcher");
        civics.setQuestion("Who was the first woman to become Prime Minister in the UK?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Members of the European Parliament");
        civics.setQuestion("What does the term MEPs stand for?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("September");
        civics.setQuestion("When is the Mercury Music Prize awarded?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("James Goodfellow");
        civics.setQuestion("Who invented the cash-dispensing ATM (automatic teller machine) or ‘cashpoint’?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("The Wimbledon Championships");
        civics.setQuestion("What is the name of the only ‘Grand Slam’ tennis event played on grass?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("You must present the person in court");
        civics.setQuestion("What is the meaning of the term ‘Habeas corpus’?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Menorah");
        civics.setQuestion("What name is given to the candelabrum lit during the eight-day holiday of Hanukkah?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Anne of Cleves");
        civics.setQuestion("Which German princess got married with Henry VIII?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Celtic");
        civics.setQuestion("What was the most spoken language during the Iron Age?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("The National Trust");
        civics.setQuestion("What charity works for the preservation of important buildings, coastline and countryside in the UK?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Official reports were proceedings in Parliament are published");
        civics.setQuestion("What does the term ‘Hansard’ relate to?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Henry Tudor");
        civics.setQuestion("Who was the first king of the House of Tudor?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("They have won the Formula 1 World Championship");
        civics.setQuestion("What do Lewis Hamilton, Jenson Button and Damon Hill have in common?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("25%");
        civics.setQuestion("According to the 2011 Census, what percentage of people said that they had no religion?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("The Iron Age");
        civics.setQuestion("During which period were the first coins produced in Britain?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("The Festival of Lights");
        civics.setQuestion("What other name is given to Diwali, the religious celebration that celebrates the victory of good over evil and the gaining of knowledge?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Chequers");
        civics.setQuestion("The Prime Minister has a country house outside London called:");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Dorset");
        civics.setQuestion("In which English county is Maiden Castle located?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("The Turing machine");
        civics.setQuestion("What British discovery was influential in the development of computer science and the modern-day computer?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("The Crown Court");
        civics.setQuestion("Which Court deals with the serious criminal offences in England, Wales and Northern Ireland?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("David Hume");
        civics.setQuestion("Which famous philosopher developed ideas about human nature during the 18th century and that have continued to influence philosophers over the years?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Tell you the reason for your arrest and that you will be able to seek legal advice");
        civics.setQuestion("If you are arrested and taken to a police station, a police officer should:");
        questions.add(civics);

        civics = new Civics();

        // Index 465. The same question text is added again at index 604 with a different answer.
        // Which answer is revealed depends on which index was reached, 139 cards apart in
        // sequential order.
        civics.setAnswer("Sir Anthony Hopkins");
        civics.setQuestion("Which British actor has recently won an Oscar?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("In 1976");
        civics.setQuestion("When did the ‘Concorde’ aircraft carry passengers for the first time?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Andrew Lloyd Webber");
        civics.setQuestion("Who wrote the music for the popular show Jesus Christ Superstar?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Christmas");
        civics.setQuestion("Pantomimes are a British tradition that many theatres produce during:");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("A week old");
        civics.setQuestion("How old was the Queen of Scotland, Mary Stuart, when she became queen?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Leamington Spa");
        civics.setQuestion("Where was the first tennis club founded?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("William Shakespeare");
        civics.setQuestion("Which British playwright invented many common English words and had a great influence on the English language?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Belfast");
        civics.setQuestion("In which city is the Northern Ireland Assembly building, also known as Stormont, located?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("One third of the population");
        civics.setQuestion("What proportion of the population died as a result of the Black Death in England?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Sir Gawain and the Green Knight");
        civics.setQuestion("Which famous poem tells the story of the knights at the court of King Arthur?");
        questions.add(civics);

        civics = new Civics();

        // Index 475, repeating the entry at index 281 with the same answer.
        civics.setAnswer("Shamrock");
        civics.setQuestion("Which flower is associated with Northern Ireland?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Near Edinburgh, in Scotland");
        civics.setQuestion("Where is Europe’s longest dry ski slope located?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Queen Elizabeth II");
        civics.setQuestion("Who is the head of the state in the UK?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Just over 4 million");
        civics.setQuestion("What was the population of the UK in 1600?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Hogmanay");
        civics.setQuestion("What name is given to the 31st of December in Scotland?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("14th of April");
        civics.setQuestion("When is the Sikh Vaisakhi festival celebrated?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("An important group of artists in the second half of the 19th century");
        civics.setQuestion("Who were the Pre-Raphaelites?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("In the 19th century");
        civics.setQuestion("When was St Pancras Station built?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("16");
        civics.setQuestion("How old do you need to be to buy a lottery ticket or scratch card?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Spain");
        civics.setQuestion("Where was Catherine of Aragon (the first wife of Henry VIII) from?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("In 1902");
        civics.setQuestion("When did motor-car racing start in the UK?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("About an hour");
        civics.setQuestion("How long does it take to donate blood?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("In the late 1970s");
        civics.setQuestion("When did the post-war economic boom come to an end?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Knights and wealthy people from towns and cities");
        civics.setQuestion("Who sat at the House of Commons during the Middle Ages?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("You need to pay your own tax");
        civics.setQuestion("If you are self-employed:");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("MLAs");
        civics.setQuestion("What name is given to the elected members of the Northern Ireland Assembly?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Eight days");
        civics.setQuestion("How long does the Hanukkah celebration last for?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("5%");
        civics.setQuestion("What percentage of the total British population is located in Wales?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("The Home Secretary");
        civics.setQuestion("Which senior MP is responsible for issues relating to crime, policing and immigration?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Ernest Rutherford");
        civics.setQuestion("Which British scientist led the development of the atomic bomb?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("In Which We Serve");
        civics.setQuestion("Which of the following movies played an important role in boosting morale during the Second World War?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("To take off vertically");
        civics.setQuestion("What was the ability of the Harrier jump jet aircraft?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Jessica Ennis");
        civics.setQuestion("Who won the 2012 Olympic gold medal in heptathlon?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("The Super League");
        civics.setQuestion("What is the most well-known rugby league (club) competition?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("In London");
        civics.setQuestion("Where do the Laurence Olivier Awards take place?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("The Golden Hind");
        civics.setQuestion("What was the name of Sir Francis Drake’s ship and which was one of the first to sail around the world?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("The Queen");
        civics.setQuestion("To whom do new citizens have to swear or affirm loyalty as part of the citizenship ceremony?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("For political reasons");
        civics.setQuestion("Why did Henry VIII marry Anne of Cleves?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("One");
        civics.setQuestion("How many Formula 1 Grand Prix events are held in the UK every year?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("13");
        civics.setQuestion("How many American colonies declared their independence in 1776, stating that people had a right to establish their own governments?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("By other MPs in a secret ballot");
        civics.setQuestion("How is the Speaker elected?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("In 1922");
        civics.setQuestion("When was the Northern Ireland Parliament established for the first time?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("British fashion, cinema and popular music");
        civics.setQuestion("The ‘swinging sixties’ was a period of significant social change and it was known for its growth in:");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("The Children’s Hearings System");
        civics.setQuestion("What is the name given to the system used to deal with children and young people who have committed an offence in Scotland?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Lancelot ‘Capability’ Brown");
        civics.setQuestion("Which landscape architect designed grounds around country houses so that the landscape appeared to be natural, with grass, trees and lakes?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Steam power");
        civics.setQuestion("Which of the following scientific discoveries helped the progress of the Industrial Revolution?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Recommend action when there are international crises and threats to peace");
        civics.setQuestion("What is the function of the UN Security Council?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Henry VIII and Anne Boleyn");
        civics.setQuestion("Who were the parents of Elizabeth I?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Captain James Cook");
        civics.setQuestion("Which British explorer mapped the coast of Australia?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("15");
        civics.setQuestion("How many members does a jury have in Scotland?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Blind people");
        civics.setQuestion("Who can get a 50% discount on their TV licences?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Leicester");
        civics.setQuestion("Which British city is famous for its celebration of Diwali?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Farmers, craft workers or warriors");
        civics.setQuestion("What were the main occupations of the people during the Iron Age?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("September or October");
        civics.setQuestion("When is the electoral register updated?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("In Edinburgh");
        civics.setQuestion("Where does the Scottish Parliament sit?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("5 million");
        civics.setQuestion("What was the population of the UK in 1700?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("In 2003");
        civics.setQuestion("When did the ‘Concorde’ aircraft retired from service?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("In May 1945");
        civics.setQuestion("When did the Allies defeat Germany marking the end of the Second World War?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("720");
        civics.setQuestion("How many square miles does Loch Lomond and the Trossachs National Park cover?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("31st of December");
        civics.setQuestion("When is New Year’s Eve celebrated?");
        questions.add(civics);

        civics = new Civics();

        // Index 525, the second copy of the question and answer at index 243.
        civics.setAnswer("Edinburgh");
        civics.setQuestion("What is the capital city of Scotland?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Sir Ian Botham");
        civics.setQuestion("What British sportsmen holds a number of English Test cricket records?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("King Henry V");
        civics.setQuestion("Who defeated the French at the battle of Agincourt in 1415?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Clement Attlee");
        civics.setQuestion("Which British Prime Minister nationalized major industries including coal and steel?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Every 5 years");
        civics.setQuestion("How often are the general elections held in the UK?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("In Aintree");
        civics.setQuestion("Where is the Grand National horse racing event celebrated?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Silent movies");
        civics.setQuestion("What was Charles Chaplin famous for?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Her rebellion against the Romans");
        civics.setQuestion("What was Boudicca, the queen of the Iceni in what is now eastern England, known for?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Nearly 10% of the population");
        civics.setQuestion("What percentage of the British population has a parent or grandparent born outside of the UK as a result of post-war immigration?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("In the 1950s");
        civics.setQuestion("When was the hovercraft invented?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("William Shakespeare");
        civics.setQuestion("Who is the author of the famous play ‘Macbeth’?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("A sheep");
        civics.setQuestion("What animal was cloned by scientists Sir Ian Wilmot and Keith Campbell?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("The North Atlantic Treaty Organisation");
        civics.setQuestion("What does the NATO stand for?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("They were accomplished metalworkers");
        civics.setQuestion("What characterised the people from the Bronze Age?");
        questions.add(civics);

        civics = new Civics();

        // Index 539. It repeats the question at index 17, and the answer begins with an extra
        // word. From here the first copy is 103 right presses away with wrapping.
        civics.setAnswer("In Newmarket, Suffolk");
        civics.setQuestion("Where is the National Horseracing Museum located?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Immigration");
        civics.setQuestion("In which of the following matters the Scottish Parliament CANNOT legislate?");
        questions.add(civics);

        civics = new Civics();

        // Index 541, identical to the entry at index 154. Both count toward the 625 entries.
        civics.setAnswer("Bobby Moore");
        civics.setQuestion("Who was the captain of the English football team that won the World Cup in 1966?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Six");
        civics.setQuestion("How many wives did Henry VIII have?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("In 1400");
        civics.setQuestion("When did the English become the preferred language of the royal court and Parliament?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("30th of November");
        civics.setQuestion("When is St Andrews Day, patron of the Scotland?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("The BBC");
        civics.setQuestion("Which organisation has been organising ‘The Proms’ since 1927?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("North Wales");
        civics.setQuestion("Where is Snowdonia National Park located?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Reduced the power of the nobles");
        civics.setQuestion("What actions did Henry VII take after his victory in the Wars of the Roses?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("The Court of Session");
        civics.setQuestion("Which Court deals with the most serious civil cases in Scotland?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("David Cameron");
        civics.setQuestion("Who became Prime Minister of the UK in May 2010?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("16");
        civics.setQuestion("What is the minimum age requirement to drive a moped in the UK?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Six");
        civics.setQuestion("How many countries formed the European Economic Community (EEC) when it was first created in 1957?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("To help people with a wide range of injuries and illnesses");
        civics.setQuestion("What is donated blood used for?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Maiden Castle");
        civics.setQuestion("Which hill fort from the Iron Age can be seen in the county of Dorset?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Agriculture");
        civics.setQuestion("What was the biggest source of employment in Britain before the 18th century?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Edinburgh");
        civics.setQuestion("In which city is the Scottish Parliament building, also known as Holyrood, located?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("It guaranteed that no one could be held prisoner unlawfully");
        civics.setQuestion("Why was the ‘Habeas Corpus Act’ of 1679 an important piece of legislation?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Glasgow");
        civics.setQuestion("Where is the Scottish Exhibition and Conference Centre (SECC) located?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("47");
        civics.setQuestion("How many members has the Council of Europe?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("40 million");
        civics.setQuestion("What was the population of the UK in 1901?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Income from expensive gifts");
        civics.setQuestion("People in the UK do NOT have to pay tax on:");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("The Treaty of Rome");
        civics.setQuestion("What Treaty established the European Economic Union in 1957?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("1999");
        civics.setQuestion("When did hereditary peers lose the automatic right to attend the House of Lords?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("The National Trust");
        civics.setQuestion("Which charity works for the preservation of buildings in England?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Gentry");
        civics.setQuestion("What name is given to the new social classes that appeared after the Black Death plague and who owned large areas of land?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Sir Robert Walpole");
        civics.setQuestion("Who was Prime Minister of Britain from 1721 to 1742?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("The victory of good over evil and the gaining of knowledge");
        civics.setQuestion("What is celebrated during Diwali?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("The Speaker");
        civics.setQuestion("Who chairs the debates in the House of Commons?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("The Bayeux tapestry");
        civics.setQuestion("The Battle of Hastings is commemorated in a great piece of embroidery, which is known as:");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("59%");
        civics.setQuestion("According to the 2011 census, what percentage of the population identified themselves as Christian?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("The Open Championship");
        civics.setQuestion("Which golf ‘Major’ tournament is hosted by a different golf course every year?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("108");
        civics.setQuestion("How many members does the Northern Ireland assembly have?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Arranging a tour through the visitor services");
        civics.setQuestion("How can you visit the Scottish Parliament?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Every five years");
        civics.setQuestion("How often are the elections for the European Parliament held?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("In Edinburgh");
        civics.setQuestion("Where is the National Gallery of Scotland located?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("South-east Europe");
        civics.setQuestion("Where are the ancestors of the first farmers to arrive in Britain believed to come from?");
        questions.add(civics);

        civics = new Civics();

        // Index 576, the second copy of the entry at index 9. From index 9, sequential mode
        // reaches it in 58 left presses because of the wrap from 0 to 624.
        civics.setAnswer("Protestant");
        civics.setQuestion("What religion did Elizabeth I follow?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Hugh Hudson");
        civics.setQuestion("Who directed the movie ‘Chariots of Fire’ in 1981?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("To challenge the government and put forward alternative policies");
        civics.setQuestion("What is the role of the shadow cabinet?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Cardiff");
        civics.setQuestion("What is the capital city of Wales?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("AD 410");
        civics.setQuestion("When did the Roman army leave Britain?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Four years");
        civics.setQuestion("How long did the First World War last for?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("The leader of the House of Lancaster");
        civics.setQuestion("Who was Henry VII?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("In the 19th century");
        civics.setQuestion("When were the Houses of Parliament built?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("More than 61,000");
        civics.setQuestion("How many volunteers work for the National Trust?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("20 million");
        civics.setQuestion("What was the population of the UK in 1851?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Sikh");
        civics.setQuestion("Which religious community celebrates Vaisakhi?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("James Watt");
        civics.setQuestion("Which British scientist made important discoveries working with steam power?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("In 1932");
        civics.setQuestion("When was the first television broadcast made?");
        questions.add(civics);

        civics = new Civics();

        // Index 589. The pound sign and the comma in the amount are plain characters in the answer
        // string and are shown unchanged.
        civics.setAnswer("Claims of less than £3,000");
        civics.setQuestion("For what sort of claims is the small claims procedure in Northern Ireland used for?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Around 120,000");
        civics.setQuestion("How many Russian and Polish Jews came to Britain to escape prosecution between 1870 and 1914?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("1948");
        civics.setQuestion("When was the National Health System (NHS) established?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("£50");
        civics.setQuestion("What is the note with the highest value in the UK?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("The Duke of Wellington");
        civics.setQuestion("Who was known as the Iron Duke?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("The Prime Minister");
        civics.setQuestion("Who appoints the members of the Cabinet?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("In 1982");
        civics.setQuestion("When did Argentina invade the Falklands Islands?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("26th of December");
        civics.setQuestion("When is Boxing Day?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("The Sheriff Court");
        civics.setQuestion("Which court usually deals with serious criminal cases in Scotland?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("In 1945");
        civics.setQuestion("When did Alexander Fleming win the Nobel Prize in medicine for the discovery of the penicillin?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("He won the Formula 1 world championship three times");
        civics.setQuestion("What is Sir Jackie Stewart famous for?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("1960s");
        civics.setQuestion("When did Britain and France develop the world’s only supersonic commercial airliner known as ‘The Concorde’?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("After the Second World War");
        civics.setQuestion("When were the United Nations set up?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("The Youth Court");
        civics.setQuestion("Which court normally deals with cases of children aged 10 to 17 in England, Wales and Northern Ireland?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("18 years old");
        civics.setQuestion("How old do you need to be to be able to go into betting shops or gambling clubs?");
        questions.add(civics);

        civics = new Civics();

        // Index 604. It shares its question text with index 465 but has a different answer, so the
        // two cards reveal different answers.
        civics.setAnswer("Colin Firth");
        civics.setQuestion("Which British actor has recently won an Oscar?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Great Western Railway");
        civics.setQuestion("Which was the first major railway built in Britain?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("About 20");
        civics.setQuestion("How many senior MPs are appointed by the Prime Minister?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Mary Peters");
        civics.setQuestion("Who won an Olympic gold medal in the pentathlon in 1972?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("People lived in roundhouses and buried their dead in tombs");
        civics.setQuestion("What characterised the Bronze Age?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("MSPs");
        civics.setQuestion("WWhat name is given to the elected members of the Scottish Parliament?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Trick or treat");
        civics.setQuestion("What game do usually people play at Halloween?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Both, the House of Commons and House of Lords");
        civics.setQuestion("The public can listen to debates in the Palace of Westminster from public galleries located in:");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("The National Museum");
        civics.setQuestion("What is the most well-known gallery in Wales?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("13 million");
        civics.setQuestion("How many British citizens left the country between 1853 and 1913?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Stratford");
        civics.setQuestion("Where was the main Olympic site for the 2012 Games?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("David Lean");
        civics.setQuestion("Who directed the movie ‘Brief Encounter’ in 1945?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Oliver Cromwell");
        civics.setQuestion("Who was the leader of the English Republic?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("1.5%");
        civics.setQuestion("According to the 2011 Census, what percentage of the population identified themselves as Hindu?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("3");
        civics.setQuestion("How many devolved administrations are there in the UK?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("The judiciary");
        civics.setQuestion("Who is responsible for interpreting the law and ensuring that trials are conducted fairly?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Every 3 years");
        civics.setQuestion("How often do people who are 70 years old or over need to renew their driving licence?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Lincolnshire");
        civics.setQuestion("Where was Margaret Thatcher born?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("In Cardiff");
        civics.setQuestion("Where are the Welsh government and National Assembly for Wales based?");
        questions.add(civics);

        civics = new Civics();

        civics.setAnswer("Formula 1 driver");
        civics.setQuestion("Jenson Button is a famous:");
        questions.add(civics);

        civics = new Civics();

        // Index 624, the last entry and the highest value randomQuestion can return. In sequential
        // mode, pressing left on index 0 lands here, and pressing right here wraps back to index
        // 0.
        civics.setAnswer("King Edward I of England");
        civics.setQuestion("Who introduced the Statute of Rhuddlan by which Wales annexed to the Crown of England in 1284?");
        questions.add(civics);
    }
}
