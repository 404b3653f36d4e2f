/*
 * A native feed ad unit on MAdBase that follows the same path as the interstitial: setup stores
 * the listener and tag and loads, and each load reports failure at once. showNative starts the
 * runner through startTask and then ends it. The container binding and rendering methods have
 * empty bodies, so no view is ever added.
 */
package com.valmelor.android.ad_api.adbase;

import android.content.Context;
import android.view.ViewGroup;

import android.app.Activity;

import ad.ui.placement.loader.AdDisplayListener;
import ad.ui.placement.loader.listener.AdRunListener;
import ad.ui.placement.loader.listener.AdLoadResultListener;

/**
 * 信息流广告
 */
public class MATNative extends MAdBase {

    public MATNative(String unit) {
    }

    @Override
    public void setAdListener(AdDisplayListener callback) {
    }

    @Override
    public void doLoad() {
        // Ad SDK stand-in: every request answers "no fill".
        dispatchResult(false);
    }

    @Override
    public void bindRunner(AdRunListener runner) {
    }

    public void bindContainer(ViewGroup container) {
    }

    @Override
    public void bindView(final ViewGroup binder) {
    }


    @Override
    public void setup(Context context, boolean alwaysShow, String tag, final AdLoadResultListener helper) {
        // The base sets helper and tag before doLoad, since doLoad dispatches the result
        // synchronously.
        super.setup(context, alwaysShow, tag, helper);
    }

    private void prepareNative() {
    }


    public void showNative(Activity activity, final ViewGroup container, final String tag, final AdRunListener runner) {
        // Counts the show and calls runner.start before the end call below.
        startTask(activity, runner);
        // Nothing is loaded: the show ends at once.
        if (runner != null) {
            runner.end();
        }
    }


    public void renderNative(final ViewGroup container) {
    }
}
