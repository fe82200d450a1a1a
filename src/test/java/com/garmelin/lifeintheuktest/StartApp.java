package com.garmelin.lifeintheuktest;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.garmelin.lifeintheuktest.stubs.SettingsServer;
import com.garmelin.lifeintheuktest.utils.PreferenceConnector;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;

/**
 * Starts the app under Robolectric as a person would: the settings server from stubs/ runs, the
 * launcher's activity is opened, and the screen it reaches is printed. Run by the README's start
 * command, not by the test suite.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        SettingsServer server = new SettingsServer(new File("stubs/server/settings.json"));
        Context app = RuntimeEnvironment.getApplication();
        PreferenceConnector.writeString(app, "server_url", server.url());

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity splash = open(launch);
        Waits.until(() -> splash.isFinishing() || ShadowAlertDialog.getLatestAlertDialog() != null);
        Intent next = shadowOf(splash).getNextStartedActivity();
        Activity screen = next == null ? splash : open(next);
        if (ShadowAlertDialog.getLatestAlertDialog() != null) {
            System.out.println("Alert: " + shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        }
        System.out.println("Screen: " + screen.getClass().getSimpleName() + " - " + screen.getTitle());
        print(screen.getWindow().getDecorView());
        server.stop();
    }

    @SuppressWarnings("unchecked")
    private static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void print(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println((view instanceof Button ? "  [button] " : "  ") + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
