package com.valmelor.android.wifimaster.outlive.view;

import com.valmelor.android.ad_api.adbase.MCustomATSplashAd;
import com.valmelor.android.wifimaster.outlive.scope.AdScope;

import base.core.sdk.common.ads.base.AdHandle;
import base.core.sdk.common.ads.ad.AdHandleRegistry;
import base.core.sdk.ad.AdFactory;
import base.core.sdk.ad.common.SplashAdListener;

public class SplashAdScope extends AdScope {

    public static final String TAG2 = "SplashAdScope";
    public MCustomATSplashAd splashAd;

    @Override
    public void doShow(AdHandleRegistry sp, AdHandle showInterval) {
        // listener1 is passed here and again to destroy, so the same instance serves both calls.
        splashAd = AdFactory.createSplashAd(sp.loadAd(), sp.clearCallback(), sp.getAdListener(),
                sp.getOutAdParams(), true, listener1);
    }

    public SplashAdListener listener1 = new SplashAdListener() {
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
            splashAd.destroy(listener1);
        }
    }
}
