package base.core.sdk.common.core;

import com.google.gson.Gson;
import com.valmelor.android.base_api_bean.ConfigBean;

import ad.ui.placement.loader.AdPlacementRegistry;

/**
 * Lands the remote config: a config that passes its check replaces the placements the ad layer
 * reads.
 */
public class ConfigManager {

    /**
     * @param json the config as the server sends it, in the ConfigBean shape
     * @param from where it came from (2: the config server)
     */
    public static void applyConfig(String json, int from) {
        ConfigBean config = new Gson().fromJson(json, ConfigBean.class);
        if (config == null) {
            return;
        }
        config.isVerity = config.verityConfig();
        if (config.isVerity) {
            AdPlacementRegistry.getInstance().setPlacements(config.adKey);
        }
    }
}
