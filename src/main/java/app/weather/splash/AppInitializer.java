package app.weather.splash;

import android.app.Application;

/**
 * Runs the modules' start-up initializers (api.base.AppInitializer) once the application exists.
 */
public final class AppInitializer {
    public static final AppInitializer INSTANCE = new AppInitializer();

    public void init(Application application) {
        api.base.AppInitializer[] modules = {new ad.ui.placement.AdUtilsInitializer(), new ad.ui.placement.DensityInitializer()};
        for (api.base.AppInitializer module : modules) {
            module.initialize(application, null);
        }
    }
}
