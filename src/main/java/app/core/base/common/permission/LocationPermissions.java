package app.core.base.common.permission;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import app.base.ui.common.App;

/**
 * The location permission that Wi-Fi names need.
 */
public class LocationPermissions {
    public static final int REQUEST_CODE = 11;

    public static boolean isGranted() {
        return ContextCompat.checkSelfPermission(App.getAppContext(), Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED;
    }

    /** True while the permission is still to be asked for. */
    public static boolean shouldRequest(Activity activity) {
        return !isGranted();
    }

    public static void request(Activity activity) {
        ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION}, REQUEST_CODE);
    }
}
