/*
 * Serves as a base activity that removes the title bar, owns a loading dialog and passes runtime
 * permission results to PermissionHelper by request code. Code 11 covers location and tells the
 * registered Callback on denial, code 10 covers storage, and code 9 covers phone state, storage
 * and location together. It also finds the visible fragment and attaches ad scopes to the activity
 * lifecycle.
 */
package app.weather.ui.main.base;

import android.Manifest;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.valmelor.android.wifimaster.outlive.scope.AdScope;

import java.util.List;

import ad.view.LoadingDialog;
import app.weather.ui.main.permission.PermissionHelper;
import lib.fragment.host.ContainerFragment;

public class BasePermissionActivity extends AppCompatActivity {

    /**
     * Called only for request code 11 when fine location is still not held after the prompt, so
     * setCallback must run before location is requested.
     */
    public interface Callback {

        void onLocationDenied();
    }

    public LoadingDialog loadingDialog;

    public Callback callback;

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate but before any subclass sets its content, because window
        // features must be requested before the content view exists.
        this.supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        loadingDialog = new LoadingDialog();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (loadingDialog != null)
            loadingDialog.dismiss();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // 11: location request
        if (requestCode == 11) {
            // The permission is checked again with hasPermission instead of reading grantResults,
            // so the permission state now held decides the branch.
            if (PermissionHelper.hasPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)) {
                PermissionHelper.onLocationGranted();
            } else {
                callback.onLocationDenied();
            }
        }

        // 10: storage request
        if (requestCode == 10) {
            if (PermissionHelper.hasPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                PermissionHelper.onStorageGranted();
            }
        }

        // 9: combined request
        if (requestCode == 9) {
            // Phone state is only checked below Android Q, so on Q and later its grant is never
            // reported here.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                if (PermissionHelper.hasPermission(this, Manifest.permission.READ_PHONE_STATE)) {
                    PermissionHelper.onPhoneStateGranted();
                }
            }
            if (PermissionHelper.hasPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                PermissionHelper.onStorageGranted();
            }
            if (PermissionHelper.hasPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)) {
                PermissionHelper.onLocationGranted();
            }
        }
    }

    /**
     * Returns the first visible top-level fragment. If that fragment is a ContainerFragment, its
     * first visible child is returned instead, or the container itself when no child is visible.
     * Returns null when nothing is visible.
     */
    public Fragment getVisibleFragment() {
        List<Fragment> fragments = getSupportFragmentManager().getFragments();
        for (Fragment fragment : fragments) {
            if (fragment != null && fragment.isVisible()) {
                if (fragment instanceof ContainerFragment) {
                    List<Fragment> childFragments = ((ContainerFragment) fragment).getChildFragmentManager().getFragments();
                    for (Fragment childFragment : childFragments) {
                        if (childFragment.isVisible()) {
                            return childFragment;
                        }
                    }
                }
                return fragment;
            }
        }
        return null;
    }

    public void finishIfNeeded() {
        // The isFinishing guard keeps finish from running a second time, for example when the back
        // key handler calls it.
        if (!isFinishing()) {
            finish();
        }
    }

    public void showLoading() {
        if (loadingDialog != null) {
            loadingDialog.show(this);
        }
    }

    public void dismissLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }


    /**
     * The scope becomes a lifecycle observer, so it receives this activity's lifecycle events. A
     * null scope is returned unchanged, so callers check the result.
     */
    public AdScope bindScope(AdScope scope) {
        if (scope != null) {

            getLifecycle().addObserver(scope);
        }
        return scope;
    }


}
