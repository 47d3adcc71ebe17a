/*
 * Checks, under Robolectric, the values the two c.a methods return. c.a() must give a new
 * 32-character lowercase hex key on every call. c.a(context) must give an id built from
 * ANDROID_ID, or a random one when that setting is absent, and keep it after the setting changes
 * and after newProcess clears c's static strings.
 */
package com.mobile.auth.d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.provider.Settings;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.math.BigInteger;
import java.security.MessageDigest;

/** The one-key login SDK's device id (com.mobile.auth.d.c). */
@RunWith(RobolectricTestRunner.class)
public class DeviceIdTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /** A new process: c's static cache is gone, the stored preferences stay. */
    private static void newProcess() throws Exception {
        // Only static, non-final String fields are reset, since static finals cannot be set this
        // way. Nothing else is touched, so values c may have written elsewhere remain.
        for (Field field : c.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isStatic(modifiers) && !Modifier.isFinal(modifiers) && field.getType() == String.class) {
                field.setAccessible(true);
                field.set(null, "");
            }
        }
    }

    @Before
    public void setUp() throws Exception {
        // Static fields outlive a single test in the same sandbox, so each test clears them before
        // it starts.
        newProcess();
    }

    @Test
    public void eachKeyIsFresh32HexCharacters() {
        String first = c.a();
        String second = c.a();
        assertTrue(first, first.matches("[0-9a-f]{32}"));
        assertTrue(second, second.matches("[0-9a-f]{32}"));
        // Two calls must differ, so a fixed or cached key fails here.
        assertNotEquals(first, second);
    }

    @Test
    public void idIsBuiltFromTheAndroidIdOnceAndKept() throws Exception {
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "9774D56D682E549C");
        // The expected id is the ANDROID_ID in lower case with "default" appended, then
        // MD5-hashed. BigInteger with signum 1 reads the 16 bytes as positive, and %032x pads
        // leading zeros, so a digest starting 0x0a still gives 32 characters.
        byte[] md5 = MessageDigest.getInstance("MD5").digest("9774d56d682e549cdefault".getBytes("UTF-8"));
        String id = c.a(context);
        assertEquals(String.format("%032x", new BigInteger(1, md5)), id);

        // A new ANDROID_ID must leave the id unchanged, both with c's static strings intact and
        // after newProcess.
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "0123456789abcdef");
        assertEquals(id, c.a(context));
        newProcess();
        assertEquals(id, c.a(context));
    }

    @Test
    public void withoutAnAndroidIdARandomIdIsBuiltAndKept() throws Exception {
        // A null value removes the ANDROID_ID setting.
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, null);
        String id = c.a(context);
        assertTrue(id, id.matches("[0-9a-f]{32}"));
        newProcess();
        assertEquals(id, c.a(context));
    }
}
