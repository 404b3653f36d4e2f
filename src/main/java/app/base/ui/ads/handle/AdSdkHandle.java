package app.base.ui.ads.handle;

import android.content.Context;
import android.util.SparseArray;

/**
 * The ad SDK's handle for this process: created from the application context at start-up and
 * registered under its slot, where the ad SDK stand-in finds nothing more to do.
 */
public class AdSdkHandle {
    private static final SparseArray<AdSdkHandle> registered = new SparseArray<>();

    public final Context context;

    private AdSdkHandle(Context context) {
        this.context = context;
    }

    public static AdSdkHandle create(Context context) {
        return new AdSdkHandle(context);
    }

    public static void register(AdSdkHandle handle, int slot) {
        registered.put(slot, handle);
    }
}
