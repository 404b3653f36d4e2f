package app.weather.util;

import android.util.Log;

/**
 * The app's debug log. It writes nothing until the application has called init().
 */
public final class Logger {
    public static final Logger INSTANCE = new Logger();

    private boolean enabled;

    public void init() {
        enabled = true;
    }

    public static void d(String tag, String message) {
        if (INSTANCE.enabled) {
            Log.d(tag, message);
        }
    }
}
