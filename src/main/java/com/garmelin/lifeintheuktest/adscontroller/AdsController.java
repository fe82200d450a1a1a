/*
 * Shows a full-screen interstitial ad before starting a navigation intent, and starts the intent
 * at once when no ad is ready. All state is static: loadInterstitial must run first to create the
 * ad, load it and attach its listener. showAdsForQuiz and showInterstitial store the pending
 * intent and context in contextlocal and intentlocal, then either show a loading dialog that
 * reveals the ad after a delay or start the intent directly. When the ad closes, the listener
 * preloads the next ad and starts the stored intent, so navigation carries on after the ad.
 */
package com.garmelin.lifeintheuktest.adscontroller;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.view.WindowManager;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.garmelin.lifeintheuktest.R;
import com.garmelin.lifeintheuktest.utils.PreferenceConnector;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class AdsController {

    /**
     * One ad shared by every screen; it stays null until loadInterstitial runs, and a loaded ad is
     * kept between calls.
     */
    public static InterstitialAd mInterstitialAd;
    /**
     * The context and intent from the latest show request. onAdClosed reads them to continue
     * navigation after the ad is dismissed, so each show call overwrites the previous pair.
     */
    public static Context contextlocal;
    public static Intent intentlocal;
    public static Dialog loadingDialog;


    /**
     * Initialises the ads SDK with the app id stored in preferences and loads an interstitial for
     * the unit id stored under "interstial_id". Any exception is swallowed, which can leave
     * mInterstitialAd null; the show methods treat null as no ad and navigate directly.
     */
    public static void loadInterstitial(Context context) {
        try {
            AdsController.contextlocal = context;
            MobileAds.initialize(context, PreferenceConnector.readString(context, "app_ad_id", ""));
            mInterstitialAd = new InterstitialAd(AdsController.contextlocal);
            String interId = PreferenceConnector.readString(context, "interstial_id", "");

            mInterstitialAd.setAdUnitId(interId);
            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);
            // Both the close and the failure callbacks request a fresh ad, so an ad is usually
            // ready for the next show call.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                }

                @Override
                public void onAdOpened() {
                }

                @Override
                public void onAdLeftApplication() {
                }

                @Override
                public void onAdClosed() {
                    if (mInterstitialAd != null) {
                        mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    }
                    // Starts the intent saved by the last show call. Without this step, the user
                    // would stay on the current screen after closing the ad.
                    if (contextlocal != null && intentlocal != null) {
                        contextlocal.startActivity(intentlocal);
                        try{
                            Animatoo.animateSwipeLeft(contextlocal);
                        }catch(Exception ex){
                        }
                    }
                }


                @Override
                public void onAdFailedToLoad(int i) {
                    // Requests another ad straight away after any load failure.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    }
                }
            });
        } catch (Exception ex) {

        }
    }

    /**
     * Used for quiz navigation. It shows the ad on every call when one is loaded, unlike
     * showInterstitial, which counts calls first.
     */
    public static void showAdsForQuiz(Intent intent, Context context) {
        AdsController.intentlocal = intent;
        AdsController.contextlocal = context;

        loadingDialog = new Dialog(context);
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            showDialogWithAds(context);
        } else {
            if (context != null && intent != null) {
                context.startActivity(intent);
                try{
                    Animatoo.animateSwipeLeft(context);
                }catch(Exception ex){
                }
            }
        }
    }

    /**
     * Shows a non-cancelable, transparent loading dialog, then after 1500 ms dismisses it and
     * shows the ad. The stored intent is not started here but later, by onAdClosed.
     */
    public static void showDialogWithAds(Context context) {

        try {
            loadingDialog = new Dialog(context);
            loadingDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            loadingDialog.setContentView(R.layout.loading_ad);
            loadingDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            loadingDialog.setCancelable(false);
            loadingDialog.show();
            // Posting to the context's main looper keeps the dismiss and the show on the UI
            // thread.
            new Handler(context.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    loadingDialog.dismiss();
                    mInterstitialAd.show();
                }
            }, 1500);
        } catch (Exception ex) {
        }
    }

    /**
     * Counts calls in the "cou15" preference and shows an ad only once the count reaches
     * ads_interval, which defaults to 3. With an interval of 3, counts 0, 1 and 2 are raised to 1,
     * 2 and 3 and navigate directly. The call that reads 3 resets the count to 0 and shows the ad
     * if one is loaded, so an ad comes about every fourth call.
     */
    public static void showInterstitial(Intent intent, Context context) {
        try {
            AdsController.intentlocal = intent;
            AdsController.contextlocal = context;
            int adsInterval = PreferenceConnector.readInteger(context, "ads_interval", 3);
            int clickCount = PreferenceConnector.readInteger(context, "cou15", 0);

            if (clickCount >= adsInterval) {
                // The count resets even when no ad is loaded, so a missed ad waits a full interval
                // before the next try.
                PreferenceConnector.writeInteger(AdsController.contextlocal, "cou15", 0);

                if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                    showDialogWithAds(context);
                } else {
                    if (AdsController.contextlocal != null && AdsController.intentlocal != null) {
                        AdsController.contextlocal.startActivity(intent);
                        Animatoo.animateSwipeLeft(AdsController.contextlocal);
                    }
                }
            } else {
                PreferenceConnector.writeInteger(AdsController.contextlocal, "cou15", (clickCount + 1));
                if (AdsController.contextlocal != null && AdsController.intentlocal != null) {
                    AdsController.contextlocal.startActivity(intent);
                    Animatoo.animateSwipeLeft(AdsController.contextlocal);
                }
            }
        } catch (Exception ex) {

        }
    }
}
