package app.live.report.api;

import android.content.Context;
import android.provider.Settings;

import java.util.Map;
import java.util.TreeMap;

import ad.ui.placement.config.AdSourceIds;

/**
 * HttpClient creates a new instance for every request and passes the map that becomes the JSON
 * body as newMap. Every method copies the caller's data as text; the others add what their names
 * say on top of it.
 */
public final class RequestParamsHelper {
    /**
     * Adds the package that sends the request.
     */
    public void addBaseParams(Context context, TreeMap<String, String> newMap, Map<String, Object> data) {
        addParams(context, newMap, data);
        newMap.put("pkg", context.getPackageName());
    }

    /**
     * Adds the base params and the device's id, which event/active counts devices by.
     */
    public void addCommonParams(Context context, TreeMap<String, String> newMap, Map<String, Object> data) {
        addBaseParams(context, newMap, data);
        newMap.put("android_id", Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID));
    }

    public final void addParams(Context contex, Map<String, String> newMap, Map<String, Object> data) {
        for (Map.Entry<String, Object> entry : data.entrySet()) {
            newMap.put(entry.getKey(), String.valueOf(entry.getValue()));
        }
    }

    /**
     * Adds the package and the channel the ad SDK was set up with.
     */
    public final void addAdParams(Context contex, Map<String, String> newMap, Map<String, Object> data) {
        addParams(contex, newMap, data);
        newMap.put("pkg", contex.getPackageName());
        newMap.put("channel", AdSourceIds.channelKey);
    }
}
