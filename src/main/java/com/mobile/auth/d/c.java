/*
 * Produces a device id string for the auth code, plus a separate random 32-character key.
 * a(Context) fills the static cache b_3 on first use. It first asks b.b for the value saved under
 * "key_d_i_u". If that is empty, c(Context) builds an MD5-based id, which is then passed to b.a
 * under the same key. Later calls reuse the cached value.
 */
package com.mobile.auth.d;

import android.content.Context;
import android.text.TextUtils;

import com.ixvonor.manghe.privacy.Desc;
import com.ixvonor.manghe.privacy.PrivacyProxy;

import java.security.MessageDigest;
import java.util.UUID;

public class c {
    private static final String a_4 = c.class.getCanonicalName();

    /**
     * Empty until a(Context) first loads or builds the id. Once set to a non-empty value, it is
     * returned as is.
     */
    private static String b_3 = "";

    /**
     * 获取随机生成的键
     */
    public static String a() {
        try {
            String uniqueKey = UUID.randomUUID().toString();
            try {
                // Replaces the random UUID with a name-based UUID of that UUID plus the current
                // millis and Math.random(). If getBytes or the digest throws, the plain random
                // UUID is kept.
                uniqueKey = UUID.nameUUIDFromBytes(
                        (uniqueKey + System.currentTimeMillis() + Math.random()).getBytes("utf8")).toString();
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }
            if (!TextUtils.isEmpty(uniqueKey)) {
                // Stripping the dashes turns the 36-character UUID form into 32 hex characters.
                uniqueKey = uniqueKey.replace("-", "");
            }
            return uniqueKey;
        } catch (Throwable ex) {
            try {
                com.mobile.auth.gatewayauth.a.a(ex);
                return null;
            } catch (Throwable ex1) {
                com.mobile.auth.gatewayauth.a.a(ex1);
                return null;
            }
        }
    }

    public static String a(Context context) {
        try {
            // Lookup order is cache, then the saved value, then a new id. Only a newly built id is
            // saved, so a saved one is never overwritten here.
            if (TextUtils.isEmpty(b_3)) {
                b_3 = b(context);
                if (TextUtils.isEmpty(b_3)) {
                    b_3 = c(context);
                    a(context, b_3);
                }
            }

            return b_3;
        } catch (Throwable ex) {
            try {
                com.mobile.auth.gatewayauth.a.a(ex);
                return null;
            } catch (Throwable ex1) {
                com.mobile.auth.gatewayauth.a.a(ex1);
                return null;
            }
        }
    }

    private static String a(String string) {
        try {
            char[] HEX_DIGITS = new char[]{
                    '0', '1', '2', '3', '4', '5', '6', '7', '8', '9',
                    'a', 'b', 'c', 'd', 'e', 'f'
            };
            try {
                byte[] bytes = string.getBytes();
                MessageDigest messageDigest = MessageDigest.getInstance("MD5");
                messageDigest.update(bytes);
                byte[] updateBytes = messageDigest.digest();
                int len = updateBytes.length;
                // A 16-byte MD5 digest gives 32 lowercase hex characters.
                char charensAry[] = new char[len * 2];
                int k = 0;

                for (int i = 0; i < len; i++) {
                    byte b = updateBytes[i];
                    // The & 0xf discards the sign bits from the byte's widening. For example, byte
                    // 0xA3 (-93) gives index 10 here, so 'a', and index 3 on the next line, so
                    // '3'.
                    charensAry[k++] = HEX_DIGITS[b >>> 4 & 0xf];
                    charensAry[k++] = HEX_DIGITS[b & 0xf];
                }
                return new String(charensAry);
            } catch (Exception e) {
            }
            return null;
        } catch (Throwable ex) {
            try {
                com.mobile.auth.gatewayauth.a.a(ex);
                return null;
            } catch (Throwable ex1) {
                com.mobile.auth.gatewayauth.a.a(ex1);
                return null;
            }
        }
    }

    private static void a(Context context, String deviceId) {
        try {
            // Nothing is saved for an empty id or a null context, so the next process will try to
            // build and save again.
            if (TextUtils.isEmpty(deviceId) || context == null) {
                return;
            }
            b.a(context, "key_d_i_u", deviceId);
        } catch (Throwable ex) {
            try {
                com.mobile.auth.gatewayauth.a.a(ex);
            } catch (Throwable ex1) {
                com.mobile.auth.gatewayauth.a.a(ex1);
            }
        }
    }

    private static String b(Context context) {
        try {
            // The "" default makes a missing key read as empty, which triggers generation in
            // a(Context).
            return b.b(context, "key_d_i_u", "");
        } catch (Throwable ex) {
            try {
                com.mobile.auth.gatewayauth.a.a(ex);
                return null;
            } catch (Throwable ex1) {
                com.mobile.auth.gatewayauth.a.a(ex1);
                return null;
            }
        }
    }

    /**
     * Builds an id from the MD5 of the Android ID, or of a random UUID when no Android ID is available.
     */
    private static String c(Context context) {
        String channel = "default";
        try {
            String androidId = "";
            try {
                // Calls Settings.Secure.getString(resolver, "android_id") through PrivacyProxy, as
                // named by the method descriptor. Any throw, including a failed cast, leaves
                // androidId as "".
                Object[] args = {context.getContentResolver(), "android_id"};
                String result = (String) PrivacyProxy.privacyRejectMethod(
                        "android.provider.Settings$Secure", "getString",
                        null, Desc.getParams("(Landroid/content/ContentResolver;Ljava/lang/String;)Ljava/lang/String;"),
                        args);
                PrivacyProxy.privacyLog(false, "android.provider.Settings$Secure.getString");
                androidId = result;
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }
            String salt = "";
            if (!TextUtils.isEmpty(androidId)) {
                // Lowercasing makes an id differing only in case hash the same. With the random
                // fallback, each build yields a different id, so keeping it depends on the save in
                // a(Context).
                salt = androidId.toLowerCase();
            } else {
                salt = UUID.randomUUID().toString();
            }
            // The digest input is salt followed by "default", e.g. salt "abc" hashes "abcdefault".
            String md5Id = a(salt + channel);
            if (TextUtils.isEmpty(salt)) {
                return channel;
            }
            return md5Id;
        } catch (Throwable ex) {
            try {
                ex.printStackTrace();
                // On failure the literal "default" is returned instead of null. a(Context) would
                // then cache and save it.
                return channel;
            } catch (Throwable ex1) {
                try {
                    com.mobile.auth.gatewayauth.a.a(ex1);
                    return null;
                } catch (Throwable ex2) {
                    com.mobile.auth.gatewayauth.a.a(ex2);
                    return null;
                }
            }
        }
    }
}
