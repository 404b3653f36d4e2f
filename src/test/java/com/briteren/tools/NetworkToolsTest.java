package com.briteren.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.TrafficStats;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.briteren.MainActivity;
import com.briteren.tools.netdetection.view.NetDetectionActivity;
import com.briteren.tools.netdetection.view.NetDetectionDetailActivity;
import com.briteren.tools.nettest.view.NetAccelerateActivity;
import com.briteren.tools.nettest.view.NetTestSpeedResultActivity;
import com.briteren.tools.nettest.view.NetSpeedActivity;
import com.briteren.tools.playmachine.view.PlayMachineActivity;
import com.briteren.tools.radiationshare.HotspotShareActivity;
import com.briteren.tools.radiationshare.RadiationCheckActivity;
import com.briteren.tools.selmevio.view.DeepCleaningActivity;
import com.briteren.tools.view.ToolsFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.live.report.server.ReportServerRule;
import app.net.server.FileServer;
import app.weather.api.server.WeatherServerRule;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = NetworkToolsTest.LoopbackTraffic.class)
public class NetworkToolsTest {
    /** 10.5 MB: the speed test reports whole megabytes received; the upload slot holds one digit. */
    private static final int FILE_SIZE = 21 * 512 * 1024;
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
    public final WeatherServerRule weather = new WeatherServerRule();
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

        Object[][] tiles = {{tools.binding.tvNetworkProtect, NetDetectionActivity.class},
                {tools.binding.tvNetworkTest, NetSpeedActivity.class}, {tools.binding.tvSelmeVio, DeepCleaningActivity.class},
                {tools.binding.tvPlayMachine, PlayMachineActivity.class}, {tools.binding.rlHotSpotShare, HotspotShareActivity.class},
                {tools.binding.rlRadiation, RadiationCheckActivity.class}};
        for (Object[] tile : tiles) {
            ((View) tile[0]).performClick();
            assertEquals(((Class<?>) tile[1]).getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void detectionEndsOnItsDetailPage() throws Exception {
        NetDetectionActivity detection = Robolectric.buildActivity(NetDetectionActivity.class).setup().get();
        WaitFor.idleUntil(detection::isFinishing);

        Intent next = shadowOf(detection).getNextStartedActivity();
        assertEquals(NetDetectionDetailActivity.class.getName(), next.getComponent().getClassName());
        NetDetectionDetailActivity detail = Robolectric.buildActivity(NetDetectionDetailActivity.class, next).setup().get();
        assertEquals("\u8be5\u7f51\u7edc\u5b89\u5168\u72b6\u6001\u826f\u597d", detail.binding.titleTv.getText().toString());
        assertEquals(View.VISIBLE, detail.binding.resultCl.getVisibility());
    }

    @Test
    public void speedTestShowsTheMeasuredDownloadAndOpensAcceleration() throws Exception {
        NetSpeedActivity speed = Robolectric.buildActivity(NetSpeedActivity.class).setup().get();
        // Back can't leave a running test.
        speed.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertFalse(speed.isFinishing());
        assertEquals("\u6b63\u5728\u5de5\u4f5c\u4e2d\uff0c\u8bf7\u52ff\u9000\u51fa", ShadowToast.getTextOfLatestToast());
        WaitFor.idleUntil(speed::isFinishing);

        Intent next = shadowOf(speed).getNextStartedActivity();
        assertEquals(NetTestSpeedResultActivity.class.getName(), next.getComponent().getClassName());
        NetTestSpeedResultActivity result = Robolectric.buildActivity(NetTestSpeedResultActivity.class, next).setup().get();
        assertEquals(View.VISIBLE, result.binding.speedCl.getVisibility());
        assertEquals("10", result.binding.downloadTv.getText().toString());

        result.binding.framelayout.performClick();
        assertEquals(NetAccelerateActivity.class.getName(), shadowOf(result).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void accelerationFromTheDetectionResultTicksEveryStepThenShowsItsResult() throws Exception {
        NetDetectionDetailActivity detail = Robolectric.buildActivity(NetDetectionDetailActivity.class).setup().get();
        detail.binding.framelayout.performClick();
        NetAccelerateActivity acc = Robolectric.buildActivity(NetAccelerateActivity.class,
                shadowOf(detail).getNextStartedActivity()).setup().get();
        WaitFor.idleUntil(() -> acc.binding.netaccTv.getVisibility() == View.VISIBLE);

        assertNotNull(acc.binding.loadingAnimation.getComposition());
        assertEquals("\u52a0\u901f\u5b8c\u6210", acc.binding.netaccTv.getText().toString());
        for (TextView title : new TextView[]{acc.binding.title, acc.binding.title2, acc.binding.title3, acc.binding.title4, acc.binding.title5}) {
            assertEquals(View.VISIBLE, title.getVisibility());
        }
        acc.binding.back.performClick();
        assertTrue(acc.isFinishing());
    }
}
