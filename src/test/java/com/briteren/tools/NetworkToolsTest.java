package com.briteren.tools;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.net.TrafficStats;

import com.briteren.MainActivity;
import com.briteren.tools.netdetection.view.NetDetectionActivity;
import com.briteren.tools.nettest.view.NetSpeedActivity;
import com.briteren.tools.radiationshare.RadiationCheckActivity;
import com.briteren.tools.view.ToolsFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.live.report.server.ReportServerRule;
import app.net.server.FileServer;
import app.net.speed.test.task.NetSpeedViewModel;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = NetworkToolsTest.LoopbackTraffic.class)
public class NetworkToolsTest {
    /** 2.5 MB: the speed test reports whole megabytes received. */
    private static final int FILE_SIZE = 5 * 512 * 1024;
    private static FileServer files;

    /** The device's traffic counter: on loopback, what the app receives is what the file server sent. */
    @Implements(TrafficStats.class)
    public static class LoopbackTraffic {
        @Implementation
        protected static long getTotalRxBytes() {
            return files.getSentBytes();
        }
    }

    @Rule
    public final ReportServerRule server = new ReportServerRule();
    @Rule
    public final ExternalResource fileServer = new ExternalResource() {
        @Override
        protected void before() throws Throwable {
            files = new FileServer(0, FILE_SIZE);
            System.setProperty("speedtest.url", files.getUrl());
        }

        @Override
        protected void after() {
            files.stop();
        }
    };

    @Test
    public void toolsPageTilesOpenTheirScreens() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        int page = 0;
        while (!(main.adapter.fragments.get(page) instanceof ToolsFragment)) page++;
        main.binding.viewpager.setCurrentItem(page);
        ShadowLooper.idleMainLooper();
        ToolsFragment tools = (ToolsFragment) main.adapter.fragments.get(page);

        tools.binding.tvNetworkProtect.performClick();
        assertEquals(NetDetectionActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        tools.binding.tvNetworkTest.performClick();
        assertEquals(NetSpeedActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        tools.binding.rlRadiation.performClick();
        assertEquals(RadiationCheckActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void speedTestMeasuresTheDownloadFromTheServer() throws Exception {
        NetSpeedViewModel model = new NetSpeedViewModel(RuntimeEnvironment.getApplication());
        model.fetchServerInfo();
        for (int i = 0; i < 500 && "~".equals(model.getDownSpeed().getValue()); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
        }

        assertEquals(FILE_SIZE, files.getSentBytes());
        assertEquals("2", model.getDownSpeed().getValue());
        assertEquals(files.getUrl(), model.getMPingDelay().getValue());
    }
}
