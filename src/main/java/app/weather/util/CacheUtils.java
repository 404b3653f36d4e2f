package app.weather.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.briteren.base.view.WeatherApplication;
import com.briteren.weather.data.CityBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * The one store of the saved cities (key "city", a JSON list of CityBean) and the weather page's
 * numbers, in the app's SharedPreferences file "cache".
 */
public final class CacheUtils {
    private static SharedPreferences prefs(Context context) {
        Context ctx = context != null ? context : WeatherApplication.context;
        return ctx.getSharedPreferences("cache", Context.MODE_PRIVATE);
    }

    /** The stored list, or null when nothing was stored under the key. */
    public static List<CityBean> getList(Context context, String key) {
        String json = prefs(context).getString(key, null);
        return json == null ? null : new Gson().fromJson(json, new TypeToken<List<CityBean>>() {}.getType());
    }

    public static void putList(Context context, String key, List<CityBean> list) {
        prefs(context).edit().putString(key, new Gson().toJson(list)).apply();
    }

    public static void putInt(Context context, String key, int value) {
        prefs(context).edit().putInt(key, value).apply();
    }

    /** The number stored under the key, 0 when none was. */
    public static int getInt(Context context, String key) {
        return prefs(context).getInt(key, 0);
    }
}
