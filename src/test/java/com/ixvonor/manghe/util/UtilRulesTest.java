package com.ixvonor.manghe.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;

/** Rules of the added utilities that the network layer and the coupon and prop dates rest on. */
public class UtilRulesTest {

    /** HttpRequest and the server exchange bodies this way: one Base64 line that decrypts back. */
    @Test
    public void aesRoundTripGivesTheTextBackFromOneBase64Line() {
        String text = "{\"loginToken\":\"token-user-1\",\"goodName\":\"华为 Mate40 RS保时捷设计 5G全网通 8GB+256GB陶瓷黑\"}";
        String cipher = AESUtil.encryptBase64(text, AESUtil.keyString, AESUtil.ivString);

        assertTrue(cipher, cipher.length() > 76 && cipher.matches("[A-Za-z0-9+/]+=*"));
        assertNotEquals(Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8)), cipher);
        assertEquals(text, AESUtil.decryptBase64(cipher, AESUtil.keyString, AESUtil.ivString));
    }

    /** Expiry times are written with format and read back with parse: the same second returns. */
    @Test
    public void dateFormatThenParseGivesTheSameInstant() {
        Calendar calendar = Calendar.getInstance();
        // late evening of a day whose week-based year is the next year
        calendar.set(2024, Calendar.DECEMBER, 30, 23, 59, 58);
        calendar.set(Calendar.MILLISECOND, 0);
        Date date = calendar.getTime();

        String text = KKDateUtil.format(date, "yyyy-MM-dd HH:mm:ss");
        assertEquals("2024-12-30 23:59:58", text);
        assertEquals(date, KKDateUtil.parse(text));
    }
}
