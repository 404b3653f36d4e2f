/*
 * Holds process-wide ad and reporting settings as static fields with built-in defaults.
 * Constructing an instance overwrites those statics with each non-empty string argument and always
 * sets the debug flag, so the latest constructor call wins for every reader. setSourceId and
 * setReportInterval change single values afterwards. Other classes read the fields directly, as
 * DialogEventReporter does with appId.
 */
package ad.ui.placement.config;

import android.text.TextUtils;

import androidx.annotation.Nullable;

public class AdSourceIds {
    /**
     * These defaults stay in effect until a constructor call replaces them; placementKey starts
     * empty.
     */
    public static String sdkVersion = "YOUR_SDK_APP_ID", appId = "YOUR_APP_ID", appSecret = "YOUR_APP_SECRET", placementKey = "", signKey = "YOUR_SIGN_KEY", subChannelKey = "TOPON_SUBCHANNLE", channelName = "5GWiFi管家pro", channelKey = "TOPON_CHANNEL";
    public static long reportInterval = 7860000011L;
    public static boolean debugEnabled;
    /** The ad source id sent with the news feed's reports (NewsTj). */
    public static String NEWS_TJ;
    /** The app's package name. */
    public static final String PACKAGE_NAME = "com.appandroid.box.ctsub.weather";
    /**
     * A string argument replaces its static only when non-empty, so null or "" keeps the current
     * value; debugEnabled is assigned unconditionally.
     */
    public AdSourceIds(@Nullable String sdkVersion,
                       @Nullable String signKey,
                       @Nullable String subChannelKey,
                       @Nullable String channelKey,
                       @Nullable String channelName,
                       @Nullable String appSecret,
                       @Nullable String appId,
                       @Nullable String placementKey,
                       @Nullable boolean debugEnabled
    ) {
        if (!TextUtils.isEmpty(sdkVersion)){
            this.sdkVersion = sdkVersion;
        }
        if (!TextUtils.isEmpty(signKey)){
            this.signKey = signKey;
        }
        if (!TextUtils.isEmpty(subChannelKey)){
            this.subChannelKey = subChannelKey;
        }
        if (!TextUtils.isEmpty(channelKey)){
            this.channelKey = channelKey;
        }
        if (!TextUtils.isEmpty(channelName)){
            this.channelName = channelName;
        }
        if (!TextUtils.isEmpty(appSecret)){
            this.appSecret = appSecret;
        }
        if (!TextUtils.isEmpty(appId)){
            this.appId = appId;
        }
        if (!TextUtils.isEmpty(placementKey)){
            this.placementKey = placementKey;
        }
        this.debugEnabled = debugEnabled;
    }
    /**
     * Stores the id for every later reader; a null argument is stored too.
     */
    public static void setSourceId(String sourceId) {
        NEWS_TJ = sourceId;
    }

    // A value of 0 keeps the current interval
    public void setReportInterval(long interval) {
        // Any nonzero value, including a negative one, is stored as given.
        if (interval != 0){
            AdSourceIds.reportInterval = interval;
        }
    }
}
