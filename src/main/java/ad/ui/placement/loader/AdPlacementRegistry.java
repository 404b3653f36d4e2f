package ad.ui.placement.loader;

import android.app.Activity;

import com.valmelor.android.ad_api.adbase.MATBanner;
import com.valmelor.android.ad_api.adbase.MATInterstitial;
import com.valmelor.android.ad_api.adbase.MATNative;
import com.valmelor.android.ad_api.adbase.MCustomATSplashAd;
import com.valmelor.android.ad_api.adbase.MRewardAd;
import com.valmelor.android.base_api_bean.PlacementBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.ui.placement.loader.listener.AdRunListener;

/**
 * The placements of the remote config, keyed by scene key, and the ad units made for them, keyed
 * by unit id.
 */
public class AdPlacementRegistry {
    public Map<String, PlacementBean> placements = new HashMap<>();
    public Map<String, MCustomATSplashAd> splashAds = new HashMap<>();
    public Map<String, MATInterstitial> interstitials = new HashMap<>();
    public Map<String, MATNative> natives = new HashMap<>();
    public Map<String, MRewardAd> rewards = new HashMap<>();
    public Map<String, MATBanner> banners = new HashMap<>();

    public static class Holder {
        public static final AdPlacementRegistry INSTANCE = new AdPlacementRegistry();
    }

    public static AdPlacementRegistry getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * Replaces every placement by those of a newly applied config; null leaves none.
     */
    public void setPlacements(List<PlacementBean> list) {
        placements.clear();
        if (list != null) {
            for (PlacementBean placement : list) {
                placements.put(placement.scene_key, placement);
            }
        }
    }

    public PlacementBean getPlacement(String sceneKey) {
        return placements.get(sceneKey);
    }

    public MCustomATSplashAd getSplash(String id) {
        return splashAds.get(id);
    }

    public MCustomATSplashAd createSplashAd(String id) {
        MCustomATSplashAd splashAd = new MCustomATSplashAd(id);
        splashAds.put(id, splashAd);
        return splashAd;
    }

    public MATInterstitial getInterstitial(String id) {
        return interstitials.get(id);
    }

    public void putInterstitial(String id, MATInterstitial interstitial) {
        interstitials.put(id, interstitial);
    }

    public MATNative getNative(String id) {
        return natives.get(id);
    }

    public void putNative(String id, MATNative matNative) {
        natives.put(id, matNative);
    }

    public MRewardAd getReward(String id) {
        return rewards.get(id);
    }

    public void putReward(String id, MRewardAd rewardAd) {
        rewards.put(id, rewardAd);
    }

    public MATBanner getBanner(String id) {
        return banners.get(id);
    }

    public void showSplash(Activity activity, String id, String scenarios, AdRunListener listener) {
        MCustomATSplashAd splashAd = getSplash(id);
        if (splashAd == null) {
            splashAd = createSplashAd(id);
        }
        splashAd.showAd(activity, null, scenarios, null, listener);
    }

    public void showRewardVideo(Activity activity, String id, AdRunListener listener) {
        AdPlacementHelper.addRewardAd(activity, id, null, "", listener);
    }

    /**
     * A full-screen video runs as an interstitial unit.
     */
    public void showFullVideo(Activity activity, String id, String scenarios, AdRunListener listener) {
        AdPlacementHelper.addInterstitial(activity, id, false, null, scenarios, listener);
    }

    public void showNativeAd(Activity activity, String id, String scenarios, AdRunListener listener) {
        MATNative matNative = getNative(id);
        if (matNative == null) {
            matNative = new MATNative(id);
            putNative(id, matNative);
        }
        matNative.showNative(activity, null, scenarios, listener);
    }
}
