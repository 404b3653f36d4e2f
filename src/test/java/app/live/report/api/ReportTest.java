package app.live.report.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Context;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import ad.ui.placement.config.AdSourceIds;
import ads.splash.AppConfig;
import app.live.report.server.ReportServerRule;

@RunWith(RobolectricTestRunner.class)
public class ReportTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final BlockingQueue<Object> results = new LinkedBlockingQueue<>();
    @Rule
    public final ReportServerRule server = new ReportServerRule();

    /** Fetches a path as LiveActionReceiver fetches api/config; returns the JSON or the failure code. */
    private Object request(String path) throws InterruptedException {
        HttpClient.getInstance().requestDialog(context, path, new HashMap<>(), new TreeMap<>(), new JsonCallback() {
            @Override
            public void onSuccess(JSONObject object) {
                results.add(object);
            }

            @Override
            public void onFailure(int code, Throwable e) {
                results.add(code);
            }
        });
        return results.poll(10, TimeUnit.SECONDS);
    }

    @Test
    public void privacyDialogEventArrivesDecodedAndSigned() throws Exception {
        AppConfig.logEvent("1", "privacy_dialog", context);

        Map<String, Object> event = server.get().nextEvent(10);
        assertNotNull(event);
        assertEquals("event/dialog", event.get("path"));
        assertEquals("privacy_dialog", event.get("key_type"));
        assertEquals("click:1", event.get("req_type"));
        assertEquals(AdSourceIds.appId, event.get("appid"));
        assertFalse(((String) event.get("uuid")).isEmpty());
    }

    @Test
    public void refusedOrGarbledAnswersReachTheFailureCallback() throws Exception {
        // no config kept: the server answers a non-zero code
        assertEquals(-1, request("api/config"));
        // a path the server does not serve answers an HTML page
        assertEquals(-2, request("no/such/path"));
    }
}
