/*
 * Formats elapsed spans and timestamps as text.
 */
package ad.ui.placement.loader.timer;

import java.text.SimpleDateFormat;

public class TimeFormatUtils {
    public static String formatDuration(long ms1, long ms2) {
        long millis = ms2 - ms1;
        // Integer division truncates toward zero, so 2500 ms gives "2s" and -2500 ms gives "-2s".
        long sec = millis / 1000;
        return sec + "s";
    }

    public static String formatTime(long time) {
        // A new formatter is built on each call and uses the device's default time zone and
        // locale.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

        return sdf.format(time);
    }
}
