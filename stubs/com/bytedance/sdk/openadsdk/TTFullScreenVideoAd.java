// Stand-in for the Pangle (CSJ) ad SDK's loaded full-screen video; the stand-in loads none.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

public interface TTFullScreenVideoAd {
    void showFullScreenVideoAd(Activity activity, TTAdConstant.RitScenes scene, String sceneName);
}
