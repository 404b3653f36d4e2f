/*
 * Keeps a process-wide flag recording whether register has run; every call logs the flag and
 * context, the first sets it, and later calls change nothing.
 */
package app.main.impl.bus.lifecycle;

import android.content.Context;

import app.weather.util.Logger;

public class ActivityHolder {

    public static boolean registered = false;

    public static void register(Context context) {
        Logger.d("ActivityHolder", "register: " + registered + "  " + context);
        // Only the first call registers.
        if (registered) return;
        registered = true;
    }
}
