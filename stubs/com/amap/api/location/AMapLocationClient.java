package com.amap.api.location;

import android.content.Context;

/**
 * Stand-in for the AMap location SDK's client, which no registry serves. Only the privacy calls
 * the app makes at start-up; the SDK keeps the flags it is given.
 */
public class AMapLocationClient {
    private static boolean privacyShown;
    private static boolean privacyAgreed;

    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
        privacyShown = isContains && isShow;
    }

    public static void updatePrivacyAgree(Context context, boolean isAgree) {
        privacyAgreed = isAgree;
    }
}
