/*
 * Shows a list of practice tests for one group, chosen by an integer level read from the launching
 * intent. Each test has a donut ring that shows a stored score, and a banner ad is built in code.
 * onCreate reads the level and title, then init looks up the views, hides section layouts by
 * level, and makes each test layout send the level and its test number towards QuizActivity.
 * onResume reads saved score strings through PreferenceConnector, under keys that depend on the
 * level, and paints each ring. The AdView is created in onCreate and is paused, resumed and
 * destroyed along with the activity.
 */
package com.garmelin.lifeintheuktest.activities;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.garmelin.lifeintheuktest.R;
import com.garmelin.lifeintheuktest.adscontroller.AdsController;
import com.garmelin.lifeintheuktest.utils.PreferenceConnector;
import com.github.lzyzsd.circleprogress.DonutProgress;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * The level field drives two switches: init uses it to pick which sections are visible, and
 * onResume uses it to pick which preference keys are read. A new level therefore needs matching
 * branches in both places. Views are held in numbered fields rather than arrays, so each test's
 * lookup, listener and score block appears once per number.
 */
public class PracticeTestHome extends AppCompatActivity {
    /**
     * Group code taken from the intent extra "value", with 0 when the extra is absent. Levels 100,
     * 101, 102 and 103 have their own branches in init and onResume. Level 0 shows every section
     * and fills all thirty rings. Any other value also shows every section but fills no ring.
     */
    public int level = 0;
    /**
     * Action bar title. It starts as the fallback text and is replaced by the "header" extra only
     * when that extra is present and not empty.
     */
    public String title = "Practice Test";
    /**
     * Thirty score rings, paired by number with the thirty test layouts. They are looked up in
     * init and filled in onResume, so they stay null until onCreate has run init.
     */
    public DonutProgress donutProgress1, donutProgress2, donutProgress3, donutProgress4, donutProgress5, donutProgress6, donutProgress7, donutProgress8,
            donutProgress9, donutProgress10, donutProgress11, donutProgress12, donutProgress13, donutProgress14, donutProgress15, donutProgress16,
            donutProgress17, donutProgress18, donutProgress19, donutProgress20, donutProgress21, donutProgress22, donutProgress23, donutProgress24,
            donutProgress25, donutProgress26, donutProgress27, donutProgress28, donutProgress29, donutProgress30;
    /**
     * Thirty clickable test layouts and fifteen section containers. init assigns all of them, but
     * only the section containers change visibility with the level.
     */
    public LinearLayout testLayout1, testLayout2, testLayout3, testLayout4, testLayout5, testLayout6, testLayout7, testLayout8, testLayout9, testLayout10,
            testLayout11, testLayout12, testLayout13, testLayout14, testLayout15, testLayout16, testLayout17, testLayout18, testLayout19, testLayout20,
            testLayout21, testLayout22, testLayout23, testLayout24, testLayout25, testLayout26, testLayout27, testLayout28, testLayout29, testLayout30,
            sectionLayout1, sectionLayout2, sectionLayout3, sectionLayout4, sectionLayout5, sectionLayout6, sectionLayout7, sectionLayout8, sectionLayout9,
            sectionLayout10, sectionLayout11, sectionLayout12, sectionLayout13, sectionLayout14, sectionLayout15;
    /**
     * Banner view built in code in onCreate, not inflated from the layout. onPause, onResume and
     * onDestroy check it for null before forwarding to it.
     */
    public AdView mAdView;
    /**
     * Container found by the plain id lin, without a number, that holds the banner. It is a
     * different view from the section containers lin1 to lin15.
     */
    public LinearLayout adContainer;

    /**
     * Static accessor used by the ad listener to reach the banner of the given activity. It reads
     * the field at call time, so it returns whatever mAdView holds when a load fails.
     */
    public static AdView getAdView(PracticeTestHome activity) {
        return activity.mAdView;
    }

