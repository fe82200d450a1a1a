package com.garmelin.lifeintheuktest.utils;

import android.content.Context;

/**
 * Not the app's string hider: the code hides some of its strings (server addresses, ad ids)
 * behind this call, and this project decodes none of them. It returns the string it is given.
 */
public class Sikfghefhgdsfr {

    public String dfhndfgfhjkrers(Context context, String value) {
        return value;
    }
}
