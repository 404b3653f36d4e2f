package app.battery.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.view.View;

import com.briteren.WelcomeActivity;
import com.valmelor.android.wifimaster.view.BatteryActivity;
import com.valmelor.android.wifimaster.view.BatteryYouHuaActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.live.report.server.ReportServerRule;
import app.route.core.internal.dispatch.ActivityRouter;

/** Power connected, once the app has been opened, opens the battery page; it optimises to done. */
@RunWith(RobolectricTestRunner.class)
public class BatteryFragmentTest {
    @Rule
    public final ReportServerRule server = new ReportServerRule();

    @Test
    public void powerConnectedOpensTheBatteryPageWhoseOptimizeButtonEndsDone() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.buildActivity(WelcomeActivity.class).setup();
        ShadowLooper.idleMainLooper();
        while (shadowOf(app).getNextStartedActivity() != null) ;
        ActivityRouter.lastJumpTime = 0;
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 150).putExtra(BatteryManager.EXTRA_SCALE, 200)
                .putExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_OVERHEAT)
                .putExtra(BatteryManager.EXTRA_VOLTAGE, 3850).putExtra(BatteryManager.EXTRA_TEMPERATURE, 512));

        app.sendBroadcast(new Intent(Intent.ACTION_POWER_CONNECTED));
        ShadowLooper.idleMainLooper();
        Intent page = shadowOf(app).getNextStartedActivity();
        assertEquals(BatteryActivity.class.getName(), page.getComponent().getClassName());
        BatteryActivity battery = Robolectric.buildActivity(BatteryActivity.class, page).setup().get();
        BatteryFragment fragment = (BatteryFragment) battery.getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertEquals("现在的电量是75%", fragment.binding.batteryNumTv.getText().toString());
        assertEquals("75%", fragment.binding.batterystatusTv.getText().toString());
        assertEquals("电池过热", fragment.binding.heathStatues.getText().toString());
        assertEquals("3.85V", fragment.binding.dianyaTv.getText().toString());
        assertEquals("51.2度", fragment.binding.tempTv.getText().toString());

        fragment.binding.youhuaTv.performClick();
        Intent next = shadowOf(battery).getNextStartedActivity();
        BatteryYouHuaActivity youhua = Robolectric.buildActivity(BatteryYouHuaActivity.class, next).setup().get();
        // The animation is read off the main thread, then plays on the main looper's clock.
        for (int i = 0; i < 300 && youhua.binding.duigouIv.getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        assertEquals(View.VISIBLE, youhua.binding.duigouIv.getVisibility());
        assertEquals(View.GONE, youhua.binding.lottie.getVisibility());
        assertEquals("优化完成", youhua.binding.tips.getText().toString());
        youhua.binding.leftBack.performClick();
        assertTrue(youhua.isFinishing());
    }
}
