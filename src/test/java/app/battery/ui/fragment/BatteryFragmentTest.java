package app.battery.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.BatteryManager;

import androidx.fragment.app.FragmentActivity;

import com.valmelor.android.wifimaster.view.BatteryYouHuaActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Nothing in the app hosts the battery page; a plain activity holds it here. */
@RunWith(RobolectricTestRunner.class)
public class BatteryFragmentTest {

    @Test
    public void showsTheBatteryBroadcastAndItsButtonOpensTheOptimisation() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 150).putExtra(BatteryManager.EXTRA_SCALE, 200)
                .putExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_OVERHEAT)
                .putExtra(BatteryManager.EXTRA_VOLTAGE, 3850).putExtra(BatteryManager.EXTRA_TEMPERATURE, 512));
        BatteryFragment page = BatteryFragment.REGISTRY.create();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        ShadowLooper.idleMainLooper();

        assertEquals("现在的电量是75%", page.binding.batteryNumTv.getText().toString());
        assertEquals("75%", page.binding.batterystatusTv.getText().toString());
        assertEquals("电池过热", page.binding.heathStatues.getText().toString());
        assertEquals("3.85V", page.binding.dianyaTv.getText().toString());
        assertEquals("51.2度", page.binding.tempTv.getText().toString());

        page.binding.youhuaTv.performClick();
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(BatteryYouHuaActivity.class.getName(), next.getComponent().getClassName());
        BatteryYouHuaActivity youhua = Robolectric.buildActivity(BatteryYouHuaActivity.class, next).setup().get();
        youhua.binding.leftBack.performClick();
        assertTrue(youhua.isFinishing());

        // Leaving the page unregisters the receiver it registered.
        host.getSupportFragmentManager().beginTransaction().remove(page).commitNow();
    }
}
