/*
 * Maps string keys to activity classes and starts those activities from the application context.
 * register fills the static table, and prepareJump and jump look a key up and check it with
 * RouteManager before openClass builds an intent. openIntent and dispatchIntent pass ready-made
 * intents into the same prepareIntent step. prepareIntent throttles on the shared static
 * lastJumpTime, then onDelayJump starts the activity and records the key with RouteManager and
 * RoutePolicy. openPage skips that path and hands the key to the splash activity instead.
 */
package app.route.core.internal.dispatch;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.valmelor.android.ad.DispatcherFullActivity;
import com.valmelor.android.ad_api.adbase.MAdBase;

import java.util.HashMap;
import java.util.Map;

import api.base.Router;
import app.base.ui.common.App;
import ad.ui.placement.config.NavigationConfig;
import app.ui.base.fragment.activity.BaseActivity;
import app.ui.base.fragment.dispatch.RoutePolicy;

import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityRouter implements Router {

    /**
     * Single shared instance; all state below is static, so any other instance would see the same
     * table and timer.
     */
    @NotNull
    public static final ActivityRouter INSTANCE = new ActivityRouter();

    @Nullable
    public static MAdBase ad;

    @NotNull
    public static final String ROUTE_JUMP = "RouteJump";

    /**
     * Epoch milliseconds of the last jump that passed the throttle in prepareIntent. It starts at
     * 0, so the first jump always passes.
     */
    public static long lastJumpTime;

    /**
     * Key-to-class table filled by register. It is a plain HashMap with no locking, and
     * registering a key again replaces its earlier class.
     */
    @NotNull
    public static final Map<String, Class<?>> routes = new HashMap<>();

    @NotNull
    public final Map<String, Class<?>> getRoutes() {
        return routes;
    }

    @Override
    public void register(@Nullable String key, @Nullable Class<? extends BaseActivity> activityClass) {
        // Null or empty keys and null classes are dropped without any signal to the caller.
        if (TextUtils.isEmpty(key) || activityClass == null) {
            return;
        }
        routes.put(key, activityClass);
    }

    @Override
    public void prepareJump(@NotNull Context context, @NotNull String key) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(key, "key");
        // A key with no page, or one the route policy holds back, opens nothing.
        Class<?> clazz = routes.get(key);
        if (clazz == null || !RouteManager.getInstance().isRegistered(key)) {
            return;
        }
        openClass(key, (Class<BaseActivity>) clazz);
    }

    @Override
    public void jump(@NotNull String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // Uses the application context, so jump can be called without an Activity at hand.
        Context context = App.getAppContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext()");
        prepareJump(context, key);

    }

    @Override
    public void openClass(@NotNull String key, @NotNull Class<? extends BaseActivity> clazz) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(clazz, "clazz");
        // The intent and prepareIntent both use the application context, which is why onDelayJump
        // adds the new-task flag.
        Intent intent = new Intent(App.getAppContext(), clazz);
        Context context = App.getAppContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext()");
        prepareIntent(context, key, intent);
    }

    @Override
    public void openIntent(@NotNull String key, @NotNull Intent intent) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(intent, "intent");
        Context context = App.getAppContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext()");
        prepareIntent(context, key, intent);
    }

    @Override
    public void dispatchIntent(@NotNull String key, @NotNull Intent intent) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(intent, "intent");
        // Replaces whatever component the intent named with DispatcherFullActivity, while its
        // action and extras stay as they were; the jump is still throttled under the given key.
        intent.setClass(App.getAppContext(), DispatcherFullActivity.class);
        openIntent(key, intent);
    }

    @Override
    public void openPage(@Nullable Activity activity, @NotNull String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        if (TextUtils.isEmpty(key) || activity == null) {
            return;
        }

        Class<?> clz = routes.get(key);
        if (clz == null) {
            return;
        }

        // The key only has to be registered here. The activity started is
        // NavigationConfig.getSplashActivity(), not the class stored under the key. The key travels in the
        // "OpenApi" extra, so key "home" gives "outpage:home".
        Intent intent = new Intent(activity, NavigationConfig.getSplashActivity());
        intent.putExtra("OpenApi", "outpage:" + key);
        activity.startActivity(intent);
    }

    @Override
    public void prepareIntent(@NotNull Context context, @NotNull String key, @NotNull Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(intent, "intent");
        // One page a second at most: a jump within 1s of the last one is dropped.
        long now = System.currentTimeMillis();
        // Example: with the last jump at 10,000 ms, a call at 10,800 gives 800 and is dropped,
        // while one at 11,001 gives 1001 and proceeds. A gap of exactly 1000 ms is dropped too,
        // and a dropped call leaves lastJumpTime unchanged.
        if (now - lastJumpTime > 1000) {
            lastJumpTime = now;
            onDelayJump(key, context, intent);
        }
    }

    @Override
    public void onDelayJump(@NotNull String key, @NotNull Context context, @NotNull Intent intent) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");

        // Key "home" gives "onJump: > 1s to jump home".
        // The application context is no Activity, so the page starts in a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        // Tracking runs only after startActivity returns; trackEvent stores the current time in
        // AppPreferences under the key.
        RouteManager.getInstance().trackEvent(key);
        RoutePolicy.recordTime(key);

    }

}
