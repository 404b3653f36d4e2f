/*
 * Measures download throughput by streaming the response from ServerConfig's server URL on a
 * background thread while a Timer samples received bytes from TrafficStats. Every INTERVAL_MS the
 * timer reports bytes received since its previous sample through onBytes. The total since the
 * download began goes to onMegabytes when the stream ends or fails, or when TIMEOUT_MS passes and
 * the timer stops the thread. The counts are device-wide, so other traffic in the same window is
 * included. start sets the listener, baselines and downloadThread, which both threads then read.
 */
package app.weather.sdk.ad.intercept;

import android.net.TrafficStats;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.Timer;
import java.util.TimerTask;

import app.net.server.config.ServerConfig;

public class DownloadSpeedSampler {
    private SampleListener listener;
    private long baseRxBytes = 0L;
    private long lastRxBytes;
    private DownloadThread downloadThread;
    private static final long TIMEOUT_MS = 10000;
    private static final long INTERVAL_MS = 100;
    interface TrafficCallback{
        void start();
        void end();
    }
    public interface SampleListener {
        void onBytes(long bytes);
        void onMegabytes(float megabytes);
    }

    private static class DownloadThread extends Thread {
        private Timer timer;
        private TrafficCallback callback;
        private volatile boolean stopped;

        DownloadThread(Timer timer,TrafficCallback trafficCallback) {
            this.timer = timer;
            this.callback = trafficCallback;
        }
        @Override
        public void run() {
        InputStream inputStream = null;
            if (callback != null) {
                callback.start();
            }
            try {
            URL url = new URL(ServerConfig.getServerUrl());
            URLConnection connection = url.openConnection();
                inputStream = connection.getInputStream();
                // Bytes are read one at a time and discarded. The loop exits at end of stream or
                // once the timer sets stopped.
                while (!stopped && inputStream.read()!=-1){

                }
            } catch (Exception e) {
                e.printStackTrace();
            }finally {
                // Ends sampling when the download finishes or fails before the timeout.
                timer.cancel();
                // A download stopped at the timeout has had its total reported already.
                if (callback != null && !stopped) {
                    callback.end();
                }

                if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
    }

    /**
     * Called once: by the timer after TIMEOUT_MS, which stops the download, or by the download
     * thread's end callback when the download ends first.
     */
    private void reportTotal() {
        long deltaBytes = getDeltaBytes();
        if (listener != null) {
            float megabytes = bytesToMegabytes(deltaBytes);
            listener.onMegabytes(megabytes);
        }
    }

    /**
     * Example: 1,572,864 bytes divided by 1,048,576 gives 1.5.
     */
    public static float bytesToMegabytes(long bytes) {
        // 1 MB = 2的20次方字节
        final float BYTES_PER_MB = 1024 * 1024.0f;
        if (bytes == 0) return 0f;
        float megabytes = bytes / BYTES_PER_MB;
        // 返回 MB 数值
        return   megabytes;
    }


    public void start(SampleListener listener) {
        this.listener = listener;
        // Baseline for the first onBytes sample. The total reported later instead counts from
        // baseRxBytes, which is set when the thread starts.
        lastRxBytes = TrafficStats.getTotalRxBytes();
        // Captured once, so the timeout counts from this call rather than from the thread's start.
        long startTime = System.currentTimeMillis();
        Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                listener.onBytes(getRecentBytes());
                // After 10000 ms a download still running is stopped and the total reported.
                if (System.currentTimeMillis() - startTime > TIMEOUT_MS) {
                    timer.cancel();
                    downloadThread.stopped = true;
                    reportTotal();
                }
            }
        }, 0,INTERVAL_MS);
        // Assigned after the timer is scheduled. The timer reads downloadThread only past the
        // 10000 ms check, by which point it is set.
        downloadThread = new DownloadThread(timer, new TrafficCallback() {
            @Override
            public void start() {
                baseRxBytes = TrafficStats.getTotalRxBytes();
            }

            @Override
            public void end() {
                reportTotal();
            }
        });
        downloadThread.start();
    }


    /**
     * Example: lastRxBytes is 5,000,000 and the total is now 5,120,000. The method returns
     * 120,000, and the next sample counts from 5,120,000.
     */
    public long getRecentBytes() {
        long currentRxBytes = TrafficStats.getTotalRxBytes();
        long recentBytes = currentRxBytes - lastRxBytes;
        lastRxBytes = currentRxBytes; // 重置基准为当前总量
        // The cast keeps only the low 32 bits of the difference, so the result lies within int
        // range.
        return (int) recentBytes;
    }

    public long getDeltaBytes() {
        return TrafficStats.getTotalRxBytes() - baseRxBytes;
    }
}
