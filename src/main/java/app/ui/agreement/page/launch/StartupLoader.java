package app.ui.agreement.page.launch;

import com.valmelor.android.ad_api.adbase.MCustomATSplashAd;
import com.valmelor.android.base_api_bean.PlacementBean;

import ad.ui.placement.loader.AdPlacementRegistry;
import app.base.ui.common.App;

/**
 * Loads the splash ad of the "ad_splash" placement at the end of the first start, so that later
 * starts have it ready. The listener hears onSkip when the placement is off, onFinish when the ad
 * has loaded and onError when the ad network has none.
 */
public class StartupLoader {
    public static final String SPLASH_PLACEMENT = "ad_splash";

    public void load(Listener listener) {
        PlacementBean placement = AdPlacementRegistry.getInstance().getPlacement(SPLASH_PLACEMENT);
        if (placement == null || !placement.enable || placement.adListBeans == null || placement.adListBeans.isEmpty()) {
            listener.onSkip();
            return;
        }
        String placementId = placement.adListBeans.get(0).getPlacementId();
        MCustomATSplashAd splashAd = AdPlacementRegistry.getInstance().createSplashAd(placementId);
        splashAd.setup(App.getAppContext(), true, placementId, (loaded, url) -> {
            if (loaded) {
                listener.onFinish();
            } else {
                listener.onError();
            }
        });
    }

    public interface Listener {
        void onSkip();

        void onFinish();

        void onShow();

        void onError();
    }
}
