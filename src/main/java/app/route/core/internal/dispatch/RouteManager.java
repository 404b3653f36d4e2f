package app.route.core.internal.dispatch;

import android.text.TextUtils;

import app.base.ui.common.AppPreferences;
import app.ui.base.fragment.dispatch.RoutePolicy;

public class RouteManager {

    public static final String TAG = "RouteManager";

    private RouteManager() {}

    public static RouteManager getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * Checks whether the event is registered in RoutePolicy.
     */
    public boolean isRegistered(String event) {
        // Null or empty events are never registered, and RoutePolicy is not consulted.
        if (TextUtils.isEmpty(event)) return false;
        return RoutePolicy.canShow(event);
    }

    /**
     * Stores the current time under the event's key.
     */
    public void trackEvent(String event) {
        if (TextUtils.isEmpty(event)) {
            return;
        }

        // The event name itself is the preference key, so each call overwrites the previous time.
        AppPreferences.getInstance().putLong(event, System.currentTimeMillis());
    }

    /**
     * Holder is initialised on first access, creating the single instance once.
     */
    public static class Holder {
        public static RouteManager INSTANCE = new RouteManager();
    }
}
