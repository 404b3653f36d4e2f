package app.base.ui.common;

import com.tencent.mmkv.MMKV;

import app.weather.ApiConstants;

/**
 * The app's own flags in the app's key-value store: the first open, and the user's consent to the
 * privacy terms, which the weather pages read under the same key.
 */
public class AppPreferences {
    private static final String FIRST_OPEN = "first_open";
    private static final AppPreferences prefs = new AppPreferences();

    public static AppPreferences getPrefs() {
        return prefs;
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
