package listener;

/** The process-wide analytics switch that the channel config's builder sets. */
public class AnalyticsSwitch {
    private static final AnalyticsSwitch INSTANCE = new AnalyticsSwitch();
    private boolean analytics = true;

    public static AnalyticsSwitch getInstance() {
        return INSTANCE;
    }

    public void setAnalytics(boolean analytics) {
        this.analytics = analytics;
    }
}
