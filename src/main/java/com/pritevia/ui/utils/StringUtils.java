/*
 * Formats milliseconds as zero-padded minutes:seconds.
 */
package com.pritevia.ui.utils;

import java.util.Locale;

public class StringUtils {

    public static String milliSecondsToDuration(long milliseconds) {
        // Sub-second parts are cut off and minutes are not capped: 3700000 ms gives "61:40".
        int totalSeconds = (int) (milliseconds / 1000);
        int minutes = totalSeconds / 60;
        int seconds = totalSeconds % 60;

        return String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);
    }
}
