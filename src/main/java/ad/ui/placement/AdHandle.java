package ad.ui.placement;

import android.app.Application;

import api.base.AppInitializer;

public class AdHandle implements AppInitializer {

    @Override
    public void initialize(Application application, AppInitializer initializer) {
        // This calls the registry in the events package, not ad.ui.AdHandleRegistry.
        ad.ui.placement.analytics.events.AdHandleRegistry.resetListeners();
    }
	
}
