package com.valmelor.android.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.briteren.WelcomeActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.live.report.server.ReportServerRule;
import app.route.core.internal.dispatch.ActivityRouter;

/** The home key, once the app has been opened, reaches the out-page the app routes it to. */
@RunWith(RobolectricTestRunner.class)
public class DispatcherFullActivityTest {
    @Rule
    public final ReportServerRule server = new ReportServerRule();

    private static Intent pressHome(Application app) {
        while (shadowOf(app).getNextStartedActivity() != null) ;
        app.sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS).putExtra("reason", "homekey"));
        ShadowLooper.idleMainLooper();
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void homeKeyOpensTheOutPageWhichClosesOnNoFillAndTheGateHoldsTheNextOne() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.buildActivity(WelcomeActivity.class).setup();
        ShadowLooper.idleMainLooper();
        ActivityRouter.lastJumpTime = 0;

        Intent page = pressHome(app);
        assertEquals(DispatcherFullActivity.class.getName(), page.getComponent().getClassName());
        DispatcherFullActivity activity = Robolectric.buildActivity(DispatcherFullActivity.class, page).setup().get();
        assertTrue(activity.isFinishing());

        // Past the bus's throttle and the router's one-second step, the gate's window still holds.
        Thread.sleep(2100);
        assertNull(pressHome(app));
    }
}
