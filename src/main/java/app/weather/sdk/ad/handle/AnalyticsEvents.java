package app.weather.sdk.ad.handle;

import u523bu69d2u5531u9567u8a74.u946du6487u7cc1u7d96u6d53u7dd7u8f5fu9c7cu841fu78ffu7108.u5f7bu85afu94cfu8799u61a3u6b16u6121u9f2d;

public class AnalyticsEvents {

    /**
     * Observers registered here miss the current connect status and see only later changes.
     */
    public static AdHandle.StickyLiveData<Boolean> wifiConnectStatus(){
        return AdHandle.getInstance().getStickyLiveData(Routes.WIFI_CONNECT_STATUS,Boolean.class);
    }

    /**
     * Each call returns the one instance for the key, which is created on the first call.
     */
    public static u5f7bu85afu94cfu8799u61a3u6b16u6121u9f2d<Boolean> newsConfig(){
        return LiveDataStore.getInstance().getLiveData(Routes.NEWS_CONFIG,Boolean.class);
    }
    public static u5f7bu85afu94cfu8799u61a3u6b16u6121u9f2d<Boolean> wifiOpenClose(){
        return LiveDataStore.getInstance().getLiveData(Routes.WIFI_OPEN_CLOSE,Boolean.class);
    }


}
