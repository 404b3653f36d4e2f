package listener;

/** The process-wide analytics switch that the channel config's builder sets. */
public class AnalyticsEvents {
    private static final AnalyticsEvents INSTANCE = new AnalyticsEvents();
    private boolean analytics = true;

    public static AnalyticsEvents getInstance() {
        return INSTANCE;
    }

    public void setAnalytics(boolean analytics) {
        this.analytics = analytics;
    }
}
