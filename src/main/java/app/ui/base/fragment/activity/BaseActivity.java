/*
 * Base activity that gives subclasses a loading indicator and immersive fullscreen. A
 * LoadingHelper is created in onCreate, shown by showPolicy, and hidden by resetCount and again in
 * onDestroy. Each time the window gains focus, the system bars are hidden with sticky immersive
 * flags.
 */
package app.ui.base.fragment.activity;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import app.battery.ui.fragment.AdActivity;
import app.base.ui.loading.LoadingHelper;
import androidx.annotation.Nullable;

public abstract class BaseActivity extends AdActivity {

    /**
     * Public and only created in onCreate, so every use first checks it for null.
     */
    public LoadingHelper helper;

    public static void setFullscreenImmersive(Activity a, boolean hasFocus) {
        // Runs only on focus gain and on API 19 or higher, where IMMERSIVE_STICKY exists. On focus
        // loss the current flags are left as they are.
        if (!hasFocus || Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT || a == null) {
            return;
        }
        if (a.isFinishing() || a.getWindow() == null) {
            return;
        }
        View v = a.getWindow().getDecorView();
        if (v != null) {
            v.setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
    }

    public final static String TAG = "OutBaseActivity";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helper = new LoadingHelper();
    }

    @Override
    public void onDestroy() {
        // Dismissing here keeps the loading indicator from outliving the activity's window.
        super.onDestroy();
        if (helper != null) {
            helper.dismissLoading();
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);

        setFullscreenImmersive(this, hasFocus);
    }

    @Override
    public void finishIfNeeded() {
        if (!isFinishing()) {
            finish();
        }
    }

    public void resetCount(){
        if (helper!=null){
            helper.dismissLoading();
        }
    }

    public void showPolicy() {
        if (helper != null){
            helper.showLoading(this);
        }
    }
}
