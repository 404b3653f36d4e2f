package app.net.server.config;

/**
 * The speed test's server: the file it downloads. The setting (system property) speedtest.url
 * points it elsewhere.
 */
public class ServerConfig {
    public static final String DEFAULT_URL = "https://dldir1.qq.com/weixin/android/weixin806android1900.apk";

    public static String getServerUrl() {
        return System.getProperty("speedtest.url", DEFAULT_URL);
    }
}
