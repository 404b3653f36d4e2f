package com.briteren.tools.selmevio.hotspot;

import android.content.Context;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.os.Handler;

import androidx.annotation.RequiresApi;

/**
 * The phone's own hotspot. From API 26 the system lends a local-only hotspot: its reservation (name
 * and password) reaches the given handler as message {@link #MSG_HOTSPOT_STARTED}. Below that the
 * access point is switched on through WifiManager's hidden setWifiApEnabled.
 */
public class HotspotManager {
    public static final int MSG_HOTSPOT_STARTED = 10001;

    private final WifiManager wifiManager;

    private HotspotManager(Context context) {
        wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }

    public static HotspotManager startHotspot(Context context) {
        return new HotspotManager(context);
    }

    /** The system counts each request; the hotspot stays up until every reservation is closed. */
    @RequiresApi(26)
    public void startWitchReferenceCount(Handler handler) {
        wifiManager.startLocalOnlyHotspot(new WifiManager.LocalOnlyHotspotCallback() {
            @Override
            public void onStarted(WifiManager.LocalOnlyHotspotReservation reservation) {
                handler.obtainMessage(MSG_HOTSPOT_STARTED, reservation).sendToTarget();
            }
        }, handler);
    }

    public void setWifiApEnabled(boolean enabled) throws Exception {
        WifiManager.class.getMethod("setWifiApEnabled", WifiConfiguration.class, boolean.class)
                .invoke(wifiManager, null, enabled);
    }
}
