package com.valmelor.android.wifimaster.outlive.view;

import com.valmelor.android.ad_api.adbase.MATNative;
import com.valmelor.android.wifimaster.outlive.scope.AdScope;

import base.core.sdk.ad.AdFactory;
import base.core.sdk.common.ads.base.AdHandle;
import base.core.sdk.common.ads.ad.AdHandleRegistry;

public class NativeViewScope extends AdScope {

    public final String adSlot = "ad_default";

    public MATNative nativeAd;

    @Override
    public void doShow(AdHandleRegistry sp, AdHandle showInterval) {
    }

    @Override
    public void showAd(AdHandleRegistry sp) {
        super.showAd(sp);
        sp.getAdListener();
        // Runs after the base showAd. The ad is kept in a field so that onDestroy can reach it
        // later.
        nativeAd = AdFactory.createNativeAd(sp.loadAd(), sp.clearCallback(), sp.getAdListener(), sp.getOutAdParams());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // nativeAd stays null until showAd runs, so a scope that was never shown skips this.
        if (nativeAd != null) {
            nativeAd.renderNative(getRegistry().clearCallback());
        }
    }

}
