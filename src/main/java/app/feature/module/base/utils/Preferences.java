package app.feature.module.base.utils;

import com.tencent.mmkv.MMKV;

/** Times kept under a key in the app's key-value store. */
public class Preferences {

    public static void setTime(String key, long time) {
        MMKV.defaultMMKV().encode(key, time);
    }

    public static long getTime(String key, long defaultTime) {
        return MMKV.defaultMMKV().decodeLong(key, defaultTime);
    }
}
