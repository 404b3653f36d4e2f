package com.valmelor.android.wifimaster.outlive.view;

import com.valmelor.android.ad_api.adbase.MATNative;
import com.valmelor.android.wifimaster.outlive.scope.AdScope;

import ad.ui.placement.loader.AdPlacementHelper;
import adlib.sdk.core.api.types.intercept.AdIntercepterHandle;
import app.ui.base.fragment.activity.params.OutAdParams;

public class NativeViewScope extends AdScope {

    public final String adSlot = "ad_default";

    public MATNative nativeAd;

    @Override
    public void doShow(OutAdParams sp, AdIntercepterHandle showInterval) {
    }

    @Override
    public void showAd(OutAdParams sp) {
        super.showAd(sp);
        // A placement switched off has been completed by the base call and shows no ad.
        if (!isEnable()) {
            return;
        }
        sp.getId();
        // Runs after the base showAd. The ad is kept in a field so that onDestroy can reach it
        // later.
        nativeAd = AdPlacementHelper.addNativeAdView(sp.getActivity(), sp.getContainerView(), sp.getId(), sp.getSceneName());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // nativeAd stays null until showAd runs, so a scope that was never shown skips this.
        if (nativeAd != null) {
            nativeAd.clearCallback();
            nativeAd = null;
        }
    }

}
