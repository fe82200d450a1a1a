package com.garmelin.lifeintheuktest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;

import com.garmelin.lifeintheuktest.activities.HomeActivity;
import com.garmelin.lifeintheuktest.activities.SplashScreenActivity;
import com.garmelin.lifeintheuktest.stubs.SettingsServer;
import com.garmelin.lifeintheuktest.utils.PreferenceConnector;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenActivityTest {

    private final Context app = RuntimeEnvironment.getApplication();
    private SettingsServer server;

    /** Starts the stand-in server on the given records and points the app at it. */
    private void serve(JSONObject records) throws Exception {
        File data = File.createTempFile("settings", ".json");
        data.deleteOnExit();
        Files.write(data.toPath(), records.toString().getBytes("UTF-8"));
        server = new SettingsServer(data);
        PreferenceConnector.writeString(app, "server_url", server.url());
    }

    private static JSONObject record(int blocked) throws Exception {
        JSONObject stored = new JSONObject(new String(Files.readAllBytes(new File("stubs/server/settings.json").toPath()), "UTF-8"));
        return stored.getJSONObject("life_citizen").put("is_blocked", blocked)
                .put("block_msg", "This version is closed").put("app_url", "https://example.org/app");
    }

    @After
    public void stopServer() {
        if (server != null) {
            server.stop();
        }
    }

    private static void dismiss(AlertDialog dialog) throws Exception {
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Waits.until(() -> !dialog.isShowing());
    }

    @Test
    public void storesTheSettingsAndOpensHome() throws Exception {
        serve(new JSONObject().put("life_citizen", record(0).put("ads_interval", 5).put("dev_name", "Dev")));
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        assertNull("the splash has no action bar", splash.getSupportActionBar());

        Waits.until(splash::isFinishing);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(5, PreferenceConnector.readInteger(app, "ads_interval", 0));
        assertEquals("Dev", PreferenceConnector.readString(app, "dev_name", ""));
        assertEquals("stand-in-banner", PreferenceConnector.readString(app, "banner_id", ""));
        assertEquals("stand-in-interstitial", PreferenceConnector.readString(app, "interstial_id", ""));
        assertEquals("stand-in-reward", PreferenceConnector.readString(app, "reward_id", ""));
        assertEquals("1.0", PreferenceConnector.readString(app, "v_Name", ""));
    }

    @Test
    public void blockedShowsTheMessageAndOffersTheAppUrl() throws Exception {
        serve(new JSONObject().put("life_citizen", record(1)));
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();

        Waits.until(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("This version is closed", shadowOf(dialog).getMessage().toString());
        assertNull(shadowOf(splash).getNextStartedActivity());

        dismiss(dialog);
        Intent view = shadowOf(splash).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse("https://example.org/app"), view.getData());
    }

    private void assertAlertFinishes(String message) throws Exception {
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        Waits.until(() -> ShadowAlertDialog.getLatestAlertDialog() != before);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(message, shadowOf(dialog).getMessage().toString());
        assertNull(shadowOf(splash).getNextStartedActivity());
        dismiss(dialog);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void errorsShowAnAlertThatFinishesTheSplash() throws Exception {
        serve(new JSONObject().put("another_app", record(0)));
        assertAlertFinishes("Something went wrong!. Please try again.");

        server.stop();
        assertAlertFinishes("Something went wrong!. Please try again.");

        ConnectivityManager manager = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(null);
        assertAlertFinishes("No internet connection!. Please connect to the internet");
    }
}
