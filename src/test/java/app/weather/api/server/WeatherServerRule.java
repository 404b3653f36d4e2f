package app.weather.api.server;

import org.junit.rules.ExternalResource;

import java.io.IOException;

/**
 * Runs the weather server stand-in and points the app at it (settings weather.host, weather.air.host,
 * weather.calendar.host). One server serves the whole run, as the weather client reads its host once.
 */
public class WeatherServerRule extends ExternalResource {
    private static WeatherServer server;

    /** Starts the run's server on first use and sets the settings; AppStart calls it too. */
    public static WeatherServer start() throws IOException {
        if (server == null) {
            server = new WeatherServer(0);
        }
        for (String setting : new String[]{"weather.host", "weather.air.host", "weather.calendar.host"}) {
            System.setProperty(setting, server.getHost());
        }
        return server;
    }

    @Override
    protected void before() throws Throwable {
        start();
    }

    @Override
    protected void after() {
        server.setFailing(false);
    }

    public WeatherServer get() {
        return server;
    }
}
