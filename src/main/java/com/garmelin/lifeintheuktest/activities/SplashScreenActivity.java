/*
 * Shows a full-screen splash image, then on each resume fetches app settings on a background
 * thread by posting a small JSON body through the application-wide Volley queue. A successful
 * response is parsed by AppDataDao, and the first record's values go to shared preferences. After
 * that, either the home screen opens and the splash closes, or, for a record flagged as blocked,
 * an alert shows the record's message and its button opens the record's app URL. Lack of
 * connection, an empty or unparsable result, and a network error each show an alert whose callback
 * finishes the activity. appUrl is the state shared between saveintoSharedPreference, which sets
 * it, and urlCallback, which reads it.
 */
package com.garmelin.lifeintheuktest.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.bumptech.glide.Glide;
import com.garmelin.lifeintheuktest.R;
import com.garmelin.lifeintheuktest.dao.IAppDataDao;
import com.garmelin.lifeintheuktest.dao.imp.AppDataDao;
import com.garmelin.lifeintheuktest.model.AppData;
import com.garmelin.lifeintheuktest.notifications.MyApplication;
import com.garmelin.lifeintheuktest.utils.PreferenceConnector;
import com.garmelin.lifeintheuktest.utils.PublicMethods;
import com.garmelin.lifeintheuktest.utils.StringHider;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class SplashScreenActivity extends AppCompatActivity {

    /**
     * Fired when the block alert is confirmed; it reads appUrl, so saveintoSharedPreference must
     * have set it before the alert was shown. Any exception from the launch, such as no activity
     * able to view the URI, is caught and ignored, and the splash stays open.
     */
    public PublicMethods.alertinterface urlCallback = new PublicMethods.alertinterface() {
        @Override
        public void callback() {
            try {
                Intent in = new Intent(Intent.ACTION_VIEW, Uri.parse(appUrl));
                startActivity(in);
            } catch (Exception ex) {

            }
        }
    };

    /**
     * Passed to every error alert in this class, so confirming any of them ends the activity.
     */
    public PublicMethods.alertinterface finishCallback = new PublicMethods.alertinterface() {
        @Override
        public void callback() {
            finish();
        }
    };

    /**
     * Stays empty until a response with is_blocked equal to 1 arrives.
     */
    public String appUrl = "";
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before setContentView, or Android throws. Together with
        // FLAG_FULLSCREEN, it hides both the title bar and the status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.sp);

        ImageView image = findViewById(R.id.image);
        // Glide loads the drawable asynchronously and ties the load to this activity's lifecycle.
        Glide.with(this).load(R.drawable.flag).into(image);

    }

    @Override
    public void onResume() {
        super.onResume();

        //to download app data

        new Thread(new Runnable() {
            @Override
            public void run() {
                // getAppData runs off the main thread, which is why each of its UI changes is
                // posted with runOnUiThread. Because this sits in onResume, every return to the
                // activity starts another fetch.
                getAppData();
            }
        }).start();

    }

    /**
     * Checks connectivity, builds the body {"tag":"life_citizen"} and enqueues a POST. The outcome
     * is handled later by the listeners, so this method returns as soon as the request is queued.
     */
    private void getAppData() {


        // When offline, the request is never built, and the alert's finishCallback closes the
        // splash.
        if (!PublicMethods.isConnected(SplashScreenActivity.this)) {
            runOnUiThread(new Runnable() {
                public void run() {
                    PublicMethods.NewAlert(SplashScreenActivity.this, "No internet connection!. Please connect to the internet", finishCallback);

                }
            });
            return;
        }

        try {
            JSONObject jsonObject = new JSONObject();

            // JSONObject.put throws only for a null key or a non-finite number, so this catch
            // exists only for the checked exception.
            try {
                jsonObject.put("tag", "life_citizen");
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // The endpoint address is produced at runtime by reveal from the stored
            // string.
            JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST,
                    new StringHider().reveal(SplashScreenActivity.this, "OF2dOaUOYJKEUarvVJ0MniJ303nnb6Vuh+9evIS1U81WuOiRxcje/YUqlI4xzD5RsFsZskkwBqhI6+9l/6cswcczJvtDic9jOR3kjC9yxUE="),
                    jsonObject,
                    new Response.Listener<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject response) {
                            Log.i("LOG_VOLLEY", response.toString());
                            IAppDataDao appdatadao = new AppDataDao(SplashScreenActivity.this);
                            try {
                                ArrayList<AppData> data = appdatadao.GetAppdataFromJSONObject(response);
                                // Only the first parsed record is used; a null or empty list
                                // counts as failure.
                                if (data != null && data.size() > 0) {
                                    AppData appdata = data.get(0);
                                    //to hold in shared preferens
                                    saveintoSharedPreference(appdata);
                                } else {
                                    runOnUiThread(new Runnable() {
                                        public void run() {
                                            PublicMethods.NewAlert(SplashScreenActivity.this, "Something went wrong!. Please try again.", finishCallback);

                                        }
                                    });
                                }
                            } catch (Exception ex) {

                                // Exceptions from the DAO and from saveintoSharedPreference,
                                // including reveal and startActivity, end up here and show the
                                // generic alert.
                                ex.printStackTrace();
                                runOnUiThread(new Runnable() {
                                    public void run() {
                                        PublicMethods.NewAlert(SplashScreenActivity.this, "Something went wrong!. Please try again.", finishCallback);

                                    }
                                });
                            }
                        }
                    },
                    new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            // Volley calls this for timeouts, connection failures and error status
                            // codes. With zero retries set below, one failure is final.
                            Log.e("LOG_VOLLEY", error.toString());
                            runOnUiThread(new Runnable() {
                                public void run() {
                                    PublicMethods.NewAlert(SplashScreenActivity.this, "Something went wrong!. Please try again.", finishCallback);

                                }
                            });
                        }
                    }) {
                @Override
                public Response<JSONObject> parseNetworkResponse(NetworkResponse response) {
                    // Delegates unchanged to JsonObjectRequest, which decodes the body as a
                    // JSONObject.
                    return super.parseNetworkResponse(response);
                }

                @Override
                public String getBodyContentType() {

                    return "application/json; charset=utf-8";
                }
            };

            // 60000 ms initial timeout, 0 retries and a backoff multiplier of 1.0, so the request
            // is sent once and gives up after about 60 seconds without a reply.
            request.setRetryPolicy(new DefaultRetryPolicy(
                    60000,
                    0,
                    1.0f));


            // After queuing, the request runs on Volley's threads, and the thread started in
            // onResume ends here.
            MyApplication.getInstance().addToRequestQueue(request, "string_req");

        } catch (Exception ex) {

            ex.getMessage();
            runOnUiThread(new Runnable() {
                public void run() {
                    PublicMethods.NewAlert(SplashScreenActivity.this, "Something went wrong!. Please try again.", finishCallback);

                }
            });
        }
    }


    /**
     * Every field is written before the block check, so the values are stored even when the app is
     * blocked. The ad ids are passed through reveal before storage; the other strings are
     * stored as received.
     */
    private void saveintoSharedPreference(AppData data) {

        PreferenceConnector.writeString(SplashScreenActivity.this, "paid_app", data.getPaid_app());
        PreferenceConnector.writeString(SplashScreenActivity.this, "fb_url", data.getFb_url());
        PreferenceConnector.writeString(SplashScreenActivity.this, "dev_name", data.getDev_name());
        // The id goes to reveal exactly as received, so an exception that reveal throws for a
        // missing or malformed value propagates to the catch in onResponse.
        PreferenceConnector.writeString(SplashScreenActivity.this, "app_ad_id", new StringHider().reveal(SplashScreenActivity.this, data.getApp_ad_id()));
        PreferenceConnector.writeString(SplashScreenActivity.this, "v_Name", data.getV_Name());
        PreferenceConnector.writeString(SplashScreenActivity.this, "v_Code", data.getV_Code());
        PreferenceConnector.writeString(SplashScreenActivity.this, "banner_id", new StringHider().reveal(SplashScreenActivity.this, data.getBanner_id()));
        PreferenceConnector.writeString(SplashScreenActivity.this, "interstial_id", new StringHider().reveal(SplashScreenActivity.this, data.getInterstial_id()));
        PreferenceConnector.writeInteger(SplashScreenActivity.this, "is_require_update", data.getIs_require_update());
        PreferenceConnector.writeInteger(SplashScreenActivity.this, "ads_interval", data.getAds_interval());
        PreferenceConnector.writeString(this, "reward_id", new StringHider().reveal(this, data.getReward_id()));

        // Only the value 1 blocks; any other value, 0 included, continues to the home screen.
        if (data.getIs_blocked() == 1) {
            appUrl = data.getApp_url();
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The alert uses urlCallback, so confirming it opens appUrl, and the splash is
                    // not finished on this path.
                    PublicMethods.NewAlert(SplashScreenActivity.this, data.getBlock_msg(), urlCallback);
                }
            });

        } else {
            startActivity(new Intent(SplashScreenActivity.this, HomeActivity.class));
            // finish removes the splash from the back stack, so pressing Back on the home screen
            // does not return here.
            finish();
        }
    }
}
