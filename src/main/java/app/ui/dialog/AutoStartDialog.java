/*
 * Shows a confirm/cancel dialog that can't be dismissed by outside taps or the back key, and
 * reports the user's choice through a callback. onCreateDialog inflates the content view once,
 * binds its buttons, and reuses that view on later calls. onCreateView blocks the usual ways of
 * dismissing the dialog, and onResume fixes the window width. Each button dismisses the dialog
 * before calling the matching callback method. setButtonMode must be called before the first
 * onCreateDialog, because bindViews reads buttonMode only when the view is first inflated.
 */
package app.ui.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import com.appandroid.box.ctsub.weather.R;

import me.jessyan.autosize.utils.AutoSizeUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

public class AutoStartDialog extends DialogFragment {

    public Activity activity;
    public View contentView;

    public TextView confirmButton,unconfirmButton;
    /**
     * Read once in bindViews: 1 hides the cancel button, 2 (the default) shows it, and any other
     * value leaves the visibility set in the layout.
     */
    public int buttonMode = 2;

    public AutoStartDialog.ConfirmCallback callback;

    public int dismissCount = 0;

    /**
     * With this constructor callback stays null, so either button only dismisses the dialog.
     */
    public AutoStartDialog() {
        super();
    }

    public AutoStartDialog(Activity activity , AutoStartDialog.ConfirmCallback callback) {
        super();
        this.activity = activity;
        this.callback = callback;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Inflating only once keeps the same view and its bound listeners when the dialog is built
        // again.
        if(this.contentView == null) {
            this.contentView = LayoutInflater.from(getContext()).inflate(R.layout.fragment_auto_start_dialog, null);
            this.bindViews(this.contentView);
        }
        // A reused view may still be attached to the previous dialog's layout, and adding a view
        // that already has a parent throws IllegalStateException, so it is detached first.
        ViewGroup oldParent = (ViewGroup) this.contentView.getParent();
        if(oldParent != null) {
            oldParent.removeView(this.contentView);
        }
        return new AlertDialog.Builder(getActivity())
                .setView(this.contentView)
                .create();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Combined with BackKeyListener, this leaves the two buttons as the only way to close the
        // dialog.
        this.getDialog().setCanceledOnTouchOutside(false);
        this.getDialog().setOnKeyListener(new BackKeyListener());
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        WindowManager.LayoutParams layoutParams = this.getDialog().getWindow().getAttributes();
        // Converts 293 dp to pixels for the current screen density, while the height follows the
        // content.
        layoutParams.width = AutoSizeUtils.dp2px(getActivity(), 293);
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        this.getDialog().getWindow().setAttributes(layoutParams);

    }

    public final void bindViews(View contentView) {
        this.confirmButton = contentView.findViewById(R.id.confirm);
        this.unconfirmButton = contentView.findViewById(R.id.unconfirm);
        this.confirmButton.setOnClickListener(new ConfirmClickListener());
        this.unconfirmButton.setOnClickListener(new CancelClickListener());
        switch(this.buttonMode) {
            case 1:
                this.unconfirmButton.setVisibility(View.GONE);
                break;
            case 2:
                this.unconfirmButton.setVisibility(View.VISIBLE);
                break;
        }
    }

    public void setButtonMode(int mode) {
        this.buttonMode = mode;
    }

    public class ConfirmClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // The dialog is dismissed before the callback runs, so a callback that opens other UI
            // finds this dialog already closing.
            AutoStartDialog.this.dismiss();
            AutoStartDialog.ConfirmCallback fragment = AutoStartDialog.this.callback;
            if(fragment != null) {
                fragment.onConfirm();
            }
        }
    }

    public class CancelClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            AutoStartDialog.this.dismiss();
            AutoStartDialog.ConfirmCallback fragment = AutoStartDialog.this.callback;
            if(fragment != null) {
                fragment.onCancel();
            }
        }
    }

    public class BackKeyListener implements DialogInterface.OnKeyListener {
        @Override
        public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
            // Returning true consumes every BACK event, both down and up, so the back key never
            // closes the dialog; other keys fall through to default handling.
            return keyCode == KeyEvent.KEYCODE_BACK;
        }
    }

    public interface ConfirmCallback {
        void onConfirm();
        void onCancel();
    }
}
