package com.valmelor.android.ad_api.adbase;

import android.content.Context;

import adsdk.core.activity.ActivityHolder;

import com.valmelor.android.loader.CloseListener;
import com.valmelor.android.loader.listener.AdInterceptListener;
import com.valmelor.android.loader.listener.AdHandleRegistry;
import com.valmelor.android.loader.ViewBinder;

/**
 * 插屏广告
 */
public class MATInterstitial extends MAdBase {

    public MATInterstitial(String unit) {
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

    public void showInterstitial(ActivityHolder activity, CloseListener callback, String tag, AdInterceptListener runner) {
        // startTask bumps startCount and starts the runner when it is non-null, replacing any
        // earlier runner.
        startTask(activity, runner);
    }

    @Override
    public void bindView(final ViewBinder binder) {
    }


    /**
     * This does not call super.setup, so callback and tag keep their previous values.
     */
    @Override
    public void setup(Context context, boolean alwaysShow, String tag, final AdHandleRegistry helper) {
    }

    private void prepareInterstitial() {
    }
}
