// Stand-in for the Pangle (CSJ) ad SDK's loaded splash; the stand-in loads none.
package com.bytedance.sdk.openadsdk;

import android.view.ViewGroup;

public interface CSJSplashAd {
    void showSplashView(ViewGroup container);
}
