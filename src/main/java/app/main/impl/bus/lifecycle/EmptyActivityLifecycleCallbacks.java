/*
 * Supplies an Application.ActivityLifecycleCallbacks whose callbacks all have empty bodies, plus
 * six text constants and static clean and report methods that also do nothing, so registering it
 * adds no behaviour.
 */
package app.main.impl.bus.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class EmptyActivityLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {

    /**
     * Compile-time String constants, so classes that read them get the literal copied in at
     * compile time.
     */
    public static final String NET_PROTECT_RESULT = "网络保护结果输出中";
    public static final String DEEP_CLEAN_RESULT = "深度清理结果输出中";
    public static final String CLEAN_RESULT = "清理结果输出中";
    public static final String BOOST_RESULT = "加速结果输出中";
    public static final String CONNECT_RESULT = "连接结果输出中";
    public static final String COOL_RESULT = "降温结果输出中";

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
    }


    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }



    /**
     * Static no-op, as is report; neither changes any state.
     */
    public static void clean() {
    }

    public static void report(String name) {
    }
}
