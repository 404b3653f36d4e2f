/*
 * Application startup hook that only clears AdUtils state; neither the application nor the second
 * initializer is used.
 */
package ad.ui.placement;

import android.app.Application;

import api.base.AppInitializer;

public class AdUtilsInitializer implements AppInitializer {

    @Override
    public void initialize(Application application, AppInitializer initializer) {
        ad.ui.placement.loader.util.AdUtils.clear();
    }
	
}
