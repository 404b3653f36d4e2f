package app.base.ui.common;

import com.tencent.mmkv.MMKV;

import app.weather.ApiConstants;

/**
 * The app's own flags in the app's key-value store: the first open, and the user's consent to the
 * privacy terms, which the weather pages read under the same key; and plain values under a key
 * (the route policy's times and intervals, the news feed's user id).
 */
public class AppPreferences {
    private static final String FIRST_OPEN = "first_open";
    private static final AppPreferences prefs = new AppPreferences();

    public static AppPreferences getPrefs() {
        return prefs;
    }

    public static AppPreferences getInstance() {
        return prefs;
    }

    public long getLong(String key, long defaultValue) {
        return MMKV.defaultMMKV().decodeLong(key, defaultValue);
    }

    public void putLong(String key, long value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    public int getInt(String key, int defaultValue) {
        return (int) MMKV.defaultMMKV().decodeLong(key, defaultValue);
    }

    public void putInt(String key, int value) {
        MMKV.defaultMMKV().encode(key, (long) value);
    }

    public String getString(String key) {
        return MMKV.defaultMMKV().decodeString(key, null);
    }

    public void putString(String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    public boolean isFirstOpen() {
        return MMKV.defaultMMKV().decodeBool(FIRST_OPEN, true);
    }

    public void setFirstOpen() {
        MMKV.defaultMMKV().encode(FIRST_OPEN, false);
    }

    public boolean isAgreed() {
        return MMKV.defaultMMKV().decodeBool(ApiConstants.privacyKey, false);
    }

    public void setAgreed() {
        MMKV.defaultMMKV().encode(ApiConstants.privacyKey, true);
    }
}
