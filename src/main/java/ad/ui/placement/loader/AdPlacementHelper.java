package ad.ui.placement.loader;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.valmelor.android.ad_api.adbase.MATBanner;
import com.valmelor.android.ad_api.adbase.MATInterstitial;
import com.valmelor.android.ad_api.adbase.MATNative;
import com.valmelor.android.ad_api.adbase.MAdBase;
import com.valmelor.android.ad_api.adbase.MCustomATSplashAd;
import com.valmelor.android.ad_api.adbase.MRewardAd;
import com.valmelor.android.base_api_bean.AdListBean;
import com.valmelor.android.base_api_bean.PlacementBean;

import java.lang.ref.SoftReference;

import ad.ui.placement.loader.listener.AdRunListener;
import ad.ui.placement.loader.util.SplashListener;

/**
 * 广告展示触发点
 * AdPlacementHelper
 */
public class AdPlacementHelper {

    /**
     * Show interstitial ad view.
     *
     * @param activity   the activity
     * @param placementId the placement id
     * @param isInterdicted not used here
     * @param listener the listener
     * @param scenarios   the scenario passed to the ad
     * @param adRunListener the intercept listener
     */
    public static MATInterstitial addInterstitial(final Activity activity, String placementId, boolean isInterdicted,
                                AdDisplayListener listener,String scenarios,AdRunListener adRunListener) {
        // Reuses the registry's cached interstitial for this id, so repeated calls share one
        // instance; a new one is made only when none is cached.
        MATInterstitial matInterstitial = AdPlacementRegistry.getInstance().getInterstitial(placementId);
        if (matInterstitial == null) {
            // The id is checked only on a cache miss: with nothing cached, a null or empty id
            // returns null and nothing is shown.
            if (TextUtils.isEmpty(placementId)) {
                return null;
            }
            matInterstitial = new MATInterstitial(placementId);
            // Registering before showing lets the next call with the same id find this instance.
            AdPlacementRegistry.getInstance().putInterstitial(placementId, matInterstitial);
        }
        matInterstitial.showInterstitial(activity,listener,scenarios,adRunListener);
        return matInterstitial;
    }


    public static void show(final Activity activity, String placementId) {
        // Delegates with an empty scenario.
        show(activity, placementId,"");
    }

    public static void show(final Activity activity, String placementId,String scenarios) {
        show(activity, placementId, scenarios, null);
    }

    /**
     * Shows the placement's ad; the listener hears the end of the run, also when no ad is filled.
     */
    public static void show(final Activity activity, String placementId,String scenarios, AdRunListener listener) {
        PlacementBean placement = AdPlacementRegistry.getInstance().getPlacement(placementId);
        // Needs an enabled placement with at least one entry; only the first entry is used and any
        // others are ignored.
        if (placement != null && placement.enable&& placement.adListBeans != null && placement.adListBeans.size() >= 1) {
            AdListBean adListBean = placement.adListBeans.get(0);
            if (adListBean == null) {
                if (listener != null) {
                    listener.end();
                }
                return;
            }
            // Each case uses the entry's own placement id, not the argument, and its ad ends the
            // run. "inter" and unlisted types show nothing and end it below, and a null type throws
            // NullPointerException from the string switch.
            switch (adListBean.getType()) {
                case "inter":
                    break;
                case "splash":
                    AdPlacementRegistry.getInstance().showSplash(activity,adListBean.getPlacementId(),scenarios,listener);
                    return;
                // Type strings must match exactly as spelled; the reward call takes no scenario.
                case "reword_video":
                    AdPlacementRegistry.getInstance().showRewardVideo(activity,adListBean.getPlacementId(),listener);
                    return;
                case "full_video":
                    AdPlacementRegistry.getInstance().showFullVideo(activity,adListBean.getPlacementId(),scenarios,listener);
                    return;
                case "native":
                    AdPlacementRegistry.getInstance().showNativeAd(activity, adListBean.getPlacementId(),scenarios,listener);
                    return;
            }
        }
        // Nothing was shown: an unknown, disabled or empty placement, or a type without an ad.
        if (listener != null) {
            listener.end();
        }
    }

    /**
     * Add splash ad view.
     * @param activity the activity
     * @param container the container
     * @param placementId the placement id
     * @param scenarios the scenario passed to the ad
     * @param isInterdicted not used here
     * @param listener the splash listener
     * @return the splash ad
     */
    public static MCustomATSplashAd addSplashView(final Activity activity, final ViewGroup container, String placementId,String scenarios,boolean isInterdicted,SplashListener listener) {
        // Clearing first drops any earlier ad view before the splash is shown in the same
        // container.
        container.removeAllViews();
        MCustomATSplashAd splashAd;

        splashAd = AdPlacementRegistry.getInstance().getSplash(placementId);
        if (splashAd == null) {
            // Cache miss goes through the registry's factory rather than a constructor here.
            splashAd = AdPlacementRegistry.getInstance().createSplashAd(placementId);
        }

        // Each reference is read right away while the parameters still hold the objects strongly,
        // so get() returns them.
        SoftReference<Activity> activitySoftReference = new SoftReference<>(activity);
        SoftReference<ViewGroup> containerSoftReference;

        containerSoftReference = new SoftReference<>(container);
        // The same listener fills both listener parameters.
        splashAd.showAd(activitySoftReference.get(),containerSoftReference.get(),scenarios,listener, listener);
        return splashAd;
    }


