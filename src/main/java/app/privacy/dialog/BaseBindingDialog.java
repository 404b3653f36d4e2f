/*
 * A DialogFragment base that shows a layout from a ViewBinding supplied by the subclass, and
 * places its window by a gravity and by fractions of the display size. onCreateView creates and
 * stores the binding and returns its root view. onViewCreated then sizes the window before it
 * calls initViews and initData, so both hooks see the binding and the final window layout.
 */
package app.privacy.dialog;

import android.graphics.Point;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.viewbinding.ViewBinding;

/**
 * 指定视图的Dialog
 */
public abstract class BaseBindingDialog<T extends ViewBinding> extends DialogFragment implements BindingView<T> {

    public int gravity;
    /**
     * Fraction of the display size in (0, 1]; any value of 0 or below makes that side wrap
     * content.
     */
    public float widthRatio;
    public float heightRatio;

    /**
     * Set in onCreateView; it stays null until the view is created.
     */
    public T binding;

    public BaseBindingDialog() {
        this(Gravity.CENTER);
    }

    public BaseBindingDialog(int gravity) {
        this(gravity, 0, 0);
    }

    public BaseBindingDialog(float widthRatio, float heightRatio) {
        this(Gravity.CENTER, widthRatio, heightRatio);
    }

    public BaseBindingDialog(int gravity, float widthRatio, float heightRatio) {
        this.gravity = Gravity.CENTER;
        this.widthRatio = 0;
        this.heightRatio = 0;
        this.gravity = gravity;
        // A ratio above 1 is ignored and keeps the default 0, which means wrap content. A negative
        // ratio is stored but also falls back to wrap content in adjustWindow.
        if (widthRatio <= 1) this.widthRatio = widthRatio;
        if (heightRatio <= 1) this.heightRatio = heightRatio;
    }

    private void adjustWindow() {
        Window window = this.getDialog().getWindow();
        if (window == null) {
            return;
        }

        Display display = window.getWindowManager().getDefaultDisplay();

        // Clears the window's own background, so only the binding's root view draws a background.
        window.setBackgroundDrawableResource(android.R.color.transparent);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = this.gravity;

        Point point = new Point();
        display.getSize(point);
        // On a display 1080 pixels wide with widthRatio 0.8, the width is (int) 864.0 = 864
        // pixels.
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
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The inflater and container are not used, so createBinding alone must inflate the layout.
        this.binding = this.createBinding();
        return this.binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The window is sized first, then the hooks run in order: initViews, then initData.
        adjustWindow();
        initViews();
        initData();
    }

}
