/*
 * Builds centred, title-less dialogs for a delete confirmation and an app-exit prompt, and routes
 * their two buttons to whichever listener is registered. showDeleteDialog and showExitDialog only
 * build and wire a dialog, so the caller then passes it to showDialog to put it on screen. Both
 * rely on createDialog for window sizing. The button handlers close their dialog through
 * dismissDialog only after calling a listener.
 */
package ad.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.appandroid.box.ctsub.weather.R;

import app.ui.base.dialog.ScreenSizeUtils;

public class DialogManager {

    public DeleteListener listener;
    public ExitListener exitListener;
    /**
     * Replaced on each showExitDialog call, so it refers to the ad slot of the most recently built
     * exit dialog.
     */
    public FrameLayout adContainer;

    public DeleteListener getListener() {
        return listener;
    }

    public void setListener(DeleteListener listener) {
        this.listener = listener;
    }

    public void setExitListener(ExitListener exitListener) {
        this.exitListener = exitListener;
    }

    public ExitListener getExitListener() {
        return exitListener;
    }

    public interface DeleteListener {
        void onExit();

        void onCancel();
    }

    public interface ExitListener {
        void onExit();

        void onCancel();
    }

    /**
     * Returns the dialog without showing it. The text argument fills the title view, and tapping
     * outside does not close it.
     */
    public Dialog showDeleteDialog(Activity activity, String text) {
        View deleteView = LayoutInflater.from(activity).inflate(R.layout.dialog_delete_media, null);
        TextView titleTv = deleteView.findViewById(R.id.title_tv);
        titleTv.setText(text);
        Dialog deleteDialog = createDialog(activity, deleteView, false);
        deleteView.findViewById(R.id.cancle_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no DeleteListener set, the tap is ignored and the dialog stays open,
                // because dismissal happens inside this check.
                if(listener != null) {
                    listener.onCancel();
                    dismissDialog(DialogManager.this, deleteDialog);
                }
            }
        });
        deleteView.findViewById(R.id.exit_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(listener != null) {
                    listener.onExit();
                    dismissDialog(DialogManager.this, deleteDialog);
                }
            }
        });
        return deleteDialog;
    }

    public Dialog showExitDialog(Activity activity) {
        View exitView = LayoutInflater.from(activity).inflate(R.layout.dialog_exit_app, null);
        // Kept in a field so callers can add an ad view to the exit dialog after it is built.
        adContainer = exitView.findViewById(R.id.adview_container);

        Dialog exitDialog = createDialog(activity, exitView, false);
        exitView.findViewById(R.id.cancle_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same rule as the delete dialog: without an ExitListener neither button closes
                // the dialog.
                if(exitListener != null) {
                    exitListener.onCancel();
                    dismissDialog(DialogManager.this, exitDialog);
                }
            }
        });
        exitView.findViewById(R.id.exit_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(exitListener != null) {
                    exitListener.onExit();
                    dismissDialog(DialogManager.this, exitDialog);
                }
            }
        });
        return exitDialog;
    }

    /**
     * The activity must be non-null, since isFinishing is called on it. Showing over a finishing
     * activity is skipped.
     */
    public void showDialog(final Dialog dialog, final Activity activity) {
        if(dialog != null && !activity.isFinishing()) {
            dialog.show();
        }
    }

    /**
     * Static entry used from the anonymous click handlers. It delegates to the instance so the
     * isShowing check lives in one place.
     */
    public static void dismissDialog(DialogManager manager, final Dialog dialog) {
        manager.dismissSafely(dialog);
    }

    private  void dismissSafely(final Dialog dialog) {
        if(dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /**
     * Builds the dialog with the dialog style and no title bar, then resizes its window. The view
     * must not already have a parent.
     */
    public Dialog createDialog(Context context, View view, boolean canceledOnOutside) {
        Dialog dialog = new Dialog(context, R.style.dialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(view);
        dialog.setCanceledOnTouchOutside(canceledOnOutside);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.CENTER_VERTICAL);
        WindowManager.LayoutParams params = window.getAttributes();
        // Width is 90% of the screen width, for example 1080 px gives (int)(1080 * 0.9) = 972 px.
        params.width = (int)(ScreenSizeUtils.getScreenWidth(context) * 0.9);
        params.y = -10;
        window.setAttributes(params);
        return dialog;
    }

}
