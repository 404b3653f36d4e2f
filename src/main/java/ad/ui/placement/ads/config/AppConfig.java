package ad.ui.placement.ads.config;

/**
 * Client configuration given once at start-up (WeatherApplication.initModules). Like AdSourceIds,
 * construction writes the process-wide static value that the rest of the app reads.
 */
public class AppConfig {
    public static boolean debugMode;

    public AppConfig(String clientId,
                     String clientKey,
                     String clientSecret,
                     String clientToken,
                     boolean debugMode,
                     String versionName,
                     String configAppId) {
        AppConfig.debugMode = debugMode;
    }
}
