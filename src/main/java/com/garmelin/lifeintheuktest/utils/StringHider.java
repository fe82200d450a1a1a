/*
 * reveal returns the value it is given unchanged, and the context is not used.
 */
package com.garmelin.lifeintheuktest.utils;

import android.content.Context;

/**
 * Stand-in for the app's string hider: the code hides some of its strings (server addresses, ad
 * ids) behind this call, and this project decodes none of them. It returns the string it is given.
 */
public class StringHider {

    public String reveal(Context context, String value) {
        return value;
    }
}
