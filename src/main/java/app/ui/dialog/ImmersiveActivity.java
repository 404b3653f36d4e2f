/*
 * Adds a few flags on top of BaseActivity. init runs from onCreate and from the setContentView
 * overloads that take a View, and it reads the enabled flag. finish can clear the locked flag, and
 * finishIfNeeded calls finish only when the activity is not already finishing.
 */
package app.ui.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import app.ui.base.fragment.activity.BaseActivity;
import app.ui.base.fragment.activity.handle.AdHandleRegistry;

public class ImmersiveActivity extends BaseActivity {

    public static String TAG = "ImmersiveActivity";

    public boolean enabled = true;
    public boolean locked;
    /**
     * When true, finish() clears locked after the base finish has run.
     */
    public boolean resetOnFinish = false;

    public AdHandleRegistry adHandler;
    public List<Activity> activities;

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.init();
    }

    @Override
    public void setContentView(int layoutResID) {
        // This layout-ID overload doesn't call init, unlike the two View overloads below.
        super.setContentView(layoutResID);
    }

    @Override
    public void setContentView(View view) {
        this.init();
        super.setContentView(view);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        this.init();
        super.setContentView(view, params);
    }

    private void init() {
        this.isEnabled();
    }

    @Override
    public void finish() {
        super.finish();
        if(this.resetOnFinish) {
            this.locked = false;
        }
    }

    @Override
    public void finishIfNeeded() {

        // Prevents a second finish() call once finishing has started.
        if(this.isFinishing()) {
            return;
        }
        this.finish();
    }

    // Compares calendar days using a fixed UTC+8 offset
    private boolean isDifferentDay(long time1, long time2) {
        final long dayInMillis = 86400000L;
        // Example: time1 = 0 stays in day 0, but time2 = 57600000 (16:00 UTC) becomes 86400000 and
        // falls in day 1, so the result is true.
        return (time1 + 28800000L) / dayInMillis != (time2 + 28800000L) / dayInMillis;
    }

    public AdHandleRegistry getAdHandler() {
        return this.adHandler;
    }

    private boolean isEnabled() {
        return this.enabled;
    }
}
