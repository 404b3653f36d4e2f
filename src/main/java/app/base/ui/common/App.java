package app.base.ui.common;

import android.app.Application;
import android.content.Context;

/**
 * Holds the application once BaseApplication.onCreate has handed it over.
 */
public class App {
    private static Application application;

    public static void init(Application app) {
        application = app;
    }

    public static Context getAppContext() {
        return application.getApplicationContext();
    }
}
