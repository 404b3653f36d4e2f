package app.weather.splash;

import android.app.Application;

/**
 * Runs the modules' start-up initializers (api.base.AppInitializer) once the application exists.
 */
public final class AppInitializer {
    public static final AppInitializer INSTANCE = new AppInitializer();

    public void init(Application application) {
        // TODO(lead): run the ad modules' initializers after the ads merge.
    }
}
