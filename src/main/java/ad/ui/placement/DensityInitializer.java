package ad.ui.placement;

import android.app.Application;

import api.base.AppInitializer;

public class DensityInitializer implements AppInitializer {

    public static final String TAG = "\u523b\u69d2\u5531\u9567\u8a74";

    /**
     * Ignores the second initializer; only the application reaches DensityHelper.initialize.
     */
    @Override
    public void initialize(Application application, AppInitializer initializer) {
        DensityHelper.initialize(application);
    }

}
