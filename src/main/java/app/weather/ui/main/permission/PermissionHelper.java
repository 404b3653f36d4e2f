package app.weather.ui.main.permission;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import app.analytics.events.AnalyticsEvents;
import app.base.ui.analytics.events.AnalyticsHelper;

/**
 * Permission checks of the main screens; a permission granted on a request is reported as its
 * "agree" event.
 */
public class PermissionHelper {

    public static boolean hasPermission(Activity activity, String permission) {
        return ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static void onLocationGranted() {
        AnalyticsHelper.logEvent(AnalyticsEvents.LOCATION_PERMISSION_AGREE);
    }

    public static void onStorageGranted() {
        AnalyticsHelper.logEvent(AnalyticsEvents.STORAGE_PERMISSION_AGREE);
    }

    public static void onPhoneStateGranted() {
        AnalyticsHelper.logEvent(AnalyticsEvents.DEVICE_PERMISSION_AGREE);
    }
}
