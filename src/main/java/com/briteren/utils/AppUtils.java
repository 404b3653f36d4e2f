package com.briteren.utils;

import android.content.Context;
import android.content.pm.PackageManager;

/** The app's own package facts. */
public class AppUtils {

    /** The version name the manifest gives the app, or "" when the package can't be read. */
    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
