package app.base.ui.analytics.events;

import android.app.Application;

/**
 * The app's event tracking (埋点): set up once by BaseApplication, then every page logs its events
 * through logEvent.
 */
public class AnalyticsHelper {
    private static Application application;

    public static void init(Application app) {
        application = app;
    }

    public static void logEvent(String event) {
        // TODO(lead): send through the report layer once it is merged.
    }
}
