/*
 * Shared base for the ad formats. It holds the one-shot load listener, tag, runner and start
 * counter, and drives loading through the subclasses' doLoad. setup, or loadAd with an empty tag
 * and no listener, stores the listener and calls doLoad. The subclass reports back through
 * dispatchResult, which delivers once and clears the listener.
 */
package com.valmelor.android.ad_api.adbase;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import adsdk.provider.AdProvider;

import ad.ui.placement.loader.AdDisplayListener;
import ad.ui.placement.loader.listener.AdRunListener;
import ad.ui.placement.loader.listener.AdLoadResultListener;
import ad.ui.placement.loader.listener.AdLoadStatus;

public abstract class MAdBase implements AdProvider {
    public final String className = getClass().getSimpleName();
    /**
     * Held only until the next dispatchResult; later results go nowhere unless setup runs again.
     */
    public AdLoadResultListener callback;//回调
    public AdRunListener runner;
    /**
     * Raised on each startTask call, whether or not a runner is given.
     */
    public int startCount = 0;  // 开始广告次数
    public String tag;
    public int state = 0;
    public AdLoadStatus helper = new AdLoadStatus();

    public void clearCallback() {
        callback = null;
    }

    /**
     * Keeps the current callback and tag, so a result is only delivered if none was dispatched
     * since the last setup.
     */
    public void reload() {
        doLoad();
    }

    public abstract void setAdListener(AdDisplayListener callback);

    public void loadAd(Context context, final boolean alwaysShow) {
        // Passing a null listener means dispatchResult drops the load result.
        setup(context, alwaysShow, "", null);
    }

    public void startTask(Activity activity, AdRunListener runner) {
        startCount++;
        // Replaces any earlier runner, even with null.
        this.runner = runner;
        if (this.runner != null) {
            this.runner.start();
        }
    }

    public abstract void doLoad();

    public abstract void bindRunner(AdRunListener runner);

    public void dispatchResult(boolean success) {
        if (callback != null) {
            callback.onResult(success, tag);
            // Clearing after the call makes delivery one-shot: a second dispatch without a new
            // setup is ignored.
            callback = null;
        }
    }

    public abstract void bindView(final ViewGroup binder);

    public void setup(Context context, final boolean alwaysShow, String tag, final AdLoadResultListener helper) {
        // This is set before doLoad because the formats here dispatch synchronously inside it.
        this.callback = helper;
        this.tag = tag;
        doLoad();
    }
}
