/*
 * Saves the current time in milliseconds to MMKV's default store under one key, and reads it back
 * as 0 before any save.
 */
package ad.ui.placement.loader.timer;

import com.tencent.mmkv.MMKV;

public final class LastAdTimeStore {

    public static final LastAdTimeStore INSTANCE = new LastAdTimeStore();

    public final void save() {
        MMKV defaultMMKV = MMKV.defaultMMKV();
        defaultMMKV.encode("outlive:lastad", System.currentTimeMillis());
    }

    public final long load() {
        MMKV defaultMMKV = MMKV.defaultMMKV();
        return defaultMMKV.decodeLong("outlive:lastad", 0L);
    }
}
