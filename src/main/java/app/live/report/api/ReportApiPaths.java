/*
 * Relative paths appended to HttpClient's current host; requestConfig posts to EVENT_ACTIVE, while
 * the other methods take their path as an argument.
 */
package app.live.report.api;

public interface ReportApiPaths {
    String API_CONFIG = "api/config";

    String VERSION_INFO = "version/info";

    String EVENT_AD = "event/ad";

    /**
     * 告知页
     */
    String EVENT_INFORMATION = "event/information";

    /**
     * 升级
     */
    String VERSION_UPDATE = "version/update";

    String EVENT_DIALOG = "event/dialog";

    /**
     * 激活
     */
    String EVENT_ACTIVE = "event/active";
}
