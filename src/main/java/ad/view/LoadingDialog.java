/*
 * Shows a non-cancelable loading spinner over an activity and removes it on request. The single
 * dialog field lets show skip a second spinner while one is visible and lets dismiss close it.
 * dismiss is the only way the spinner closes.
 */
package ad.view;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;

import com.valmelor.android.base_api_bean.R;

public class LoadingDialog {
    public AlertDialog dialog;

    public void show(Activity activity) {
        if(activity == null) {
            return;
        }
        if(activity.isFinishing()) {
            return;
        }
        // A new dialog is built only when none is visible, so repeated show calls do not stack
        // spinners.
        if(dialog != null && dialog.isShowing()) {
            return;
        }
        View dialogView = LayoutInflater.from(activity).inflate(R.layout.loading_alert, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setView(dialogView);
        dialog = builder.create();
        // A transparent window background leaves only the inflated layout visible.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        try {
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void dismiss() {
        if(dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
