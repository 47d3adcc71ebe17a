package com.ixvonor.manghe.util;

public class DateFormatUtil {

    /**
     * Remaining time as hours:minutes:seconds; hours are not wrapped at a day, e.g. 30 h gives
     * "30:00:00".
     */
    public static String getHours(long millis) {
        long seconds = millis / 1000;
        return String.format("%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }
}
