package app.weather.sdk.ad.intercept;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

@RunWith(RobolectricTestRunner.class)
public class DownloadSpeedSamplerTest {
    @Test
    public void aDownloadStillRunningAtTheTimeoutStopsAndIsReportedOnce() throws Exception {
        // A slow line: 8 KB every 50 ms, sent chunked for 11 s.
        AtomicLong sent = new AtomicLong();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, 0);
            try (OutputStream out = exchange.getResponseBody()) {
                for (int i = 0; i < 220; i++) {
                    out.write(new byte[8192]);
                    out.flush();
                    sent.addAndGet(8192);
                    Thread.sleep(50);
                }
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        });
        server.start();
        System.setProperty("speedtest.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/speedtest.apk");
        try {
            List<Float> reports = new CopyOnWriteArrayList<>();
            new DownloadSpeedSampler().start(new DownloadSpeedSampler.SampleListener() {
                @Override
                public void onBytes(long bytes) {
                }

                @Override
                public void onMegabytes(float megabytes) {
                    reports.add(megabytes);
                }
            });
            for (int i = 0; i < 300 && reports.isEmpty(); i++) {
                Thread.sleep(50);
            }
            long atReport = sent.get();
            Thread.sleep(1500);

            assertTrue(sent.get() - atReport < 100_000);
            assertEquals(1, reports.size());
        } finally {
            System.clearProperty("speedtest.url");
            server.stop(0);
        }
    }
}
