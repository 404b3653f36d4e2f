package com.briteren.tools.radiationshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import ad.ui.placement.loader.AdPlacementRegistry;
import app.live.report.server.ReportServerRule;
import base.core.sdk.common.core.ConfigManager;

@RunWith(RobolectricTestRunner.class)
public class RadiationCheckActivityTest {
    @Rule
    public final ReportServerRule server = new ReportServerRule();

    @Test
    public void scanEndsOnTheResultWhileTheAdSdkAnswersNoFill() throws Exception {
        ConfigManager.applyConfig("{\"strategy\":{\"key\":\"common\"},\"config\":{},\"ad_key\":["
                + "{\"scene_key\":\"in_result_video\",\"enable\":true,\"ad_list_beans\":[{\"placement_id\":\"video_unit\",\"type\":\"full_video\"}]},"
                + "{\"scene_key\":\"in_result_native\",\"enable\":true,\"ad_list_beans\":[{\"placement_id\":\"native_unit\",\"type\":\"native\"}]}]}", 2);
        RadiationCheckActivity activity = Robolectric.buildActivity(RadiationCheckActivity.class).setup().get();

        // The scan animation is read off the main thread, then plays on the main looper's clock.
        for (int i = 0; i < 300 && activity.getBinding().groupHotspotSucc.getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }

        assertEquals(View.VISIBLE, activity.getBinding().groupHotspotSucc.getVisibility());
        assertEquals(View.GONE, activity.getBinding().contentCl.getVisibility());
        assertTrue(activity.getBinding().tvHotspotSucc.getText().toString().startsWith("\u8f90\u5c04\u6307\u6570"));
        assertNotNull(AdPlacementRegistry.getInstance().getInterstitial("video_unit"));
        assertNotNull(AdPlacementRegistry.getInstance().getNative("native_unit"));
    }
}
