package com.valmelor.android.wifimaster.outlive.view;

import com.valmelor.android.ad_api.adbase.MAdBase;
import com.valmelor.android.wifimaster.outlive.scope.AdScope;

import base.core.sdk.common.ads.base.AdScopeListener;
import ad.ui.placement.loader.AdPlacementHelper;
import adlib.sdk.core.api.types.intercept.AdIntercepterHandle;
import app.ui.base.fragment.activity.params.OutAdParams;

/**
 * Ad scope that shows its placement as the config sets it up, and completes when the ad closes.
 */
public class AutoConfigAdViewScope extends AdScope implements AdScopeListener {

    @Override
    public void doShow(OutAdParams sp, AdIntercepterHandle showInterval) {
        AdPlacementHelper.show(sp.getActivity(), sp.getPlacement(), sp.getSceneName(),
                new ad.ui.placement.loader.listener.AdRunListener() {
                    @Override
                    public void start() {
                    }

                    @Override
                    public void end() {
                        onAdClosed();
                    }
                });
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
        if (getFinishListener() != null) {
            getFinishListener().onComplete();
        }
    }
}
