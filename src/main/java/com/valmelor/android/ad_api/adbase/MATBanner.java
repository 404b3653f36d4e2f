/*
 * A banner ad unit built on MAdBase, where each load reports failure right away through
 * dispatchResult. showBanner only ends the given runner, so no banner view is ever placed in a
 * container.
 */
package com.valmelor.android.ad_api.adbase;

import android.view.ViewGroup;

import android.app.Activity;

import ad.ui.placement.loader.AdDisplayListener;
import ad.ui.placement.loader.listener.AdRunListener;

/**
 * Banner广告
 */
public class MATBanner extends MAdBase {

    public String adUnitId = "";
    public String placementId;

    /**
     * Replaces the empty default with the given unit, null included.
     */
    public MATBanner(String unit) {
        adUnitId = unit;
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


    /**
     * Unlike the other formats, this does not call startTask, so startCount and the shared runner
     * field stay unchanged.
     */
    public void showBanner(final Activity activity, ViewGroup container, final String tag, final AdRunListener runner) {
        // Nothing is loaded: the show ends at once.
        if (runner != null) {
            runner.end();
        }
    }

    @Override
    public void bindView(final ViewGroup binder) {
    }
}
