package com.briteren.tools.selmevio.hotspot;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.net.wifi.SoftApConfiguration;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.util.ArrayList;
import java.util.List;

/** The hotspot page reads the system's reservation off its handler (HotspotShareActivity's handler). */
@RunWith(RobolectricTestRunner.class)
public class HotspotManagerTest {

    @Test
    public void theSystemsReservationReachesTheHandlerAsMessage10001() {
        Application app = RuntimeEnvironment.getApplication();
        List<Message> received = new ArrayList<>();
        Handler handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                received.add(Message.obtain(msg));
            }
        };
        HotspotManager.startHotspot(app).startWitchReferenceCount(handler);

        // The system starts the local-only hotspot and hands its configuration to the request.
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        SoftApConfiguration config = new SoftApConfiguration.Builder().setSsid("AndroidShare_4821")
                .setPassphrase("k3y-pass-77", SoftApConfiguration.SECURITY_TYPE_WPA2_PSK).build();
        ReflectionHelpers.callInstanceMethod(ReflectionHelpers.getField(wifi, "mLOHSCallbackProxy"),
                "onHotspotStarted", ClassParameter.from(SoftApConfiguration.class, config));
        ShadowLooper.idleMainLooper();

        assertEquals(1, received.size());
        assertEquals(10001, received.get(0).what);
        WifiConfiguration given = ((WifiManager.LocalOnlyHotspotReservation) received.get(0).obj).getWifiConfiguration();
        assertEquals("AndroidShare_4821", given.SSID);
        assertEquals("k3y-pass-77", given.preSharedKey);
    }
}
