package app.weather.util.netdetection;

import com.briteren.tools.netdetection.entity.MWifiInfo;

import u523bu69d2u5531u9567u8a74.u946du6487u7cc1u7d96u6d53u7dd7u8f5fu9c7cu841fu78ffu7108.u5f7bu85afu94cfu8799u61a3u6b16u6121u9f2d;
import u523bu69d2u5531u9567u8a74.u946du6487u7cc1u7d96u6d53u7dd7u8f5fu9c7cu841fu78ffu7108.u764eu8e91u9078u7181;

public class NetDetectionViewModel extends u764eu8e91u9078u7181 {

    /**
     * The three flags start as true, so observers read connected, Wi-Fi on and scanning before any
     * update arrives.
     */
    public u5f7bu85afu94cfu8799u61a3u6b16u6121u9f2d<Boolean> isConnected = new u5f7bu85afu94cfu8799u61a3u6b16u6121u9f2d<>(true);
    public u5f7bu85afu94cfu8799u61a3u6b16u6121u9f2d<Boolean> isWifiEnabled= new u5f7bu85afu94cfu8799u61a3u6b16u6121u9f2d<>(true);
    public u5f7bu85afu94cfu8799u61a3u6b16u6121u9f2d<Boolean> isScanning = new u5f7bu85afu94cfu8799u61a3u6b16u6121u9f2d<>(true);

    /**
     * These holders are created without an initial value, unlike the flags above.
     */
    public  u5f7bu85afu94cfu8799u61a3u6b16u6121u9f2d<String> ssid= new u5f7bu85afu94cfu8799u61a3u6b16u6121u9f2d();
    public  u5f7bu85afu94cfu8799u61a3u6b16u6121u9f2d<String> bssid= new u5f7bu85afu94cfu8799u61a3u6b16u6121u9f2d();
    public  u5f7bu85afu94cfu8799u61a3u6b16u6121u9f2d<String> gateway= new u5f7bu85afu94cfu8799u61a3u6b16u6121u9f2d();

    public u5f7bu85afu94cfu8799u61a3u6b16u6121u9f2d<MWifiInfo> wifiInfo = new u5f7bu85afu94cfu8799u61a3u6b16u6121u9f2d<>();


    /**
     * Returns the same holder as the public field, so both paths see the same updates.
     */
    public u5f7bu85afu94cfu8799u61a3u6b16u6121u9f2d<MWifiInfo> getWifiInfo() {
        return wifiInfo;
    }
}
