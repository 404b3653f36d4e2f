package ads.splash;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdSdk;

/**
 * Starts the splash ad SDK before its first request.
 */
public class AdSdkInitializer {

    public static void init(Context context) {
        TTAdSdk.init(context.getApplicationContext());
    }
}
