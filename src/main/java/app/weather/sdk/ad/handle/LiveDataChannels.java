/*
 * Static accessors for three shared Boolean channels keyed by Routes: one from StickyLiveDataBus,
 * whose observers skip values set before they register, and two plain ones from LiveDataStore.
 */
package app.weather.sdk.ad.handle;

import androidx.lifecycle.MutableLiveData;

public class LiveDataChannels {

    public static StickyLiveDataBus.StickyLiveData<Boolean> wifiConnectStatus(){
        return StickyLiveDataBus.getInstance().getStickyLiveData(Routes.WIFI_CONNECT_STATUS,Boolean.class);
    }

    public static MutableLiveData<Boolean> newsConfig(){
        return LiveDataStore.getInstance().getLiveData(Routes.NEWS_CONFIG,Boolean.class);
    }
    public static MutableLiveData<Boolean> wifiOpenClose(){
        return LiveDataStore.getInstance().getLiveData(Routes.WIFI_OPEN_CLOSE,Boolean.class);
    }


}
