package base.core.sdk.common.ads.base;

import com.valmelor.android.ad_api.adbase.MAdBase;

/**
 * The events of the ad a scope shows.
 */
public interface AdScopeListener {

    void setSilent(boolean silent);

    void onAdLoaded(MAdBase mAdBase);

    void onAdClicked();

    void onAdImpression();

    void onAdClosed();
}
