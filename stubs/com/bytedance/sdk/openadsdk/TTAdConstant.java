// Stand-in for the Pangle (CSJ) ad SDK's constants: the scene a full-screen video plays in.
package com.bytedance.sdk.openadsdk;

public class TTAdConstant {
    public enum RitScenes {
        GAME_GIFT_BONUS
    }
}
