/*
 * Serves as the abstract Application base that runs a fixed startup sequence and holds
 * process-wide static state. onCreate initializes MMKV, optionally sets an ad-init callback,
 * publishes the instance, initializes App, calls the subclass's initModules, then registers the ad
 * SDK handle and analytics and logs first_open once. The instance, an initialized flag and weak
 * references to the top and current Activity live in static fields that the nested Companion reads
 * and writes through the static accessors.
 */
package app.base.meta;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.DefaultConstructorMarker;

import sdk.setup.AdInit;

import app.base.ui.common.AppPreferences;
import app.base.ui.common.App;
import ad.ui.placement.ads.config.AppConfig;
import app.base.ui.ads.handle.AdSdkHandle;
import app.base.ui.ads.intercept.AppInitializedMarker;
import app.base.ui.analytics.events.AnalyticsHelper;

/**
 * 应用启动入口。
 *
 * <h3>启动链路</h3>
 * <pre>
 * onCreate()
 *   → MMKV.initialize
 *   → AdInit (仅调试模式)
 *   → App.init(this)
 *   → initModules()              ← 子类扩展点
 *   → AdSdkHandle (广告)
 *   → AnalyticsHelper (埋点)
 *   → afterCreate()
 * </pre>
 *
 * <h3>子类规范</h3>
 * <ul>
 *   <li>{@link #initModules()} — 子类扩展点</li>
 * </ul>
 */
public abstract class BaseApplication
        extends Application {

    /**
     * Starts false and changes only through setInitialized; onCreate never sets it.
     */
    public static boolean initialized;

    /** 当前顶层 Activity */
    @Nullable
    public static WeakReference<Activity> topActivityRef;

    /** 静态 Application 实例 */
    @Nullable
    public static BaseApplication instance;

    @Nullable
    public static final WeakReference<Activity> getTopActivityRef() {
        return topActivityRef;
    }

    public static final void setCurrentActivityRef(@Nullable WeakReference<Activity> currentActivityRef) {
        BaseApplication.currentActivityRef = currentActivityRef;
    }

    public static final void setTopActivityRef(@Nullable WeakReference<Activity> topActivityRef) {
        BaseApplication.topActivityRef = topActivityRef;
    }

    public static final void setInitialized(boolean initialized) {
        BaseApplication.initialized = initialized;
    }

    private final void initializeFlag() {
        AppInitializedMarker.initialize();
    }

    /**
     * 当前前台 Activity
     */
    @Nullable
    public static WeakReference<Activity> currentActivityRef;

    @Nullable
    public static final WeakReference<Activity> getCurrentActivityRef() {
        return currentActivityRef;
    }

    /**
     * 获取应用级 Application 实例。
     */
    @Nullable
    public static final BaseApplication getInstance() {
        // Null until onCreate reaches its assignment.
        return instance;
    }

    /** App 是否已初始化完成 */
    public static final boolean isInitialized() {
        return initialized;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // MMKV must be initialized before any MMKV instance is opened, so it comes before every
        // later step.
        MMKV.initialize(this);
        // The ad-init callback is installed only when AppConfig.debugMode is true.
        if (AppConfig.debugMode) {
            AdInit.setCallback(new AdInit.InitCallback());
        }
        // Published before App.init and initModules so code they run can already reach getInstance
        // and the Companion getters.
        instance = this;
        App.init(this);
        initModules();
        // 广告 SDK 初始化
        final AdSdkHandle adSdkHandle = AdSdkHandle.create(App.getAppContext());
        AdSdkHandle.register(adSdkHandle, 1);
        // 用户埋点模块
        AnalyticsHelper.init(this);

        // 首次打开时上报事件并记录
        if (AppPreferences.getPrefs().isFirstOpen()) {
            AnalyticsHelper.logEvent("first_open");
            AppPreferences.getPrefs().setFirstOpen();
        }

        // Final and called last, after every other startup step.
        afterCreate();
    }

    /**
     * 初始化模块（子类实现）
     */
    public abstract void initModules();

    /**
     * 后置处理
     */
    public final void afterCreate() {}

    /**
     * Each accessor here delegates to the matching static member, so the state is shared with
     * BaseApplication itself.
     */
    public static final class Companion {

        public Companion() {
        }

        /**
         * The marker is ignored; it gives the static companion field a distinct constructor to
         * call with null.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * 获取全局 Context
         */
        @Nullable
        public final Context getContext() {
            // Returns the same object as getApplication, typed as Context.
            return BaseApplication.getInstance();
        }

        /** App 是否已初始化完成 */
        public final boolean isInitialized() {
            return BaseApplication.isInitialized();
        }

        public final void setInitialized(boolean initialized) {
            BaseApplication.setInitialized(initialized);
        }

        @Nullable
        public final WeakReference<Activity> getTopActivityRef() {
            return BaseApplication.getTopActivityRef();
        }

        public final void setCurrentActivityRef(@Nullable WeakReference<Activity> currentActivityRef) {
            BaseApplication.setCurrentActivityRef(currentActivityRef);
        }

        public final void release() {
        }

        @Nullable
        public final Application getApplication() {
            return BaseApplication.getInstance();
        }

        public final void setTopActivityRef(@Nullable WeakReference<Activity> topActivityRef) {
            BaseApplication.setTopActivityRef(topActivityRef);
        }

        @Nullable
        public final WeakReference<Activity> getCurrentActivityRef() {
            return BaseApplication.getCurrentActivityRef();
        }

    }
    /** 静态伴生对象 */
    @NotNull
    public static final Companion companion = new Companion(null);

    @NotNull
    public static final String APP_TAG = "TheApplication";

}
