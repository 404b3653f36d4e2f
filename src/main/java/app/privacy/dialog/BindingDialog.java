/*
 * An AppCompatDialog base that builds its content from a ViewBinding supplied by the subclass
 * while the dialog is constructed. In onCreate it places and sizes the window from a gravity and
 * from fractions of the display size. Every constructor ends in setupContent, directly or through
 * delegation, so binding is set and is the content view before onCreate calls adjustWindow,
 * initViews and initData.
 */
package app.privacy.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Point;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import com.appandroid.box.ctsub.weather.R;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDialog;
import androidx.viewbinding.ViewBinding;

/**
 * 指定视图的Dialog
 */
public abstract class BindingDialog<T extends ViewBinding> extends AppCompatDialog implements BindingView<T> {

    public int gravity = Gravity.CENTER;
    /**
     * These defaults stand when setupContent rejects a ratio above 1, and a ratio of 0 means wrap
     * content.
     */
    public float widthRatio = 0;
    public float heightRatio = 0;
    public T binding;

    public BindingDialog(@NonNull Context context) {
        // Delegates to the four-argument constructor, which gives center gravity, wrap content and
        // R.style.BaseDialogTheme.
        this(context, 0, 0);
    }

    public BindingDialog(@NonNull Context context, float widthRatio, float heightRatio) {
        this(context, Gravity.CENTER, widthRatio, heightRatio);
    }

    /**
     * This constructor creates the binding and sets the content view with centered gravity
     * and wrap-content sizing.
     */
    public BindingDialog(@NonNull Context context, int themeResId) {
        // Uses the theme the caller passes in, not BaseDialogTheme.
        super(context, themeResId);
        setupContent(Gravity.CENTER, 0, 0);
    }

    public BindingDialog(@NonNull Context context, int gravity, float widthRatio, float heightRatio) {
        super(context, R.style.BaseDialogTheme);
        setupContent(gravity, widthRatio, heightRatio);
    }

    /**
     * Like the theme constructor, this creates the binding and sets the content view.
     */
    public BindingDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        // The theme comes from the superclass constructor, and the cancel settings come from the
        // caller.
        super(context, cancelable, cancelListener);
        setupContent(Gravity.CENTER, 0, 0);
    }

    private void adjustWindow() {
        Window window = getWindow();
        if (window == null) {
            return;
        }

        Display display = window.getWindowManager().getDefaultDisplay();

        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = this.gravity;

        Point point = new Point();
        display.getSize(point);
        // On a display 720 pixels high with heightRatio 0.5, the height is 360 pixels; a ratio of
        // 0 or below keeps WRAP_CONTENT.
        if (this.widthRatio > 0) {
            lp.width = (int) (point.x * widthRatio);
        } else {
            lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        }
        if (this.heightRatio > 0) {
            lp.height = (int) (point.y * heightRatio);
        } else {
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        }
        window.setAttributes(lp);
        // Asks the content root to redraw after the window attributes change. binding is already
        // set because the constructor ran setupContent.
        this.binding.getRoot().postInvalidate();
    }


    @Override
    public void onStart() {
        super.onStart();
    }

    private void setupContent(int gravity, float widthRatio, float heightRatio) {
        // createBinding runs while the constructor is still running, so an implementation cannot
        // use subclass fields that the subclass constructor has not yet assigned.
        this.binding = this.createBinding();
        setContentView(binding.getRoot());
        this.gravity = gravity;
        // A ratio above 1 is ignored and keeps the default 0, which means wrap content.
        if (widthRatio <= 1) this.widthRatio = widthRatio;
        if (heightRatio <= 1) this.heightRatio = heightRatio;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window is sized before the hooks run, and initViews always runs before initData.
        adjustWindow();
        initViews();
        initData();
    }
}
