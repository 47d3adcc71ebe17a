/*
 * Reads device and app facts from a Context: pixel sizes from density, the status bar height, the
 * HTTP proxy properties, manifest meta-data, the version name and the telephony device id. It also
 * writes text to the clipboard. The lookups for status bar height, meta-data, version name and
 * device id fall back to 0 or "" instead of throwing.
 */
package com.ixvonor.manghe.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

public class SystemInfoUtil {

    public static int dip2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds positive values to the nearest pixel. For example 10
        // dp at density 2.75 is 27.5 px, which becomes 28; a plain cast would give 27.
        return (int) (dpValue * scale + 0.5f);
    }

    // 复制到剪贴板
    public static void copy(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // "text" is only the clip's label; the pasted content is the text argument.
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
    }

    public static int getStatusBarHeight(Context context) {
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 when the platform defines no such dimen, and the method then
        // returns 0.
        return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : 0;
    }

    /**
     * True when a proxy host and port are set for HTTP (the system properties Android sets for
     * the network's proxy).
     */
    public static boolean isWifiProxy(Context context) {
        String proxyHost = System.getProperty("http.proxyHost");
        String proxyPort = System.getProperty("http.proxyPort");
        // Both properties must be non-empty, so a host without a port counts as no proxy.
        return !TextUtils.isEmpty(proxyHost) && !TextUtils.isEmpty(proxyPort);
    }

    /**
     * A meta-data value of the application element in the manifest, "" when absent.
     */
    public static String getApplicationMetadata(Context context, String name) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            if (metaData != null && metaData.get(name) != null) {
                // Concatenating with "" turns numeric or boolean meta-data into text, so an
                // integer 100 becomes "100".
                return metaData.get(name) + "";
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }

    public static String getVersionName(Context context) {
        try {
            // versionName is null when the manifest sets none, and that null is returned as is.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * The device id, "" when it cannot be read (no READ_PHONE_STATE permission, or Android 10
     * and later).
     */
    public static String getIMEI(Context context) {
        try {
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // getDeviceId throws SecurityException without the permission or on Android 10 and
            // later. A null TelephonyManager would throw NullPointerException here. Both cases
            // fall into the catch below.
            String deviceId = telephonyManager.getDeviceId();
            return deviceId != null ? deviceId : "";
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }
}
