package app.base.ui.ads.intercept;

import app.base.meta.BaseApplication;

/**
 * Marks the application as initialised (BaseApplication.initializeFlag).
 */
public class AppInitializedMarker {
    public static void initialize() {
        BaseApplication.setInitialized(true);
    }
}
