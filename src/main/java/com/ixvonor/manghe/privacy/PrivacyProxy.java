package com.ixvonor.manghe.privacy;

import android.util.Log;

import java.lang.reflect.Method;

/**
 * Makes privacy-relevant system calls (such as reading the Android ID through Settings.Secure)
 * in one place and logs them.
 */
public class PrivacyProxy {
    private static final String TAG = "PrivacyProxy";

    /**
     * Calls className.methodName(paramTypes) on receiver (null for a static method) with args and
     * returns its result.
     */
    public static Object privacyRejectMethod(String className, String methodName, Object receiver,
                                             Class<?>[] paramTypes, Object[] args) throws Exception {
        Method method = Class.forName(className).getMethod(methodName, paramTypes);
        return method.invoke(receiver, args);
    }

    public static void privacyLog(boolean rejected, String method) {
        Log.d(TAG, "privacy call: " + method + (rejected ? " (rejected)" : ""));
    }
}
