package app.base.ui.analytics.events;

import android.app.Application;

import ads.splash.AppConfig;

/**
 * The app's event tracking (埋点): set up once by BaseApplication, then every page logs its events
 * through logEvent, which reports them to the report server.
 */
public class AnalyticsHelper {
    private static Application application;

    public static void init(Application app) {
        application = app;
    }

    public static void logEvent(String event) {
        AppConfig.logShow(event, application);
    }
}
