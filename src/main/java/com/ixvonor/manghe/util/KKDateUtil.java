package com.ixvonor.manghe.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class KKDateUtil {
    private static final String DEFAULT_PATTERN = "yyyy-MM-dd HH:mm:ss";

    /**
     * Parses "yyyy-MM-dd HH:mm:ss" in the device time zone; text that does not parse gives null.
     */
    public static Date parse(String text) {
        try {
            return new SimpleDateFormat(DEFAULT_PATTERN).parse(text);
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String format(Date date, String pattern) {
        return new SimpleDateFormat(pattern).format(date);
    }
}
