package app.net.speed.common.storage;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The speed test's saved values, kept in the app's preferences.
 */
public class KvStore {
    private final SharedPreferences preferences;

    private KvStore(Context context) {
        preferences = context.getSharedPreferences("kv_store", Context.MODE_PRIVATE);
    }

    public static KvStore getInstance(Context context) {
        return new KvStore(context);
    }

    public String getString(String key) {
        return preferences.getString(key, null);
    }

    public void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }
}
