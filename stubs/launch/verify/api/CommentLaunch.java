package launch.verify.api;

import android.app.Application;

/**
 * Stand-in for an outside launch SDK that is not served. The welcome flow starts it once the user
 * has agreed to the privacy terms and initialises it when a splash is shown; it grants or checks
 * nothing.
 */
public class CommentLaunch {
    private static Application started;
    private static Application initialized;

    public static void start(Application application) {
        started = application;
    }

    public static void init(Application application) {
        initialized = application;
    }
}
