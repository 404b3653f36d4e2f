package app.core.feature.app.app;

import java.util.Locale;

/** Sizes in bytes as short text, such as 512B, 1.50K, 20.00M or 3.25G. */
public class FileSizeUtil {

    private static final String[] UNITS = {"B", "K", "M", "G", "T"};

    public static String formatSize(long size, boolean withUnit) {
        double value = size;
        int unit = 0;
        while (value >= 1024 && unit < UNITS.length - 1) {
            value /= 1024;
            unit++;
        }
        String number = unit == 0 ? String.valueOf(size) : String.format(Locale.ROOT, "%.2f", value);
        return withUnit ? number + UNITS[unit] : number;
    }
}
