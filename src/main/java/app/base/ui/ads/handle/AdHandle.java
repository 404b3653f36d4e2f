package app.base.ui.ads.handle;

import android.content.Context;
import android.util.SparseArray;

/**
 * The ad SDK's handle for this process: created from the application context at start-up and
 * registered under its slot, where the ad SDK stand-in finds nothing more to do.
 */
public class AdHandle {
    private static final SparseArray<AdHandle> registered = new SparseArray<>();

    public final Context context;

    private AdHandle(Context context) {
        this.context = context;
    }

    public static AdHandle create(Context context) {
        return new AdHandle(context);
    }

    public static void register(AdHandle handle, int slot) {
        registered.put(slot, handle);
    }
}