    /**
     * Init view by placement id m ad base.
     *
     * @param context             the context
     * @param adListBean          the ad entry
     * @param placementId         passed on to the ad's setup
     * @param mAdLoadListener     the m ad load listener
     * @return the ad, or null
     */
    public static MAdBase initViewByPlacementId(Context context, AdListBean adListBean,String placementId, ad.ui.placement.loader.listener.AdLoadResultListener mAdLoadListener) {
        // Returns null for a null context or an entry with no placement id; adListBean itself must
        // be non-null.
        if (context == null || TextUtils.isEmpty(adListBean.getPlacementId()))
            return null;
        MAdBase mAdBase = null;
        // Only looks up cached instances and creates none, so an uncached id leaves the result
        // null and skips setup. "mview_type" shares the native lookup and "full_video" the
        // interstitial one.
        switch (adListBean.getType()) {
            case "splash":
                mAdBase = AdPlacementRegistry.getInstance().getSplash(adListBean.getPlacementId());
                break;
            case "native":
                mAdBase = AdPlacementRegistry.getInstance().getNative(adListBean.getPlacementId());
                break;
            case "mview_type":
                mAdBase = AdPlacementRegistry.getInstance().getNative(adListBean.getPlacementId());
                break;
            case "inter":
                mAdBase = AdPlacementRegistry.getInstance().getInterstitial(adListBean.getPlacementId());
                break;
            case "full_video":
                mAdBase = AdPlacementRegistry.getInstance().getInterstitial(adListBean.getPlacementId());
                break;
            case "reword_video":
                mAdBase = AdPlacementRegistry.getInstance().getReward(adListBean.getPlacementId());
                break;
        }
        if (mAdBase != null) {
            // Setup gets the placementId argument, which can differ from the entry's id used for
            // the lookup.
            mAdBase.setup(context, true,placementId, mAdLoadListener);
        }

        return mAdBase;
    }


    /**
     * Add banner ad view.
     *
     * @param activity    the activity
     * @param container    the container
     * @param placementId the placement id
     * @param scenarios   the scenario passed to the ad
     */
    public static MATBanner addBannerView(final Activity activity, ViewGroup container, String placementId,String scenarios) {
        // Clears the container so the banner replaces whatever was in it.
        container.removeAllViews();


        SoftReference<ViewGroup> adContainerReference = new SoftReference<>(container);
        SoftReference<Activity> activityRef = new SoftReference<>(activity);
        MATBanner matBanner =  AdPlacementRegistry.getInstance().getBanner(placementId);
        // A banner created here is not put into the registry, so each call without a cached one
        // builds a new instance.
        if (matBanner == null) {
            if (TextUtils.isEmpty(placementId)) {
                return null;
            }
            matBanner = new MATBanner(placementId);
        }
        matBanner.showBanner(activityRef.get(), adContainerReference.get(), scenarios,null);
        return matBanner;
    }


    public static final String TAG_NAME = "\u523b\u69d2\u5531\u9567\u8a74";


    public static MRewardAd addRewardAd(Activity activity, String placementId, ViewGroup mAdContainer,String scenarios, AdRunListener adRunListener) {
        // Same cache-then-create pattern as interstitials, keyed by placement id.
        MRewardAd interstitialAd = AdPlacementRegistry.getInstance().getReward(placementId);
        if (interstitialAd == null) {
            if (TextUtils.isEmpty(placementId)) {
                return null;
            }
            interstitialAd = new MRewardAd(placementId);
            AdPlacementRegistry.getInstance().putReward(placementId, interstitialAd);
        }

        interstitialAd.showAd(activity,mAdContainer,scenarios,adRunListener);
        return interstitialAd;
    }

    /**
     * Add native ad view m native.
     *
     * @param activity    the activity
     * @param container    the container
     * @param placementId the placement id
     * @param scenarios   the scenario passed to the ad
     */
    public static MATNative addNativeAdView(final Activity activity, ViewGroup container, String placementId,String scenarios) {
        // Clears the container before the native ad is shown into it.
        container.removeAllViews();

        MATNative matNative = AdPlacementRegistry.getInstance().getNative(placementId);

        if (matNative == null) {
            if (TextUtils.isEmpty(placementId)) {
                return null;
            }
            matNative = new MATNative(placementId);
            AdPlacementRegistry.getInstance().putNative(placementId, matNative);
        }
        matNative.showNative(activity,container,scenarios,null);
        return matNative;
    }

}
