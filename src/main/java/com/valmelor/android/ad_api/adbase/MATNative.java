package com.valmelor.android.ad_api.adbase;

import android.content.Context;
import android.view.ViewGroup;

import adsdk.core.activity.ActivityHolder;

import com.valmelor.android.loader.CloseListener;
import com.valmelor.android.loader.listener.AdInterceptListener;
import com.valmelor.android.loader.listener.AdHandleRegistry;
import com.valmelor.android.loader.ViewBinder;

/**
 * 信息流广告
 */
public class MATNative extends MAdBase {

    public MATNative(String unit) {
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

    public void bindContainer(ViewGroup container) {
    }

    @Override
    public void bindView(final ViewBinder binder) {
    }


    @Override
    public void setup(Context context, boolean alwaysShow, String tag, final AdHandleRegistry helper) {
        // The base setup stores helper as the callback, so dispatchResult later reports to it at
        // most once.
        super.setup(context, alwaysShow, tag, helper);
    }

    private void prepareNative() {
    }


    public void showNative(ActivityHolder activity, final ViewGroup container, final String tag, final AdInterceptListener runner) {
        // Each call counts as a start in startCount, even when runner is null.
        startTask(activity, runner);
    }


    public void renderNative(final ViewGroup container) {
    }
}
