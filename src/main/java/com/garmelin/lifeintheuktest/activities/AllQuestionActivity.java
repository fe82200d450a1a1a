/*
 * Shows a fixed bank of question-and-answer pairs as swipeable cards, with a one-based page
 * counter and an adaptive banner ad below them. onCreate first fills civicsList through
 * loadAllQuestion, then turns each pair into a CardItem in list order and adds it to a
 * CardPagerAdapter. That adapter and a ShadowTransformer are attached to the ViewPager, and a page
 * listener keeps the counter text in step with the selected page. The banner's app ID and unit ID
 * are read from PreferenceConnector, its width is the screen width in dp, and a new load is
 * started whenever one fails. The lifecycle callbacks pause, resume and destroy the same AdView
 * that the failure listener reaches through a static getter.
 */
package com.garmelin.lifeintheuktest.activities;

import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.garmelin.lifeintheuktest.R;
import com.garmelin.lifeintheuktest.model.Civics;
import com.garmelin.lifeintheuktest.utils.PreferenceConnector;
import com.garmelin.lifeintheuktest.viewpager.CardFragmentPagerAdapter;
import com.garmelin.lifeintheuktest.viewpager.CardItem;
import com.garmelin.lifeintheuktest.viewpager.CardPagerAdapter;
import com.garmelin.lifeintheuktest.viewpager.ShadowTransformer;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

/**
 * Keeps its UI, adapter and ad objects in public fields that onCreate assigns once; the anonymous
 * pager and ad listeners read the pager and ad view back through the static getters when each
 * callback runs.
 */
public class AllQuestionActivity extends AppCompatActivity {

    /**
     * Gets one CardItem per civicsList entry, in list order, and is the adapter set on mViewPager,
     * so its getCount is the total shown in the page counter.
     */
    public CardPagerAdapter mCardAdapter;
    /**
     * Built over mViewPager and mCardAdapter and installed as the pager's page transformer, with
     * scaling enabled, so neighbouring cards change size as they slide.
     */
    public ShadowTransformer mCardShadowTransformer;
    public CardFragmentPagerAdapter mFragmentCardAdapter;
    public ShadowTransformer mFragmentCardShadowTransformer;
    public boolean mShowingFragments = false;
    /**
     * Looked up from R.id.viewPager after setContentView; getViewPager hands it to the page-change
     * listener, which reads the adapter count from it on each selection.
     */
    public ViewPager mViewPager;
    /**
     * Shows "current/total" with a one-based current page; onCreate writes "1/N" once, and
     * onPageSelected rewrites it after each later selection.
     */
    public TextView pageCountView;
    /**
     * Null until loadAllQuestion assigns a new list; onCreate calls that method before the card
     * loop, which reads the entries by index from 0 upward.
     */
    public ArrayList<Civics> civicsList;
    /**
     * Created in onCreate; onPause, onResume and onDestroy each check it for null before pausing,
     * resuming or destroying it, and the failure retry reads it through getAdView.
     */
    public AdView mAdView;
    /**
     * The layout found under R.id.lin that hosts the banner; the AdView is created in code and
     * added to it, not inflated from XML.
     */
    public LinearLayout adContainer;
    public InterstitialAd mInterstitialAd;
    public Button mButton;

