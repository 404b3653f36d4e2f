package app.live.report.server;

import org.junit.rules.ExternalResource;

/** Runs the report server stand-in for one test and points the app at it (setting report.host). */
public class ReportServerRule extends ExternalResource {
    private ReportServer server;

    @Override
    protected void before() throws Throwable {
        server = new ReportServer(0, null);
        System.setProperty("report.host", server.getHost());
    }

    @Override
    protected void after() {
        server.stop();
    }

    public ReportServer get() {
        return server;
    }
}
