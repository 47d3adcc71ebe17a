// Stand-in for the one-key login SDK's com.mobile.auth.d.b (not served): keeps strings by key in the context's SharedPreferences.
package com.mobile.auth.d;

import android.content.Context;

public class b {
    private static final String PREFS_NAME = "com.mobile.auth.d.b";

    /** Stores value under key; written before returning, so it survives a new process. */
    public static void a(Context context, String key, String value) {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /** The value stored under key, or defaultValue when none is. */
    public static String b(Context context, String key, String defaultValue) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getString(key, defaultValue);
    }
}