    /**
     * Multiplies dp by the display's density factor and returns an unrounded float, e.g. 2 dp at
     * density 2.0 gives 4.0f, and at density 2.75 gives 5.5f.
     */
    public static float dpToPixels(int dp, Context context) {
        return dp * context.getResources().getDisplayMetrics().density;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Animatoo.animateSwipeRight(AllQuestionActivity.this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run first: every findViewById below searches this layout and returns null without
        // it.
        setContentView(R.layout.cue_card_activity);
        // Assumes the activity's theme provides an action bar; getSupportActionBar() returns null
        // under a theme without one, and these calls would then throw.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle("All Questions");

        try {
            getIntent().getIntExtra("value", 0);
        } catch (Exception e) {
        }
        // Builds civicsList before the loop below reads it; if this call came later, the list
        // would still be null, the guard would skip the loop and the pager would start with no
        // cards.
        loadAllQuestion();
        pageCountView = findViewById(R.id.txtviewpager_count);
        mViewPager = findViewById(R.id.viewPager);
        mCardAdapter = new CardPagerAdapter();
        // Guards against a null or empty list; with no entries no cards are added, and the counter
        // is still written from whatever the adapter's getCount reports.
        if (civicsList != null && civicsList.size()>0){
            for (int i = 0; i < civicsList.size(); i++) {
                // Question first, answer second: each Civics becomes one CardItem, and because the
                // loop runs from index 0 up, the n-th addCardItem call carries civicsList entry
                // n-1.
                mCardAdapter.addCardItem(new CardItem(civicsList.get(i).getQuestion(), civicsList.get(i).getAnswer()));
            }
        }

        // dpToPixels(2, this) gives a device-dependent pixel value for the fragment adapter, e.g.
        // 6.0f at density 3.0.
        mFragmentCardAdapter = new CardFragmentPagerAdapter(getSupportFragmentManager(),
                dpToPixels(2, AllQuestionActivity.this));

        mCardShadowTransformer = new ShadowTransformer(mViewPager, mCardAdapter);
        mFragmentCardShadowTransformer = new ShadowTransformer(mViewPager, mFragmentCardAdapter);

        mViewPager.setAdapter(mCardAdapter);
        // The false argument keeps the normal drawing order of pages (reverse drawing order off)
        // while the shadow transformer runs on each scroll.
        mViewPager.setPageTransformer(false, mCardShadowTransformer);
        // Keeps one page alive on each side of the current one, e.g. at position 5 pages 4 and 6
        // stay attached, so the transformer has neighbours to scale during a swipe.
        mViewPager.setOffscreenPageLimit(1);
        mCardShadowTransformer.enableScaling(true);

        //for fragments
        mFragmentCardShadowTransformer.enableScaling(true);
        // Only onPageSelected does any work; the scroll and scroll-state callbacks are left empty.
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Positions are zero-based, so the label adds one: selecting position 9 in a
                // 20-card adapter shows "10/20". getCount is read again on each call rather than
                // stored.
                pageCountView.setText((position + 1) + "/" + getViewPager(AllQuestionActivity.this).getAdapter().getCount());
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // The listener is registered after the adapter is set, so the first page's label is
        // written here directly, e.g. "1/20" for 20 cards.
        pageCountView.setText("1/" + mViewPager.getAdapter().getCount());

        adContainer = findViewById(R.id.lin);
        // Initialises the Mobile Ads SDK with the value saved under "app_ad_id", falling back to
        // an empty string when the preference has not been stored.
        MobileAds.initialize(this, PreferenceConnector.readString(this, "app_ad_id",""));
        mAdView = new AdView(this);
        // The ad unit comes from the "banner_id" preference with the same empty-string default; it
        // is set on the view before loadAd, because the SDK rejects a load without a unit ID.
        String banner = PreferenceConnector.readString(this, "banner_id","");
        mAdView.setAdUnitId(banner);
        // The view joins its container before it has a size; the size is set a few lines below and
        // is still in place before the first loadAd.
        adContainer.addView(mAdView);
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        mAdView.setAdSize(adSize);
        // Of these callbacks only onAdFailedToLoad acts; the others are empty and change nothing.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdFailedToLoad(int i) {
                // Every failure builds a new request and loads again at once, and this code has no
                // counter or delay, so repeated failures keep retrying while the view exists. The
                // int error code is ignored, and the view is fetched through getAdView when the
                // callback runs.
                if (getAdView(AllQuestionActivity.this) != null) {
                    AdRequest  adRequest = new AdRequest.Builder().build();
                    getAdView(AllQuestionActivity.this).loadAd(adRequest);
                }
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdClicked() {
            }
        });
        // First load of the banner; by now it has a unit ID, a size and a listener, and it is
        // attached to adContainer.
        mAdView.loadAd(adRequest);

    }

    @Override
    public void onDestroy() {
        // Releases the ad view before the base class tears the activity down; the null check
        // covers an onCreate that stopped before mAdView was created.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the up arrow enabled in onCreate; it is routed to onBackPressed so
        // that it gets the same swipe-right exit.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        // Still returns the base class's result after handling home, instead of returning true to
        // mark the item as consumed here.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        // Pauses the banner before the base class pauses the activity; onResume runs in the mirror
        // order, resuming the banner after the base class.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /**
     * Reads the activity's current mAdView field each time it is called, so the failure listener
     * sees null if the field is null when the callback arrives.
     */
    public static AdView getAdView(AllQuestionActivity activity) {
        return activity.mAdView;
    }

    /**
     * Gives the page listener the activity's mViewPager at callback time; onPageSelected reads the
     * adapter count through it.
     */
    public static ViewPager getViewPager(AllQuestionActivity activity) {
        return activity.mViewPager;
    }

    /**
     * Converts the screen width from pixels to dp for the adaptive banner: 1080 px at density
     * 2.625 gives 411.43, which the int cast truncates to 411, and the SDK then returns an
     * anchored banner size for that width.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // getMetrics fills outMetrics in place with the default display's width and density; both
        // are read just below.
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // The cast truncates rather than rounds, so the requested width never exceeds the measured
        // width in dp.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


    /**
     * Assigns a new ArrayList to civicsList and appends each hard-coded question/answer pair in
     * source order; that order is the card order, and nothing here sorts, shuffles or removes
     * repeated entries. Each entry is a new Civics filled through its two setters, and no entry
     * carries an id, so its list position is its only identity.
     */
    private void loadAllQuestion() {
        // A new list on every call, so calling the method again drops the previous list and
        // rebuilds the same content rather than adding a second copy of it.
        civicsList = new ArrayList<>();

        // First entry, index 0: it becomes the first CardItem and the page labelled "1/..." when
        // the activity opens. The curly apostrophe is a literal character of the string, so the
        // source file's encoding must keep it intact.
        Civics civics1 = new Civics();
        civics1.setAnswer("23rd April");
        civics1.setQuestion("When is St George’s day?");
        civicsList.add(civics1);


        // Index 1. Each entry is a new Civics; reusing one instance would make several list slots
        // point at the same question and answer, so the last setter calls would show on all of
        // them.
        Civics civics2 = new Civics();
        civics2.setAnswer("The Lake District");
        civics2.setQuestion("Which is the largest National Park in England?");
        civicsList.add(civics2);

        // Index 2, card 3. The question and answer are plain string literals; setters run before
        // add, so the object is complete when it enters the list.
        Civics civics3 = new Civics();
        civics3.setAnswer("The Romans");
        civics3.setQuestion("Boudicca, was a tribal leader who fought against which foreign invaders?");
        civicsList.add(civics3);


        // Index 3. The answer string "Bank Holidays" appears again at civics312 under differently
        // worded question text; both cards are kept.
        Civics civics4 = new Civics();
        civics4.setAnswer("Bank Holidays");
        civics4.setQuestion("How are public holidays called?");
        civicsList.add(civics4);


        // Index 4, card 5; a long answer phrase is passed whole to setAnswer, and nothing in this
        // method shortens it.
        Civics civics5 = new Civics();
        civics5.setAnswer("Hiding in an oak tree");
        civics5.setQuestion("How did Charles II manage to escape to Europe after his defeat in the Civil War?");
        civicsList.add(civics5);


        // Index 5. The same question text comes back at civics389 with the same answer, so the
        // deck shows it twice; add() never checks for equal entries.
        Civics civics6 = new Civics();
        civics6.setAnswer("King Alfred the Great");
        civics6.setQuestion("Who defeated the Vikings?");
        civicsList.add(civics6);


        // Index 6, card 7; the answer is a full sentence fragment rather than a short term, and it
        // reaches the CardItem unchanged.
        Civics civics7 = new Civics();
        civics7.setAnswer("The first person in England to print books using a printing press");
        civics7.setQuestion("Who was William Caxton?");
        civicsList.add(civics7);


        // Index 7, card 8.
        Civics civics8 = new Civics();
        civics8.setAnswer("The Tower of London");
        civics8.setQuestion("Where do Beefeaters serve as tour guides?");
        civicsList.add(civics8);


        // Index 8. A long question is passed to CardItem as one string; any wrapping on screen is
        // left to the card layout.
        Civics civics9 = new Civics();
        civics9.setAnswer("Highlands");
        civics9.setQuestion("During the rebellion of the clans in Scotland, Bonnie Prince Charlie was supported by clansmen from which Scottish region?");
        civicsList.add(civics9);

        // Index 9, card 10. Its question text is repeated word for word at civics578 with the same
        // answer.
        Civics civics10 = new Civics();
        civics10.setAnswer("Protestant");
        civics10.setQuestion("What religion did Elizabeth I follow?");
        civicsList.add(civics10);


        // Index 10, card 11; civics181 and civics533 use related wording with different answer
        // strings, and each stays a separate card.
        Civics civics11 = new Civics();
        civics11.setAnswer("Charlie Chaplin");
        civics11.setQuestion("Who became famous for his tramp character in silent movies?");
        civicsList.add(civics11);


        // Index 11, card 12.
        Civics civics12 = new Civics();
        civics12.setAnswer("The Royal Air Force");
        civics12.setQuestion("Which armed force was used in the Battle of Britain?");
        civicsList.add(civics12);


        // Index 12, card 13; the answer "France" is also used by civics60 and civics366, each as
        // its own Civics object.
        Civics civics13 = new Civics();
        civics13.setAnswer("France");
        civics13.setQuestion("Against which country did Britain fight at the Battle of Waterloo?");
        civicsList.add(civics13);


        // Index 13, card 14.
        Civics civics14 = new Civics();
        civics14.setAnswer("A politician");
        civics14.setQuestion("Who was William Wilberforce?");
        civicsList.add(civics14);


        // Index 14, card 15.
        Civics civics15 = new Civics();
        civics15.setAnswer("The Archbishop of Canterbury");
        civics15.setQuestion("Who is the spiritual leader of the Church of England?");
        civicsList.add(civics15);

        // Index 15, card 16; the answer "Scotland" recurs at civics194, civics229 and civics308.
        Civics civics16 = new Civics();
        civics16.setAnswer("Scotland");
        civics16.setQuestion("James I was King of which country before becoming King of Great Britain?");
        civicsList.add(civics16);

        // Index 16. The year inside the question is only text; no field of Civics is set from it.
        Civics civics17 = new Civics();
        civics17.setAnswer("Spain");
        civics17.setQuestion("Which country sent a fleet of ships to Britain in 1588?");
        civicsList.add(civics17);

        // Index 17. The same question text returns at civics541, whose answer adds a leading "In
        // "; the two answer strings differ, and both cards appear.
        Civics civics18 = new Civics();
        civics18.setAnswer("Newmarket, Suffolk");
        civics18.setQuestion("Where is the National Horseracing Museum located?");
        civicsList.add(civics18);

        // Index 18, card 19; civics575 asks the same thing in other words with the same answer.
        Civics civics19 = new Civics();
        civics19.setAnswer("Every five years");
        civics19.setQuestion("How often are European parliamentary elections held?");
        civicsList.add(civics19);


        // Index 19, card 20; the curly apostrophe in "Patrick’s" is stored as written.
        Civics civics20 = new Civics();
        civics20.setAnswer("17th March");
        civics20.setQuestion("When is St Patrick’s day celebrated?");
        civicsList.add(civics20);


        // Index 20, card 21.
        Civics civics21 = new Civics();
        civics21.setAnswer("By a system of proportional representation");
        civics21.setQuestion("How are the members of the Northern Ireland Parliament elected?");
        civicsList.add(civics21);


        // Index 21, card 22; the same answer string is used by civics567 under a different
        // question.
        Civics civics22 = new Civics();
        civics22.setAnswer("Sir Robert Walpole");
        civics22.setQuestion("Who was the first British Prime Minister?");
        civicsList.add(civics22);


        // Index 22. The question ends with a colon, so the card reads as a sentence completed by
        // the answer.
        Civics civics23 = new Civics();
        civics23.setAnswer("Economics");
        civics23.setQuestion("During the Enlightenment, Adam Smith developed ideas about:");
        civicsList.add(civics23);


        // Index 23, card 24.
        Civics civics24 = new Civics();
        civics24.setAnswer("Admiral Nelson");
        civics24.setQuestion("Who died at the Battle of Trafalgar?");
        civicsList.add(civics24);


        // Index 24. The answer is a string, not a date, so no date parsing or locale formatting
        // applies; civics526 stores the same text.
        Civics civics25 = new Civics();
        civics25.setAnswer("31st of December");
        civics25.setQuestion("When is Hogmanay celebrated?");
        civicsList.add(civics25);

        // Index 25. Another question ending in a colon; civics455 asks the reverse with its own
        // answer string.
        Civics civics26 = new Civics();
        civics26.setAnswer("Hansard");
        civics26.setQuestion("Proceedings in Parliament are broadcast on television and published in official reports known as:");
        civicsList.add(civics26);

        // Index 26, card 27.
        Civics civics27 = new Civics();
        civics27.setAnswer("The monarch");
        civics27.setQuestion("Who appoints life peers in the House of Lords?");
        civicsList.add(civics27);


        // Index 27; civics515 asks much the same with the answer written as "Captain James Cook",
        // and the strings are not compared.
        Civics civics28 = new Civics();
        civics28.setAnswer("James Cook");
        civics28.setQuestion("Who mapped the coast of Australia?");
        civicsList.add(civics28);


        // Index 28, card 29.
        Civics civics29 = new Civics();
        civics29.setAnswer("The Crimean War");
        civics29.setQuestion("What was the first war to be extensively covered by the media?");
        civicsList.add(civics29);


        // Index 29, card 30.
        Civics civics30 = new Civics();
        civics30.setAnswer("St Augustine");
        civics30.setQuestion("Who was the first Archbishop of Canterbury?");
        civicsList.add(civics30);


        // Index 30. The numeric answer is the text "18"; nothing converts it to a number, so the
        // card shows exactly these characters.
        Civics civics31 = new Civics();
        civics31.setAnswer("18");
        civics31.setQuestion("How old do you have to be to go into betting shops or gambling clubs?");
        civicsList.add(civics31);

        // Index 31, card 32.
        Civics civics32 = new Civics();
        civics32.setAnswer("Ulster Fry");
        civics32.setQuestion("What is the traditional food of Northern Ireland?");
        civicsList.add(civics32);


        // Index 32; the same answer string appears at civics530 under a different question.
        Civics civics33 = new Civics();
        civics33.setAnswer("Clement Attlee");
        civics33.setQuestion("Who was elected as British Prime Minister in 1945?");
        civicsList.add(civics33);


        // Index 33. The answer "3" is a one-character string, like the other numeric answers in
        // this method.
        Civics civics34 = new Civics();
        civics34.setAnswer("3");
        civics34.setQuestion("How many times has the UK hosted the Olympic games?");
        civicsList.add(civics34);


        // Index 34, card 35.
        Civics civics35 = new Civics();
        civics35.setAnswer("To link the factories to towns and cities and to the ports");
        civics35.setQuestion("Why were canals built during the Industrial Revolution?");
        civicsList.add(civics35);


        // Index 35. "Steam power" also answers civics299 and civics512; each stays its own card.
        Civics civics36 = new Civics();
        civics36.setAnswer("Steam power");
        civics36.setQuestion("Which invention lead to the development of England during the Industrial Revolution?");
        civicsList.add(civics36);


        // Index 36. The question text is identical to civics169 and the answer matches too; the
        // list keeps both entries.
        Civics civics37 = new Civics();
        civics37.setAnswer("Boudicca");
        civics37.setQuestion("Who was the tribal leader who fought against the Romans?");
        civicsList.add(civics37);


        // Index 37, card 38.
        Civics civics38 = new Civics();
        civics38.setAnswer("Westminster");
        civics38.setQuestion("Where does the UK Parliament sit?");
        civicsList.add(civics38);


        // Index 38; its answer keeps the "In " prefix as part of the string.
        Civics civics39 = new Civics();
        civics39.setAnswer("In 1284");
        civics39.setQuestion("When did King Edward I of England introduced the Statute of Rhuddlan by which Wales annexed to the Crown of England?");
        civicsList.add(civics39);


        // Index 39, card 40.
        Civics civics40 = new Civics();
        civics40.setAnswer("A Red Rose");
        civics40.setQuestion("What was the symbol of Lancaster during the Wars of the Roses?");
        civicsList.add(civics40);


        // Index 40. The question string is repeated at civics173 with the same answer.
        Civics civics41 = new Civics();
        civics41.setAnswer("The monarch");
        civics41.setQuestion("Who is the head of the Church of England?");
        civicsList.add(civics41);


        // Index 41, card 42.
        Civics civics42 = new Civics();
        civics42.setAnswer("The Foreign Secretary");
        civics42.setQuestion("Who is responsible for managing relationships with foreign countries?");
        civicsList.add(civics42);


        // Index 42; civics370 asks nearly the same question with different wording and the same
        // answer.
        Civics civics43 = new Civics();
        civics43.setAnswer("Robert the Bruce");
        civics43.setQuestion("Who defeated the English at the Battle of Bannockburn in 1314?");
        civicsList.add(civics43);


        // Index 43. The answer keeps its unit word inside the string, "116 years", rather than
        // storing a number.
        Civics civics44 = new Civics();
        civics44.setAnswer("116 years");
        civics44.setQuestion("How long did the Hundred Years War fought between England and France last for?");
        civicsList.add(civics44);


        // Index 44, card 45.
        Civics civics45 = new Civics();
        civics45.setAnswer("In 2007");
        civics45.setQuestion("When did Gordon Brown take over as Prime Minister from his predecessor Tony Blair?");
        civicsList.add(civics45);


        // Index 45, card 46; the answer holds a place and a county separated by a comma.
        Civics civics46 = new Civics();
        civics46.setAnswer("Sutton Hoo, Suffolk");
        civics46.setQuestion("Where in England was one of the Anglo-Saxon kings buried with treasure and armour?");
        civicsList.add(civics46);


        // Index 46, card 47.
        Civics civics47 = new Civics();
        civics47.setAnswer("Evelyn Waugh");
        civics47.setQuestion("Which British writer wrote satirical novels including Brideshead Revisited?");
        civicsList.add(civics47);


        // Index 47; a comma splits the answer into place and description, but the whole text stays
        // one string.
        Civics civics48 = new Civics();
        civics48.setAnswer("Orkney, off the north coast of Scotland");
        civics48.setQuestion("Where is the best preserved prehistoric village in northern Europe located?");
        civicsList.add(civics48);


        // Index 48. Curly quotes in the question are literal characters and need no escaping in a
        // Java string.
        Civics civics49 = new Civics();
        civics49.setAnswer("The idea that the king was directly appointed by God to rule");
        civics49.setQuestion("What is the meaning of the term the ‘Divine Right of Kings’?");
        civicsList.add(civics49);


        // Index 49, card 50.
        Civics civics50 = new Civics();
        civics50.setAnswer("Julius Caesar");
        civics50.setQuestion("Who was the first person to lead a Roman invasion in Britain in 55 BC?");
        civicsList.add(civics50);


        // Index 50, card 51.
        Civics civics51 = new Civics();
        civics51.setAnswer("July");
        civics51.setQuestion("When is the anniversary of the Battle of the Boyne celebrated in Northern Ireland?");
        civicsList.add(civics51);


        // Index 51, card 52.
        Civics civics52 = new Civics();
        civics52.setAnswer("60 years of Elizabeth II as Queen");
        civics52.setQuestion("What was celebrated at the Diamond Jubilee in 2012?");
        civicsList.add(civics52);


        // Index 52, card 53.
        Civics civics53 = new Civics();
        civics53.setAnswer("In mediaeval times");
        civics53.setQuestion("When was Lincoln Cathedral built?");
        civicsList.add(civics53);


        // Index 53; the answer keeps the unit words, "15 years old".
        Civics civics54 = new Civics();
        civics54.setAnswer("15 years old");
        civics54.setQuestion("How old was Edward VI when he died?");
        civicsList.add(civics54);


        // Index 54; civics177 asks the same in other words, and the two answer strings differ by
        // the leading "The ".
        Civics civics55 = new Civics();
        civics55.setAnswer("The Cavaliers");
        civics55.setQuestion("What name was given to those who supported the king during the Civil War that began in 1642?");
        civicsList.add(civics55);


        // Index 55, card 56.
        Civics civics56 = new Civics();
        civics56.setAnswer("She was a devout Catholic and persecuted Protestants");
        civics56.setQuestion("Why was Queen Mary known as ‘Bloody Mary’?");
        civicsList.add(civics56);


        // Index 56. The answer is written as the word "Three" rather than a digit; it is stored as
        // typed.
        Civics civics57 = new Civics();
        civics57.setAnswer("Three");
        civics57.setQuestion("How many volunteers did the National Trust have when it first was formed in 1895?");
        civicsList.add(civics57);


        // Index 57, card 58.
        Civics civics58 = new Civics();
        civics58.setAnswer("In the late 19th century");
        civics58.setQuestion("When did modern tennis evolve in England?");
        civicsList.add(civics58);


        // Index 58; the answer string is identical to civics125's, and civics179 asks the same
        // question with "Tower of London" alone.
        Civics civics59 = new Civics();
        civics59.setAnswer("At the Tower of London");
        civics59.setQuestion("Where was Anne Boleyn executed?");
        civicsList.add(civics59);


        // Index 59, card 60.
        Civics civics60 = new Civics();
        civics60.setAnswer("France");
        civics60.setQuestion("Where did Mary Stuart, the Queen of Scotland, spend most of her childhood?");
        civicsList.add(civics60);


        // Index 60. The question literal ends with a space; nothing in this method trims it, so
        // the trailing blank travels into the CardItem.
        Civics civics61 = new Civics();
        civics61.setAnswer("William Caxton");
        civics61.setQuestion("Who was the first person to print books using a printing press in England? ");
        civicsList.add(civics61);


        // Index 61, card 62; the year answer is text.
        Civics civics62 = new Civics();
        civics62.setAnswer("1950");
        civics62.setQuestion("When did the UK sign the European Convention of Human Rights?");
        civicsList.add(civics62);


        // Index 62, card 63.
        Civics civics63 = new Civics();
        civics63.setAnswer("The Six Nations Championship");
        civics63.setQuestion("Which is the most famous rugby union competition?");
        civicsList.add(civics63);


        // Index 63. The wording offers a choice, but an entry stores only the correct answer
        // string, with no list of alternatives.
        Civics civics64 = new Civics();
        civics64.setAnswer("Halloween");
        civics64.setQuestion("Which of the following is an ancient festival and has roots in the pagan festival to mark the beginning of winter?");
        civicsList.add(civics64);


        // Index 64, card 65.
        Civics civics65 = new Civics();
        civics65.setAnswer("Snowdon");
        civics65.setQuestion("What is the name of the highest mountain in Wales?");
        civicsList.add(civics65);


        // Index 65, card 66.
        Civics civics66 = new Civics();
        civics66.setAnswer("Denmark and Norway");
        civics66.setQuestion("Where did the Vikings come from?");
        civicsList.add(civics66);


        // Index 66, card 67.
        Civics civics67 = new Civics();
        civics67.setAnswer("Charles II");
        civics67.setQuestion("Who led a Scottish army against Oliver Cromwell just after England had been declared a Republic?");
        civicsList.add(civics67);


        // Index 67; the answer keeps its unit, "100 pence".
        Civics civics68 = new Civics();
        civics68.setAnswer("100 pence");
        civics68.setQuestion("How many pence are there in a pound?");
        civicsList.add(civics68);


        // Index 68, card 69.
        Civics civics69 = new Civics();
        civics69.setAnswer("In May");
        civics69.setQuestion("When are local elections for councillors held in most local authorities?");
        civicsList.add(civics69);


        // Index 69; the answer contains a curly apostrophe stored as written.
        Civics civics70 = new Civics();
        civics70.setAnswer("Travellers’ stories");
        civics70.setQuestion("What sort of stories were collected by the Canterbury Tales written by Geoffrey Chaucer?");
        civicsList.add(civics70);


        // Index 70, card 71.
        Civics civics71 = new Civics();
        civics71.setAnswer("In the 19th century");
        civics71.setQuestion("When did rugby originate?");
        civicsList.add(civics71);


        // Index 71. Another choice-style prompt: the card holds only the line given as the answer.
        Civics civics72 = new Civics();
        civics72.setAnswer("Long live our noble Queen!");
        civics72.setQuestion("Which of the following lines does NOT form part of the citizenship pledge?");
        civicsList.add(civics72);


        // Index 72; the question ends with a colon so that the answer completes it.
        Civics civics73 = new Civics();
        civics73.setAnswer("The holy land");
        civics73.setQuestion("During the Crusades, European Christians fought for the control of:");
        civicsList.add(civics73);


        // Index 73, card 74.
        Civics civics74 = new Civics();
        civics74.setAnswer("The Manhattan project");
        civics74.setQuestion("What was the name of the project through which the atomic bomb was developed?");
        civicsList.add(civics74);


        // Index 74, card 75.
        Civics civics75 = new Civics();
        civics75.setAnswer("The Roundheads");
        civics75.setQuestion("Who supported the Parliament during the Civil War that began in 1642?");
        civicsList.add(civics75);


        // Index 75; a colon-ended question again.
        Civics civics76 = new Civics();
        civics76.setAnswer("Democracy");
        civics76.setQuestion("A system of government where the whole adult population gets a say is known as:");
        civicsList.add(civics76);

        // Index 76, card 77.
        Civics civics77 = new Civics();
        civics77.setAnswer("MPs");
        civics77.setQuestion("What name is given to the members of the House of Commons?");
        civicsList.add(civics77);

        // Index 77; curly single quotes around the word Major are plain characters of the literal.
        Civics civics78 = new Civics();
        civics78.setAnswer("The Open Championship");
        civics78.setQuestion("Which golf ‘Major’ tournament is held outside the United States?");
        civicsList.add(civics78);


        // Index 78, card 79.
        Civics civics79 = new Civics();
        civics79.setAnswer("During the 3rd and 4th centuries AD");
        civics79.setQuestion("When did the first Christian communities begin to appear in Britain?");
        civicsList.add(civics79);


        // Index 79, card 80.
        Civics civics80 = new Civics();
        civics80.setAnswer("Historic Scotland");
        civics80.setQuestion("Who looks after Edinburgh Castle?");
        civicsList.add(civics80);


        // Index 80, card 81.
        Civics civics81 = new Civics();
        civics81.setAnswer("Aneurin (Nye) Bevan");
        civics81.setQuestion("Who led the establishment of the National Health System (NHS) in 1948?");
        civicsList.add(civics81);


        // Index 81, card 82.
        Civics civics82 = new Civics();
        civics82.setAnswer("Portsmouth");
        civics82.setQuestion("Where can Admiral Nelson’s ship known as HMS Victory be visited?");
        civicsList.add(civics82);


        // Index 82; the answer is a long descriptive phrase kept in one string.
        Civics civics83 = new Civics();
        civics83.setAnswer("A group of Protestants who advocated strict and simple religious doctrine and worship");
        civics83.setQuestion("Who were the Puritans?");
        civicsList.add(civics83);


        // Index 83, card 84.
        Civics civics84 = new Civics();
        civics84.setAnswer("They were British poets of the 19th century");
        civics84.setQuestion("What do William Blake, John Keats and Lord Byron have in common?");
        civicsList.add(civics84);


        // Index 84; the colon-ended question takes a single-word answer.
        Civics civics85 = new Civics();
        civics85.setAnswer("Allotment");
        civics85.setQuestion("An additional rented piece of land where people can grow fruit and vegetables is known as:");
        civicsList.add(civics85);


        // Index 85, card 86.
        Civics civics86 = new Civics();
        civics86.setAnswer("Edward VI");
        civics86.setQuestion("Who took the English throne after the death of Henry VIII?");
        civicsList.add(civics86);


        // Index 86. The answer is one word from an unlisted set of options; only that word is
        // stored.
        Civics civics87 = new Civics();
        civics87.setAnswer("Scunthorpe");
        civics87.setQuestion("Which of the following words comes from the Viking language?");
        civicsList.add(civics87);


        // Index 87, card 88.
        Civics civics88 = new Civics();
        civics88.setAnswer("To inaugurate important business in the UK");
        civics88.setQuestion("Which of the following is NOT a role of the Queen:");
        civicsList.add(civics88);


        // Index 88; the measurement stays text, units included.
        Civics civics89 = new Civics();
        civics89.setAnswer("135 metres");
        civics89.setQuestion("What is the height of the London Eye?");
        civicsList.add(civics89);


        // Index 89, card 90.
        Civics civics90 = new Civics();
        civics90.setAnswer("AD 789");
        civics90.setQuestion("When did the Vikings first visit Britain to raid coastal towns and take away goods and slaves?");
        civicsList.add(civics90);


        // Index 90, card 91.
        Civics civics91 = new Civics();
        civics91.setAnswer("The central UK government");
        civics91.setQuestion("Who has control over policy and laws governing defence, foreign affairs, immigration, taxation and social security in Northern Ireland?");
        civicsList.add(civics91);

        // Index 91. "18" again as text; equal answer strings across entries such as civics31 and
        // civics356 are still separate Civics objects.
        Civics civics92 = new Civics();
        civics92.setAnswer("18");
        civics92.setQuestion("What is the minimum age required to serve on a jury?");
        civicsList.add(civics92);

        // Index 92, card 93.
        Civics civics93 = new Civics();
        civics93.setAnswer("Randomly from the electoral register");
        civics93.setQuestion("How is a jury selected?");
        civicsList.add(civics93);


        // Index 93, card 94.
        Civics civics94 = new Civics();
        civics94.setAnswer("A public holiday when banks and many other businesses are closed for the day");
        civics94.setQuestion("What is a bank holiday?");
        civicsList.add(civics94);


        // Index 94, card 95.
        Civics civics95 = new Civics();
        civics95.setAnswer("A poll card");
        civics95.setQuestion("What will you be given to vote before a general election takes place?");
        civicsList.add(civics95);

        // Index 95, card 96.
        Civics civics96 = new Civics();
        civics96.setAnswer("The Houses of the Parliament");
        civics96.setQuestion("Where is the Big Ben located?");
        civicsList.add(civics96);


        // Index 96. The straight apostrophe in "Solicitors'" sits inside a double-quoted Java
        // literal, so it needs no escaping.
        Civics civics97 = new Civics();
        civics97.setAnswer("Solicitors' charges are usually based on how much time they spend on a case");
        civics97.setQuestion("Which of the following statements is correct?");
        civicsList.add(civics97);


        // Index 97; the same answer string is reused at civics186.
        Civics civics98 = new Civics();
        civics98.setAnswer("Television and Radio");
        civics98.setQuestion("By law, which two types of media have to give a balanced coverage of all political parties and equal time to rival viewpoints before an election?");
        civicsList.add(civics98);


        // Index 98, card 99.
        Civics civics99 = new Civics();
        civics99.setAnswer("The Channel Islands");
        civics99.setQuestion("Which of the following territories is a Crown dependency but is NOT part of the UK?");
        civicsList.add(civics99);


        // Index 99, card 100.
        Civics civics100 = new Civics();
        civics100.setAnswer("Jet engine");
        civics100.setQuestion("What did Sir Frank Whittle invent in the 1930s?");
        civicsList.add(civics100);


        // Index 100; curly quotes around the title are part of the question text.
        Civics civics101 = new Civics();
        civics101.setAnswer("William Wordsworth");
        civics101.setQuestion("Who wrote ‘The Daffodils’?");
        civicsList.add(civics101);


        // Index 101, card 102.
        Civics civics102 = new Civics();
        civics102.setAnswer("Oliver Cromwell");
        civics102.setQuestion("Who was given the title of Lord Protector?");
        civicsList.add(civics102);


        // Index 102, card 103.
        Civics civics103 = new Civics();
        civics103.setAnswer("Lent");
        civics103.setQuestion("What are the 40 days before Easter called?");
        civicsList.add(civics103);


        // Index 103, card 104.
        Civics civics104 = new Civics();
        civics104.setAnswer("Policing");
        civics104.setQuestion("What is the Home Secretary responsible for?");
        civicsList.add(civics104);


        // Index 104. A true/false item: the question is a statement and the answer is the literal
        // "False"; nothing turns it into a boolean.
        Civics civics105 = new Civics();
        civics105.setAnswer("False");
        civics105.setQuestion("St Helena is a British overseas territory and it is part of the United Kingdom");
        civicsList.add(civics105);


        // Index 105; true/false answers are compared nowhere here, so "True" is simply the text on
        // the card.
        Civics civics106 = new Civics();
        civics106.setAnswer("True");
        civics106.setQuestion("Several Church of England bishops sit in the House of Lords.");
        civicsList.add(civics106);


        // Index 106; the colon-ended question is completed by a full clause.
        Civics civics107 = new Civics();
        civics107.setAnswer("That your dog wears a collar showing the name and address of the owner");
        civics107.setQuestion("When walking your dog in a public place, you must ensure:");
        civicsList.add(civics107);


        // Index 107; a question made of two sentences is still a single literal.
        Civics civics108 = new Civics();
        civics108.setAnswer("The First World War");
        civics108.setQuestion("Women over the age of 30 were given the right to vote as a result of their contribution towards the war effort. Which war was that?");
        civicsList.add(civics108);


        // Index 108, card 109.
        Civics civics109 = new Civics();
        civics109.setAnswer("1949");
        civics109.setQuestion("When did Ireland become a republic?");
        civicsList.add(civics109);


        // Index 109; civics577 uses the same answer for a reworded question.
        Civics civics110 = new Civics();
        civics110.setAnswer("South-east Europe");
        civics110.setQuestion("Where did the first farmers come from?");
        civicsList.add(civics110);


        // Index 110, card 111.
        Civics civics111 = new Civics();
        civics111.setAnswer("False");
        civics111.setQuestion("The National Anthem ‘God save the queen’ can only be played in the presence of the Queen.");
        civicsList.add(civics111);


        // Index 111, card 112.
        Civics civics112 = new Civics();
        civics112.setAnswer("Winston Churchill");
        civics112.setQuestion("Who became Prime Minister and was an inspirational leader to the British people during WWII?");
        civicsList.add(civics112);


        // Index 112. "1928" is shared with civics172 and civics443; equal strings, three separate
        // cards.
        Civics civics113 = new Civics();
        civics113.setAnswer("1928");
        civics113.setQuestion("When were men and women given the right to vote at the age of 21?");
        civicsList.add(civics113);


        // Index 113, card 114.
        Civics civics114 = new Civics();
        civics114.setAnswer("Prince of Wales");
        civics114.setQuestion("What is the title of the Queen’s eldest son, Prince Charles?");
        civicsList.add(civics114);

        // Index 114; the answer matches civics6 and civics389 word for word.
        Civics civics115 = new Civics();
        civics115.setAnswer("King Alfred the Great");
        civics115.setQuestion("Under which king did the Anglo-Saxon kingdoms in England unite to defeat the Vikings?");
        civicsList.add(civics115);

        // Index 115, card 116.
        Civics civics116 = new Civics();
        civics116.setAnswer("1215");
        civics116.setQuestion("When was the Carta Magna created?");
        civicsList.add(civics116);

        // Index 116, card 117; statement-style question with a "True" answer string.
        Civics civics117 = new Civics();
        civics117.setAnswer("True");
        civics117.setQuestion("Northern Ireland has its own banknotes, which are valid everywhere in the UK.");
        civicsList.add(civics117);

        // Index 117, card 118.
        Civics civics118 = new Civics();
        civics118.setAnswer("A Midsummer Night’s dream");
        civics118.setQuestion("Which of the following plays was written by William Shakespeare?");
        civicsList.add(civics118);

        // Index 118. "12" is stored as a two-character string.
        Civics civics119 = new Civics();
        civics119.setAnswer("12");
        civics119.setQuestion("How many members does a jury have in England, Wales and Northern Ireland?");
        civicsList.add(civics119);

        // Index 119; two communities joined by "and" in one answer.
        Civics civics120 = new Civics();
        civics120.setAnswer("Hindus and Sikhs");
        civics120.setQuestion("Which two of the following religious communities celebrate Diwali?");
        civicsList.add(civics120);

        // Index 120, card 121.
        Civics civics121 = new Civics();
        civics121.setAnswer("The day when Jesus Christ died");
        civics121.setQuestion("What is Good Friday?");
        civicsList.add(civics121);

        // Index 121, card 122.
        Civics civics122 = new Civics();
        civics122.setAnswer("True");
        civics122.setQuestion("St Patrick’s day is a public holiday in Northern Ireland.");
        civicsList.add(civics122);

        // Index 122, card 123.
        Civics civics123 = new Civics();
        civics123.setAnswer("St Andrew");
        civics123.setQuestion("Who is the patron Saint of Scotland?");
        civicsList.add(civics123);

        // Index 123, card 124.
        Civics civics124 = new Civics();
        civics124.setAnswer("The Norman Conquest");
        civics124.setQuestion("Which was the last successful foreign invasion of Britain that took place in 1066?");
        civicsList.add(civics124);

        // Index 124, card 125.
        Civics civics125 = new Civics();
        civics125.setAnswer("At the Tower of London");
        civics125.setQuestion("Where are the Crown Jewels kept?");
        civicsList.add(civics125);

        // Index 125, card 126.
        Civics civics126 = new Civics();
        civics126.setAnswer("North west of Europe");
        civics126.setQuestion("Where is the UK geographically located?");
        civicsList.add(civics126);

        // Index 126, card 127.
        Civics civics127 = new Civics();
        civics127.setAnswer("Golf");
        civics127.setQuestion("Which sport can be traced back to the 15th century in Scotland?");
        civicsList.add(civics127);

        // Index 127; two names joined by "and" in one answer string.
        Civics civics128 = new Civics();
        civics128.setAnswer("The House of York and The House of Lancaster");
        civics128.setQuestion("Which two houses fought in the War of the Roses?");
        civicsList.add(civics128);

        // Index 128. Two responsibilities are joined by "and" into one string; the card shows them
        // together, and no code splits them.
        Civics civics129 = new Civics();
        civics129.setAnswer("To look after the area in which you live and the environment and To look after yourself and your family");
        civics129.setQuestion("What are two responsibilities that you will have as a British citizen or permanent resident of the UK?");
        civicsList.add(civics129);

        // Index 129, card 130.
        Civics civics130 = new Civics();
        civics130.setAnswer("False");
        civics130.setQuestion("The Bill of Rights of 1689 confirmed the right to vote for all adult men.");
        civicsList.add(civics130);

        // Index 130. Close to the wording of civics7 and civics61 but not equal text; since
        // entries are never compared, all three stay.
        Civics civics131 = new Civics();
        civics131.setAnswer("William Caxton");
        civics131.setQuestion("Who was the first person in England to print books using a printing press?");
        civicsList.add(civics131);

        // Index 131; the curly apostrophe in the answer is stored as is.
        Civics civics132 = new Civics();
        civics132.setAnswer("Magistrates’ Court");
        civics132.setQuestion("Which court deals with minor criminal cases in England, Wales and Northern Ireland?");
        civicsList.add(civics132);

        // Index 132, card 133.
        Civics civics133 = new Civics();
        civics133.setAnswer("Television");
        civics133.setQuestion("What did the Scottish John Logie Baird develop?");
        civicsList.add(civics133);

        // Index 133, card 134.
        Civics civics134 = new Civics();
        civics134.setAnswer("Individual liberty");
        civics134.setQuestion("Which of the following is a fundamental principle of British life?");
        civicsList.add(civics134);

        // Index 134. The exact text is repeated at civics309, both with "False".
        Civics civics135 = new Civics();
        civics135.setAnswer("False");
        civics135.setQuestion("Wales has its own established church.");
        civicsList.add(civics135);

        // Index 135, card 136.
        Civics civics136 = new Civics();
        civics136.setAnswer("Hogmanay");
        civics136.setQuestion("How is New Year’s Eve called in Scotland?");
        civicsList.add(civics136);

        // Index 136, card 137.
        Civics civics137 = new Civics();
        civics137.setAnswer("To divorce his first wife, Catherine of Aragon");
        civics137.setQuestion("Why did Henry VIII establish the church of England?");
        civicsList.add(civics137);

        // Index 137, card 138.
        Civics civics138 = new Civics();
        civics138.setAnswer("The Hundred Years War");
        civics138.setQuestion("What is the name of the long war that English kings fought with France in the middle ages?");
        civicsList.add(civics138);

        // Index 138, card 139.
        Civics civics139 = new Civics();
        civics139.setAnswer("Bonnie Prince Charlie");
        civics139.setQuestion("Who was supported by clansmen from the Scottish highlands and raised and army in 1745?");
        civicsList.add(civics139);

        // Index 139, card 140.
        Civics civics140 = new Civics();
        civics140.setAnswer("Your local police force");
        civics140.setQuestion("If you think someone is trying to persuade you to join an extremist or terrorist activity, who should you contact?");
        civicsList.add(civics140);

        // Index 140, card 141.
        Civics civics141 = new Civics();
        civics141.setAnswer("False");
        civics141.setQuestion("It is compulsory for 16 and 17-year-olds to join the National Citizen Service programme.");
        civicsList.add(civics141);

        // Index 141, card 142.
        Civics civics142 = new Civics();
        civics142.setAnswer("Beefeaters");
        civics142.setQuestion("What is the name of the tour guides that tell visitors stories about the Tower of London’s history?");
        civicsList.add(civics142);

        // Index 142, card 143.
        Civics civics143 = new Civics();
        civics143.setAnswer("France and Britain");
        civics143.setQuestion("Which two countries developed the Concorde, the world’s only supersonic commercial airliner?");
        civicsList.add(civics143);

        // Index 143, card 144.
        Civics civics144 = new Civics();
        civics144.setAnswer("Wales");
        civics144.setQuestion("Where is Snowdonia located?");
        civicsList.add(civics144);

        // Index 144, card 145.
        Civics civics145 = new Civics();
        civics145.setAnswer("Sir Arthur Conan Doyle");
        civics145.setQuestion("Who wrote Sherlock Holmes?");
        civicsList.add(civics145);

        // Index 145; civics259 asks the same thing in other words.
        Civics civics146 = new Civics();
        civics146.setAnswer("Poland");
        civics146.setQuestion("Which country was invaded by Germany in 1939?");
        civicsList.add(civics146);

        // Index 146, card 147.
        Civics civics147 = new Civics();
        civics147.setAnswer("St David");
        civics147.setQuestion("Who is the patron Saint of Wales?");
        civicsList.add(civics147);

        // Index 147, card 148.
        Civics civics148 = new Civics();
        civics148.setAnswer("True");
        civics148.setQuestion("Lake District is the largest national park of England.");
        civicsList.add(civics148);

        // Index 148, card 149.
        Civics civics149 = new Civics();
        civics149.setAnswer("Theatreland");
        civics149.setQuestion("What is the name of the area in London where famous theatres are located?");
        civicsList.add(civics149);

        // Index 149; two roles joined by "and" in a single answer string.
        Civics civics150 = new Civics();
        civics150.setAnswer("Setting the strategic direction of the school and Monitoring and evaluating school performance");
        civics150.setQuestion("Which two of the following are key roles of school governors?");
        civicsList.add(civics150);

        // Index 150, card 151.
        Civics civics151 = new Civics();
        civics151.setAnswer("The British government wanted to tax them");
        civics151.setQuestion("What led the American colonies to want their independence from Britain?");
        civicsList.add(civics151);

        // Index 151, card 152.
        Civics civics152 = new Civics();
        civics152.setAnswer("The Middle Ages");
        civics152.setQuestion("When did the Black Death take place?");
        civicsList.add(civics152);

        // Index 152, card 153.
        Civics civics153 = new Civics();
        civics153.setAnswer("Emmeline Pankhurst");
        civics153.setQuestion("Who was the leader of the suffragettes, the group that campaigned for women’s rights to vote?");
        civicsList.add(civics153);

        // Index 153. It differs from civics569 only by "at" versus "in", so an exact text
        // comparison would treat the two as different questions.
        Civics civics154 = new Civics();
        civics154.setAnswer("The Speaker");
        civics154.setQuestion("Who chairs the debates at the House of Commons?");
        civicsList.add(civics154);

        // Index 154. Same question and answer strings as civics543.
        Civics civics155 = new Civics();
        civics155.setAnswer("Bobby Moore");
        civics155.setQuestion("Who was the captain of the English football team that won the World Cup in 1966?");
        civicsList.add(civics155);

        // Index 155, card 156.
        Civics civics156 = new Civics();
        civics156.setAnswer("1588");
        civics156.setQuestion("When did the English defeat the Spanish Armada?");
        civicsList.add(civics156);

        // Index 156, card 157.
        Civics civics157 = new Civics();
        civics157.setAnswer("True");
        civics157.setQuestion("Anyone can make a complaint about the police by writing to the Chief Constable of the police force involved.");
        civicsList.add(civics157);

        // Index 157, card 158.
        Civics civics158 = new Civics();
        civics158.setAnswer("Wales");
        civics158.setQuestion("Cardiff is the capital city of which country?");
        civicsList.add(civics158);


        // Index 158, card 159.
        Civics civics159 = new Civics();
        civics159.setAnswer("Shipbuilding");
        civics159.setQuestion("During the Great Depression in the 1930s which industry was badly affected?");
        civicsList.add(civics159);


        // Index 159, card 160.
        Civics civics160 = new Civics();
        civics160.setAnswer("Sir Roger Bannister");
        civics160.setQuestion("Who was the first man in the world to run 1 mile in under 4 minutes?");
        civicsList.add(civics160);


        // Index 160, card 161.
        Civics civics161 = new Civics();
        civics161.setAnswer("Diamond Jubilee");
        civics161.setQuestion("Which jubilee did Queen Elizabeth II celebrate in 2012?");
        civicsList.add(civics161);


        // Index 161, card 162.
        Civics civics162 = new Civics();
        civics162.setAnswer("The Battle of Waterloo");
        civics162.setQuestion("What was the last battle between England and France?");
        civicsList.add(civics162);


        // Index 162. Identical question and answer to civics405.
        Civics civics163 = new Civics();
        civics163.setAnswer("Daffodil");
        civics163.setQuestion("Which flower is associated with Wales?");
        civicsList.add(civics163);


        // Index 163, card 164.
        Civics civics164 = new Civics();
        civics164.setAnswer("A fire");
        civics164.setQuestion("During the reign of Charles II parts of London were destroyed, what was the cause of this destruction?");
        civicsList.add(civics164);

        // Index 164; the answer writes the interval with a digit, "Every 5 years".
        Civics civics165 = new Civics();
        civics165.setAnswer("Every 5 years");
        civics165.setQuestion("How often are general elections held in the UK?");
        civicsList.add(civics165);


        // Index 165, card 166.
        Civics civics166 = new Civics();
        civics166.setAnswer("True");
        civics166.setQuestion("Scotland has its own banknotes, which are valid everywhere in the UK.");
        civicsList.add(civics166);


        // Index 166, card 167.
        Civics civics167 = new Civics();
        civics167.setAnswer("The National Trust");
        civics167.setQuestion("What charity works to preserve important buildings, coastline and countryside in the UK?");
        civicsList.add(civics167);


        // Index 167, card 168.
        Civics civics168 = new Civics();
        civics168.setAnswer("True");
        civics168.setQuestion("Great Britain refers only to England, Wales and Scotland.");
        civicsList.add(civics168);


        // Index 168. A repeat of civics37's question and answer, kept as a second card.
        Civics civics169 = new Civics();
        civics169.setAnswer("Boudicca");
        civics169.setQuestion("Who was the tribal leader who fought against the Romans?");
        civicsList.add(civics169);


        // Index 169. Identical to civics379.
        Civics civics170 = new Civics();
        civics170.setAnswer("Winston Churchill");
        civics170.setQuestion("Who was voted the greatest Briton of all time in 2002?");
        civicsList.add(civics170);


        // Index 170, card 171.
        Civics civics171 = new Civics();
        civics171.setAnswer("The House of Lords and House of Commons");
        civics171.setQuestion("Which two houses form the UK Parliament?");
        civicsList.add(civics171);


        // Index 171, card 172.
        Civics civics172 = new Civics();
        civics172.setAnswer("1928");
        civics172.setQuestion("When did women get the right to vote at the same age as men?");
        civicsList.add(civics172);


        // Index 172. Repeats civics41's question and answer.
        Civics civics173 = new Civics();
        civics173.setAnswer("The monarch");
        civics173.setQuestion("Who is the head of the Church of England?");
        civicsList.add(civics173);


        // Index 173, card 174.
        Civics civics174 = new Civics();
        civics174.setAnswer("Horse Racing");
        civics174.setQuestion("What sort of event is the Grand National?");
        civicsList.add(civics174);


        // Index 174, card 175.
        Civics civics175 = new Civics();
        civics175.setAnswer("Poems");
        civics175.setQuestion("What type of literature are the Canterbury Tales?");
        civicsList.add(civics175);

        // Index 175, card 176.
        Civics civics176 = new Civics();
        civics176.setAnswer("25th of December");
        civics176.setQuestion("When is Christmas Day?");
        civicsList.add(civics176);


        // Index 176, card 177.
        Civics civics177 = new Civics();
        civics177.setAnswer("Cavaliers");
        civics177.setQuestion("Who supported King Charles I during the Civil War?");
        civicsList.add(civics177);


        // Index 177, card 178.
        Civics civics178 = new Civics();
        civics178.setAnswer("The Battle of Hastings");
        civics178.setQuestion("What battle is commemorated in the Bayeux Tapestry?");
        civicsList.add(civics178);


        // Index 178, card 179.
        Civics civics179 = new Civics();
        civics179.setAnswer("Tower of London");
        civics179.setQuestion("Where was Anne Boleyn, the wife of Henry VIII, executed?");
        civicsList.add(civics179);


        // Index 179; the colon-ended question takes a plural answer.
        Civics civics180 = new Civics();
        civics180.setAnswer("Criminal offences");
        civics180.setQuestion("Racial crime and smoking in public places are examples of:");
        civicsList.add(civics180);


        // Index 180, card 181; the last entry whose variable number equals its card number.
        Civics civics181 = new Civics();
        civics181.setAnswer("A tramp");
        civics181.setQuestion("What type of character was played by Charlie Chaplin?");
        civicsList.add(civics181);


        // Variable names do not track position: civics181 is index 180 and this civics183 is index
        // 181, card 182. From here on, civicsK sits at index K-2 and shows as card K-1.
        Civics civics183 = new Civics();
        civics183.setAnswer("False");
        civics183.setQuestion("You have to be at least 21 years old to stand as MP.");
        civicsList.add(civics183);


        // Index 182, card 183.
        Civics civics184 = new Civics();
        civics184.setAnswer("Sir Robert Watson-Watt");
        civics184.setQuestion("Who developed the radar?");
        civicsList.add(civics184);


        // Index 183, card 184.
        Civics civics185 = new Civics();
        civics185.setAnswer("10 Downing Street");
        civics185.setQuestion("Where is the official home of the Prime Minister?");
        civicsList.add(civics185);


        // Index 184, card 185; its answer string is the same as civics98's.
        Civics civics186 = new Civics();
        civics186.setAnswer("Television and Radio");
        civics186.setQuestion("By law, which one types of media have to give a balanced coverage of all political parties and equal time to rival viewpoints before an election?");
        civicsList.add(civics186);


        // Index 185, card 186.
        Civics civics187 = new Civics();
        civics187.setAnswer("March or April");
        civics187.setQuestion("When does Easter take place?");
        civicsList.add(civics187);


        // Index 186; the answer "25p" keeps the unit letter in the string.
        Civics civics188 = new Civics();
        civics188.setAnswer("25p");
        civics188.setQuestion("Which of the following is not a valid UK coin?");
        civicsList.add(civics188);


        // Index 187, card 188.
        Civics civics189 = new Civics();
        civics189.setAnswer("Cornwall");
        civics189.setQuestion("Where is the Eden Project located?");
        civicsList.add(civics189);

        // Index 188, card 189.
        Civics civics190 = new Civics();
        civics190.setAnswer("False");
        civics190.setQuestion("St Helena and the Falkland Islands are part of Great Britain.");
        civicsList.add(civics190);

        // Index 189; two principles joined by "and" in one answer.
        Civics civics191 = new Civics();
        civics191.setAnswer("The rule of law and Democracy");
        civics191.setQuestion("Which two of the following are fundamental principles of British life?");
        civicsList.add(civics191);

        // Index 190, card 191.
        Civics civics192 = new Civics();
        civics192.setAnswer("The electoral register");
        civics192.setQuestion("Where should you register if you want to become part of a jury?");
        civicsList.add(civics192);


        // Index 191, card 192.
        Civics civics193 = new Civics();
        civics193.setAnswer("Presbyterian");
        civics193.setQuestion("What sort of church is the Church of Scotland?");
        civicsList.add(civics193);


        // Index 192, card 193.
        Civics civics194 = new Civics();
        civics194.setAnswer("Scotland");
        civics194.setQuestion("Where does golf come from?");
        civicsList.add(civics194);


        // Index 193; the answer string is identical to civics369's.
        Civics civics195 = new Civics();
        civics195.setAnswer("April Fool’s Day");
        civics195.setQuestion("When do the television and newspapers have stories that are jokes until midday?");
        civicsList.add(civics195);


        // Index 194, card 195.
        Civics civics196 = new Civics();
        civics196.setAnswer("Charles II");
        civics196.setQuestion("What king was defeated by Oliver Cromwell during the Civil War and hid in an oak tree before escaping to Europe?");
        civicsList.add(civics196);


        // Index 195, card 196.
        Civics civics197 = new Civics();
        civics197.setAnswer("Henry VIII");
        civics197.setQuestion("Who was the father of Queen Elizabeth I?");
        civicsList.add(civics197);


        // Index 196, card 197.
        Civics civics198 = new Civics();
        civics198.setAnswer("False");
        civics198.setQuestion("Complaints against the police can only be made by writing to the Police Complaints Commissioner.");
        civicsList.add(civics198);


        // Index 197, card 198.
        Civics civics199 = new Civics();
        civics199.setAnswer("St Patrick");
        civics199.setQuestion("Who is the patron Saint of Northern Ireland?");
        civicsList.add(civics199);


        // Index 198, card 199.
        Civics civics200 = new Civics();
        civics200.setAnswer("The Enlightenment");
        civics200.setQuestion("What is the name of the period when new ideas about politics, philosophy and science were developed?");
        civicsList.add(civics200);


        // Index 199, card 200; the answer holds curly quotes and parentheses as written.
        Civics civics201 = new Civics();
        civics201.setAnswer("Mary Stuart (‘Mary, Queen of Scots’) was a Catholic");
        civics201.setQuestion("Which of the following statements is TRUE:");
        civicsList.add(civics201);


        // Index 200, card 201.
        Civics civics202 = new Civics();
        civics202.setAnswer("Discrimination in the workplace");
        civics202.setQuestion("Which of the following is an example of civil law?");
        civicsList.add(civics202);


        // Index 201, card 202.
        Civics civics203 = new Civics();
        civics203.setAnswer("The Battle of Trafalgar");
        civics203.setQuestion("In which battle did Admiral Nelson die?");
        civicsList.add(civics203);


        // Index 202, card 203. A multi-sentence question in one literal; the straight single
        // quotes around the answer need no escaping inside double quotes.
        Civics civics204 = new Civics();
        civics204.setAnswer("The 'Glorious Revolution'");
        civics204.setQuestion("William of Orange was asked by Protestants to invade England and proclaim himself king. But, when William reached England, there was no resistance and he took over the throne. This event was later Known as:");
        civicsList.add(civics204);


        // Index 203, card 204.
        Civics civics205 = new Civics();
        civics205.setAnswer("An environmental charity");
        civics205.setQuestion("What sort of charity is ‘Friends of the Earth’?");
        civicsList.add(civics205);


        // Index 204, card 205.
        Civics civics206 = new Civics();
        civics206.setAnswer("True");
        civics206.setQuestion("If a husband forces his wife to have sex he can be charged with rape.");
        civicsList.add(civics206);


        // Index 205, card 206.
        Civics civics207 = new Civics();
        civics207.setAnswer("South Africa");
        civics207.setQuestion("In which country of the British Empire did the Boer War (1899-1902) take place?");
        civicsList.add(civics207);


        // Index 206. Curly double quotes are ordinary characters in the literal; only a straight
        // double quote would need a backslash.
        Civics civics208 = new Civics();
        civics208.setAnswer("Persuading people to vote for a political party");
        civics208.setQuestion("Which of the following actions is known as “canvassing”?");
        civicsList.add(civics208);


        // Index 207, card 208.
        Civics civics209 = new Civics();
        civics209.setAnswer("The Lord of the Rings");
        civics209.setQuestion("Which novel written by JRR Tolkien was voted the country’s best-loved novel in 2003?");
        civicsList.add(civics209);


        // Index 208, card 209.
        Civics civics210 = new Civics();
        civics210.setAnswer("1939");
        civics210.setQuestion("When did Germany invade Poland?");
        civicsList.add(civics210);


        // Index 209; two responsibilities joined by "and" in a single string.
        Civics civics211 = new Civics();
        civics211.setAnswer("To respect and obey the law and To look after yourself and your family");
        civics211.setQuestion("As a British citizen what are your responsibilities?");
        civicsList.add(civics211);


        // Index 210, card 211.
        Civics civics212 = new Civics();
        civics212.setAnswer("The people of the Iron Age");
        civics212.setQuestion("Who made the first coins to be minted in Britain?");
        civicsList.add(civics212);


        // Index 211, card 212.
        Civics civics213 = new Civics();
        civics213.setAnswer("William the Conqueror");
        civics213.setQuestion("Who built the Tower of London?");
        civicsList.add(civics213);


        // Index 212, card 213.
        Civics civics214 = new Civics();
        civics214.setAnswer("Areas of protected countryside");
        civics214.setQuestion("There are 15 national parks in England, Wales and Scotland. What are national parks?");
        civicsList.add(civics214);


        // Index 213, card 214.
        Civics civics215 = new Civics();
        civics215.setAnswer("False");
        civics215.setQuestion("Northern Ireland has its own established church.");
        civicsList.add(civics215);


        // Index 214. The three names are separated by commas with no spaces, and the card shows
        // the string exactly so.
        Civics civics216 = new Civics();
        civics216.setAnswer("Scotland,England,Wales");
        civics216.setQuestion("Which three territories form Great Britain?");
        civicsList.add(civics216);


        // Index 215, card 216.
        Civics civics217 = new Civics();
        civics217.setAnswer("Every week");
        civics217.setQuestion("How often are ‘Prime Minister’s Questions’ held in the parliament?");
        civicsList.add(civics217);


        // Index 216, card 217.
        Civics civics218 = new Civics();
        civics218.setAnswer("Charles I");
        civics218.setQuestion("Which king was executed in 1649?");
        civicsList.add(civics218);


        // Index 217. The question is repeated word for word at civics401; the answers differ only
        // in hyphenation.
        Civics civics219 = new Civics();
        civics219.setAnswer("Stratford-upon-Avon");
        civics219.setQuestion("Where was William Shakespeare born?");
        civicsList.add(civics219);


        // Index 218; two names joined by "and" answer a two-part prompt.
        Civics civics220 = new Civics();
        civics220.setAnswer("Ellie Simmonds and Baroness Tanni Grey-Thompson");
        civics220.setQuestion("Which two of the following is famous British Paralympians?");
        civicsList.add(civics220);


        // Index 219, card 220.
        Civics civics221 = new Civics();
        civics221.setAnswer("Elizabeth I");
        civics221.setQuestion("Who was reigning in Britain when English settlers first began to colonise the eastern coast of America?");
        civicsList.add(civics221);


        // Index 220, card 221.
        Civics civics222 = new Civics();
        civics222.setAnswer("False");
        civics222.setQuestion("Scotland and Wales use a system called ‘individual registration’ where all those entitled to vote must complete their own registration form.");
        civicsList.add(civics222);


        // Index 221, card 222.
        Civics civics223 = new Civics();
        civics223.setAnswer("Christmas Day");
        civics223.setQuestion("On what day is the birth of Jesus Christ celebrated?");
        civicsList.add(civics223);


        // Index 222, card 223.
        Civics civics224 = new Civics();
        civics224.setAnswer("An aerial battle");
        civics224.setQuestion("What sort of battle was the ‘Battle of Britain’, fought between Germany and Britain in the summer of 1940?");
        civicsList.add(civics224);


        // Index 223, card 224.
        Civics civics225 = new Civics();
        civics225.setAnswer("Wales");
        civics225.setQuestion("Where is Swansea located?");
        civicsList.add(civics225);


        // Index 224. The two parties are separated by a comma with no space after it, kept as
        // typed.
        Civics civics226 = new Civics();
        civics226.setAnswer("Liberal Democrats Party,Conservative Party");
        civics226.setQuestion("Which two political parties formed a coalition in 2010?");
        civicsList.add(civics226);


        // Index 225, card 226.
        Civics civics227 = new Civics();
        civics227.setAnswer("Henry VIII");
        civics227.setQuestion("Who established the Church of England?");
        civicsList.add(civics227);

        // Index 226, card 227.
        Civics civics228 = new Civics();
        civics228.setAnswer("The Black Death");
        civics228.setQuestion("In 1348, one third of the population in England, Wales and Scotland died as a result of which disease?");
        civicsList.add(civics228);

        // Index 227, card 228.
        Civics civics229 = new Civics();
        civics229.setAnswer("Scotland");
        civics229.setQuestion("Haggis is a traditional food from which area?");
        civicsList.add(civics229);


        // Index 228, card 229.
        Civics civics230 = new Civics();
        civics230.setAnswer("Justice of the Peace Court");
        civics230.setQuestion("Which court deals with minor criminal offences in Scotland?");
        civicsList.add(civics230);


        // Index 229; two records joined by a comma in one answer string.
        Civics civics231 = new Civics();
        civics231.setAnswer("The Domesday Book,The Bayeux Tapestry");
        civics231.setQuestion("Which two of the following records give us information about England during the reign of William I?");
        civicsList.add(civics231);

        // Index 230, card 231.
        Civics civics232 = new Civics();
        civics232.setAnswer("Due to the outbreak of the First World War");
        civics232.setQuestion("In 1913, the British government promised ‘Home Rule’ for Ireland, why were any changes in Ireland delayed until 1921?");
        civicsList.add(civics232);


        // Index 231. Its question text is identical to civics380, but the answers differ, so the
        // same prompt appears on two cards with two answers.
        Civics civics233 = new Civics();
        civics233.setAnswer("Elizabeth I was a Protestant and she succeeded in finding a balance between the views of the Catholics and the more extreme Protestants.");
        civics233.setQuestion("Which of the following statements is true:");
        civicsList.add(civics233);


        // Index 232; two documents listed in one comma-separated answer.
        Civics civics234 = new Civics();
        civics234.setAnswer("Documents that prove your identity, Documents that prove that you have permission to work in the UK");
        civics234.setQuestion("Which two documents do you need to apply for a National Insurance number?");
        civicsList.add(civics234);


        // Index 233; two duties share one answer string.
        Civics civics235 = new Civics();
        civics235.setAnswer("Respect and obey the law, Look after the area in which you live and the environment");
        civics235.setQuestion("As a British citizen, you should:");
        civicsList.add(civics235);


        // Index 234, card 235.
        Civics civics236 = new Civics();
        civics236.setAnswer("31st of October");
        civics236.setQuestion("When is Halloween celebrated?");
        civicsList.add(civics236);


        // Index 235, card 236.
        Civics civics237 = new Civics();
        civics237.setAnswer("False");
        civics237.setQuestion("The Bill of Rights of 1689 gave women the right to vote.");
        civicsList.add(civics237);


        // Index 236, card 237.
        Civics civics238 = new Civics();
        civics238.setAnswer("Ashes");
        civics238.setQuestion("What is the name of the most famous cricket competition played between England and Australia?");
        civicsList.add(civics238);


        // Index 237, card 238.
        Civics civics239 = new Civics();
        civics239.setAnswer("Manufacturing");
        civics239.setQuestion("What was the biggest source of employment during the 18th century?");
        civicsList.add(civics239);


        // Index 238, card 239.
        Civics civics240 = new Civics();
        civics240.setAnswer("True");
        civics240.setQuestion("In 1314 the Scottish, led by Robert the Bruce, defeated the English at the battle of Bannockburn, and Scotland remained unconquered by the English.");
        civicsList.add(civics240);


        // Index 239, card 240.
        Civics civics241 = new Civics();
        civics241.setAnswer("Smoking in public places where it is not allowed");
        civics241.setQuestion("Which of the following is an example of criminal offence?");
        civicsList.add(civics241);


        // Index 240, card 241.
        Civics civics242 = new Civics();
        civics242.setAnswer("The MacDonalds of Glencoe");
        civics242.setQuestion("Which Scottish clan was killed for not taking the oath?");
        civicsList.add(civics242);


        // Index 241; two subjects joined by "and".
        Civics civics243 = new Civics();
        civics243.setAnswer("Education and Health");
        civics243.setQuestion("Which two issues can the devolved administrations pass laws on?");
        civicsList.add(civics243);


        // Index 242, card 243.
        Civics civics244 = new Civics();
        civics244.setAnswer("The First World War");
        civics244.setQuestion("The assassination of the Archduke Franz Ferdinand of Austria in 1914 led to which of the following wars?");
        civicsList.add(civics244);


        // Index 243. Same question and answer as civics527.
        Civics civics245 = new Civics();
        civics245.setAnswer("Edinburgh");
        civics245.setQuestion("What is the capital city of Scotland?");
        civicsList.add(civics245);

        // Index 244, card 245.
        Civics civics246 = new Civics();
        civics246.setAnswer("True");
        civics246.setQuestion("In 1833 the Emancipation Act abolished slavery throughout the British Empire.");
        civicsList.add(civics246);


        // Index 245; the long question keeps its parenthetical note and curly quotes.
        Civics civics247 = new Civics();
        civics247.setAnswer("Highland Clearances");
        civics247.setQuestion("What is the name of the process by which many Scottish landlords destroyed individual small farms (known as ‘crofts’) to make space for large flocks of sheep and cattle?");
        civicsList.add(civics247);


        // Index 246, card 247.
        Civics civics248 = new Civics();
        civics248.setAnswer("False");
        civics248.setQuestion("The Falkland Islands are a British overseas territory and are part of the United Kingdom.");
        civicsList.add(civics248);


        // Index 247; two battles joined by "and" in one answer.
        Civics civics249 = new Civics();
        civics249.setAnswer("The Battle of Marston Moor and The Battle of Naseby");
        civics249.setQuestion("Which two of the following are Civil War Battles?");
        civicsList.add(civics249);


        // Index 248, card 249.
        Civics civics250 = new Civics();
        civics250.setAnswer("Suffragettes");
        civics250.setQuestion("What was the name of the activist group who fought for the women’s right to vote?");
        civicsList.add(civics250);


        // Index 249, card 250.
        Civics civics251 = new Civics();
        civics251.setAnswer("Lake District");
        civics251.setQuestion("What UK landmark was voted as Britain’s favourite view in 2007?");
        civicsList.add(civics251);


        // Index 250, card 251.
        Civics civics252 = new Civics();
        civics252.setAnswer("Hunter-gatherers");
        civics252.setQuestion("Who were the first people to live in Britain in what we call the Stone Age?");
        civicsList.add(civics252);


        // Index 251, card 252.
        Civics civics253 = new Civics();
        civics253.setAnswer("Reformation");
        civics253.setQuestion("What is the name of the movement against the authority of the Pope and the ideas of the Catholic Church that took place during the reign of Henry VIII?");
        civicsList.add(civics253);


        // Index 252; the answer includes an abbreviation in parentheses.
        Civics civics254 = new Civics();
        civics254.setAnswer("Contact the Department for Work and Pensions (DWP)");
        civics254.setQuestion("What do you need to do to apply for a National Insurance Number?");
        civicsList.add(civics254);


        // Index 253, card 254.
        Civics civics255 = new Civics();
        civics255.setAnswer("Royal Ascot");
        civics255.setQuestion("Which of the following is a major horse-racing event in England?");
        civicsList.add(civics255);


        // Index 254. "15" as text; civics516 asks the same in other words with the same answer.
        Civics civics256 = new Civics();
        civics256.setAnswer("15");
        civics256.setQuestion("How many members form a jury in Scotland?");
        civicsList.add(civics256);


        // Index 255, card 256.
        Civics civics257 = new Civics();
        civics257.setAnswer("The 40 days before Easter");
        civics257.setQuestion("What is known as Lent?");
        civicsList.add(civics257);


        // Index 256, card 257.
        Civics civics258 = new Civics();
        civics258.setAnswer("1066");
        civics258.setQuestion("When was the last successful foreign invasion of England?");
        civicsList.add(civics258);


        // Index 257, card 258.
        Civics civics259 = new Civics();
        civics259.setAnswer("Poland");
        civics259.setQuestion("World War II started as a result of Germany invading which country?");
        civicsList.add(civics259);


        // Index 258, card 259.
        Civics civics260 = new Civics();
        civics260.setAnswer("Thistle");
        civics260.setQuestion("Which flower is associated with Scotland?");
        civicsList.add(civics260);


        // Index 259, card 260.
        Civics civics261 = new Civics();
        civics261.setAnswer("False");
        civics261.setQuestion("Police complaints can only be made by writing to the Chief Constable of the police force involved.");
        civicsList.add(civics261);


        // Index 260, card 261.
        Civics civics262 = new Civics();
        civics262.setAnswer("Crime");
        civics262.setQuestion("Which of the following is a responsibility of the Home Secretary?");
        civicsList.add(civics262);


        // Index 261; civics424 asks much the same and writes the answer as "1st of March".
        Civics civics263 = new Civics();
        civics263.setAnswer("1st March");
        civics263.setQuestion("When is St David’s day celebrated?");
        civicsList.add(civics263);


        // Index 262, card 263.
        Civics civics264 = new Civics();
        civics264.setAnswer("She was executed");
        civics264.setQuestion("What happened to ‘Mary, Queen of Scots’ after she spent 20 years in prison?");
        civicsList.add(civics264);


        // Index 263, card 264.
        Civics civics265 = new Civics();
        civics265.setAnswer("Send her victorious and God save our gracious Queen!");
        civics265.setQuestion("Which of the following lines are from the National Anthem?");
        civicsList.add(civics265);


        // Index 264, card 265.
        Civics civics266 = new Civics();
        civics266.setAnswer("True");
        civics266.setQuestion("Northern Ireland and Scotland have their own banknotes, which are valid everywhere in the UK.");
        civicsList.add(civics266);


        // Index 265. The same question as civics381 apart from letter case; both answer "15", and
        // both are kept.
        Civics civics267 = new Civics();
        civics267.setAnswer("15");
        civics267.setQuestion("How many national parks are there in England, Wales and Scotland?");
        civicsList.add(civics267);


        // Index 266. Yes/no answers are plain strings like the true/false ones.
        Civics civics268 = new Civics();
        civics268.setAnswer("No");
        civics268.setQuestion("Is Northern Ireland part of Great Britain?");
        civicsList.add(civics268);


        // Index 267; the straight apostrophes in "owner's" need no escaping inside double quotes.
        Civics civics269 = new Civics();
        civics269.setAnswer("The owner's address and The owner's name");
        civics269.setQuestion("If you are a dog owner, which two things should your dog’s collar have when you go out for a walk?");
        civicsList.add(civics269);


        // Index 268, card 269.
        Civics civics270 = new Civics();
        civics270.setAnswer("Good Friday");
        civics270.setQuestion("What day relates to the death of Jesus Christ?");
        civicsList.add(civics270);


        // Index 269, card 270.
        Civics civics271 = new Civics();
        civics271.setAnswer("The Prince of Wales");
        civics271.setQuestion("Who is the heir to the throne of England?");
        civicsList.add(civics271);


        // Index 270, card 271.
        Civics civics272 = new Civics();
        civics272.setAnswer("It restricted the King's power");
        civics272.setQuestion("What was achieved with the Carta Magna?");
        civicsList.add(civics272);


        // Index 271, card 272.
        Civics civics273 = new Civics();
        civics273.setAnswer("True");
        civics273.setQuestion("Female genital mutilation (FGM) or taking a girl or woman abroad for FGM is illegal in the UK and it is a criminal offence.");
        civicsList.add(civics273);


        // Index 272, card 273.
        Civics civics274 = new Civics();
        civics274.setAnswer("1918");
        civics274.setQuestion("What year were women given the right to vote?");
        civicsList.add(civics274);


        // Index 273; two territories joined by "and".
        Civics civics275 = new Civics();
        civics275.setAnswer("The Falkland Islands and St Helena");
        civics275.setQuestion("Which two of the following are British overseas territories?");
        civicsList.add(civics275);


        // Index 274, card 275.
        Civics civics276 = new Civics();
        civics276.setAnswer("The Spanish Armada");
        civics276.setQuestion("Who did the English defeat in 1588?");
        civicsList.add(civics276);


        // Index 275, card 276.
        Civics civics277 = new Civics();
        civics277.setAnswer("Sir Edwin Lutyens");
        civics277.setQuestion("Who designed the Cenotaph?");
        civicsList.add(civics277);


        // Index 276, card 277.
        Civics civics278 = new Civics();
        civics278.setAnswer("Every 4 years");
        civics278.setQuestion("How often are the members of the Welsh Assembly (AMs) elected?");
        civicsList.add(civics278);


        // Index 277, card 278.
        Civics civics279 = new Civics();
        civics279.setAnswer("1960s");
        civics279.setQuestion("During which period did the Beatles become popular and social laws were liberalised?");
        civicsList.add(civics279);


        // Index 278, card 279.
        Civics civics280 = new Civics();
        civics280.setAnswer("Literature");
        civics280.setQuestion("The Man Booker Prize is awarded in which of the following categories?");
        civicsList.add(civics280);


        // Index 279, card 280.
        Civics civics281 = new Civics();
        civics281.setAnswer("By-election");
        civics281.setQuestion("What sort of election takes place when a member of the Parliament (MP) dies or resigns?");
        civicsList.add(civics281);


        // Index 280, card 281.
        Civics civics282 = new Civics();
        civics282.setAnswer("A contemporary art award");
        civics282.setQuestion("What is the Turner Prize?");
        civicsList.add(civics282);


        // Index 281. Identical question and answer to civics477.
        Civics civics283 = new Civics();
        civics283.setAnswer("Shamrock");
        civics283.setQuestion("Which flower is associated with Northern Ireland?");
        civicsList.add(civics283);


        // Index 282, card 283.
        Civics civics284 = new Civics();
        civics284.setAnswer("True");
        civics284.setQuestion("The last battle between England and France was the battle of Waterloo.");
        civicsList.add(civics284);


        // Index 283; the pound sign is a non-ASCII character of the literal, so it depends on the
        // source encoding.
        Civics civics285 = new Civics();
        civics285.setAnswer("False");
        civics285.setQuestion("£100 is the highest value note in circulation in the UK.");
        civicsList.add(civics285);


        // Index 284, card 285.
        Civics civics286 = new Civics();
        civics286.setAnswer("England");
        civics286.setQuestion("Where is the Lake District National Park located?");
        civicsList.add(civics286);


        // Index 285; two responsibilities joined by "and" in one answer.
        Civics civics287 = new Civics();
        civics287.setAnswer("To look after yourself and your family and To respect the rights of others, including their right to their own opinions");
        civics287.setQuestion("Which two responsibilities will you have as a British citizen?");
        civicsList.add(civics287);


        // Index 286, card 287.
        Civics civics288 = new Civics();
        civics288.setAnswer("William Shakespeare");
        civics288.setQuestion("Who was born in Stratford-upon-Avon?");
        civicsList.add(civics288);


        // Index 287, card 288.
        Civics civics289 = new Civics();
        civics289.setAnswer("Women were given the right to vote at the age of 21, the same as men.");
        civics289.setQuestion("Why is 1928 an important year in women’s voting history?");
        civicsList.add(civics289);


        // Index 288; the straight apostrophe in "Year's" is stored as typed.
        Civics civics290 = new Civics();
        civics290.setAnswer("New Year's Eve in Scotland");
        civics290.setQuestion("What does Hogmanay refer to?");
        civicsList.add(civics290);


        // Index 289, card 290.
        Civics civics291 = new Civics();
        civics291.setAnswer("Belfast");
        civics291.setQuestion("What is the capital city of Northern Ireland?");
        civicsList.add(civics291);


        // Index 290, card 291.
        Civics civics292 = new Civics();
        civics292.setAnswer("The Boer War");
        civics292.setQuestion("Which of the following wars took place between 1899 and 1902 in South Africa?");
        civicsList.add(civics292);


        // Index 291, card 292.
        Civics civics293 = new Civics();
        civics293.setAnswer("True");
        civics293.setQuestion("Northern Ireland uses a system called ‘individual registration’ and all those entitled to vote must complete their own registration form");
        civicsList.add(civics293);


        // Index 292; civics348 asks much the same and lists the two items the other way round.
        Civics civics294 = new Civics();
        civics294.setAnswer("Defence and Immigration");
        civics294.setQuestion("Which two of the following policies are not controlled by the devolved administrations?");
        civicsList.add(civics294);


        // Index 293, card 294.
        Civics civics295 = new Civics();
        civics295.setAnswer("18");
        civics295.setQuestion("How old do citizens of the UK, the Irish Republic or the Commonwealth have to be to stand for public office?");
        civicsList.add(civics295);


        // Index 294, card 295.
        Civics civics296 = new Civics();
        civics296.setAnswer("Abolishing a number of taxes on imported goods");
        civics296.setQuestion("How did the Government promote policies of free trade during the Victorian Age?");
        civicsList.add(civics296);


        // Index 295, card 296.
        Civics civics297 = new Civics();
        civics297.setAnswer("A British officer in charge of the British fleet at the Battle of Trafalgar against the Spanish fleet");
        civics297.setQuestion("Who was Admiral Nelson?");
        civicsList.add(civics297);


        // Index 296, card 297.
        Civics civics298 = new Civics();
        civics298.setAnswer("Peasants who had a small area of their lord’s agricultural land");
        civics298.setQuestion("During the Middle Ages, who were the serfs?");
        civicsList.add(civics298);


        // Index 297, card 298.
        Civics civics299 = new Civics();
        civics299.setAnswer("Steam power");
        civics299.setQuestion("Which invention lead to the rapid development of the industry in Britain during the 18th and 19th centuries?");
        civicsList.add(civics299);


        // Index 298, card 299.
        Civics civics300 = new Civics();
        civics300.setAnswer("False");
        civics300.setQuestion("MPs can only be contacted by post.");
        civicsList.add(civics300);


        // Index 299, card 300.
        Civics civics301 = new Civics();
        civics301.setAnswer("The Reformation");
        civics301.setQuestion("What movement challenged the authority of the Pope?");
        civicsList.add(civics301);


        // Index 300, card 301.
        Civics civics302 = new Civics();
        civics302.setAnswer("William the Conqueror");
        civics302.setQuestion("What British King introduced the Domesday Book?");
        civicsList.add(civics302);


        // Index 301; the literal is kept character for character, spacing included.
        Civics civics303 = new Civics();
        civics303.setAnswer("Free secondary education in England and Wales");
        civics303.setQuestion("What did ‘the Butler Act’  introduce in 1944?");
        civicsList.add(civics303);


        // Index 302, card 303.
        Civics civics304 = new Civics();
        civics304.setAnswer("An informal way of helping people to settle minor disputes without spending a lot of time and money using a lawyer");
        civics304.setQuestion("What is the small claims procedure?");
        civicsList.add(civics304);


        // Index 303, card 304.
        Civics civics305 = new Civics();
        civics305.setAnswer("The Crystal Palace");
        civics305.setQuestion("What building was constructed in Hyde Park to hold the Great Exhibition of 1851?");
        civicsList.add(civics305);


        // Index 304, card 305.
        Civics civics306 = new Civics();
        civics306.setAnswer("A nurse");
        civics306.setQuestion("Who was Florence Nightingale?");
        civicsList.add(civics306);


        // Index 305, card 306.
        Civics civics307 = new Civics();
        civics307.setAnswer("St George");
        civics307.setQuestion("Who is the patron Saint of England?");
        civicsList.add(civics307);


        // Index 306, card 307.
        Civics civics308 = new Civics();
        civics308.setAnswer("Scotland");
        civics308.setQuestion("Where is Loch Lomond and the Trossachs National Park located?");
        civicsList.add(civics308);


        // Index 307. Repeats civics135's question and answer exactly.
        Civics civics309 = new Civics();
        civics309.setAnswer("False");
        civics309.setQuestion("Wales has its own established church.");
        civicsList.add(civics309);


        // Index 308, card 309.
        Civics civics310 = new Civics();
        civics310.setAnswer("The Canterbury Tales");
        civics310.setQuestion("Which stories are associated with Geoffrey Chaucer?");
        civicsList.add(civics310);


        // Index 309; civics598 asks the same and writes the date with "of".
        Civics civics311 = new Civics();
        civics311.setAnswer("26th December");
        civics311.setQuestion("When is Boxing Day celebrated?");
        civicsList.add(civics311);


        // Index 310, card 311.
        Civics civics312 = new Civics();
        civics312.setAnswer("Bank Holidays");
        civics312.setQuestion("What is the name of the holiday when banks and many other businesses are closed for the day?");
        civicsList.add(civics312);


        // Index 311, card 312.
        Civics civics313 = new Civics();
        civics313.setAnswer("In recognition of the contribution women made to the war effort during the First World War");
        civics313.setQuestion("Why were women given the right to vote?");
        civicsList.add(civics313);


        // Index 312, card 313.
        Civics civics314 = new Civics();
        civics314.setAnswer("A valid driving licence");
        civics314.setQuestion("What do you need to drive in the UK?");
        civicsList.add(civics314);


        // Index 313, card 314.
        Civics civics315 = new Civics();
        civics315.setAnswer("Edinburgh");
        civics315.setQuestion("Where does “the Fringe” festival take place?");
        civicsList.add(civics315);


        // Index 314, card 315.
        Civics civics316 = new Civics();
        civics316.setAnswer("60");
        civics316.setQuestion("How many members does the Welsh Assembly have?");
        civicsList.add(civics316);


        // Index 315, card 316.
        Civics civics317 = new Civics();
        civics317.setAnswer("False");
        civics317.setQuestion("The names or photographs of  young people found guilty of a crime can be published in newspapers or used by the media.");
        civicsList.add(civics317);


        // Index 316, card 317.
        Civics civics318 = new Civics();
        civics318.setAnswer("He was a musician");
        civics318.setQuestion("What was Edward Elgar famous for?");
        civicsList.add(civics318);


        // Index 317; the pound sign in the answer is a literal character.
        Civics civics319 = new Civics();
        civics319.setAnswer("£25");
        civics319.setQuestion("Which of the following is not a British banknote?");
        civicsList.add(civics319);


        // Index 318, card 319.
        Civics civics320 = new Civics();
        civics320.setAnswer("Ayr");
        civics320.setQuestion("Where does the Scottish Grand National take place?");
        civicsList.add(civics320);


        // Index 319, card 320.
        Civics civics321 = new Civics();
        civics321.setAnswer("1973");
        civics321.setQuestion("When did the UK join the EU?");
        civicsList.add(civics321);


        // Index 320, card 321.
        Civics civics322 = new Civics();
        civics322.setAnswer("Spain");
        civics322.setQuestion("During the reign of Elizabeth I, a large fleet of ships was sent to England to conquer the country and to restore Catholicism, where did this fleet come from?");
        civicsList.add(civics322);


        // Index 321, card 322.
        Civics civics323 = new Civics();
        civics323.setAnswer("That every prisoner has a right to a court hearing");
        civics323.setQuestion("What did the Habeas Corpus Act introduce?");
        civicsList.add(civics323);


        // Index 322, card 323.
        Civics civics324 = new Civics();
        civics324.setAnswer("The right for women to vote");
        civics324.setQuestion("What did Emmeline Pankhurst fight for?");
        civicsList.add(civics324);


        // Index 323, card 324.
        Civics civics325 = new Civics();
        civics325.setAnswer("An eight-week summer season of daily orchestral classical music concerts");
        civics325.setQuestion("What is “the Proms”?");
        civicsList.add(civics325);


        // Index 324, card 325.
        Civics civics326 = new Civics();
        civics326.setAnswer("The discovery of gravity");
        civics326.setQuestion("What was Isaac Newton known for?");
        civicsList.add(civics326);


        // Index 325, card 326.
        Civics civics327 = new Civics();
        civics327.setAnswer("A war memorial");
        civics327.setQuestion("What is the Cenotaph?");
        civicsList.add(civics327);


        // Index 326; civics445 asks the same thing in other words with the same answer.
        Civics civics328 = new Civics();
        civics328.setAnswer("Margaret Thatcher");
        civics328.setQuestion("Who was the first female Prime Minister of the UK?");
        civicsList.add(civics328);


        // Index 327, card 328.
        Civics civics329 = new Civics();
        civics329.setAnswer("1918");
        civics329.setQuestion("When did the WWI come to an end?");
        civicsList.add(civics329);


        // Index 328, card 329.
        Civics civics330 = new Civics();
        civics330.setAnswer("Emperor Hadrien");
        civics330.setQuestion("Who built a wall in the north of England to keep out the Picts (ancestors of the Scottish people)?");
        civicsList.add(civics330);


        // Index 329; two universities joined by "and".
        Civics civics331 = new Civics();
        civics331.setAnswer("The University of Oxford and The University of Cambridge");
        civics331.setQuestion("Which two universities participate in an annual rowing race that takes place on the River Thames?");
        civicsList.add(civics331);


        // Index 330, card 331.
        Civics civics332 = new Civics();
        civics332.setAnswer("No");
        civics332.setQuestion("Does England have a written constitution?");
        civicsList.add(civics332);


        // Index 331, card 332.
        Civics civics333 = new Civics();
        civics333.setAnswer("No");
        civics333.setQuestion("Is St Helena part of the UK?");
        civicsList.add(civics333);

        // Index 332, card 333. Entries that follow without blank lines between them are still
        // appended one after another; layout does not change the order.
        Civics civics334 = new Civics();
        civics334.setAnswer("London’s west end");
        civics334.setQuestion("Where is Theathreland?");
        civicsList.add(civics334);
        // Index 333, card 334.
        Civics civics335 = new Civics();
        civics335.setAnswer("Pound Sterling");
        civics335.setQuestion("What is the name of the UK currency?");
        civicsList.add(civics335);
        // Index 334; the same answer text appears at civics460.
        Civics civics336 = new Civics();
        civics336.setAnswer("The Festival of Lights");
        civics336.setQuestion("What other name is given to Diwali?");
        civicsList.add(civics336);


        // Index 335, card 336.
        Civics civics337 = new Civics();
        civics337.setAnswer("A period when new ideas about politics, philosophy and science were developed");
        civics337.setQuestion("What is the Enlightenment?");
        civicsList.add(civics337);
        // Index 336, card 337.
        Civics civics338 = new Civics();
        civics338.setAnswer("Friends of the Earth");
        civics338.setQuestion("Which of the following charities helps the environment?");
        civicsList.add(civics338);
        // Index 337, card 338.
        Civics civics339 = new Civics();
        civics339.setAnswer("The Battle of Britain");
        civics339.setQuestion("Which of the following was a crucial aerial battle fought between Germany and Britain during WWII?");
        civicsList.add(civics339);
        // Index 338, card 339.
        Civics civics340 = new Civics();
        civics340.setAnswer("She was the first woman Prime Minister of the UK");
        civics340.setQuestion("What was Margaret Thatcher famous for?");
        civicsList.add(civics340);


        // Index 339; the answer keeps its thousands separator as text.
        Civics civics341 = new Civics();
        civics341.setAnswer("6,000 years ago");
        civics341.setQuestion("When did the first farmers come to Britain?");
        civicsList.add(civics341);
        // Index 340, card 341.
        Civics civics342 = new Civics();
        civics342.setAnswer("True");
        civics342.setQuestion("By law, radio and television coverage of the political parties must be balanced and so equal time has to be given to rival viewpoints");
        civicsList.add(civics342);
        // Index 341, card 342.
        Civics civics343 = new Civics();
        civics343.setAnswer("Spain");
        civics343.setQuestion("Where did the Spanish Armada come from?");
        civicsList.add(civics343);
        // Index 342, card 343.
        Civics civics344 = new Civics();
        civics344.setAnswer("Cenotaph");
        civics344.setQuestion("What is the name of the War Memorial located in Whitehall?");
        civicsList.add(civics344);
        // Index 343, card 344.
        Civics civics345 = new Civics();
        civics345.setAnswer("False");
        civics345.setQuestion("The UK government has never suspended the Northern Ireland Assembly.");
        civicsList.add(civics345);
        // Index 344; two options joined by "and" in one answer.
        Civics civics346 = new Civics();
        civics346.setAnswer("Up to 3 specially trained magistrates and A District Judge");
        civics346.setQuestion("In England, Wales and Northern Ireland Youth Court cases are normally heard by?");
        civicsList.add(civics346);
        // Index 345, card 346.
        Civics civics347 = new Civics();
        civics347.setAnswer("After the Norman conquest");
        civics347.setQuestion("When was the Domesday Book written?");
        civicsList.add(civics347);


        // Index 346, card 347.
        Civics civics348 = new Civics();
        civics348.setAnswer("Immigration and Defence");
        civics348.setQuestion("The Northern Ireland Assembly cannot make decisions on which two of the following issues?");
        civicsList.add(civics348);


        // Index 347; two actions joined by "and".
        Civics civics349 = new Civics();
        civics349.setAnswer("Go to the Police station directly and Write to the Chief Constable of the police force involved");
        civics349.setQuestion("What should you do to make a complaint about the police?");
        civicsList.add(civics349);


        // Index 348, card 349.
        Civics civics350 = new Civics();
        civics350.setAnswer("Daffodil");
        civics350.setQuestion("What flower did William Wordsworth write about?");
        civicsList.add(civics350);


        // Index 349; civics546 asks much the same with "of" in the date.
        Civics civics351 = new Civics();
        civics351.setAnswer("30th November");
        civics351.setQuestion("When is St Andrew’s day celebrated?");
        civicsList.add(civics351);


        // Index 350, card 351.
        Civics civics352 = new Civics();
        civics352.setAnswer("Yes");
        civics352.setQuestion("Can the National Anthem be played if the Queen is not present?");
        civicsList.add(civics352);


        // Index 351, card 352.
        Civics civics353 = new Civics();
        civics353.setAnswer("The Iron Age");
        civics353.setQuestion("When were the first coins in Britain made?");
        civicsList.add(civics353);


        // Index 352, card 353.
        Civics civics354 = new Civics();
        civics354.setAnswer("A suffragette");
        civics354.setQuestion("Who was Emmeline Pankhurst?");
        civicsList.add(civics354);


        // Index 353, card 354.
        Civics civics355 = new Civics();
        civics355.setAnswer("Russia");
        civics355.setQuestion("Who did Britain fight against in the Crimean War?");
        civicsList.add(civics355);


        // Index 354, card 355.
        Civics civics356 = new Civics();
        civics356.setAnswer("18");
        civics356.setQuestion("How old do you have to be to buy alcohol in the UK?");
        civicsList.add(civics356);


        // Index 355, card 356.
        Civics civics357 = new Civics();
        civics357.setAnswer("Isle of Man");
        civics357.setQuestion("Which of the following is a Crown Dependency but not part of the UK?");
        civicsList.add(civics357);


        // Index 356, card 357.
        Civics civics358 = new Civics();
        civics358.setAnswer("No");
        civics358.setQuestion("Is the BBC controlled by the government?");
        civicsList.add(civics358);


        // Index 357. "108" as text; civics573 differs only by the case of "assembly".
        Civics civics359 = new Civics();
        civics359.setAnswer("108");
        civics359.setQuestion("How many members does the Northern Ireland Assembly have?");
        civicsList.add(civics359);


        // Index 358, card 359.
        Civics civics360 = new Civics();
        civics360.setAnswer("Admiral Nelson");
        civics360.setQuestion("Who was in charge of the British fleet at the Battle of Trafalgar?");
        civicsList.add(civics360);


        // Index 359, card 360.
        Civics civics361 = new Civics();
        civics361.setAnswer("The names of Iron Age kings");
        civics361.setQuestion("What was inscribed in the first coins to be minted in Britain during the Iron Age?");
        civicsList.add(civics361);


        // Index 360, card 361.
        Civics civics362 = new Civics();
        civics362.setAnswer("False");
        civics362.setQuestion("Towns, cities and rural areas in the UK are governed by government appointed officials.");
        civicsList.add(civics362);


        // Index 361, card 362.
        Civics civics363 = new Civics();
        civics363.setAnswer("London");
        civics363.setQuestion("Where is the Tate Art Gallery located?");
        civicsList.add(civics363);


        // Index 362, card 363.
        Civics civics364 = new Civics();
        civics364.setAnswer("Authorised version");
        civics364.setQuestion("The version of the Bible created by King James I is known as:");
        civicsList.add(civics364);


        // Index 363, card 364.
        Civics civics365 = new Civics();
        civics365.setAnswer("A growth in British fashion and pop music");
        civics365.setQuestion("What is the period of the 1960s known for?");
        civicsList.add(civics365);


        // Index 364, card 365.
        Civics civics366 = new Civics();
        civics366.setAnswer("France");
        civics366.setQuestion("Between 1680 and 1720 many refugees called Huguenots came to England, which country did they come from?");
        civicsList.add(civics366);


        // Index 365, card 366.
        Civics civics367 = new Civics();
        civics367.setAnswer("Wimbledon");
        civics367.setQuestion("What is the most famous tennis tournament played in the UK?");
        civicsList.add(civics367);


        // Index 366, card 367.
        Civics civics368 = new Civics();
        civics368.setAnswer("False");
        civics368.setQuestion("MPs can only be contacted at their office in the House of Commons.");
        civicsList.add(civics368);


        // Index 367; the same answer string as civics195.
        Civics civics369 = new Civics();
        civics369.setAnswer("April Fool’s Day");
        civics369.setQuestion("What is the day when jokes are published in newspapers and telecasted on TV?");
        civicsList.add(civics369);


        // Index 368, card 369.
        Civics civics370 = new Civics();
        civics370.setAnswer("Robert the Bruce");
        civics370.setQuestion("Which Scottish king defeated the English at the Battle of Bannockburn?");
        civicsList.add(civics370);


        // Index 369, card 370.
        Civics civics371 = new Civics();
        civics371.setAnswer("Sir Tim Berners-Lee");
        civics371.setQuestion("Who invented the World Wide Web?");
        civicsList.add(civics371);


        // Index 370, card 371.
        Civics civics372 = new Civics();
        civics372.setAnswer("They are chosen on merit and are politically neutral");
        civics372.setQuestion("How are civil servants appointed and what political party do they belong to?");
        civicsList.add(civics372);


        // Index 371, card 372.
        Civics civics373 = new Civics();
        civics373.setAnswer("The evacuation of Allied soldiers from France during World War II");
        civics373.setQuestion("What is known as the “Dunkirk spirit”?");
        civicsList.add(civics373);


        // Index 372, card 373.
        Civics civics374 = new Civics();
        civics374.setAnswer("False");
        civics374.setQuestion("You have to be at least 21 years old to serve on a jury.");
        civicsList.add(civics374);


        // Index 373; two duties in one comma-separated answer.
        Civics civics375 = new Civics();
        civics375.setAnswer("Look after yourself and your family, Respect the rights of others, including their right to their own opinions");
        civics375.setQuestion("If you wish to be a permanent resident or citizen of the UK, you should:");
        civicsList.add(civics375);


        // Index 374, card 375.
        Civics civics376 = new Civics();
        civics376.setAnswer("The Olympic games");
        civics376.setQuestion("Which of the following major sports event took place in the UK in 2012?");
        civicsList.add(civics376);


        // Index 375, card 376.
        Civics civics377 = new Civics();
        civics377.setAnswer("To rule without the Parliament");
        civics377.setQuestion("Charles I believed in the ‘Divine Right of Kings’ so he tried:");
        civicsList.add(civics377);


        // Index 376, card 377.
        Civics civics378 = new Civics();
        civics378.setAnswer("The Flag of the United Kingdom");
        civics378.setQuestion("What is the Union Jack?");
        civicsList.add(civics378);


        // Index 377. Identical to civics170; the deck carries this question twice.
        Civics civics379 = new Civics();
        civics379.setAnswer("Winston Churchill");
        civics379.setQuestion("Who was voted the greatest Briton of all time in 2002?");
        civicsList.add(civics379);


        // Index 378; same question text as civics233, different answer.
        Civics civics380 = new Civics();
        civics380.setAnswer("Women in Britain today make up about half of the workforce.");
        civics380.setQuestion("Which of the following statements is true:");
        civicsList.add(civics380);


        // Index 379, card 380.
        Civics civics381 = new Civics();
        civics381.setAnswer("15");
        civics381.setQuestion("How many National Parks are there in England, Wales and Scotland?");
        civicsList.add(civics381);


        // Index 380, card 381.
        Civics civics382 = new Civics();
        civics382.setAnswer("They are places where vaccinations and medical treatment for animals is available");
        civics382.setQuestion("What services can be obtained from veterinary surgeons?");
        civicsList.add(civics382);


        // Index 381; the percent sign is part of the answer string.
        Civics civics383 = new Civics();
        civics383.setAnswer("Over 8%");
        civics383.setQuestion("What percentage of the total British population is located in Scotland?");
        civicsList.add(civics383);


        // Index 382, card 383.
        Civics civics384 = new Civics();
        civics384.setAnswer("The BAFTA Awards");
        civics384.setQuestion("Which of the following academy awards are the equivalent of the Oscars in the UK?");
        civicsList.add(civics384);


        // Index 383, card 384.
        Civics civics385 = new Civics();
        civics385.setAnswer("The Labour Party");
        civics385.setQuestion("Which political party was elected after the Second World War?");
        civicsList.add(civics385);


        // Index 384; two cities joined by "and".
        Civics civics386 = new Civics();
        civics386.setAnswer("Hiroshima and Nagasaki");
        civics386.setQuestion("In which Japanese cities did the United States drop atomic bombs in August 1945?");
        civicsList.add(civics386);


        // Index 385, card 386.
        Civics civics387 = new Civics();
        civics387.setAnswer("Queen Mary");
        civics387.setQuestion("Who became Queen after Edward VI?");
        civicsList.add(civics387);


        // Index 386, card 387.
        Civics civics388 = new Civics();
        civics388.setAnswer("Canvassing");
        civics388.setQuestion("The action of handing out leaflets in the street or knocking on people’s doors to ask for their political support is known as:");
        civicsList.add(civics388);


        // Index 387. Repeats civics6 word for word.
        Civics civics389 = new Civics();
        civics389.setAnswer("King Alfred the Great");
        civics389.setQuestion("Who defeated the Vikings?");
        civicsList.add(civics389);


        // Index 388, card 389.
        Civics civics390 = new Civics();
        civics390.setAnswer("2012");
        civics390.setQuestion("When was the Queen’s Diamond Jubilee celebrated?");
        civicsList.add(civics390);


        // Index 389, card 390.
        Civics civics391 = new Civics();
        civics391.setAnswer("Golf");
        civics391.setQuestion("Which popular British sport can be traced back to the 15th century?");
        civicsList.add(civics391);


        // Index 390, card 391.
        Civics civics392 = new Civics();
        civics392.setAnswer("Three");
        civics392.setQuestion("How many crosses form the Union Flag?");
        civicsList.add(civics392);


        // Index 391, card 392.
        Civics civics393 = new Civics();
        civics393.setAnswer("A group who used civil disobedience to gain the vote for women");
        civics393.setQuestion("Who were the suffragettes?");
        civicsList.add(civics393);


        // Index 392, card 393.
        Civics civics394 = new Civics();
        civics394.setAnswer("A right to a fair trial");
        civics394.setQuestion("What does the UK offer to its permanent residents or citizens?");
        civicsList.add(civics394);


        // Index 393, card 394.
        Civics civics395 = new Civics();
        civics395.setAnswer("The House of Commons");
        civics395.setQuestion("Where is the office of the MPs located?");
        civicsList.add(civics395);


        // Index 394, card 395.
        Civics civics396 = new Civics();
        civics396.setAnswer("The Fringe");
        civics396.setQuestion("Which of the following is a showcase of mainly theatre and comedy performances?");
        civicsList.add(civics396);


        // Index 395, card 396.
        Civics civics397 = new Civics();
        civics397.setAnswer("In the 1930s");
        civics397.setQuestion("When was the Turing machine discovered?");
        civicsList.add(civics397);


        // Index 396, card 397.
        Civics civics398 = new Civics();
        civics398.setAnswer("Middle Ages");
        civics398.setQuestion("During which period were the House of Lords and House of Commons established?");
        civicsList.add(civics398);


        // Index 397, card 398.
        Civics civics399 = new Civics();
        civics399.setAnswer("Lent");
        civics399.setQuestion("What name is given to the period of time when Christians take time to reflect and prepare for Easter?");
        civicsList.add(civics399);


        // Index 398, card 399.
        Civics civics400 = new Civics();
        civics400.setAnswer("Almost 64 years");
        civics400.setQuestion("How many years did Queen Victoria reign for?");
        civicsList.add(civics400);


        // Index 399, card 400. The same question as civics219; this answer drops the hyphens.
        Civics civics401 = new Civics();
        civics401.setAnswer("Stratford upon Avon");
        civics401.setQuestion("Where was William Shakespeare born?");
        civicsList.add(civics401);


        // Index 400, card 401.
        Civics civics402 = new Civics();
        civics402.setAnswer("Jane Seymour");
        civics402.setQuestion("Who gave Henry VIII the son he wanted, Edward?");
        civicsList.add(civics402);


        // Index 401, card 402.
        Civics civics403 = new Civics();
        civics403.setAnswer("1485");
        civics403.setQuestion("The Middle Ages or medieval times relate to the time that goes from the period after the Norman Conquest until the year:");
        civicsList.add(civics403);


        // Index 402, card 403.
        Civics civics404 = new Civics();
        civics404.setAnswer("Prince Charles");
        civics404.setQuestion("Who is the heir to the throne of the UK?");
        civicsList.add(civics404);


        // Index 403. Identical to civics163.
        Civics civics405 = new Civics();
        civics405.setAnswer("Daffodil");
        civics405.setQuestion("Which flower is associated with Wales?");
        civicsList.add(civics405);


        // Index 404, card 405.
        Civics civics406 = new Civics();
        civics406.setAnswer("The Bard");
        civics406.setQuestion("What was the nickname given to the Scottish poet Robert Burns?");
        civicsList.add(civics406);


        // Index 405, card 406.
        Civics civics407 = new Civics();
        civics407.setAnswer("In 1922");
        civics407.setQuestion("When was Ireland divided into two countries?");
        civicsList.add(civics407);


        // Index 406, card 407.
        Civics civics408 = new Civics();
        civics408.setAnswer("Stormont");
        civics408.setQuestion("What is the name of the building where the Northern Ireland Assembly meet?");
        civicsList.add(civics408);


        // Index 407, card 408.
        Civics civics409 = new Civics();
        civics409.setAnswer("Margaret Thatcher");
        civics409.setQuestion("Which British Prime Minister led the Conservative government from 1979 to 1990?");
        civicsList.add(civics409);


        // Index 408, card 409.
        Civics civics410 = new Civics();
        civics410.setAnswer("Every summer");
        civics410.setQuestion("How often does the Edinburgh Festival take place?");
        civicsList.add(civics410);


        // Index 409, card 410.
        Civics civics411 = new Civics();
        civics411.setAnswer("Dame Ellen MacArthur");
        civics411.setQuestion("Who is the fastest person to have sailed around the world single-handed?");
        civicsList.add(civics411);


        // Index 410, card 411.
        Civics civics412 = new Civics();
        civics412.setAnswer("The Prime Minister and the Cabinet");
        civics412.setQuestion("Who makes the decisions on government policies in the UK?");
        civicsList.add(civics412);


        // Index 411, card 412.
        Civics civics413 = new Civics();
        civics413.setAnswer("Cowes, The Isle of Wight");
        civics413.setQuestion("Where does the most famous sailing event in the UK take place?");
        civicsList.add(civics413);


        // Index 412, card 413.
        Civics civics414 = new Civics();
        civics414.setAnswer("Every year");
        civics414.setQuestion("How often is the electoral register updated?");
        civicsList.add(civics414);


        // Index 413; several requirements in one comma-separated answer.
        Civics civics415 = new Civics();
        civics415.setAnswer("A driving licence, a valid motor insurance, a MOT certificate and the road tax");
        civics415.setQuestion("What do you need to drive a car in the UK?");
        civicsList.add(civics415);


        // Index 414, card 415.
        Civics civics416 = new Civics();
        civics416.setAnswer("To annex Wales to the Crown of England");
        civics416.setQuestion("For which purpose was the Statute of Rhuddlan introduced?");
        civicsList.add(civics416);


        // Index 415, card 416.
        Civics civics417 = new Civics();
        civics417.setAnswer("Court orders can be obtained to protect a person from being forced into a marriage");
        civics417.setQuestion("How can a person be protected from being forced into a marriage?");
        civicsList.add(civics417);


        // Index 416, card 417.
        Civics civics418 = new Civics();
        civics418.setAnswer("1872");
        civics418.setQuestion("When was the first tennis club founded in the UK?");
        civicsList.add(civics418);


        // Index 417, card 418.
        Civics civics419 = new Civics();
        civics419.setAnswer("In April 1509");
        civics419.setQuestion("When did Henry VIII start reining?");
        civicsList.add(civics419);


        // Index 418, card 419.
        Civics civics420 = new Civics();
        civics420.setAnswer("Pound");
        civics420.setQuestion("What is the currency in the UK?");
        civicsList.add(civics420);


        // Index 419, card 420.
        Civics civics421 = new Civics();
        civics421.setAnswer("October or November");
        civics421.setQuestion("When is Diwali normally celebrated?");
        civicsList.add(civics421);


        // Index 420, card 421.
        Civics civics422 = new Civics();
        civics422.setAnswer("HMS Victory");
        civics422.setQuestion("What is the name of Admiral Nelson’s ship?");
        civicsList.add(civics422);


        // Index 421, card 422.
        Civics civics423 = new Civics();
        civics423.setAnswer("London");
        civics423.setQuestion("What is the capital of the UK?");
        civicsList.add(civics423);


        // Index 422, card 423.
        Civics civics424 = new Civics();
        civics424.setAnswer("1st of March");
        civics424.setQuestion("When is St David’s Day, patron of Wales?");
        civicsList.add(civics424);


        // Index 423, card 424.
        Civics civics425 = new Civics();
        civics425.setAnswer("A Famous criminal Court");
        civics425.setQuestion("What is the Old Bailey?");
        civicsList.add(civics425);


        // Index 424, card 425.
        Civics civics426 = new Civics();
        civics426.setAnswer("Ealing Studios");
        civics426.setQuestion("What is the name of the oldest continuously working film studio facility in the world?");
        civicsList.add(civics426);


        // Index 425, card 426.
        Civics civics427 = new Civics();
        civics427.setAnswer("Theatreland");
        civics427.setQuestion("By which name is London’s west end known for?");
        civicsList.add(civics427);


        // Index 426, card 427.
        Civics civics428 = new Civics();
        civics428.setAnswer("In January 1547");
        civics428.setQuestion("When did Henry VIII die?");
        civicsList.add(civics428);


        // Index 427, card 428.
        Civics civics429 = new Civics();
        civics429.setAnswer("The Darling buds of May");
        civics429.setQuestion("Which of the following lines from Shakespeare’s plays and poems is often still quoted?");
        civicsList.add(civics429);


        // Index 428, card 429.
        Civics civics430 = new Civics();
        civics430.setAnswer("In 1801");
        civics430.setQuestion("When did Ireland become unified with England, Wales and Scotland?");
        civicsList.add(civics430);


        // Index 429, card 430.
        Civics civics431 = new Civics();
        civics431.setAnswer("The equivalent of New Year’s Eve in Scotland");
        civics431.setQuestion("What is Hogmanay?");
        civicsList.add(civics431);


        // Index 430; the distance keeps its unit in the string.
        Civics civics432 = new Civics();
        civics432.setAnswer("870 miles");
        civics432.setQuestion("What is the distance between the north coast of Scotland and the south-west corner of England?");
        civicsList.add(civics432);


        // Index 431, card 432.
        Civics civics433 = new Civics();
        civics433.setAnswer("An organist at Westminster Abbey");
        civics433.setQuestion("Who was Henry Purcell?");
        civicsList.add(civics433);


        // Index 432, card 433.
        Civics civics434 = new Civics();
        civics434.setAnswer("By the monarch on the advice of the Prime Minister");
        civics434.setQuestion("How are life peers appointed?");
        civicsList.add(civics434);


        // Index 433, card 434.
        Civics civics435 = new Civics();
        civics435.setAnswer("Northern Ireland");
        civics435.setQuestion("Where is the Giant’s Causeway located?");
        civicsList.add(civics435);

        // Index 434, card 435.
        Civics civics436 = new Civics();
        civics436.setAnswer("Great landowners and bishops");
        civics436.setQuestion("Who sat at the House of Lords during the Middle Ages?");
        civicsList.add(civics436);

        // Index 435, card 436.
        Civics civics437 = new Civics();
        civics437.setAnswer("Edinburgh");
        civics437.setQuestion("Where does the biggest and most well-known Fringe Festival take place?");
        civicsList.add(civics437);


        // Index 436, card 437.
        Civics civics438 = new Civics();
        civics438.setAnswer("The National Anthem");
        civics438.setQuestion("What is played at important national occasions and at events attended by the Queen or the Royal Family?");
        civicsList.add(civics438);


        // Index 437, card 438.
        Civics civics439 = new Civics();
        civics439.setAnswer("Eight weeks");
        civics439.setQuestion("How many weeks does the orchestral classical music event known as ‘the Proms’ last for?");
        civicsList.add(civics439);


        // Index 438, card 439.
        Civics civics440 = new Civics();
        civics440.setAnswer("In 1952");
        civics440.setQuestion("When did the Queen start reining?");
        civicsList.add(civics440);


        // Index 439, card 440.
        Civics civics441 = new Civics();
        civics441.setAnswer("The right to vote for the working classes and other people without property");
        civics441.setQuestion("What did the Chartists campaign for?");
        civicsList.add(civics441);

        // Index 440, card 441.
        Civics civics442 = new Civics();
        civics442.setAnswer("The Giant’s Causeway");
        civics442.setQuestion("What is the name of the land formation consisting of columns made of volcanic lava located on the north-east coast of Northern Ireland?");
        civicsList.add(civics442);


        // Index 441; "1928" again, as in civics113 and civics172.
        Civics civics443 = new Civics();
        civics443.setAnswer("1928");
        civics443.setQuestion("When did Emmeline Pankhurst die?");
        civicsList.add(civics443);


        // Index 442, card 443.
        Civics civics444 = new Civics();
        civics444.setAnswer("God save the Queen");
        civics444.setQuestion("What is the National Anthem of the UK?");
        civicsList.add(civics444);


        // Index 443. Same answer as civics328, reached from a reworded question.
        Civics civics445 = new Civics();
        civics445.setAnswer("Margaret Thatcher");
        civics445.setQuestion("Who was the first woman to become Prime Minister in the UK?");
        civicsList.add(civics445);


        // Index 444, card 445.
        Civics civics446 = new Civics();
        civics446.setAnswer("Members of the European Parliament");
        civics446.setQuestion("What does the term MEPs stand for?");
        civicsList.add(civics446);


        // Index 445, card 446.
        Civics civics447 = new Civics();
        civics447.setAnswer("September");
        civics447.setQuestion("When is the Mercury Music Prize awarded?");
        civicsList.add(civics447);


        // Index 446, card 447.
        Civics civics448 = new Civics();
        civics448.setAnswer("James Goodfellow");
        civics448.setQuestion("Who invented the cash-dispensing ATM (automatic teller machine) or ‘cashpoint’?");
        civicsList.add(civics448);


        // Index 447, card 448.
        Civics civics449 = new Civics();
        civics449.setAnswer("The Wimbledon Championships");
        civics449.setQuestion("What is the name of the only ‘Grand Slam’ tennis event played on grass?");
        civicsList.add(civics449);


        // Index 448, card 449.
        Civics civics450 = new Civics();
        civics450.setAnswer("You must present the person in court");
        civics450.setQuestion("What is the meaning of the term ‘Habeas corpus’?");
        civicsList.add(civics450);


        // Index 449, card 450.
        Civics civics451 = new Civics();
        civics451.setAnswer("Menorah");
        civics451.setQuestion("What name is given to the candelabrum lit during the eight-day holiday of Hanukkah?");
        civicsList.add(civics451);

        // Index 450, card 451.
        Civics civics452 = new Civics();
        civics452.setAnswer("Anne of Cleves");
        civics452.setQuestion("Which German princess got married with Henry VIII?");
        civicsList.add(civics452);


        // Index 451, card 452.
        Civics civics453 = new Civics();
        civics453.setAnswer("Celtic");
        civics453.setQuestion("What was the most spoken language during the Iron Age?");
        civicsList.add(civics453);

        // Index 452; civics167 asks nearly the same with "to preserve" in place of "for the
        // preservation of".
        Civics civics454 = new Civics();
        civics454.setAnswer("The National Trust");
        civics454.setQuestion("What charity works for the preservation of important buildings, coastline and countryside in the UK?");
        civicsList.add(civics454);


        // Index 453, card 454.
        Civics civics455 = new Civics();
        civics455.setAnswer("Official reports were proceedings in Parliament are published");
        civics455.setQuestion("What does the term ‘Hansard’ relate to?");
        civicsList.add(civics455);

        // Index 454, card 455.
        Civics civics456 = new Civics();
        civics456.setAnswer("Henry Tudor");
        civics456.setQuestion("Who was the first king of the House of Tudor?");
        civicsList.add(civics456);


        // Index 455, card 456.
        Civics civics457 = new Civics();
        civics457.setAnswer("They have won the Formula 1 World Championship");
        civics457.setQuestion("What do Lewis Hamilton, Jenson Button and Damon Hill have in common?");
        civicsList.add(civics457);

        // Index 456; the percentage is stored as text with its sign.
        Civics civics458 = new Civics();
        civics458.setAnswer("25%");
        civics458.setQuestion("According to the 2011 Census, what percentage of people said that they had no religion?");
        civicsList.add(civics458);

        // Index 457, card 458.
        Civics civics459 = new Civics();
        civics459.setAnswer("The Iron Age");
        civics459.setQuestion("During which period were the first coins produced in Britain?");
        civicsList.add(civics459);

        // Index 458, card 459.
        Civics civics460 = new Civics();
        civics460.setAnswer("The Festival of Lights");
        civics460.setQuestion("What other name is given to Diwali, the religious celebration that celebrates the victory of good over evil and the gaining of knowledge?");
        civicsList.add(civics460);

        // Index 459, card 460.
        Civics civics461 = new Civics();
        civics461.setAnswer("Chequers");
        civics461.setQuestion("The Prime Minister has a country house outside London called:");
        civicsList.add(civics461);

        // Index 460, card 461.
        Civics civics462 = new Civics();
        civics462.setAnswer("Dorset");
        civics462.setQuestion("In which English county is Maiden Castle located?");
        civicsList.add(civics462);

        // Index 461, card 462.
        Civics civics463 = new Civics();
        civics463.setAnswer("The Turing machine");
        civics463.setQuestion("What British discovery was influential in the development of computer science and the modern-day computer?");
        civicsList.add(civics463);

        // Index 462, card 463.
        Civics civics464 = new Civics();
        civics464.setAnswer("The Crown Court");
        civics464.setQuestion("Which Court deals with the serious criminal offences in England, Wales and Northern Ireland?");
        civicsList.add(civics464);

        // Index 463, card 464.
        Civics civics465 = new Civics();
        civics465.setAnswer("David Hume");
        civics465.setQuestion("Which famous philosopher developed ideas about human nature during the 18th century and that have continued to influence philosophers over the years?");
        civicsList.add(civics465);

        // Index 464, card 465.
        Civics civics466 = new Civics();
        civics466.setAnswer("Tell you the reason for your arrest and that you will be able to seek legal advice");
        civics466.setQuestion("If you are arrested and taken to a police station, a police officer should:");
        civicsList.add(civics466);

        // Index 465. The question text is identical to civics606 but the answer differs, so the
        // same prompt shows two answers on two cards.
        Civics civics467 = new Civics();
        civics467.setAnswer("Sir Anthony Hopkins");
        civics467.setQuestion("Which British actor has recently won an Oscar?");
        civicsList.add(civics467);

        // Index 466, card 467.
        Civics civics468 = new Civics();
        civics468.setAnswer("In 1976");
        civics468.setQuestion("When did the ‘Concorde’ aircraft carry passengers for the first time?");
        civicsList.add(civics468);

        // Index 467, card 468.
        Civics civics469 = new Civics();
        civics469.setAnswer("Andrew Lloyd Webber");
        civics469.setQuestion("Who wrote the music for the popular show Jesus Christ Superstar?");
        civicsList.add(civics469);

        // Index 468, card 469.
        Civics civics470 = new Civics();
        civics470.setAnswer("Christmas");
        civics470.setQuestion("Pantomimes are a British tradition that many theatres produce during:");
        civicsList.add(civics470);

        // Index 469, card 470.
        Civics civics471 = new Civics();
        civics471.setAnswer("A week old");
        civics471.setQuestion("How old was the Queen of Scotland, Mary Stuart, when she became queen?");
        civicsList.add(civics471);

        // Index 470, card 471.
        Civics civics472 = new Civics();
        civics472.setAnswer("Leamington Spa");
        civics472.setQuestion("Where was the first tennis club founded?");
        civicsList.add(civics472);

        // Index 471, card 472.
        Civics civics473 = new Civics();
        civics473.setAnswer("William Shakespeare");
        civics473.setQuestion("Which British playwright invented many common English words and had a great influence on the English language?");
        civicsList.add(civics473);

        // Index 472, card 473.
        Civics civics474 = new Civics();
        civics474.setAnswer("Belfast");
        civics474.setQuestion("In which city is the Northern Ireland Assembly building, also known as Stormont, located?");
        civicsList.add(civics474);

        // Index 473, card 474.
        Civics civics475 = new Civics();
        civics475.setAnswer("One third of the population");
        civics475.setQuestion("What proportion of the population died as a result of the Black Death in England?");
        civicsList.add(civics475);

        // Index 474, card 475.
        Civics civics476 = new Civics();
        civics476.setAnswer("Sir Gawain and the Green Knight");
        civics476.setQuestion("Which famous poem tells the story of the knights at the court of King Arthur?");
        civicsList.add(civics476);

        // Index 475. Repeats civics283.
        Civics civics477 = new Civics();
        civics477.setAnswer("Shamrock");
        civics477.setQuestion("Which flower is associated with Northern Ireland?");
        civicsList.add(civics477);

        // Index 476, card 477.
        Civics civics478 = new Civics();
        civics478.setAnswer("Near Edinburgh, in Scotland");
        civics478.setQuestion("Where is Europe’s longest dry ski slope located?");
        civicsList.add(civics478);

        // Index 477, card 478.
        Civics civics479 = new Civics();
        civics479.setAnswer("Queen Elizabeth II");
        civics479.setQuestion("Who is the head of the state in the UK?");
        civicsList.add(civics479);

        // Index 478, card 479.
        Civics civics480 = new Civics();
        civics480.setAnswer("Just over 4 million");
        civics480.setQuestion("What was the population of the UK in 1600?");
        civicsList.add(civics480);

        // Index 479, card 480.
        Civics civics481 = new Civics();
        civics481.setAnswer("Hogmanay");
        civics481.setQuestion("What name is given to the 31st of December in Scotland?");
        civicsList.add(civics481);

        // Index 480, card 481.
        Civics civics482 = new Civics();
        civics482.setAnswer("14th of April");
        civics482.setQuestion("When is the Sikh Vaisakhi festival celebrated?");
        civicsList.add(civics482);

        // Index 481, card 482.
        Civics civics483 = new Civics();
        civics483.setAnswer("An important group of artists in the second half of the 19th century");
        civics483.setQuestion("Who were the Pre-Raphaelites?");
        civicsList.add(civics483);

        // Index 482, card 483.
        Civics civics484 = new Civics();
        civics484.setAnswer("In the 19th century");
        civics484.setQuestion("When was St Pancras Station built?");
        civicsList.add(civics484);

        // Index 483, card 484.
        Civics civics485 = new Civics();
        civics485.setAnswer("16");
        civics485.setQuestion("How old do you need to be to buy a lottery ticket or scratch card?");
        civicsList.add(civics485);

        // Index 484, card 485.
        Civics civics486 = new Civics();
        civics486.setAnswer("Spain");
        civics486.setQuestion("Where was Catherine of Aragon (the first wife of Henry VIII) from?");
        civicsList.add(civics486);

        // Index 485, card 486.
        Civics civics487 = new Civics();
        civics487.setAnswer("In 1902");
        civics487.setQuestion("When did motor-car racing start in the UK?");
        civicsList.add(civics487);

        // Index 486, card 487.
        Civics civics488 = new Civics();
        civics488.setAnswer("About an hour");
        civics488.setQuestion("How long does it take to donate blood?");
        civicsList.add(civics488);

        // Index 487, card 488.
        Civics civics489 = new Civics();
        civics489.setAnswer("In the late 1970s");
        civics489.setQuestion("When did the post-war economic boom come to an end?");
        civicsList.add(civics489);

        // Index 488, card 489.
        Civics civics490 = new Civics();
        civics490.setAnswer("Knights and wealthy people from towns and cities");
        civics490.setQuestion("Who sat at the House of Commons during the Middle Ages?");
        civicsList.add(civics490);

        // Index 489, card 490.
        Civics civics491 = new Civics();
        civics491.setAnswer("You need to pay your own tax");
        civics491.setQuestion("If you are self-employed:");
        civicsList.add(civics491);

        // Index 490, card 491.
        Civics civics492 = new Civics();
        civics492.setAnswer("MLAs");
        civics492.setQuestion("What name is given to the elected members of the Northern Ireland Assembly?");
        civicsList.add(civics492);

        // Index 491, card 492.
        Civics civics493 = new Civics();
        civics493.setAnswer("Eight days");
        civics493.setQuestion("How long does the Hanukkah celebration last for?");
        civicsList.add(civics493);

        // Index 492, card 493.
        Civics civics494 = new Civics();
        civics494.setAnswer("5%");
        civics494.setQuestion("What percentage of the total British population is located in Wales?");
        civicsList.add(civics494);

        // Index 493, card 494.
        Civics civics495 = new Civics();
        civics495.setAnswer("The Home Secretary");
        civics495.setQuestion("Which senior MP is responsible for issues relating to crime, policing and immigration?");
        civicsList.add(civics495);

        // Index 494, card 495.
        Civics civics496 = new Civics();
        civics496.setAnswer("Ernest Rutherford");
        civics496.setQuestion("Which British scientist led the development of the atomic bomb?");
        civicsList.add(civics496);

        // Index 495, card 496.
        Civics civics497 = new Civics();
        civics497.setAnswer("In Which We Serve");
        civics497.setQuestion("Which of the following movies played an important role in boosting morale during the Second World War?");
        civicsList.add(civics497);

        // Index 496, card 497.
        Civics civics498 = new Civics();
        civics498.setAnswer("To take off vertically");
        civics498.setQuestion("What was the ability of the Harrier jump jet aircraft?");
        civicsList.add(civics498);

        // Index 497, card 498.
        Civics civics499 = new Civics();
        civics499.setAnswer("Jessica Ennis");
        civics499.setQuestion("Who won the 2012 Olympic gold medal in heptathlon?");
        civicsList.add(civics499);

        // Index 498, card 499.
        Civics civics500 = new Civics();
        civics500.setAnswer("The Super League");
        civics500.setQuestion("What is the most well-known rugby league (club) competition?");
        civicsList.add(civics500);

        // Index 499, card 500.
        Civics civics501 = new Civics();
        civics501.setAnswer("In London");
        civics501.setQuestion("Where do the Laurence Olivier Awards take place?");
        civicsList.add(civics501);

        // Index 500, card 501.
        Civics civics502 = new Civics();
        civics502.setAnswer("The Golden Hind");
        civics502.setQuestion("What was the name of Sir Francis Drake’s ship and which was one of the first to sail around the world?");
        civicsList.add(civics502);

        // Index 501, card 502.
        Civics civics503 = new Civics();
        civics503.setAnswer("The Queen");
        civics503.setQuestion("To whom do new citizens have to swear or affirm loyalty as part of the citizenship ceremony?");
        civicsList.add(civics503);

        // Index 502, card 503.
        Civics civics504 = new Civics();
        civics504.setAnswer("For political reasons");
        civics504.setQuestion("Why did Henry VIII marry Anne of Cleves?");
        civicsList.add(civics504);

        // Index 503, card 504.
        Civics civics505 = new Civics();
        civics505.setAnswer("One");
        civics505.setQuestion("How many Formula 1 Grand Prix events are held in the UK every year?");
        civicsList.add(civics505);

        // Index 504, card 505.
        Civics civics506 = new Civics();
        civics506.setAnswer("13");
        civics506.setQuestion("How many American colonies declared their independence in 1776, stating that people had a right to establish their own governments?");
        civicsList.add(civics506);

        // Index 505, card 506.
        Civics civics507 = new Civics();
        civics507.setAnswer("By other MPs in a secret ballot");
        civics507.setQuestion("How is the Speaker elected?");
        civicsList.add(civics507);

        // Index 506, card 507.
        Civics civics508 = new Civics();
        civics508.setAnswer("In 1922");
        civics508.setQuestion("When was the Northern Ireland Parliament established for the first time?");
        civicsList.add(civics508);

        // Index 507, card 508.
        Civics civics509 = new Civics();
        civics509.setAnswer("British fashion, cinema and popular music");
        civics509.setQuestion("The ‘swinging sixties’ was a period of significant social change and it was known for its growth in:");
        civicsList.add(civics509);

        // Index 508, card 509.
        Civics civics510 = new Civics();
        civics510.setAnswer("The Children’s Hearings System");
        civics510.setQuestion("What is the name given to the system used to deal with children and young people who have committed an offence in Scotland?");
        civicsList.add(civics510);

        // Index 509, card 510.
        Civics civics511 = new Civics();
        civics511.setAnswer("Lancelot ‘Capability’ Brown");
        civics511.setQuestion("Which landscape architect designed grounds around country houses so that the landscape appeared to be natural, with grass, trees and lakes?");
        civicsList.add(civics511);

        // Index 510, card 511.
        Civics civics512 = new Civics();
        civics512.setAnswer("Steam power");
        civics512.setQuestion("Which of the following scientific discoveries helped the progress of the Industrial Revolution?");
        civicsList.add(civics512);

        // Index 511, card 512.
        Civics civics513 = new Civics();
        civics513.setAnswer("Recommend action when there are international crises and threats to peace");
        civics513.setQuestion("What is the function of the UN Security Council?");
        civicsList.add(civics513);

        // Index 512, card 513.
        Civics civics514 = new Civics();
        civics514.setAnswer("Henry VIII and Anne Boleyn");
        civics514.setQuestion("Who were the parents of Elizabeth I?");
        civicsList.add(civics514);

        // Index 513, card 514.
        Civics civics515 = new Civics();
        civics515.setAnswer("Captain James Cook");
        civics515.setQuestion("Which British explorer mapped the coast of Australia?");
        civicsList.add(civics515);

        // Index 514; civics256 words the same question differently with the same answer.
        Civics civics516 = new Civics();
        civics516.setAnswer("15");
        civics516.setQuestion("How many members does a jury have in Scotland?");
        civicsList.add(civics516);

        // Index 515, card 516.
        Civics civics517 = new Civics();
        civics517.setAnswer("Blind people");
        civics517.setQuestion("Who can get a 50% discount on their TV licences?");
        civicsList.add(civics517);

        // Index 516, card 517.
        Civics civics518 = new Civics();
        civics518.setAnswer("Leicester");
        civics518.setQuestion("Which British city is famous for its celebration of Diwali?");
        civicsList.add(civics518);

        // Index 517, card 518.
        Civics civics519 = new Civics();
        civics519.setAnswer("Farmers, craft workers or warriors");
        civics519.setQuestion("What were the main occupations of the people during the Iron Age?");
        civicsList.add(civics519);

        // Index 518, card 519.
        Civics civics520 = new Civics();
        civics520.setAnswer("September or October");
        civics520.setQuestion("When is the electoral register updated?");
        civicsList.add(civics520);

        // Index 519, card 520.
        Civics civics521 = new Civics();
        civics521.setAnswer("In Edinburgh");
        civics521.setQuestion("Where does the Scottish Parliament sit?");
        civicsList.add(civics521);

        // Index 520, card 521.
        Civics civics522 = new Civics();
        civics522.setAnswer("5 million");
        civics522.setQuestion("What was the population of the UK in 1700?");
        civicsList.add(civics522);

        // Index 521, card 522.
        Civics civics523 = new Civics();
        civics523.setAnswer("In 2003");
        civics523.setQuestion("When did the ‘Concorde’ aircraft retired from service?");
        civicsList.add(civics523);

        // Index 522, card 523.
        Civics civics524 = new Civics();
        civics524.setAnswer("In May 1945");
        civics524.setQuestion("When did the Allies defeat Germany marking the end of the Second World War?");
        civicsList.add(civics524);

        // Index 523, card 524.
        Civics civics525 = new Civics();
        civics525.setAnswer("720");
        civics525.setQuestion("How many square miles does Loch Lomond and the Trossachs National Park cover?");
        civicsList.add(civics525);

        // Index 524, card 525.
        Civics civics526 = new Civics();
        civics526.setAnswer("31st of December");
        civics526.setQuestion("When is New Year’s Eve celebrated?");
        civicsList.add(civics526);

        // Index 525. Identical to civics245.
        Civics civics527 = new Civics();
        civics527.setAnswer("Edinburgh");
        civics527.setQuestion("What is the capital city of Scotland?");
        civicsList.add(civics527);

        // Index 526, card 527.
        Civics civics528 = new Civics();
        civics528.setAnswer("Sir Ian Botham");
        civics528.setQuestion("What British sportsmen holds a number of English Test cricket records?");
        civicsList.add(civics528);

        // Index 527, card 528.
        Civics civics529 = new Civics();
        civics529.setAnswer("King Henry V");
        civics529.setQuestion("Who defeated the French at the battle of Agincourt in 1415?");
        civicsList.add(civics529);

        // Index 528, card 529.
        Civics civics530 = new Civics();
        civics530.setAnswer("Clement Attlee");
        civics530.setQuestion("Which British Prime Minister nationalized major industries including coal and steel?");
        civicsList.add(civics530);

        // Index 529, card 530.
        Civics civics531 = new Civics();
        civics531.setAnswer("Every 5 years");
        civics531.setQuestion("How often are the general elections held in the UK?");
        civicsList.add(civics531);

        // Index 530, card 531.
        Civics civics532 = new Civics();
        civics532.setAnswer("In Aintree");
        civics532.setQuestion("Where is the Grand National horse racing event celebrated?");
        civicsList.add(civics532);

        // Index 531, card 532.
        Civics civics533 = new Civics();
        civics533.setAnswer("Silent movies");
        civics533.setQuestion("What was Charles Chaplin famous for?");
        civicsList.add(civics533);

        // Index 532, card 533.
        Civics civics534 = new Civics();
        civics534.setAnswer("Her rebellion against the Romans");
        civics534.setQuestion("What was Boudicca, the queen of the Iceni in what is now eastern England, known for?");
        civicsList.add(civics534);

        // Index 533, card 534.
        Civics civics535 = new Civics();
        civics535.setAnswer("Nearly 10% of the population");
        civics535.setQuestion("What percentage of the British population has a parent or grandparent born outside of the UK as a result of post-war immigration?");
        civicsList.add(civics535);

        // Index 534, card 535.
        Civics civics536 = new Civics();
        civics536.setAnswer("In the 1950s");
        civics536.setQuestion("When was the hovercraft invented?");
        civicsList.add(civics536);

        // Index 535, card 536.
        Civics civics537 = new Civics();
        civics537.setAnswer("William Shakespeare");
        civics537.setQuestion("Who is the author of the famous play ‘Macbeth’?");
        civicsList.add(civics537);

        // Index 536, card 537.
        Civics civics538 = new Civics();
        civics538.setAnswer("A sheep");
        civics538.setQuestion("What animal was cloned by scientists Sir Ian Wilmot and Keith Campbell?");
        civicsList.add(civics538);

        // Index 537, card 538.
        Civics civics539 = new Civics();
        civics539.setAnswer("The North Atlantic Treaty Organisation");
        civics539.setQuestion("What does the NATO stand for?");
        civicsList.add(civics539);

        // Index 538, card 539.
        Civics civics540 = new Civics();
        civics540.setAnswer("They were accomplished metalworkers");
        civics540.setQuestion("What characterised the people from the Bronze Age?");
        civicsList.add(civics540);

        // Index 539. Same question as civics18, with the answer prefixed by "In ".
        Civics civics541 = new Civics();
        civics541.setAnswer("In Newmarket, Suffolk");
        civics541.setQuestion("Where is the National Horseracing Museum located?");
        civicsList.add(civics541);

        // Index 540, card 541.
        Civics civics542 = new Civics();
        civics542.setAnswer("Immigration");
        civics542.setQuestion("In which of the following matters the Scottish Parliament CANNOT legislate?");
        civicsList.add(civics542);

        // Index 541. Repeats civics155 exactly.
        Civics civics543 = new Civics();
        civics543.setAnswer("Bobby Moore");
        civics543.setQuestion("Who was the captain of the English football team that won the World Cup in 1966?");
        civicsList.add(civics543);

        // Index 542, card 543.
        Civics civics544 = new Civics();
        civics544.setAnswer("Six");
        civics544.setQuestion("How many wives did Henry VIII have?");
        civicsList.add(civics544);

        // Index 543, card 544.
        Civics civics545 = new Civics();
        civics545.setAnswer("In 1400");
        civics545.setQuestion("When did the English become the preferred language of the royal court and Parliament?");
        civicsList.add(civics545);

        // Index 544, card 545.
        Civics civics546 = new Civics();
        civics546.setAnswer("30th of November");
        civics546.setQuestion("When is St Andrews Day, patron of the Scotland?");
        civicsList.add(civics546);

        // Index 545, card 546.
        Civics civics547 = new Civics();
        civics547.setAnswer("The BBC");
        civics547.setQuestion("Which organisation has been organising ‘The Proms’ since 1927?");
        civicsList.add(civics547);

        // Index 546, card 547.
        Civics civics548 = new Civics();
        civics548.setAnswer("North Wales");
        civics548.setQuestion("Where is Snowdonia National Park located?");
        civicsList.add(civics548);

        // Index 547, card 548.
        Civics civics549 = new Civics();
        civics549.setAnswer("Reduced the power of the nobles");
        civics549.setQuestion("What actions did Henry VII take after his victory in the Wars of the Roses?");
        civicsList.add(civics549);

        // Index 548, card 549.
        Civics civics550 = new Civics();
        civics550.setAnswer("The Court of Session");
        civics550.setQuestion("Which Court deals with the most serious civil cases in Scotland?");
        civicsList.add(civics550);

        // Index 549, card 550.
        Civics civics551 = new Civics();
        civics551.setAnswer("David Cameron");
        civics551.setQuestion("Who became Prime Minister of the UK in May 2010?");
        civicsList.add(civics551);

        // Index 550, card 551.
        Civics civics552 = new Civics();
        civics552.setAnswer("16");
        civics552.setQuestion("What is the minimum age requirement to drive a moped in the UK?");
        civicsList.add(civics552);

        // Index 551, card 552.
        Civics civics553 = new Civics();
        civics553.setAnswer("Six");
        civics553.setQuestion("How many countries formed the European Economic Community (EEC) when it was first created in 1957?");
        civicsList.add(civics553);

        // Index 552, card 553.
        Civics civics554 = new Civics();
        civics554.setAnswer("To help people with a wide range of injuries and illnesses");
        civics554.setQuestion("What is donated blood used for?");
        civicsList.add(civics554);

        // Index 553, card 554.
        Civics civics555 = new Civics();
        civics555.setAnswer("Maiden Castle");
        civics555.setQuestion("Which hill fort from the Iron Age can be seen in the county of Dorset?");
        civicsList.add(civics555);

        // Index 554, card 555.
        Civics civics556 = new Civics();
        civics556.setAnswer("Agriculture");
        civics556.setQuestion("What was the biggest source of employment in Britain before the 18th century?");
        civicsList.add(civics556);

        // Index 555, card 556.
        Civics civics557 = new Civics();
        civics557.setAnswer("Edinburgh");
        civics557.setQuestion("In which city is the Scottish Parliament building, also known as Holyrood, located?");
        civicsList.add(civics557);

        // Index 556, card 557.
        Civics civics558 = new Civics();
        civics558.setAnswer("It guaranteed that no one could be held prisoner unlawfully");
        civics558.setQuestion("Why was the ‘Habeas Corpus Act’ of 1679 an important piece of legislation?");
        civicsList.add(civics558);

        // Index 557, card 558.
        Civics civics559 = new Civics();
        civics559.setAnswer("Glasgow");
        civics559.setQuestion("Where is the Scottish Exhibition and Conference Centre (SECC) located?");
        civicsList.add(civics559);

        // Index 558, card 559.
        Civics civics560 = new Civics();
        civics560.setAnswer("47");
        civics560.setQuestion("How many members has the Council of Europe?");
        civicsList.add(civics560);

        // Index 559, card 560.
        Civics civics561 = new Civics();
        civics561.setAnswer("40 million");
        civics561.setQuestion("What was the population of the UK in 1901?");
        civicsList.add(civics561);

        // Index 560, card 561.
        Civics civics562 = new Civics();
        civics562.setAnswer("Income from expensive gifts");
        civics562.setQuestion("People in the UK do NOT have to pay tax on:");
        civicsList.add(civics562);

        // Index 561, card 562.
        Civics civics563 = new Civics();
        civics563.setAnswer("The Treaty of Rome");
        civics563.setQuestion("What Treaty established the European Economic Union in 1957?");
        civicsList.add(civics563);

        // Index 562, card 563.
        Civics civics564 = new Civics();
        civics564.setAnswer("1999");
        civics564.setQuestion("When did hereditary peers lose the automatic right to attend the House of Lords?");
        civicsList.add(civics564);

        // Index 563, card 564.
        Civics civics565 = new Civics();
        civics565.setAnswer("The National Trust");
        civics565.setQuestion("Which charity works for the preservation of buildings in England?");
        civicsList.add(civics565);

        // Index 564, card 565.
        Civics civics566 = new Civics();
        civics566.setAnswer("Gentry");
        civics566.setQuestion("What name is given to the new social classes that appeared after the Black Death plague and who owned large areas of land?");
        civicsList.add(civics566);

        // Index 565, card 566.
        Civics civics567 = new Civics();
        civics567.setAnswer("Sir Robert Walpole");
        civics567.setQuestion("Who was Prime Minister of Britain from 1721 to 1742?");
        civicsList.add(civics567);

        // Index 566, card 567.
        Civics civics568 = new Civics();
        civics568.setAnswer("The victory of good over evil and the gaining of knowledge");
        civics568.setQuestion("What is celebrated during Diwali?");
        civicsList.add(civics568);

        // Index 567. Same answer as civics154; the question wording differs by one preposition.
        Civics civics569 = new Civics();
        civics569.setAnswer("The Speaker");
        civics569.setQuestion("Who chairs the debates in the House of Commons?");
        civicsList.add(civics569);

        // Index 568, card 569.
        Civics civics570 = new Civics();
        civics570.setAnswer("The Bayeux tapestry");
        civics570.setQuestion("The Battle of Hastings is commemorated in a great piece of embroidery, which is known as:");
        civicsList.add(civics570);

        // Index 569, card 570.
        Civics civics571 = new Civics();
        civics571.setAnswer("59%");
        civics571.setQuestion("According to the 2011 census, what percentage of the population identified themselves as Christian?");
        civicsList.add(civics571);

        // Index 570, card 571.
        Civics civics572 = new Civics();
        civics572.setAnswer("The Open Championship");
        civics572.setQuestion("Which golf ‘Major’ tournament is hosted by a different golf course every year?");
        civicsList.add(civics572);

        // Index 571. Differs from civics359 only in letter case, so both are kept.
        Civics civics573 = new Civics();
        civics573.setAnswer("108");
        civics573.setQuestion("How many members does the Northern Ireland assembly have?");
        civicsList.add(civics573);

        // Index 572, card 573.
        Civics civics574 = new Civics();
        civics574.setAnswer("Arranging a tour through the visitor services");
        civics574.setQuestion("How can you visit the Scottish Parliament?");
        civicsList.add(civics574);


        // Index 573, card 574.
        Civics civics575 = new Civics();
        civics575.setAnswer("Every five years");
        civics575.setQuestion("How often are the elections for the European Parliament held?");
        civicsList.add(civics575);

        // Index 574, card 575.
        Civics civics576 = new Civics();
        civics576.setAnswer("In Edinburgh");
        civics576.setQuestion("Where is the National Gallery of Scotland located?");
        civicsList.add(civics576);

        // Index 575, card 576.
        Civics civics577 = new Civics();
        civics577.setAnswer("South-east Europe");
        civics577.setQuestion("Where are the ancestors of the first farmers to arrive in Britain believed to come from?");
        civicsList.add(civics577);

        // Index 576. Repeats civics10 exactly.
        Civics civics578 = new Civics();
        civics578.setAnswer("Protestant");
        civics578.setQuestion("What religion did Elizabeth I follow?");
        civicsList.add(civics578);

        // Index 577, card 578.
        Civics civics579 = new Civics();
        civics579.setAnswer("Hugh Hudson");
        civics579.setQuestion("Who directed the movie ‘Chariots of Fire’ in 1981?");
        civicsList.add(civics579);

        // Index 578, card 579.
        Civics civics580 = new Civics();
        civics580.setAnswer("To challenge the government and put forward alternative policies");
        civics580.setQuestion("What is the role of the shadow cabinet?");
        civicsList.add(civics580);

        // Index 579, card 580.
        Civics civics581 = new Civics();
        civics581.setAnswer("Cardiff");
        civics581.setQuestion("What is the capital city of Wales?");
        civicsList.add(civics581);

        // Index 580, card 581.
        Civics civics582 = new Civics();
        civics582.setAnswer("AD 410");
        civics582.setQuestion("When did the Roman army leave Britain?");
        civicsList.add(civics582);

        // Index 581, card 582.
        Civics civics583 = new Civics();
        civics583.setAnswer("Four years");
        civics583.setQuestion("How long did the First World War last for?");
        civicsList.add(civics583);

        // Index 582, card 583.
        Civics civics584 = new Civics();
        civics584.setAnswer("The leader of the House of Lancaster");
        civics584.setQuestion("Who was Henry VII?");
        civicsList.add(civics584);

        // Index 583, card 584.
        Civics civics585 = new Civics();
        civics585.setAnswer("In the 19th century");
        civics585.setQuestion("When were the Houses of Parliament built?");
        civicsList.add(civics585);

        // Index 584, card 585.
        Civics civics586 = new Civics();
        civics586.setAnswer("More than 61,000");
        civics586.setQuestion("How many volunteers work for the National Trust?");
        civicsList.add(civics586);

        // Index 585, card 586.
        Civics civics587 = new Civics();
        civics587.setAnswer("20 million");
        civics587.setQuestion("What was the population of the UK in 1851?");
        civicsList.add(civics587);

        // Index 586, card 587.
        Civics civics588 = new Civics();
        civics588.setAnswer("Sikh");
        civics588.setQuestion("Which religious community celebrates Vaisakhi?");
        civicsList.add(civics588);

        // Index 587, card 588.
        Civics civics589 = new Civics();
        civics589.setAnswer("James Watt");
        civics589.setQuestion("Which British scientist made important discoveries working with steam power?");
        civicsList.add(civics589);

        // Index 588, card 589.
        Civics civics590 = new Civics();
        civics590.setAnswer("In 1932");
        civics590.setQuestion("When was the first television broadcast made?");
        civicsList.add(civics590);

        // Index 589; the pound sign and the comma separator are kept as text.
        Civics civics591 = new Civics();
        civics591.setAnswer("Claims of less than £3,000");
        civics591.setQuestion("For what sort of claims is the small claims procedure in Northern Ireland used for?");
        civicsList.add(civics591);

        // Index 590, card 591.
        Civics civics592 = new Civics();
        civics592.setAnswer("Around 120,000");
        civics592.setQuestion("How many Russian and Polish Jews came to Britain to escape prosecution between 1870 and 1914?");
        civicsList.add(civics592);

        // Index 591, card 592.
        Civics civics593 = new Civics();
        civics593.setAnswer("1948");
        civics593.setQuestion("When was the National Health System (NHS) established?");
        civicsList.add(civics593);

        // Index 592, card 593.
        Civics civics594 = new Civics();
        civics594.setAnswer("£50");
        civics594.setQuestion("What is the note with the highest value in the UK?");
        civicsList.add(civics594);

        // Index 593, card 594.
        Civics civics595 = new Civics();
        civics595.setAnswer("The Duke of Wellington");
        civics595.setQuestion("Who was known as the Iron Duke?");
        civicsList.add(civics595);

        // Index 594, card 595.
        Civics civics596 = new Civics();
        civics596.setAnswer("The Prime Minister");
        civics596.setQuestion("Who appoints the members of the Cabinet?");
        civicsList.add(civics596);

        // Index 595, card 596.
        Civics civics597 = new Civics();
        civics597.setAnswer("In 1982");
        civics597.setQuestion("When did Argentina invade the Falklands Islands?");
        civicsList.add(civics597);

        // Index 596, card 597.
        Civics civics598 = new Civics();
        civics598.setAnswer("26th of December");
        civics598.setQuestion("When is Boxing Day?");
        civicsList.add(civics598);

        // Index 597, card 598.
        Civics civics599 = new Civics();
        civics599.setAnswer("The Sheriff Court");
        civics599.setQuestion("Which court usually deals with serious criminal cases in Scotland?");
        civicsList.add(civics599);

        // Index 598, card 599.
        Civics civics600 = new Civics();
        civics600.setAnswer("In 1945");
        civics600.setQuestion("When did Alexander Fleming win the Nobel Prize in medicine for the discovery of the penicillin?");
        civicsList.add(civics600);

        // Index 599, card 600.
        Civics civics601 = new Civics();
        civics601.setAnswer("He won the Formula 1 world championship three times");
        civics601.setQuestion("What is Sir Jackie Stewart famous for?");
        civicsList.add(civics601);

        // Index 600, card 601.
        Civics civics602 = new Civics();
        civics602.setAnswer("1960s");
        civics602.setQuestion("When did Britain and France develop the world’s only supersonic commercial airliner known as ‘The Concorde’?");
        civicsList.add(civics602);

        // Index 601, card 602.
        Civics civics603 = new Civics();
        civics603.setAnswer("After the Second World War");
        civics603.setQuestion("When were the United Nations set up?");
        civicsList.add(civics603);

        // Index 602, card 603.
        Civics civics604 = new Civics();
        civics604.setAnswer("The Youth Court");
        civics604.setQuestion("Which court normally deals with cases of children aged 10 to 17 in England, Wales and Northern Ireland?");
        civicsList.add(civics604);

        // Index 603, card 604.
        Civics civics605 = new Civics();
        civics605.setAnswer("18 years old");
        civics605.setQuestion("How old do you need to be to be able to go into betting shops or gambling clubs?");
        civicsList.add(civics605);

        // Index 604. Its question repeats civics467's text with a different answer.
        Civics civics606 = new Civics();
        civics606.setAnswer("Colin Firth");
        civics606.setQuestion("Which British actor has recently won an Oscar?");
        civicsList.add(civics606);

        // Index 605, card 606.
        Civics civics607 = new Civics();
        civics607.setAnswer("Great Western Railway");
        civics607.setQuestion("Which was the first major railway built in Britain?");
        civicsList.add(civics607);

        // Index 606, card 607.
        Civics civics608 = new Civics();
        civics608.setAnswer("About 20");
        civics608.setQuestion("How many senior MPs are appointed by the Prime Minister?");
        civicsList.add(civics608);

        // Index 607, card 608.
        Civics civics609 = new Civics();
        civics609.setAnswer("Mary Peters");
        civics609.setQuestion("Who won an Olympic gold medal in the pentathlon in 1972?");
        civicsList.add(civics609);

        // Index 608, card 609.
        Civics civics610 = new Civics();
        civics610.setAnswer("People lived in roundhouses and buried their dead in tombs");
        civics610.setQuestion("What characterised the Bronze Age?");
        civicsList.add(civics610);

        // Index 609, card 610.
        Civics civics611 = new Civics();
        civics611.setAnswer("MSPs");
        civics611.setQuestion("WWhat name is given to the elected members of the Scottish Parliament?");
        civicsList.add(civics611);

        // Index 610, card 611.
        Civics civics612 = new Civics();
        civics612.setAnswer("Trick or treat");
        civics612.setQuestion("What game do usually people play at Halloween?");
        civicsList.add(civics612);

        // Index 611, card 612.
        Civics civics613 = new Civics();
        civics613.setAnswer("Both, the House of Commons and House of Lords");
        civics613.setQuestion("The public can listen to debates in the Palace of Westminster from public galleries located in:");
        civicsList.add(civics613);

        // Index 612, card 613.
        Civics civics614 = new Civics();
        civics614.setAnswer("The National Museum");
        civics614.setQuestion("What is the most well-known gallery in Wales?");
        civicsList.add(civics614);

        // Index 613, card 614.
        Civics civics615 = new Civics();
        civics615.setAnswer("13 million");
        civics615.setQuestion("How many British citizens left the country between 1853 and 1913?");
        civicsList.add(civics615);

        // Index 614, card 615.
        Civics civics616 = new Civics();
        civics616.setAnswer("Stratford");
        civics616.setQuestion("Where was the main Olympic site for the 2012 Games?");
        civicsList.add(civics616);

        // Index 615, card 616.
        Civics civics617 = new Civics();
        civics617.setAnswer("David Lean");
        civics617.setQuestion("Who directed the movie ‘Brief Encounter’ in 1945?");
        civicsList.add(civics617);

        // Index 616, card 617.
        Civics civics618 = new Civics();
        civics618.setAnswer("Oliver Cromwell");
        civics618.setQuestion("Who was the leader of the English Republic?");
        civicsList.add(civics618);

        // Index 617, card 618.
        Civics civics619 = new Civics();
        civics619.setAnswer("1.5%");
        civics619.setQuestion("According to the 2011 Census, what percentage of the population identified themselves as Hindu?");
        civicsList.add(civics619);

        // Index 618, card 619.
        Civics civics620 = new Civics();
        civics620.setAnswer("3");
        civics620.setQuestion("How many devolved administrations are there in the UK?");
        civicsList.add(civics620);

        // Index 619, card 620.
        Civics civics621 = new Civics();
        civics621.setAnswer("The judiciary");
        civics621.setQuestion("Who is responsible for interpreting the law and ensuring that trials are conducted fairly?");
        civicsList.add(civics621);

        // Index 620, card 621.
        Civics civics622 = new Civics();
        civics622.setAnswer("Every 3 years");
        civics622.setQuestion("How often do people who are 70 years old or over need to renew their driving licence?");
        civicsList.add(civics622);

        // Index 621, card 622.
        Civics civics623 = new Civics();
        civics623.setAnswer("Lincolnshire");
        civics623.setQuestion("Where was Margaret Thatcher born?");
        civicsList.add(civics623);

        // Index 622, card 623.
        Civics civics624 = new Civics();
        civics624.setAnswer("In Cardiff");
        civics624.setQuestion("Where are the Welsh government and National Assembly for Wales based?");
        civicsList.add(civics624);

        // Index 623; the colon-ended question is completed by the answer.
        Civics civics625 = new Civics();
        civics625.setAnswer("Formula 1 driver");
        civics625.setQuestion("Jenson Button is a famous:");
        civicsList.add(civics625);

        // Last entry appended, index 624: it is the 625th CardItem passed to addCardItem, so any
        // entry added after it becomes the final card.
        Civics civics626 = new Civics();
        civics626.setAnswer("King Edward I of England");
        civics626.setQuestion("Who introduced the Statute of Rhuddlan by which Wales annexed to the Crown of England in 1284?");
        civicsList.add(civics626);

    }
}
