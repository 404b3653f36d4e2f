package com.valmelor.android.wifimaster.outlive.view;

import com.valmelor.android.ad_api.adbase.MAdBase;
import com.valmelor.android.wifimaster.outlive.scope.AdScope;

import base.core.sdk.common.ads.base.AdInterceptListener;
import base.core.sdk.common.ads.base.AdHandle;
import base.core.sdk.common.ads.ad.AdHandleRegistry;

/**
 * Ad scope that also receives ad callbacks. Every hook is empty, so this scope never creates an ad
 * and ignores all events.
 */
public class AutoConfigAdViewScope extends AdScope implements AdInterceptListener {

    @Override
    public void doShow(AdHandleRegistry sp, AdHandle showInterval) {
    }

    @Override
    public void onDestroy() {
        // Keeps the base scope's teardown running.
        super.onDestroy();
    }
    @Override
    public void setSilent(boolean silent) {

    }

    @Override
    public void onAdLoaded(MAdBase mAdBase) {

    }

    @Override
    public void onAdClicked() {

    }

    @Override
    public void onAdImpression() {

    }

    @Override
    public void onAdClosed() {

    }
}
