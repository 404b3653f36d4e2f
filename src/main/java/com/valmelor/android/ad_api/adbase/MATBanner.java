package com.valmelor.android.ad_api.adbase;

import android.view.ViewGroup;

import adsdk.core.activity.ActivityHolder;

import com.valmelor.android.loader.CloseListener;
import com.valmelor.android.loader.listener.AdInterceptListener;
import com.valmelor.android.loader.ViewBinder;

/**
 * Banner广告
 */
public class MATBanner extends MAdBase {

    public String adUnitId = "";
    public String placementId;

    /**
     * Replaces the empty default, so adUnitId holds whatever unit is passed, null included.
     */
    public MATBanner(String unit) {
        adUnitId = unit;
    }


    @Override
    public void setAdListener(CloseListener callback) {
    }

    @Override
    public void doLoad() {
    }

    @Override
    public void bindRunner(AdInterceptListener runner) {
    }


    public void showBanner(final ActivityHolder activity, ViewGroup container, final String tag, final AdInterceptListener runner) {
    }

    @Override
    public void bindView(final ViewBinder binder) {
    }
}
