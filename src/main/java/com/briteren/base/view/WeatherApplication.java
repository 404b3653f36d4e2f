/*
 * Sets up the application process: attachBaseContext installs multidex support, and initModules
 * stores the application in shared static fields. It then initializes logging, location privacy
 * consent, app, ad and client settings, MMKV storage, the splash screen, a receiver, the event bus
 * and named activity routes. Code that reads the static fields must run after initModules has
 * called Companion.setInstance.
 */
package com.briteren.base.view;

import android.content.Context;

import androidx.multidex.MultiDex;

import com.amap.api.location.AMapLocationClient;
import com.briteren.WelcomeActivity;
import com.valmelor.android.ad.DispatcherFullActivity;
import com.valmelor.android.wifimaster.view.BatteryActivity;
import com.valmelor.android.wifimaster.view.LockNewsActivity;
import com.tencent.mmkv.MMKV;
import com.valmelor.android.wifimaster.receiver.LiveActionReceiver;
import com.umeng.umzid.R;

import org.jetbrains.annotations.NotNull;

import app.base.meta.BaseApplication;
import app.main.impl.bus.task.SystemEventBus;
import app.route.core.internal.dispatch.ActivityRouter;
import ad.ui.placement.config.NavigationConfig;
import ad.ui.placement.ads.config.AppConfig;
import ad.ui.placement.config.AdSourceIds;
import app.weather.splash.AppInitializer;
import app.weather.util.Logger;

public class WeatherApplication extends BaseApplication {
    /**
     * Null until Companion.setInstance runs; context and instance2 get the same object.
     */
    public static WeatherApplication instance;
    public static Context context, instance2;
    @NotNull
    public static final Companion Companion = new Companion();

    /**
     * Marks the location SDK privacy notice as shown and agreed; initModules runs this before the
     * rest of its setup.
     */
    private final void initPrivacy() {
        AMapLocationClient.updatePrivacyShow(this, true, true);
        AMapLocationClient.updatePrivacyAgree(this, true);
    }

    @Override
    public void attachBaseContext(@NotNull Context base) {
        super.attachBaseContext(base);
        // Needs the base context from super, so it comes after it; lets older Android versions
        // load classes from secondary dex files.
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public void initModules() {
        // Runs first so the static fields are filled before every later step here.
        Companion.setInstance(this);
        Logger.INSTANCE.init();
        initPrivacy();
        AppInitializer.INSTANCE.init(this);
        AdSourceIds.setSourceId("1");
        new AdSourceIds(
                "YOUR_APP_ID",
                "YOUR_APP_KEY",
                "test",
                "test",
                getString(R.string.app_name),
                "YOUR_AD_APP_ID",
                "",
                "YOUR_AD_SLOT_ID",
                true
        );
        new AppConfig("YOUR_CLIENT_ID",
                "YOUR_CLIENT_KEY",
                "YOUR_CLIENT_SECRET",
                "YOUR_CLIENT_TOKEN",
                false,
                "1.0.0",
                "YOUR_CONFIG_APP_ID");
        // MMKV must be initialized before any MMKV instance is opened.
        MMKV.initialize(this);
        NavigationConfig.setSplashActivity(WelcomeActivity.class);
        LiveActionReceiver.register(this);
        SystemEventBus.load();
        // Callers reach these activities only through these exact key strings.
        ActivityRouter.INSTANCE.register("home_key", DispatcherFullActivity.class);
        ActivityRouter.INSTANCE.register("lock_news", LockNewsActivity.class);
        ActivityRouter.INSTANCE.register("battery", BatteryActivity.class);
    }

    public static final class Companion {
        public Companion() {}

        public final void setInstance(@NotNull WeatherApplication application) {
            WeatherApplication.instance = application;
            WeatherApplication.context = application;
            WeatherApplication.instance2 = application;
        }

        @NotNull
        public final WeatherApplication getInstance() {
            return WeatherApplication.instance;
        }
    }
}
