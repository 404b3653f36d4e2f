/*
 * An interstitial ad unit built on MAdBase. setup stores the result listener and tag, then doLoad
 * reports a failed load through dispatchResult. showInterstitial counts the attempt and starts the
 * runner via startTask, then signals failure to the display callback and ends the runner, so
 * callers see start, failure and end in that order.
 */
package com.valmelor.android.ad_api.adbase;

import android.content.Context;
import android.view.ViewGroup;

import android.app.Activity;

import ad.ui.placement.loader.AdDisplayListener;
import ad.ui.placement.loader.listener.AdRunListener;
import ad.ui.placement.loader.listener.AdLoadResultListener;

/**
 * 插屏广告
 */
public class MATInterstitial extends MAdBase {

    public MATInterstitial(String unit) {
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

    public void showInterstitial(Activity activity, AdDisplayListener callback, String tag, AdRunListener runner) {
        // This must come first: it bumps startCount and calls runner.start, so a runner sees start
        // before the end below.
        startTask(activity, runner);
        // Nothing is loaded: the show fails and ends at once.
        if (callback != null) {
            callback.onAdFailed();
        }
        if (runner != null) {
            runner.end();
        }
    }

    @Override
    public void bindView(final ViewGroup binder) {
    }


    @Override
    public void setup(Context context, boolean alwaysShow, String tag, final AdLoadResultListener helper) {
        // The base stores helper as the one-shot callback before loading, so the failed result
        // reaches it.
        super.setup(context, alwaysShow, tag, helper);
    }

    private void prepareInterstitial() {
    }
}
