/*
 * Shows and hides one non-cancelable loading dialog over an Activity, keeping it in a single field
 * so dismissLoading closes the dialog showLoading created.
 */
package app.base.ui.loading;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;

import app.base.ui.common.R;

/**
 * Loading 管理器（Dialog 模式）。
 * <p>
 * 通过 {@link #showLoading(Activity)} / {@link #dismissLoading()}
 * 在 Activity 中显示或取消加载动画，使用 AlertDialog 承载。
 */
public class LoadingHelper {
    public AlertDialog dialog;

    /**
     * 显示 Loading 动画。
     *
     * @param activity 当前 Activity
     */
    public void showLoading(Activity activity) {
        // A null or finishing Activity is skipped, since a dialog cannot be attached to it.
        if (activity == null) {
            return;
        }
        if (activity.isFinishing()) {
            return;
        }
        // A dialog already showing is kept, so repeated calls do not stack a second one.
        if (dialog != null && dialog.isShowing()) {
            return;
        }

        View view = LayoutInflater.from(activity).inflate(R.layout.loading_alert, null);
        dialog = new AlertDialog.Builder(activity)
                .setView(view)
                .create();

        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        // Any exception from show is printed and swallowed; the field still holds the unshown
        // dialog.
        try {
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 取消 Loading 动画。
     */
    public void dismissLoading() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
