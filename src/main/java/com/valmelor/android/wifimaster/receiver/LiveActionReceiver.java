package com.valmelor.android.wifimaster.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.TreeMap;

import org.json.JSONObject;

import app.live.report.api.HttpClient;
import app.live.report.api.JsonCallback;
import base.core.sdk.common.core.ConfigManager;
import ad.ui.placement.config.NavigationConfig;
import api.base.Router;
import app.base.ui.analytics.events.AnalyticsHelper;
import app.main.impl.bus.task.SystemEventBus;

public class LiveActionReceiver extends BroadcastReceiver {

    public static final String TAG = LiveActionReceiver.class.getSimpleName();
    /**
     * requestConfigKey names the key. The strings below are the values expected under it.
     */
    public static String requestConfigKey = "reason";
    public static String homeKeyValue = "homekey";//Home键
    public static String recentAppsKey = "recentapps";//最近任务列表键
    public static String fsGestureKey = "fs_gesture";
    public boolean enabled = true;

    public static void register(Context context) {
        IntentFilter filter = new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        filter.addAction(Intent.ACTION_POWER_CONNECTED);
        context.registerReceiver(new LiveActionReceiver(), filter);
    }

    /**
     * The system dialogs closing for the home key, the recent apps or a gesture refreshes the
     * config; the home key also goes to the home-key bus. The screen going off goes to the
     * lock-screen bus, and power connected opens the battery page through the router.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (Intent.ACTION_SCREEN_OFF.equals(action)) {
            SystemEventBus.getStringSubject().emit("lock_news");
        }
        Router router = NavigationConfig.getRouter();
        if (Intent.ACTION_POWER_CONNECTED.equals(action) && router != null) {
            router.jump("battery");
        }
        String reason = intent.getStringExtra(requestConfigKey);
        if (homeKeyValue.equals(reason) || recentAppsKey.equals(reason) || fsGestureKey.equals(reason)) {
            requestConfig(context);
        }
        if (homeKeyValue.equals(reason)) {
            handleHomeKey(context, 1);
        }
    }

    public static String getTag() {
        return TAG;
    }

    private void requestConfig(Context context) {
        MMKV defaultMMKV = MMKV.defaultMMKV();
        long reqplocyTime = defaultMMKV.decodeLong("reqplocy:time", 0L);
        // Skip the fetch if the last successful one was under ten minutes ago (60 * 1000 * 10 =
        // 600000 ms). A missing key reads as 0, so the first call always fetches.
        if (System.currentTimeMillis() - reqplocyTime < 60 * 1000 * 10) {
            return;
        }
        HttpClient.getInstance().requestDialog(context, "api/config", new HashMap<>(), new TreeMap<>(), new JsonCallback() {
            @Override
            public void onSuccess(JSONObject json) {
                try {
                    ConfigManager.applyConfig(json.toString(), 2);
                    // The time is stored only after applyConfig returns. A failed apply or a
                    // network failure therefore leaves the next call free to retry.
                    MMKV.defaultMMKV().encode("reqplocy:time", System.currentTimeMillis());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(int code, Throwable e) {
            }
        });
    }

    private void handleHomeKey(Context context, int i) {
        // The same home press goes to the home-key bus and, as "home_click", to analytics.
        SystemEventBus.getHomeKeySubject().emit("home_key");
        AnalyticsHelper.logEvent("home_click");
    }

}
