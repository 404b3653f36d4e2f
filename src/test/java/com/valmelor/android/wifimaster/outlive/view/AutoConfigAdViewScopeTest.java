package com.valmelor.android.wifimaster.outlive.view;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import ad.ui.placement.loader.AdPlacementRegistry;
import app.live.report.server.ReportServerRule;
import app.ui.base.fragment.activity.params.OutAdParams;
import base.core.sdk.common.core.ConfigManager;

/**
 * The config the report server serves switches a placement on or off; the scope's listener
 * completes either way.
 */
@RunWith(RobolectricTestRunner.class)
public class AutoConfigAdViewScopeTest {
    @Rule
    public final ReportServerRule server = new ReportServerRule();

    /** The server keeps the config; leaving the app (the home key) makes the app fetch it. */
    private void serve(String config, String sceneKey) throws InterruptedException {
        // Placements an earlier test landed in the ad layer would pass for the served ones.
        AdPlacementRegistry.getInstance().setPlacements(null);
        server.get().setConfig(config);
        RuntimeEnvironment.getApplication().sendBroadcast(
                new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS).putExtra("reason", "homekey"));
        ShadowLooper.idleMainLooper();
        for (int i = 0; i < 100 && AdPlacementRegistry.getInstance().getPlacement(sceneKey) == null; i++) {
            Thread.sleep(50);
        }
        assertNotNull(AdPlacementRegistry.getInstance().getPlacement(sceneKey));
    }

    private static String config(String sceneKey, boolean enable, String unitId) {
        return "{\"strategy\":{\"key\":\"common\"},\"config\":{},\"ad_key\":[{\"scene_key\":\"" + sceneKey
                + "\",\"enable\":" + enable + ",\"ad_list_beans\":[{\"placement_id\":\"" + unitId
                + "\",\"type\":\"full_video\"}]}]}";
    }

    private static boolean showAndComplete(String sceneKey) {
        OutAdParams params = new OutAdParams();
        params.setActivity(Robolectric.buildActivity(Activity.class).setup().get());
        params.setPlacementId(sceneKey);
        boolean[] completed = {false};
        AutoConfigAdViewScope scope = new AutoConfigAdViewScope();
        scope.showWithListener(params, () -> completed[0] = true);
        return completed[0];
    }

    @Test
    public void enabledPlacementAsksTheAdLayerAndCompletesOnNoFill() throws Exception {
        serve(config("in_result_video", true, "unit_on"), "in_result_video");

        assertTrue(showAndComplete("in_result_video"));
        assertNotNull(AdPlacementRegistry.getInstance().getInterstitial("unit_on"));
    }

    @Test
    public void disabledUnknownOrAdlessPlacementCompletesWithoutAnAd() throws Exception {
        serve(config("in_result_video", false, "unit_off"), "in_result_video");

        assertTrue(showAndComplete("in_result_video"));
        assertTrue(showAndComplete("in_result_native"));
        assertNull(AdPlacementRegistry.getInstance().getInterstitial("unit_off"));

        // Switched on, but its entry's type has no ad to show.
        ConfigManager.applyConfig(config("in_result_video", true, "unit_inter").replace("full_video", "inter"), 2);
        assertTrue(showAndComplete("in_result_video"));
    }

    @Test
    public void configFailingItsCheckLeavesThePlacementsAsTheyWere() {
        ConfigManager.applyConfig(config("in_result_video", true, "unit_kept"), 2);
        ConfigManager.applyConfig("{\"ad_key\":[]}", 2);

        assertTrue(AdPlacementRegistry.getInstance().getPlacement("in_result_video").enable);
        assertFalse(AdPlacementRegistry.getInstance().getPlacement("in_result_video").adListBeans.isEmpty());
    }
}