    /**
     * Turns the display width into density-independent pixels and asks the ads library for an
     * anchored adaptive banner of that width for the current orientation. For example, 1080 pixels
     * at density 2.625 gives 1080 / 2.625 = 411.43, which becomes a 411 dp wide request.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        // getMetrics below fills this object in place, and widthPixels and density are read from
        // it afterwards.
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        // Density is the number of pixels per dp: 1.0 on a baseline screen and larger on denser
        // ones.
        float density = outMetrics.density;

        // Dividing pixels by density gives dp. The int cast truncates rather than rounds, so 411.9
        // dp becomes 411.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * The order of steps matters. The layout must be set before any findViewById call, the level
     * must be read before init because init hides sections by level, and the banner is added to a
     * container that exists only after inflation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the screen holding the donut, test, section and ad container views that init
        // and the ad setup look up by id. Every one of those ids must exist in this layout, or the
        // first call on a missing view throws NullPointerException.
        setContentView(R.layout.practicetest_home);

        // Shows the up arrow in the action bar. Its tap arrives in onOptionsItemSelected as
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Any exception while reading extras is swallowed. level and title then keep whatever they
        // held when it was thrown, which is 0 and the fallback text if nothing had been read yet.
        try {
            Intent i = getIntent();
            // getIntExtra returns the default 0 when "value" is missing, so a launch without that
            // extra gets the thirty-test level.
            level = i.getIntExtra("value", 0);
            // getStringExtra returns null when "header" is missing; the check below handles that
            // case.
            title = i.getStringExtra("header");
            // The null test covers a missing extra and the equals test covers a blank header. Both
            // fall back to the same text as the field's initial value.
            if (title == null || title.equals(""))
                title = "Practice Test";
        } catch (Exception e) {
        }
        // Placed after the try, so a title is applied even if reading the intent failed.
        getSupportActionBar().setTitle(title);
        // Must come after the level is read, because the section visibility set in init depends on
        // it. It also gives the donut fields values before onResume first uses them.
        init();

        // The banner goes into this container, so the layout must contain a view with id lin.
        adContainer = findViewById(R.id.lin);
        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, PreferenceConnector.readString(this, "app_ad_id", ""));
        // Create an ad.
        mAdView = new AdView(this);
        // The unit id is read from preferences with an empty default. The app id passed to
        // initialize above comes from the same store under "app_ad_id".
        String bannerId = PreferenceConnector.readString(this, "banner_id", "");
        // The unit id is set before the first loadAd, as the Mobile Ads SDK needs it before any
        // request.
        mAdView.setAdUnitId(bannerId);
        // The view joins the container before any request, so a loaded ad is shown in place
        // without further layout calls here.
        adContainer.addView(mAdView);

        // A plain request with no targeting options. The failure handler builds its own new
        // request for each retry instead of reusing this one.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // The size comes from the display width at the time onCreate runs; see getAdSize for the
        // dp conversion.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        mAdView.setAdSize(adSize);
        // Of the listener's callbacks, only onAdFailedToLoad does any work. The loaded, opened,
        // clicked, left-application and closed callbacks are empty overrides.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Reaches the banner through the static accessor and skips the retry when the
                // field is null. A new request is built on each attempt, so every failed load
                // leads straight to another loadAd call on the same view.
                if (PracticeTestHome.getAdView(PracticeTestHome.this) != null) {
                    AdRequest adRequest = new AdRequest.Builder()
                            .build();
                    PracticeTestHome.getAdView(PracticeTestHome.this).loadAd(adRequest);
                }
            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdClicked() {


            }

            @Override
            public void onAdLeftApplication() {


            }

            @Override
            public void onAdClosed() {


            }
        });
        // The first load runs only after the unit id, size and listener are all set, so a failure
        // of this very request also goes through the retry handler above.
        mAdView.loadAd(adRequest);
    }

    /**
     * Shared by the hardware back key and the action bar up arrow, which calls this method from
     * onOptionsItemSelected.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Called after super.onBackPressed, which finishes this activity, so the swipe-right
        // transition goes with that exit.
        Animatoo.animateSwipeRight(this);
    }

    /**
     * Looks up every view and sets up its behaviour. It relies on the layout already being
     * inflated and on level already holding the intent value. The rings are only found here; their
     * values and colors are set in onResume.
     */
    private void init() {
        // Ring lookups only. Progress and stroke color are set in onResume each time the screen
        // comes to the front, so they reflect scores stored since the last visit.
        this.donutProgress1 = findViewById(R.id.donut_progress1);
        this.donutProgress2 = findViewById(R.id.donut_progress2);
        this.donutProgress3 = findViewById(R.id.donut_progress3);
        this.donutProgress4 = findViewById(R.id.donut_progress4);
        this.donutProgress5 = findViewById(R.id.donut_progress5);
        this.donutProgress6 = findViewById(R.id.donut_progress6);
        this.donutProgress7 = findViewById(R.id.donut_progress7);

        // Rings 8 to 30 are filled only at levels whose onResume branch reaches them. Level 0 uses
        // all thirty, level 102 goes up to 12, levels 101 and 103 up to 10, and level 100 uses
        // only the first two.
        this.donutProgress8 = findViewById(R.id.donut_progress8);
        this.donutProgress9 = findViewById(R.id.donut_progress9);
        this.donutProgress10 = findViewById(R.id.donut_progress10);
        this.donutProgress11 = findViewById(R.id.donut_progress11);
        this.donutProgress12 = findViewById(R.id.donut_progress12);
        this.donutProgress13 = findViewById(R.id.donut_progress13);
        this.donutProgress14 = findViewById(R.id.donut_progress14);
        this.donutProgress15 = findViewById(R.id.donut_progress15);
        this.donutProgress16 = findViewById(R.id.donut_progress16);
        this.donutProgress17 = findViewById(R.id.donut_progress17);
        this.donutProgress18 = findViewById(R.id.donut_progress18);
        this.donutProgress19 = findViewById(R.id.donut_progress19);
        this.donutProgress20 = findViewById(R.id.donut_progress20);
        this.donutProgress21 = findViewById(R.id.donut_progress21);
        this.donutProgress22 = findViewById(R.id.donut_progress22);
        this.donutProgress23 = findViewById(R.id.donut_progress23);
        this.donutProgress24 = findViewById(R.id.donut_progress24);
        this.donutProgress25 = findViewById(R.id.donut_progress25);
        this.donutProgress26 = findViewById(R.id.donut_progress26);
        this.donutProgress27 = findViewById(R.id.donut_progress27);
        this.donutProgress28 = findViewById(R.id.donut_progress28);
        this.donutProgress29 = findViewById(R.id.donut_progress29);
        this.donutProgress30 = findViewById(R.id.donut_progress30);


        // Section containers use ids lin1 to lin15. Which tests each section holds is set by the
        // layout file, not by this code.
        this.sectionLayout1 = findViewById(R.id.lin1);
        this.sectionLayout2 = findViewById(R.id.lin2);
        this.sectionLayout3 = findViewById(R.id.lin3);
        this.sectionLayout4 = findViewById(R.id.lin4);
        this.sectionLayout5 = findViewById(R.id.lin5);
        this.sectionLayout6 = findViewById(R.id.lin6);
        this.sectionLayout7 = findViewById(R.id.lin7);
        this.sectionLayout8 = findViewById(R.id.lin8);
        this.sectionLayout9 = findViewById(R.id.lin9);
        this.sectionLayout10 = findViewById(R.id.lin10);
        this.sectionLayout11 = findViewById(R.id.lin11);
        this.sectionLayout12 = findViewById(R.id.lin12);
        this.sectionLayout13 = findViewById(R.id.lin13);
        this.sectionLayout14 = findViewById(R.id.lin14);
        this.sectionLayout15 = findViewById(R.id.lin15);
        // Level 100 keeps only the first section. Sections 9 to 15 are not touched by this branch
        // or the next three, so at levels 100 to 103 they keep the visibility given in the layout
        // file.
        if (level == 100) {
            this.sectionLayout1.setVisibility(View.VISIBLE);
            this.sectionLayout2.setVisibility(View.GONE);
            this.sectionLayout3.setVisibility(View.GONE);
            this.sectionLayout4.setVisibility(View.GONE);
            this.sectionLayout5.setVisibility(View.GONE);
            this.sectionLayout6.setVisibility(View.GONE);
            this.sectionLayout7.setVisibility(View.GONE);
            this.sectionLayout8.setVisibility(View.GONE);
        } else if (level == 101) {
            this.sectionLayout1.setVisibility(View.VISIBLE);
            this.sectionLayout2.setVisibility(View.VISIBLE);
            this.sectionLayout3.setVisibility(View.VISIBLE);
            this.sectionLayout4.setVisibility(View.VISIBLE);
            this.sectionLayout5.setVisibility(View.VISIBLE);
            this.sectionLayout6.setVisibility(View.GONE);
            this.sectionLayout7.setVisibility(View.GONE);
            this.sectionLayout8.setVisibility(View.GONE);
        } else if (level == 102) {
            this.sectionLayout1.setVisibility(View.VISIBLE);
            this.sectionLayout2.setVisibility(View.VISIBLE);
            this.sectionLayout3.setVisibility(View.VISIBLE);
            this.sectionLayout4.setVisibility(View.VISIBLE);
            this.sectionLayout5.setVisibility(View.VISIBLE);
            this.sectionLayout6.setVisibility(View.VISIBLE);
            this.sectionLayout7.setVisibility(View.GONE);
            this.sectionLayout8.setVisibility(View.GONE);
        } else if (level == 103) {
            this.sectionLayout1.setVisibility(View.VISIBLE);
            this.sectionLayout2.setVisibility(View.VISIBLE);
            this.sectionLayout3.setVisibility(View.VISIBLE);
            this.sectionLayout4.setVisibility(View.VISIBLE);
            this.sectionLayout5.setVisibility(View.VISIBLE);
            this.sectionLayout6.setVisibility(View.GONE);
            this.sectionLayout7.setVisibility(View.GONE);
            this.sectionLayout8.setVisibility(View.GONE);
        } else {
            this.sectionLayout1.setVisibility(View.VISIBLE);
            this.sectionLayout2.setVisibility(View.VISIBLE);
            this.sectionLayout3.setVisibility(View.VISIBLE);
            this.sectionLayout4.setVisibility(View.VISIBLE);
            this.sectionLayout5.setVisibility(View.VISIBLE);
            this.sectionLayout6.setVisibility(View.VISIBLE);
            this.sectionLayout7.setVisibility(View.VISIBLE);
            this.sectionLayout8.setVisibility(View.VISIBLE);
            this.sectionLayout9.setVisibility(View.VISIBLE);
            this.sectionLayout10.setVisibility(View.VISIBLE);
            this.sectionLayout11.setVisibility(View.VISIBLE);
            this.sectionLayout12.setVisibility(View.VISIBLE);
            this.sectionLayout13.setVisibility(View.VISIBLE);
            this.sectionLayout14.setVisibility(View.VISIBLE);
            this.sectionLayout15.setVisibility(View.VISIBLE);
        }

        // Each test layout gets its own listener. The block repeats for tests 1 to 30 and differs
        // only in the view id and the number put under "value".
        this.testLayout1 = findViewById(R.id.test1);
        this.testLayout1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The intent is built at tap time inside the listener. "type" therefore carries
                // the level the activity holds when the tap happens, not a copy taken when the
                // listener was created.
                Intent i1 = new Intent(PracticeTestHome.this, QuizActivity.class);
                i1.putExtra("type", level);
                // Test number n is sent as "value". onResume shows the score for test n of the
                // current level on ring n; for example, test 1 at level 101 is read from key
                // "test101".
                i1.putExtra("value", 1);
                // This activity never calls startActivity itself. The intent goes to
                // AdsController.showInterstitial together with this activity, and that call takes
                // the next step.
                AdsController.showInterstitial(i1, PracticeTestHome.this);
            }
        });
        // Test 2 is the last test with a score key at level 100 ("test002"). Taps on later tests
        // still build an intent there, but onResume reads no score for their rings.
        this.testLayout2 = findViewById(R.id.test2);
        this.testLayout2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i1 = new Intent(PracticeTestHome.this, QuizActivity.class);
                i1.putExtra("type", level);
                i1.putExtra("value", 2);
                AdsController.showInterstitial(i1, PracticeTestHome.this);
            }
        });
        // Value 3 is sent here. At level 100 no key is read for ring 3, so ring 3 keeps its layout
        // default at that level.
        this.testLayout3 = findViewById(R.id.test3);
        this.testLayout3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i1 = new Intent(PracticeTestHome.this, QuizActivity.class);
                i1.putExtra("type", level);
                i1.putExtra("value", 3);
                AdsController.showInterstitial(i1, PracticeTestHome.this);
            }
        });
        this.testLayout4 = findViewById(R.id.test4);
        this.testLayout4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i1 = new Intent(PracticeTestHome.this, QuizActivity.class);
                i1.putExtra("type", level);
                i1.putExtra("value", 4);
                AdsController.showInterstitial(i1, PracticeTestHome.this);
            }
        });
        // Sections 1 to 5 are the ones visible at levels 101 and 103. Whether this test sits
        // inside one of them depends on the layout, not on this listener.
        this.testLayout5 = findViewById(R.id.test5);
        this.testLayout5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i1 = new Intent(PracticeTestHome.this, QuizActivity.class);
                i1.putExtra("type", level);
                i1.putExtra("value", 5);
                AdsController.showInterstitial(i1, PracticeTestHome.this);
            }
        });
        this.testLayout6 = findViewById(R.id.test6);
        this.testLayout6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i1 = new Intent(PracticeTestHome.this, QuizActivity.class);
                i1.putExtra("type", level);
                i1.putExtra("value", 6);
                AdsController.showInterstitial(i1, PracticeTestHome.this);
            }
        });
        this.testLayout7 = findViewById(R.id.test7);
        this.testLayout7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i1 = new Intent(PracticeTestHome.this, QuizActivity.class);
                i1.putExtra("type", level);
                i1.putExtra("value", 7);
                AdsController.showInterstitial(i1, PracticeTestHome.this);
            }
        });
        this.testLayout8 = findViewById(R.id.test8);
        this.testLayout8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i1 = new Intent(PracticeTestHome.this, QuizActivity.class);
                i1.putExtra("type", level);
                i1.putExtra("value", 8);
                AdsController.showInterstitial(i1, PracticeTestHome.this);
            }
        });
        this.testLayout9 = findViewById(R.id.test9);
        this.testLayout9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i1 = new Intent(PracticeTestHome.this, QuizActivity.class);
                i1.putExtra("type", level);
                i1.putExtra("value", 9);
                AdsController.showInterstitial(i1, PracticeTestHome.this);
            }
        });
        // Test 10 is the last test with score keys at levels 101 and 103, under "test110" and
        // "test310".
        this.testLayout10 = findViewById(R.id.test10);
        this.testLayout10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i1 = new Intent(PracticeTestHome.this, QuizActivity.class);
                i1.putExtra("type", level);
                i1.putExtra("value", 10);
                AdsController.showInterstitial(i1, PracticeTestHome.this);
            }
        });
        // Tests 11 and 12 have score keys at level 102 ("test211", "test212") as well as at level
        // 0.
        this.testLayout11 = findViewById(R.id.test11);
        this.testLayout11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i1 = new Intent(PracticeTestHome.this, QuizActivity.class);
                i1.putExtra("type", level);
                i1.putExtra("value", 11);
                AdsController.showInterstitial(i1, PracticeTestHome.this);
            }
        });
        this.testLayout12 = findViewById(R.id.test12);
        this.testLayout12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i1 = new Intent(PracticeTestHome.this, QuizActivity.class);
                i1.putExtra("type", level);
                i1.putExtra("value", 12);
                AdsController.showInterstitial(i1, PracticeTestHome.this);
            }
        });
        // From test 13 onward, onResume reads scores only at level 0, under keys "test13" to
        // "test30".
        this.testLayout13 = findViewById(R.id.test13);
        this.testLayout13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i1 = new Intent(PracticeTestHome.this, QuizActivity.class);
                i1.putExtra("type", level);
                i1.putExtra("value", 13);
                AdsController.showInterstitial(i1, PracticeTestHome.this);
            }
        });
        this.testLayout14 = findViewById(R.id.test14);
        this.testLayout14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i1 = new Intent(PracticeTestHome.this, QuizActivity.class);
                i1.putExtra("type", level);
                i1.putExtra("value", 14);
                AdsController.showInterstitial(i1, PracticeTestHome.this);
            }
        });
        this.testLayout15 = findViewById(R.id.test15);
        this.testLayout15.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i1 = new Intent(PracticeTestHome.this, QuizActivity.class);
                i1.putExtra("type", level);
                i1.putExtra("value", 15);
                AdsController.showInterstitial(i1, PracticeTestHome.this);
            }
        });
        this.testLayout16 = findViewById(R.id.test16);
        this.testLayout16.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i1 = new Intent(PracticeTestHome.this, QuizActivity.class);
                i1.putExtra("type", level);
                i1.putExtra("value", 16);
                AdsController.showInterstitial(i1, PracticeTestHome.this);
            }
        });
        this.testLayout17 = findViewById(R.id.test17);
        this.testLayout17.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i1 = new Intent(PracticeTestHome.this, QuizActivity.class);
                i1.putExtra("type", level);
                i1.putExtra("value", 17);
                AdsController.showInterstitial(i1, PracticeTestHome.this);
            }
        });
        this.testLayout18 = findViewById(R.id.test18);
        this.testLayout18.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i1 = new Intent(PracticeTestHome.this, QuizActivity.class);
                i1.putExtra("type", level);
                i1.putExtra("value", 18);
                AdsController.showInterstitial(i1, PracticeTestHome.this);
            }
        });
        this.testLayout19 = findViewById(R.id.test19);
        this.testLayout19.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i1 = new Intent(PracticeTestHome.this, QuizActivity.class);
                i1.putExtra("type", level);
                i1.putExtra("value", 19);
                AdsController.showInterstitial(i1, PracticeTestHome.this);
            }
        });
        // At level 0, test 20 sends value 20 and ring 20 is read from key "test20". No other level
        // reads a key for this ring.
        this.testLayout20 = findViewById(R.id.test20);
        this.testLayout20.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i1 = new Intent(PracticeTestHome.this, QuizActivity.class);
                i1.putExtra("type", level);
                i1.putExtra("value", 20);
                AdsController.showInterstitial(i1, PracticeTestHome.this);
            }
        });
        this.testLayout21 = findViewById(R.id.test21);
        this.testLayout21.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i1 = new Intent(PracticeTestHome.this, QuizActivity.class);
                i1.putExtra("type", level);
                i1.putExtra("value", 21);
                AdsController.showInterstitial(i1, PracticeTestHome.this);
            }
        });
        this.testLayout22 = findViewById(R.id.test22);
        this.testLayout22.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i1 = new Intent(PracticeTestHome.this, QuizActivity.class);
                i1.putExtra("type", level);
                i1.putExtra("value", 22);
                AdsController.showInterstitial(i1, PracticeTestHome.this);
            }
        });
        this.testLayout23 = findViewById(R.id.test23);
        this.testLayout23.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i1 = new Intent(PracticeTestHome.this, QuizActivity.class);
                i1.putExtra("type", level);
                i1.putExtra("value", 23);
                AdsController.showInterstitial(i1, PracticeTestHome.this);
            }
        });
        this.testLayout24 = findViewById(R.id.test24);
        this.testLayout24.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i1 = new Intent(PracticeTestHome.this, QuizActivity.class);
                i1.putExtra("type", level);
                i1.putExtra("value", 24);
                AdsController.showInterstitial(i1, PracticeTestHome.this);
            }
        });
        this.testLayout25 = findViewById(R.id.test25);
        this.testLayout25.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i1 = new Intent(PracticeTestHome.this, QuizActivity.class);
                i1.putExtra("type", level);
                i1.putExtra("value", 25);
                AdsController.showInterstitial(i1, PracticeTestHome.this);
            }
        });
        this.testLayout26 = findViewById(R.id.test26);
        this.testLayout26.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i1 = new Intent(PracticeTestHome.this, QuizActivity.class);
                i1.putExtra("type", level);
                i1.putExtra("value", 26);
                AdsController.showInterstitial(i1, PracticeTestHome.this);
            }
        });
        this.testLayout27 = findViewById(R.id.test27);
        this.testLayout27.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i1 = new Intent(PracticeTestHome.this, QuizActivity.class);
                i1.putExtra("type", level);
                i1.putExtra("value", 27);
                AdsController.showInterstitial(i1, PracticeTestHome.this);
            }
        });
        this.testLayout28 = findViewById(R.id.test28);
        this.testLayout28.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i1 = new Intent(PracticeTestHome.this, QuizActivity.class);
                i1.putExtra("type", level);
                i1.putExtra("value", 28);
                AdsController.showInterstitial(i1, PracticeTestHome.this);
            }
        });
        this.testLayout29 = findViewById(R.id.test29);
        this.testLayout29.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i1 = new Intent(PracticeTestHome.this, QuizActivity.class);
                i1.putExtra("type", level);
                i1.putExtra("value", 29);
                AdsController.showInterstitial(i1, PracticeTestHome.this);
            }
        });
        // The last test layout. Its value 30 matches the highest level-0 key, "test30", and the
        // last ring.
        this.testLayout30 = findViewById(R.id.test30);
        this.testLayout30.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i1 = new Intent(PracticeTestHome.this, QuizActivity.class);
                i1.putExtra("type", level);
                i1.putExtra("value", 30);
                AdsController.showInterstitial(i1, PracticeTestHome.this);
            }
        });

    }

    /**
     * The home case calls onBackPressed, so the up arrow closes the screen with the same swipe
     * animation. The switch uses break rather than returning true, so super is still called for
     * the home item and for every other item.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the home id is handled here; any other id goes straight to super.
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * The banner is destroyed before super.onDestroy. The null check covers an onCreate that ended
     * before the ad view was assigned.
     */
    @Override
    public void onDestroy() {

        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Runs after onCreate and again whenever the screen returns to the front. Rings are therefore
     * refreshed here rather than in init, and show the scores stored at the moment of each return.
     */
    @Override
    public void onResume() {
        super.onResume();
        // The banner is resumed after super.onResume, in reverse of onPause, which pauses it
        // before super.onPause.
        if (mAdView != null) {
            mAdView.resume();
        }

        // Scores of 75 or more are drawn in green, lower ones in red.
        if (this.level == 0) {
            // Scores are stored as strings with a default of "0". A test with no stored score
            // shows progress 0 with a red stroke, since 0 is below the cut-off.
            String score = PreferenceConnector.readString(this, "test1", "0");
            // If the string is not a whole number, the int parse throws and the color step is
            // skipped, leaving the stroke color as it was. For "80.5" the int parse fails, yet the
            // float parse below still sets progress to 80.5.
            try {
                int mark = Integer.parseInt(score);
                // The cut-off is inclusive: a score of 75 gives green and 74 gives red.
                if (mark >= 75) {
                    this.donutProgress1.setFinishedStrokeColor(Color.GREEN);
                } else {
                    this.donutProgress1.setFinishedStrokeColor(Color.RED);
                }
            } catch (Exception e) {
            }
            // Progress comes from a float parse of the same string. It sits outside the try, so it
            // runs whether or not the color was set.
            this.donutProgress1.setProgress(Float.parseFloat(score));

            // The same read, color and progress steps repeat for each test. At level 0 the key is
            // "test" followed by the plain test number, here "test2".
            score = PreferenceConnector.readString(this, "test2", "0");
            try {
                int mark = Integer.parseInt(score);
                if (mark >= 75) {
                    this.donutProgress2.setFinishedStrokeColor(Color.GREEN);
                } else {
                    this.donutProgress2.setFinishedStrokeColor(Color.RED);
                }
            } catch (Exception e) {
            }
            this.donutProgress2.setProgress(Float.parseFloat(score));

            score = PreferenceConnector.readString(this, "test3", "0");
            try {
                int mark = Integer.parseInt(score);
                if (mark >= 75) {
                    this.donutProgress3.setFinishedStrokeColor(Color.GREEN);
                } else {
                    this.donutProgress3.setFinishedStrokeColor(Color.RED);
                }
            } catch (Exception e) {
            }
            this.donutProgress3.setProgress(Float.parseFloat(score));

            score = PreferenceConnector.readString(this, "test4", "0");
            try {
                int mark = Integer.parseInt(score);
                if (mark >= 75) {
                    this.donutProgress4.setFinishedStrokeColor(Color.GREEN);
                } else {
                    this.donutProgress4.setFinishedStrokeColor(Color.RED);
                }
            } catch (Exception e) {
            }
            this.donutProgress4.setProgress(Float.parseFloat(score));

            score = PreferenceConnector.readString(this, "test5", "0");
            try {
                int mark = Integer.parseInt(score);
                if (mark >= 75) {
                    this.donutProgress5.setFinishedStrokeColor(Color.GREEN);
                } else {
                    this.donutProgress5.setFinishedStrokeColor(Color.RED);
                }
            } catch (Exception e) {
            }
            this.donutProgress5.setProgress(Float.parseFloat(score));

            score = PreferenceConnector.readString(this, "test6", "0");
            try {
                int mark = Integer.parseInt(score);
                if (mark >= 75) {
                    this.donutProgress6.setFinishedStrokeColor(Color.GREEN);
                } else {
                    this.donutProgress6.setFinishedStrokeColor(Color.RED);
                }
            } catch (Exception e) {
            }
            this.donutProgress6.setProgress(Float.parseFloat(score));

            score = PreferenceConnector.readString(this, "test7", "0");
            try {
                int mark = Integer.parseInt(score);
                if (mark >= 75) {
                    this.donutProgress7.setFinishedStrokeColor(Color.GREEN);
                } else {
                    this.donutProgress7.setFinishedStrokeColor(Color.RED);
                }
            } catch (Exception e) {
            }
            this.donutProgress7.setProgress(Float.parseFloat(score));

            score = PreferenceConnector.readString(this, "test8", "0");
            try {
                int mark = Integer.parseInt(score);
                if (mark >= 75) {
                    this.donutProgress8.setFinishedStrokeColor(Color.GREEN);
                } else {
                    this.donutProgress8.setFinishedStrokeColor(Color.RED);
                }
            } catch (Exception e) {
            }
            this.donutProgress8.setProgress(Float.parseFloat(score));

            score = PreferenceConnector.readString(this, "test9", "0");
            try {
                int mark = Integer.parseInt(score);
                if (mark >= 75) {
                    this.donutProgress9.setFinishedStrokeColor(Color.GREEN);
                } else {
                    this.donutProgress9.setFinishedStrokeColor(Color.RED);
                }
            } catch (Exception e) {
            }
            this.donutProgress9.setProgress(Float.parseFloat(score));

            // Ring 10 at level 0 reads "test10". The three-digit levels use keys such as "test110"
            // for their own tenth test, so the two never share a key.
            score = PreferenceConnector.readString(this, "test10", "0");
            try {
                int mark = Integer.parseInt(score);
                if (mark >= 75) {
                    this.donutProgress10.setFinishedStrokeColor(Color.GREEN);
                } else {
                    this.donutProgress10.setFinishedStrokeColor(Color.RED);
                }
            } catch (Exception e) {
            }
            this.donutProgress10.setProgress(Float.parseFloat(score));

            score = PreferenceConnector.readString(this, "test11", "0");
            try {
                int mark = Integer.parseInt(score);
                if (mark >= 75) {
                    this.donutProgress11.setFinishedStrokeColor(Color.GREEN);
                } else {
                    this.donutProgress11.setFinishedStrokeColor(Color.RED);
                }
            } catch (Exception e) {
            }
            this.donutProgress11.setProgress(Float.parseFloat(score));

            score = PreferenceConnector.readString(this, "test12", "0");
            try {
                int mark = Integer.parseInt(score);
                if (mark >= 75) {
                    this.donutProgress12.setFinishedStrokeColor(Color.GREEN);
                } else {
                    this.donutProgress12.setFinishedStrokeColor(Color.RED);
                }
            } catch (Exception e) {
            }
            this.donutProgress12.setProgress(Float.parseFloat(score));

            score = PreferenceConnector.readString(this, "test13", "0");
            try {
                int mark = Integer.parseInt(score);
                if (mark >= 75) {
                    this.donutProgress13.setFinishedStrokeColor(Color.GREEN);
                } else {
                    this.donutProgress13.setFinishedStrokeColor(Color.RED);
                }
            } catch (Exception e) {
            }
            this.donutProgress13.setProgress(Float.parseFloat(score));

            score = PreferenceConnector.readString(this, "test14", "0");
            try {
                int mark = Integer.parseInt(score);
                if (mark >= 75) {
                    this.donutProgress14.setFinishedStrokeColor(Color.GREEN);
                } else {
                    this.donutProgress14.setFinishedStrokeColor(Color.RED);
                }
            } catch (Exception e) {
            }
            this.donutProgress14.setProgress(Float.parseFloat(score));

            score = PreferenceConnector.readString(this, "test15", "0");
            try {
                int mark = Integer.parseInt(score);
                if (mark >= 75) {
                    this.donutProgress15.setFinishedStrokeColor(Color.GREEN);
                } else {
                    this.donutProgress15.setFinishedStrokeColor(Color.RED);
                }
            } catch (Exception e) {
            }
            this.donutProgress15.setProgress(Float.parseFloat(score));

            score = PreferenceConnector.readString(this, "test16", "0");
            try {
                int mark = Integer.parseInt(score);
                if (mark >= 75) {
                    this.donutProgress16.setFinishedStrokeColor(Color.GREEN);
                } else {
                    this.donutProgress16.setFinishedStrokeColor(Color.RED);
                }
            } catch (Exception e) {
            }
            this.donutProgress16.setProgress(Float.parseFloat(score));

            score = PreferenceConnector.readString(this, "test17", "0");
            try {
                int mark = Integer.parseInt(score);
                if (mark >= 75) {
                    this.donutProgress17.setFinishedStrokeColor(Color.GREEN);
                } else {
                    this.donutProgress17.setFinishedStrokeColor(Color.RED);
                }
            } catch (Exception e) {
            }
            this.donutProgress17.setProgress(Float.parseFloat(score));

            score = PreferenceConnector.readString(this, "test18", "0");
            try {
                int mark = Integer.parseInt(score);
                if (mark >= 75) {
                    this.donutProgress18.setFinishedStrokeColor(Color.GREEN);
                } else {
                    this.donutProgress18.setFinishedStrokeColor(Color.RED);
                }
            } catch (Exception e) {
            }
            this.donutProgress18.setProgress(Float.parseFloat(score));

            score = PreferenceConnector.readString(this, "test19", "0");
            try {
                int mark = Integer.parseInt(score);
                if (mark >= 75) {
                    this.donutProgress19.setFinishedStrokeColor(Color.GREEN);
                } else {
                    this.donutProgress19.setFinishedStrokeColor(Color.RED);
                }
            } catch (Exception e) {
            }
            this.donutProgress19.setProgress(Float.parseFloat(score));

            score = PreferenceConnector.readString(this, "test20", "0");
            try {
                int mark = Integer.parseInt(score);
                if (mark >= 75) {
                    this.donutProgress20.setFinishedStrokeColor(Color.GREEN);
                } else {
                    this.donutProgress20.setFinishedStrokeColor(Color.RED);
                }
            } catch (Exception e) {
            }
            this.donutProgress20.setProgress(Float.parseFloat(score));

            score = PreferenceConnector.readString(this, "test21", "0");
            try {
                int mark = Integer.parseInt(score);
                if (mark >= 75) {
                    this.donutProgress21.setFinishedStrokeColor(Color.GREEN);
                } else {
                    this.donutProgress21.setFinishedStrokeColor(Color.RED);
                }
            } catch (Exception e) {
            }
            this.donutProgress21.setProgress(Float.parseFloat(score));
            score = PreferenceConnector.readString(this, "test22", "0");
            try {
                int mark = Integer.parseInt(score);
                if (mark >= 75) {
                    this.donutProgress22.setFinishedStrokeColor(Color.GREEN);
                } else {
                    this.donutProgress22.setFinishedStrokeColor(Color.RED);
                }
            } catch (Exception e) {
            }
            this.donutProgress22.setProgress(Float.parseFloat(score));

            score = PreferenceConnector.readString(this, "test23", "0");
            try {
                int mark = Integer.parseInt(score);
                if (mark >= 75) {
                    this.donutProgress23.setFinishedStrokeColor(Color.GREEN);
                } else {
                    this.donutProgress23.setFinishedStrokeColor(Color.RED);
                }
            } catch (Exception e) {
            }
            this.donutProgress23.setProgress(Float.parseFloat(score));

            score = PreferenceConnector.readString(this, "test24", "0");
            try {
                int mark = Integer.parseInt(score);
                if (mark >= 75) {
                    this.donutProgress24.setFinishedStrokeColor(Color.GREEN);
                } else {
                    this.donutProgress24.setFinishedStrokeColor(Color.RED);
                }
            } catch (Exception e) {
            }
            this.donutProgress24.setProgress(Float.parseFloat(score));

            score = PreferenceConnector.readString(this, "test25", "0");
            try {
                int mark = Integer.parseInt(score);
                if (mark >= 75) {
                    this.donutProgress25.setFinishedStrokeColor(Color.GREEN);
                } else {
                    this.donutProgress25.setFinishedStrokeColor(Color.RED);
                }
            } catch (Exception e) {
            }
            this.donutProgress25.setProgress(Float.parseFloat(score));

            score = PreferenceConnector.readString(this, "test26", "0");
            try {
                int mark = Integer.parseInt(score);
                if (mark >= 75) {
                    this.donutProgress26.setFinishedStrokeColor(Color.GREEN);
                } else {
                    this.donutProgress26.setFinishedStrokeColor(Color.RED);
                }
            } catch (Exception e) {
            }
            this.donutProgress26.setProgress(Float.parseFloat(score));

            score = PreferenceConnector.readString(this, "test27", "0");
            try {
                int mark = Integer.parseInt(score);
                if (mark >= 75) {
                    this.donutProgress27.setFinishedStrokeColor(Color.GREEN);
                } else {
                    this.donutProgress27.setFinishedStrokeColor(Color.RED);
                }
            } catch (Exception e) {
            }
            this.donutProgress27.setProgress(Float.parseFloat(score));

            score = PreferenceConnector.readString(this, "test28", "0");
            try {
                int mark = Integer.parseInt(score);
                if (mark >= 75) {
                    this.donutProgress28.setFinishedStrokeColor(Color.GREEN);
                } else {
                    this.donutProgress28.setFinishedStrokeColor(Color.RED);
                }
            } catch (Exception e) {
            }
            this.donutProgress28.setProgress(Float.parseFloat(score));

            score = PreferenceConnector.readString(this, "test29", "0");
            try {
                int mark = Integer.parseInt(score);
                if (mark >= 75) {
                    this.donutProgress29.setFinishedStrokeColor(Color.GREEN);
                } else {
                    this.donutProgress29.setFinishedStrokeColor(Color.RED);
                }
            } catch (Exception e) {
            }
            this.donutProgress29.setProgress(Float.parseFloat(score));

            // The last level-0 entry: ring 30 pairs with key "test30" and with test layout 30.
            score = PreferenceConnector.readString(this, "test30", "0");
            try {
                int mark = Integer.parseInt(score);
                if (mark >= 75) {
                    this.donutProgress30.setFinishedStrokeColor(Color.GREEN);
                } else {
                    this.donutProgress30.setFinishedStrokeColor(Color.RED);
                }
            } catch (Exception e) {
            }
            this.donutProgress30.setProgress(Float.parseFloat(score));
        } else if (this.level == 100) {
            // Keys at this level carry leading zeros, "test001" rather than "test1", which keeps
            // them apart from the level-0 keys.
            String score = PreferenceConnector.readString(this, "test001", "0");
            try {
                int mark = Integer.parseInt(score);
                if (mark >= 75) {
                    this.donutProgress1.setFinishedStrokeColor(Color.GREEN);
                } else {
                    this.donutProgress1.setFinishedStrokeColor(Color.RED);
                }
            } catch (Exception e) {
            }
            this.donutProgress1.setProgress(Float.parseFloat(score));

            score = PreferenceConnector.readString(this, "test002", "0");
            try {
                int mark = Integer.parseInt(score);
                if (mark >= 75) {
                    this.donutProgress2.setFinishedStrokeColor(Color.GREEN);
                } else {
                    this.donutProgress2.setFinishedStrokeColor(Color.RED);
                }
            } catch (Exception e) {
            }
            this.donutProgress2.setProgress(Float.parseFloat(score));
        } else if (this.level == 101) {
            String score = PreferenceConnector.readString(this, "test101", "0");
            try {
                int mark = Integer.parseInt(score);
                if (mark >= 75) {
                    this.donutProgress1.setFinishedStrokeColor(Color.GREEN);
                } else {
                    this.donutProgress1.setFinishedStrokeColor(Color.RED);
                }
            } catch (Exception e) {
            }
            this.donutProgress1.setProgress(Float.parseFloat(score));

            score = PreferenceConnector.readString(this, "test102", "0");
            try {
                int mark = Integer.parseInt(score);
                if (mark >= 75) {
                    this.donutProgress2.setFinishedStrokeColor(Color.GREEN);
                } else {
                    this.donutProgress2.setFinishedStrokeColor(Color.RED);
                }
            } catch (Exception e) {
            }
            this.donutProgress2.setProgress(Float.parseFloat(score));

            score = PreferenceConnector.readString(this, "test103", "0");
            try {
                int mark = Integer.parseInt(score);
                if (mark >= 75) {
                    this.donutProgress3.setFinishedStrokeColor(Color.GREEN);
                } else {
                    this.donutProgress3.setFinishedStrokeColor(Color.RED);
                }
            } catch (Exception e) {
            }
            this.donutProgress3.setProgress(Float.parseFloat(score));

            score = PreferenceConnector.readString(this, "test104", "0");
            try {
                int mark = Integer.parseInt(score);
                if (mark >= 75) {
                    this.donutProgress4.setFinishedStrokeColor(Color.GREEN);
                } else {
                    this.donutProgress4.setFinishedStrokeColor(Color.RED);
                }
            } catch (Exception e) {
            }
            this.donutProgress4.setProgress(Float.parseFloat(score));

            score = PreferenceConnector.readString(this, "test105", "0");
            try {
                int mark = Integer.parseInt(score);
                if (mark >= 75) {
                    this.donutProgress5.setFinishedStrokeColor(Color.GREEN);
                } else {
                    this.donutProgress5.setFinishedStrokeColor(Color.RED);
                }
            } catch (Exception e) {
            }
            this.donutProgress5.setProgress(Float.parseFloat(score));

            score = PreferenceConnector.readString(this, "test106", "0");
            try {
                int mark = Integer.parseInt(score);
                if (mark >= 75) {
                    this.donutProgress6.setFinishedStrokeColor(Color.GREEN);
                } else {
                    this.donutProgress6.setFinishedStrokeColor(Color.RED);
                }
            } catch (Exception e) {
            }
            this.donutProgress6.setProgress(Float.parseFloat(score));

            // For example, test 7 of level 101 is read from "test107" into ring 7 and turns green
            // only if it parses to a whole number of 75 or more.
            score = PreferenceConnector.readString(this, "test107", "0");
            try {
                int mark = Integer.parseInt(score);
                if (mark >= 75) {
                    this.donutProgress7.setFinishedStrokeColor(Color.GREEN);
                } else {
                    this.donutProgress7.setFinishedStrokeColor(Color.RED);
                }
            } catch (Exception e) {
            }
            this.donutProgress7.setProgress(Float.parseFloat(score));

            score = PreferenceConnector.readString(this, "test108", "0");
            try {
                int mark = Integer.parseInt(score);
                if (mark >= 75) {
                    this.donutProgress8.setFinishedStrokeColor(Color.GREEN);
                } else {
                    this.donutProgress8.setFinishedStrokeColor(Color.RED);
                }
            } catch (Exception e) {
            }
            this.donutProgress8.setProgress(Float.parseFloat(score));

            score = PreferenceConnector.readString(this, "test109", "0");
            try {
                int mark = Integer.parseInt(score);
                if (mark >= 75) {
                    this.donutProgress9.setFinishedStrokeColor(Color.GREEN);
                } else {
                    this.donutProgress9.setFinishedStrokeColor(Color.RED);
                }
            } catch (Exception e) {
            }
            this.donutProgress9.setProgress(Float.parseFloat(score));

            score = PreferenceConnector.readString(this, "test110", "0");
            try {
                int mark = Integer.parseInt(score);
                if (mark >= 75) {
                    this.donutProgress10.setFinishedStrokeColor(Color.GREEN);
                } else {
                    this.donutProgress10.setFinishedStrokeColor(Color.RED);
                }
            } catch (Exception e) {
            }
            this.donutProgress10.setProgress(Float.parseFloat(score));
        } else if (this.level == 102) {
            String score = PreferenceConnector.readString(this, "test201", "0");
            try {
                int mark = Integer.parseInt(score);
                if (mark >= 75) {
                    this.donutProgress1.setFinishedStrokeColor(Color.GREEN);
                } else {
                    this.donutProgress1.setFinishedStrokeColor(Color.RED);
                }
            } catch (Exception e) {
            }
            this.donutProgress1.setProgress(Float.parseFloat(score));

            score = PreferenceConnector.readString(this, "test202", "0");
            try {
                int mark = Integer.parseInt(score);
                if (mark >= 75) {
                    this.donutProgress2.setFinishedStrokeColor(Color.GREEN);
                } else {
                    this.donutProgress2.setFinishedStrokeColor(Color.RED);
                }
            } catch (Exception e) {
            }
            this.donutProgress2.setProgress(Float.parseFloat(score));

            score = PreferenceConnector.readString(this, "test203", "0");
            try {
                int mark = Integer.parseInt(score);
                if (mark >= 75) {
                    this.donutProgress3.setFinishedStrokeColor(Color.GREEN);
                } else {
                    this.donutProgress3.setFinishedStrokeColor(Color.RED);
                }
            } catch (Exception e) {
            }
            this.donutProgress3.setProgress(Float.parseFloat(score));

            score = PreferenceConnector.readString(this, "test204", "0");
            try {
                int mark = Integer.parseInt(score);
                if (mark >= 75) {
                    this.donutProgress4.setFinishedStrokeColor(Color.GREEN);
                } else {
                    this.donutProgress4.setFinishedStrokeColor(Color.RED);
                }
            } catch (Exception e) {
            }
            this.donutProgress4.setProgress(Float.parseFloat(score));

            score = PreferenceConnector.readString(this, "test205", "0");
            try {
                int mark = Integer.parseInt(score);
                if (mark >= 75) {
                    this.donutProgress5.setFinishedStrokeColor(Color.GREEN);
                } else {
                    this.donutProgress5.setFinishedStrokeColor(Color.RED);
                }
            } catch (Exception e) {
            }
            this.donutProgress5.setProgress(Float.parseFloat(score));

            score = PreferenceConnector.readString(this, "test206", "0");
            try {
                int mark = Integer.parseInt(score);
                if (mark >= 75) {
                    this.donutProgress6.setFinishedStrokeColor(Color.GREEN);
                } else {
                    this.donutProgress6.setFinishedStrokeColor(Color.RED);
                }
            } catch (Exception e) {
            }
            this.donutProgress6.setProgress(Float.parseFloat(score));

            score = PreferenceConnector.readString(this, "test207", "0");
            try {
                int mark = Integer.parseInt(score);
                if (mark >= 75) {
                    this.donutProgress7.setFinishedStrokeColor(Color.GREEN);
                } else {
                    this.donutProgress7.setFinishedStrokeColor(Color.RED);
                }
            } catch (Exception e) {
            }
            this.donutProgress7.setProgress(Float.parseFloat(score));

            score = PreferenceConnector.readString(this, "test208", "0");
            try {
                int mark = Integer.parseInt(score);
                if (mark >= 75) {
                    this.donutProgress8.setFinishedStrokeColor(Color.GREEN);
                } else {
                    this.donutProgress8.setFinishedStrokeColor(Color.RED);
                }
            } catch (Exception e) {
            }
            this.donutProgress8.setProgress(Float.parseFloat(score));

            score = PreferenceConnector.readString(this, "test209", "0");
            try {
                int mark = Integer.parseInt(score);
                if (mark >= 75) {
                    this.donutProgress9.setFinishedStrokeColor(Color.GREEN);
                } else {
                    this.donutProgress9.setFinishedStrokeColor(Color.RED);
                }
            } catch (Exception e) {
            }
            this.donutProgress9.setProgress(Float.parseFloat(score));

            // Ring 10 at level 102 reads "test210". Levels 101 and 103 stop at ring 10, while this
            // branch goes on to rings 11 and 12.
            score = PreferenceConnector.readString(this, "test210", "0");
            try {
                int mark = Integer.parseInt(score);
                if (mark >= 75) {
                    this.donutProgress10.setFinishedStrokeColor(Color.GREEN);
                } else {
                    this.donutProgress10.setFinishedStrokeColor(Color.RED);
                }
            } catch (Exception e) {
            }
            this.donutProgress10.setProgress(Float.parseFloat(score));

            score = PreferenceConnector.readString(this, "test211", "0");
            try {
                int mark = Integer.parseInt(score);
                if (mark >= 75) {
                    this.donutProgress11.setFinishedStrokeColor(Color.GREEN);
                } else {
                    this.donutProgress11.setFinishedStrokeColor(Color.RED);
                }
            } catch (Exception e) {
            }
            this.donutProgress11.setProgress(Float.parseFloat(score));

            score = PreferenceConnector.readString(this, "test212", "0");
            try {
                int mark = Integer.parseInt(score);
                if (mark >= 75) {
                    this.donutProgress12.setFinishedStrokeColor(Color.GREEN);
                } else {
                    this.donutProgress12.setFinishedStrokeColor(Color.RED);
                }
            } catch (Exception e) {
            }
            this.donutProgress12.setProgress(Float.parseFloat(score));
        } else if (this.level == 103) {
            String score = PreferenceConnector.readString(this, "test301", "0");
            try {
                int mark = Integer.parseInt(score);
                if (mark >= 75) {
                    this.donutProgress1.setFinishedStrokeColor(Color.GREEN);
                } else {
                    this.donutProgress1.setFinishedStrokeColor(Color.RED);
                }
            } catch (Exception e) {
            }
            this.donutProgress1.setProgress(Float.parseFloat(score));

            score = PreferenceConnector.readString(this, "test302", "0");
            try {
                int mark = Integer.parseInt(score);
                if (mark >= 75) {
                    this.donutProgress2.setFinishedStrokeColor(Color.GREEN);
                } else {
                    this.donutProgress2.setFinishedStrokeColor(Color.RED);
                }
            } catch (Exception e) {
            }
            this.donutProgress2.setProgress(Float.parseFloat(score));

            score = PreferenceConnector.readString(this, "test303", "0");
            try {
                int mark = Integer.parseInt(score);
                if (mark >= 75) {
                    this.donutProgress3.setFinishedStrokeColor(Color.GREEN);
                } else {
                    this.donutProgress3.setFinishedStrokeColor(Color.RED);
                }
            } catch (Exception e) {
            }
            this.donutProgress3.setProgress(Float.parseFloat(score));

            score = PreferenceConnector.readString(this, "test304", "0");
            try {
                int mark = Integer.parseInt(score);
                if (mark >= 75) {
                    this.donutProgress4.setFinishedStrokeColor(Color.GREEN);
                } else {
                    this.donutProgress4.setFinishedStrokeColor(Color.RED);
                }
            } catch (Exception e) {
            }
            this.donutProgress4.setProgress(Float.parseFloat(score));

            score = PreferenceConnector.readString(this, "test305", "0");
            try {
                int mark = Integer.parseInt(score);
                if (mark >= 75) {
                    this.donutProgress5.setFinishedStrokeColor(Color.GREEN);
                } else {
                    this.donutProgress5.setFinishedStrokeColor(Color.RED);
                }
            } catch (Exception e) {
            }
            this.donutProgress5.setProgress(Float.parseFloat(score));

            score = PreferenceConnector.readString(this, "test306", "0");
            try {
                int mark = Integer.parseInt(score);
                if (mark >= 75) {
                    this.donutProgress6.setFinishedStrokeColor(Color.GREEN);
                } else {
                    this.donutProgress6.setFinishedStrokeColor(Color.RED);
                }
            } catch (Exception e) {
            }
            this.donutProgress6.setProgress(Float.parseFloat(score));

            score = PreferenceConnector.readString(this, "test307", "0");
            try {
                int mark = Integer.parseInt(score);
                if (mark >= 75) {
                    this.donutProgress7.setFinishedStrokeColor(Color.GREEN);
                } else {
                    this.donutProgress7.setFinishedStrokeColor(Color.RED);
                }
            } catch (Exception e) {
            }
            this.donutProgress7.setProgress(Float.parseFloat(score));

            score = PreferenceConnector.readString(this, "test308", "0");
            try {
                int mark = Integer.parseInt(score);
                if (mark >= 75) {
                    this.donutProgress8.setFinishedStrokeColor(Color.GREEN);
                } else {
                    this.donutProgress8.setFinishedStrokeColor(Color.RED);
                }
            } catch (Exception e) {
            }
            this.donutProgress8.setProgress(Float.parseFloat(score));

            score = PreferenceConnector.readString(this, "test309", "0");
            try {
                int mark = Integer.parseInt(score);
                if (mark >= 75) {
                    this.donutProgress9.setFinishedStrokeColor(Color.GREEN);
                } else {
                    this.donutProgress9.setFinishedStrokeColor(Color.RED);
                }
            } catch (Exception e) {
            }
            this.donutProgress9.setProgress(Float.parseFloat(score));

            // The last entry for level 103. No branch follows, so method work ends here apart from
            // the ad resume done at the start.
            score = PreferenceConnector.readString(this, "test310", "0");
            try {
                int mark = Integer.parseInt(score);
                if (mark >= 75) {
                    this.donutProgress10.setFinishedStrokeColor(Color.GREEN);
                } else {
                    this.donutProgress10.setFinishedStrokeColor(Color.RED);
                }
            } catch (Exception e) {
            }
            this.donutProgress10.setProgress(Float.parseFloat(score));
        }


    }

    /**
     * Pauses the banner before super.onPause, mirroring onResume, which resumes it after
     * super.onResume. The null check matches the one in onResume and onDestroy.
     */
    @Override
    public void onPause() {
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }
}
