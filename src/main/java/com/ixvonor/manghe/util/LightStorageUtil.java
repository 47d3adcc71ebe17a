/*
 * Saves and reads string and boolean values in one private SharedPreferences file. The file is
 * looked up again from the given Context on each call.
 */
package com.ixvonor.manghe.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Small values kept in the app's SharedPreferences file "light_storage".
 */
public class LightStorageUtil {
    private static final String STORAGE_NAME = "light_storage";

    private static SharedPreferences getStorage(Context context) {
        return context.getSharedPreferences(STORAGE_NAME, Context.MODE_PRIVATE);
    }

    public static void saveString(Context context, String key, String value) {
        // apply updates memory at once and writes to disk in the background, so a later read in
        // the same process already sees the value. A null value removes the key.
        getStorage(context).edit().putString(key, value).apply();
    }

    // 没有存过时返回 ""
    public static String getStringByKey(Context context, String key) {
        return getStorage(context).getString(key, "");
    }

    // 没有存过时返回 false
    public static Boolean getBooleanByKey(Context context, String key) {
        // getBoolean throws ClassCastException if the key holds a value of another type.
        return getStorage(context).getBoolean(key, false);
    }
}
