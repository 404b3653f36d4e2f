/*
 * Callbacks reporting load result, load, interception of the original ad, show and close.
 */
package app.ui.base.fragment.activity.handle;

import com.valmelor.android.ad_api.adbase.MAdBase;

public interface AdInterceptListener {

    void onResult(boolean load);

    void onLoad();

    void onIntercept(MAdBase originAd);

    void onShow();

    void onClose();
}
