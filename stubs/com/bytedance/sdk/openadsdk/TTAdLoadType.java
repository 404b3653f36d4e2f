// Stand-in for the Pangle (CSJ) ad SDK: what a request is for (shown now or cached).
package com.bytedance.sdk.openadsdk;

public enum TTAdLoadType {
    LOAD
}
