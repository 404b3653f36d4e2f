package com.valmelor.android.wifimaster.outlive.view;

import com.valmelor.android.ad_api.adbase.MCustomATSplashAd;
import com.valmelor.android.wifimaster.outlive.scope.AdScope;

import ad.ui.placement.loader.AdPlacementHelper;
import ad.ui.placement.loader.util.SplashListener;
import adlib.sdk.core.api.types.intercept.AdIntercepterHandle;
import app.ui.base.fragment.activity.params.OutAdParams;

public class SplashAdScope extends AdScope {

    public static final String TAG2 = "SplashAdScope";
    public MCustomATSplashAd splashAd;

    @Override
    public void doShow(OutAdParams sp, AdIntercepterHandle showInterval) {
        // listener1 is passed here and again to destroy, so the same instance serves both calls.
        splashAd = AdPlacementHelper.addSplashView(sp.getActivity(), sp.getContainerView(), sp.getId(),
                sp.getSceneName(), true, listener1);
    }

    public SplashListener listener1 = new SplashListener() {
        @Override
        public void end() {
        }

        @Override
        public void onAdShow() {

        }

        @Override
        public void start() {
        }

        @Override
        public void onFinish() {
            // The finish listener is optional. Without one, the end of the splash is not reported.
            if (getFinishListener() != null) {
                getFinishListener().onComplete();
            }
        }

    };
    @Override
    public void onDestroy() {
        super.onDestroy();
        // splashAd is set only in doShow, so a scope destroyed before showing skips this.
        if (splashAd != null) {
            splashAd.releaseSplashListener(listener1);
        }
    }
}
