/*
 * Decides whether a routed event may be shown, using a global switch and per-event timestamps.
 * recordTime and isTimeNeedShow share MMKV entries keyed with the policy prefix, so a recorded
 * event is held back for 30 minutes. setInterval and getInterval store ints under the same
 * prefixed keys, but in AppPreferences. canShow works apart from both: it reads and writes the
 * unprefixed home_key in AppPreferences.
 */
package app.ui.base.fragment.dispatch;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.base.ui.common.AppPreferences;
import app.ui.base.common.config.RoutePolicyConfig;

public class RoutePolicy {

    public static final String POLICY_PREFIX = "policy:";

    public static final String TAG = "RoutePolicy";

    public static final int INVALID = -1;

    public static final int ONE = 1;

    public static final int ZERO = 0;

    public static final int DEFAULT_INTERVAL_MINUTES = 30;

    /**
     * 记录某事件最后一次触发时间戳（毫秒）。
     *
     * @param key 事件标识
     */
    public static void recordTime(String key) {
        if (TextUtils.isEmpty(key)) return;
        MMKV.defaultMMKV().encode(POLICY_PREFIX + key, System.currentTimeMillis());
    }

    /**
     * 以 AppPreferences 存储某事件的触发间隔。
     *
     * @param key      事件标识
     * @param interval 间隔
     */
    public static void setInterval(String key, int interval) {
        AppPreferences.getInstance().putInt(POLICY_PREFIX + key, interval);
    }

    /**
     * 读取某事件的触发间隔，未设置时为 1。
     *
     * @param key 事件标识
     * @return 间隔
     */
    public static int getInterval(String key) {
        return AppPreferences.getInstance().getInt(POLICY_PREFIX + key, ONE);
    }

    /**
     * 判断路由策略是否开启。
     *
     * @return true 表示策略开启
     */
    public static boolean isPolicyEnabled() {
        return RoutePolicyConfig.routePolicyEnabled;
    }

    /**
     * 判断时间维度是否允许展示。
     *
     * @param key 事件标识
     * @return true 表示允许展示
     */
    public static boolean isTimeNeedShow(String key) {
        if (TextUtils.isEmpty(key)) return false;
        // With no record, the default 0 makes diff the current epoch time, so an event that was
        // never recorded passes.
        long lastTime = MMKV.defaultMMKV().decodeLong(POLICY_PREFIX + key, ZERO);
        long diff = System.currentTimeMillis() - lastTime;
        // The threshold is 30 * 60 * 1000 = 1,800,000 ms; diff > 0 rejects a stored time equal to
        // or later than now.
        return diff > 0 && diff >= DEFAULT_INTERVAL_MINUTES * 60 * 1000;
    }

    /**
     * 判断是否允许展示；home_key 首次直接允许，之后需距上次记录超过配置的分钟数。
     */
    public static boolean canShow(String key) {
        if (!isPolicyEnabled()) return false;
        if ("home_key".equals(key)) {
            long lastTime = AppPreferences.getInstance().getLong(key, INVALID);
            // The first call stores the current time and allows the event. Later calls compare
            // against that stored time, which canShow itself does not update.
            if (lastTime < 0) {
                AppPreferences.getInstance().putLong(key, System.currentTimeMillis());
                return true;
            }
            long intervalMillis = System.currentTimeMillis() - lastTime;

            if (!RoutePolicyConfig.homeEnabled) {
                return false;
            }
            long intvalTime = 0;
            try {
                // An empty or unparsable value leaves intvalTime at 0, so any elapsed time passes;
                // a value of "30" gives 30 * 60000 = 1,800,000 ms.
                if (!TextUtils.isEmpty(RoutePolicyConfig.intervalMinutes)) {
                    intvalTime = Long.parseLong(RoutePolicyConfig.intervalMinutes);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return intervalMillis >= intvalTime * 60 * 1000;
        }
        return true;
    }

}
