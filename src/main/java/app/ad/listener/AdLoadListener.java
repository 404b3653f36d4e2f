package app.ad.listener;

import adlib.sdk.core.api.types.listener.ScopeFinishListener;

/**
 * A scope's finish listener that also names the steps of the ad's load.
 */
public interface AdLoadListener extends ScopeFinishListener {

    void onAdLoaded();

    void onAdShown();

    void onAdFailed();
}
