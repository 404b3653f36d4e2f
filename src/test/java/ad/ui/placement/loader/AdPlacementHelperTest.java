package ad.ui.placement.loader;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.ui.placement.loader.listener.AdRunListener;
import base.core.sdk.common.core.ConfigManager;

@RunWith(RobolectricTestRunner.class)
public class AdPlacementHelperTest {

    @Test
    public void configuredSplashCallsBackNoAdSoTheCallerGoesOn() {
        ConfigManager.applyConfig("{\"strategy\":{\"key\":\"common\"},\"config\":{},\"ad_key\":[{\"scene_key\":\"ad_splash\","
                + "\"enable\":true,\"ad_list_beans\":[{\"placement_id\":\"splash_unit\",\"type\":\"splash\"}]}]}", 2);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        boolean[] ended = {false};

        AdPlacementHelper.show(activity, "ad_splash", "ad_splash", new AdRunListener() {
            @Override
            public void start() {
            }

            @Override
            public void end() {
                ended[0] = true;
            }
        });

        assertTrue(ended[0]);
    }
}
