/*
 * Two static helpers: an alert with a single OK button that reports its dismissal through
 * alertinterface, and a check of the active network.
 */
package com.garmelin.lifeintheuktest.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Helpers shared by the screens: a one-button alert and the connection check.
 */
public class PublicMethods {

    /**
     * Called once the alert that it was handed to is dismissed.
     */
    public interface alertinterface {
        void callback();
    }

    /**
     * Shows message with one OK button. Dismissing the alert in any way calls callback, when one
     * is given.
     */
    public static void NewAlert(Context context, String message, final alertinterface callback) {
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton("OK", null)
                .create();
        // The OK button has no listener of its own; the dismiss listener catches OK, Back and an
        // outside tap alike, so callback runs once per dismissal.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                if (callback != null) {
                    callback.callback();
                }
            }
        });
        dialog.show();
    }

    public static boolean isConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        // With no active network the call gives null, which counts as not connected; a network
        // that exists but is still connecting also gives false.
        return info != null && info.isConnected();
    }
}
