package app.common.util;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

/**
 * The current Wi-Fi connection as the system reports it: MAC, IPv4 address and SSID.
 */
public class NetworkUtils {

    private static WifiInfo connection(Context context) {
        WifiManager manager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        return manager == null ? null : manager.getConnectionInfo();
    }

    public static String getMacAddress2(Context context) {
        WifiInfo info = connection(context);
        return info == null ? "" : info.getMacAddress();
    }

    public static String getIpAddress2(Context context) {
        WifiInfo info = connection(context);
        int ip = info == null ? 0 : info.getIpAddress();
        return (ip & 0xff) + "." + (ip >> 8 & 0xff) + "." + (ip >> 16 & 0xff) + "." + (ip >> 24 & 0xff);
    }

    /** The SSID without the quotes Android puts around it. */
    public static String getCurrentSsid(Context context) {
        WifiInfo info = connection(context);
        String ssid = info == null ? null : info.getSSID();
        return ssid == null ? "" : ssid.replace("\"", "");
    }
}
