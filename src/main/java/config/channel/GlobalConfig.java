/*
 * Keeps process-wide feature switches, channel and numeric settings as mutable static fields. The
 * nested Builder collects three flags, and apply pushes them out: analytics goes to the
 * AnalyticsSwitch singleton, while texts and sdkEnabled are overwritten in place.
 */
package config.channel;

import listener.AnalyticsSwitch;

 public class GlobalConfig {
     
    // 全局数据
    final public static boolean ANALYTICS_ENABLED = true;
    public static boolean sdkEnabled = true;
    public static boolean bannerEnabled = true;
    public static boolean rewardEnabled = true;
    public static boolean interstitialEnabled = true;   
    public static boolean sessionEnabled = true;
    public static boolean cacheEnabled = true;    
    public static boolean preloadEnabled = true; 
    public static boolean debugMode = true; 
    public static boolean splashEnabled = true;
    public static boolean logEnabled = true;
    public static boolean adsEnabled = true;
    public static boolean reportEnabled = false;
    public static boolean trackingEnabled = true;
    public static boolean texts = true;
    public static final String TAG = "GlobalConfig";
    
    public static String sourceCode = "40";
    public static String channel = "";  // 渠道名
    public static long timeoutSeconds = 5;
    public static long cacheSize = 20;
    public static long preloadCount = 10;
    
    // 设置渠道
    public static void setChannel(String channelName) {
        // The name is stored as given with no null or empty check, replacing the empty default.
        channel = channelName;
    }
    
    
    
    
    public static class Builder {
        /**
         * Every builder flag starts false, so apply passes false for any flag that was not set.
         */
        public boolean analyticsEnabled = false;  // 默认值
        public boolean textsEnabled = false;      // 默认值
        public boolean sdkEnabled = false;  // 默认值
        
        public Builder() {
        }
        
        public Builder setAnalyticsEnabled(boolean enabled) {
            this.analyticsEnabled = enabled;
            return this;
        }
        
        public Builder setTextsEnabled(boolean enabled) {
            this.textsEnabled = enabled;
            return this;
        }
        
        public Builder setSdkEnabled(boolean enabled) {
            this.sdkEnabled = enabled;
            return this;
        }
        
        /**
         * Sends analyticsEnabled to the AnalyticsSwitch singleton and overwrites the static texts
         * flag.
         */
        public void apply() {
            // 设置最终值
            AnalyticsSwitch.getInstance().setAnalytics(this.analyticsEnabled);
            // This writes the outer class's static texts field, since the builder has no field by
            // that name.
            texts = this.textsEnabled;
            // This is qualified with GlobalConfig because the builder's own sdkEnabled field would
            // otherwise shadow the static one.
            GlobalConfig.sdkEnabled = this.sdkEnabled;
        }
    }

}
