package app.weather.sdk.ad.handle;

/**
 * Keys for LiveDataStore and StickyLiveDataBus. The same key used in both stores names two separate
 * instances.
 */
public class Routes {
    public static final String NET_STATUS = "/net_status";
    public static final String WIFI_CONNECT_STATUS = "/wifi_connect_status";
    public static final String WIFI_OPEN_CLOSE = "/WIFI_OPEN_CLOSE";
    public static final String WIFI_INFO = "/wifi-info";
    public static final String BATTERY_STATUS = "/battery_status";
    public static final String NEWS_CONFIG = "/news_config";
}
