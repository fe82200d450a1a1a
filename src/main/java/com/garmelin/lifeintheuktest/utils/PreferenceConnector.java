/*
 * Static helpers over one private preferences file named PREF_NAME; every call looks the file up
 * again from the given context.
 */
package com.garmelin.lifeintheuktest.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Reads and writes the app's settings and scores in its shared preferences.
 */
public class PreferenceConnector {

    public static final String PREF_NAME = "lifeintheuktest";

    private static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public static void writeString(Context context, String key, String value) {
        // apply writes to disk in the background, so a read right after still sees the new value
        // in memory, but a crash before the write may lose it.
        getPreferences(context).edit().putString(key, value).apply();
    }

    public static String readString(Context context, String key, String defValue) {
        return getPreferences(context).getString(key, defValue);
    }

    public static void writeInteger(Context context, String key, int value) {
        getPreferences(context).edit().putInt(key, value).apply();
    }

    public static int readInteger(Context context, String key, int defValue) {
        // getInt throws ClassCastException if the key holds a string, so each key must keep one
        // type.
        return getPreferences(context).getInt(key, defValue);
    }
}
