package com.briteren.tools.radiationshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.wifi.SoftApConfiguration;
import android.net.wifi.WifiManager;
import android.view.View;


import com.appandroid.box.ctsub.weather.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.util.concurrent.TimeUnit;

import app.live.report.server.ReportServerRule;

/** The hotspot page as the tools page's tile starts it. */
@RunWith(RobolectricTestRunner.class)
public class HotspotShareActivityTest {
    private static final String[] LOCATION = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
    @Rule
    public final ReportServerRule server = new ReportServerRule();

    private HotspotShareActivity open() {
        Application app = RuntimeEnvironment.getApplication();
        HotspotShareActivity activity = Robolectric.buildActivity(HotspotShareActivity.class,
                new Intent(app, HotspotShareActivity.class)).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    @Test
    public void withLocationGrantedShowsTheNameAndPasswordOfTheSystemsReservation() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(LOCATION);
        HotspotShareActivity activity = open();

        // The system starts the local-only hotspot and hands its configuration to the request.
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        SoftApConfiguration config = new SoftApConfiguration.Builder().setSsid("AndroidShare_4821")
                .setPassphrase("k3y-pass-77", SoftApConfiguration.SECURITY_TYPE_WPA2_PSK).build();
        ReflectionHelpers.callInstanceMethod(ReflectionHelpers.getField(wifi, "mLOHSCallbackProxy"),
                "onHotspotStarted", ClassParameter.from(SoftApConfiguration.class, config));
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);

        assertEquals("AndroidShare_4821\nk3y-pass-77", activity.binding.tvId.getText().toString());
        assertEquals(View.VISIBLE, activity.binding.groupHotspotSucc.getVisibility());
        assertEquals(View.GONE, activity.binding.groupHotspot.getVisibility());
    }

    @Test
    public void refusedLocationShowsTheRefusalAndAsksAgainOnTheNextVisit() {
        HotspotShareActivity activity = open();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        activity.onRequestPermissionsResult(request.requestCode, LOCATION,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);

        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("您拒绝了如下权限："));
        assertEquals("", activity.binding.tvTime.getText().toString());
        assertEquals(View.GONE, activity.binding.groupHotspotSucc.getVisibility());

        // A refusal is not remembered as a grant: the next visit asks again.
        HotspotShareActivity again = open();
        assertNotNull(shadowOf(again).getLastRequestedPermission());
        assertEquals("", again.binding.tvTime.getText().toString());
    }
}
