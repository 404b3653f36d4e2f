package app.live.report.api;

import android.content.Context;

import java.util.Map;
import java.util.TreeMap;

/**
 * HttpClient creates a new instance for every request and passes the map that becomes the JSON
 * body as newMap.
 */
public final class AdHandleRegistry {
    public void addBaseParams(Context context, TreeMap<String, String> newMap, Map<String, Object> data) {}

    public void addCommonParams(Context context, TreeMap<String, String> newMap, Map<String, Object> data) {}

    public final void addParams(Context contex, Map<String, String> newMap, Map<String, Object> data) {}

    public final void addAdParams(Context contex, Map<String, String> newMap, Map<String, Object> data) {}
}
