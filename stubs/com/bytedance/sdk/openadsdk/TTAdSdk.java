// Stand-in for the Pangle (CSJ) ad SDK's entry point, which is not served: an ad network is not
// rebuilt, so every ad request answers "no fill" through the listener the app passes.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdSdk {
    public static void init(Context context) {
        // Nothing to start: the stand-in asks no network.
    }

    public static AdManager getAdManager() {
        return new AdManager();
    }

    public static final class AdManager {
        public TTAdNative createAdNative(Context context) {
            return new TTAdNative();
        }
    }
}
