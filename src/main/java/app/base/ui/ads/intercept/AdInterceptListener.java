package app.base.ui.ads.intercept;

import app.base.meta.BaseApplication;

/**
 * Marks the application as initialised (BaseApplication.initializeFlag).
 */
public class AdInterceptListener {
    public static void initialize() {
        BaseApplication.setInitialized(true);
    }
}
