/*
 * Holds the remote configuration as Gson reads it: ad placements under ad_key, feature switches
 * and timer values in Config, a strategy key, and ad SDK ids under adsdk_init. verityConfig is the
 * only check on the parsed data, and it does not set isVerity.
 */
package com.valmelor.android.base_api_bean;

import androidx.annotation.Keep;

import java.util.List;

import com.google.gson.annotations.SerializedName;

@Keep
public class ConfigBean {

    public static final String TAG = "ConfigBean";

    public boolean isVerity;

    @SerializedName("ad_key")
    public List<PlacementBean> adKey;

    public Config config;
    public boolean audit = false;

    public String req_type;

    public Strategy strategy;

    @SerializedName("adsdk_init")
    public AdSdkInit adSdkInit;


    public class Strategy {
        public String key;

        @Override
        public String toString() {
            return "Strategy{" +
                    "key='" + key + '\'' +
                    '}';
        }
    }


    public class Config {
        public boolean keepalive;
        public boolean keepalive_icon;
        public boolean dialog;
        public boolean huawei_ad;
        public boolean download;
        public boolean waterfall;
        public boolean wallpaper;
        public boolean mi_android_id;
        public int hour_turn_time;
        public boolean reader;
        public boolean news;
        public boolean video;
        public TimerTurn timerTurn;
        public String ad_lock;
        public AdHomeTimeBean ad_home;
    }

    public class TimerTurn {
        public long turn_one_time;
        public long turn_two_time;
        public long turn_three_time;
    }

    public class AdSdkInit {
        public String csj_appid;
        public String csj_first_splash;
        public long ks_contentid;
        public String ks_appid;

        public String topon_appkey;
        public String topon_appid;
    }


    /**
     * Without a strategy the result is false. Only the key "common", compared without regard to
     * case, needs a non-null config and a non-empty ad_key list. For example, "COMMON" with an
     * empty list gives false, while any other key gives true even with a null config.
     */
    public boolean verityConfig() {

        if (strategy == null) return false;

        if ("common".equalsIgnoreCase(strategy.key)) {
            // ad_key 或 config 为空，或 ad_key 为空列表，视为异常
            if (adKey == null || config == null) {
                return false;
            }

            if (adKey.size() <= 0) return false;
        }


        return true;
    }

    /**
     * adSdkInit is left out of this text.
     */
    @Override
    public String toString() {
        return "ConfigBean{" +
                "isVerity=" + isVerity +
                ", adKey=" + adKey +
                ", config=" + config +
                ", audit=" + audit +
                ", req_type='" + req_type + '\'' +
                ", strategy=" + strategy +
                '}';
    }

}
