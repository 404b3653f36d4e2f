package app.feature.module.base.utils;

import android.os.Environment;

import java.io.File;

/** Space of the device's shared storage, in bytes. */
public class StorageUtils {

    /** The space in use. */
    public static long getKey() {
        File storage = Environment.getExternalStorageDirectory();
        return storage.getTotalSpace() - storage.getUsableSpace();
    }

    /** The whole space. */
    public static long getDefaultKey() {
        return Environment.getExternalStorageDirectory().getTotalSpace();
    }

    /** The share in use, 0 to 100. */
    public static double getRatio() {
        long total = getDefaultKey();
        return total == 0 ? 0 : getKey() * 100.0 / total;
    }
}
