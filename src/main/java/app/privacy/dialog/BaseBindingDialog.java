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

import u523bu69d2u5531u9567u8a74.u523bu69d2u5531u9567u8a74.u650fu7479u8fc0u865au7182u718bu537fu608du94d2u8aa6u7235;
import u523bu69d2u5531u9567u8a74.u523bu69d2u5531u9567u8a74.u67a9u68e5u94b0u854eu7768u9818u5580u954eu9063u8dc4;
import androidx.fragment.app.DialogFragment;
import androidx.viewbinding.ViewBinding;

/**
 * 指定视图的Dialog
 */
public abstract class BaseBindingDialog<T extends ViewBinding> extends DialogFragment implements BindingView<T> {

    /**
     * Gravity of the dialog window. A ratio of 0 or below makes the window wrap its content in
     * that direction.
     */
    public int gravity;
    public float widthRatio;
    public float heightRatio;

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

    /**
     * Ratios above 1 are ignored and leave the field at 0, so the window wraps its content instead
     * of growing past the display size.
     */
    public BaseBindingDialog(int gravity, float widthRatio, float heightRatio) {
        this.gravity = Gravity.CENTER;
        this.widthRatio = 0;
        this.heightRatio = 0;
        this.gravity = gravity;
        if (widthRatio <= 1) this.widthRatio = widthRatio;
        if (heightRatio <= 1) this.heightRatio = heightRatio;
    }

    /**
     * Applies gravity and size to the dialog's window. A ratio is a fraction of the display size
     * in pixels, truncated: a display width of 1080 with a ratio of 0.8 gives 864.
     */
    private void adjustWindow() {
        Window window = this.getDialog().getWindow();
        // Without a window, neither gravity nor size is applied.
        if (window == null) {
            return;
        }

        Display display = window.getWindowManager().getDefaultDisplay();

        // The transparent background leaves only the binding's root view visible.
        window.setBackgroundDrawableResource(android.R.color.transparent);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = this.gravity;

        Point point = new Point();
        display.getSize(point);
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

    @u650fu7479u8fc0u865au7182u718bu537fu608du94d2u8aa6u7235
    @Override
    public View onCreateView(@u67a9u68e5u94b0u854eu7768u9818u5580u954eu9063u8dc4 LayoutInflater inflater, @u650fu7479u8fc0u865au7182u718bu537fu608du94d2u8aa6u7235 ViewGroup container, @u650fu7479u8fc0u865au7182u718bu537fu608du94d2u8aa6u7235 Bundle savedInstanceState) {
        // The binding is created here, so it is null until the view has been created.
        this.binding = this.createBinding();
        return this.binding.getRoot();
    }

    @Override
    public void onViewCreated(@u67a9u68e5u94b0u854eu7768u9818u5580u954eu9063u8dc4 View view, @u650fu7479u8fc0u865au7182u718bu537fu608du94d2u8aa6u7235 Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The window is sized first. Then views and data are set up on the binding made in
        // onCreateView.
        adjustWindow();
        initViews();
        initData();
    }

}
