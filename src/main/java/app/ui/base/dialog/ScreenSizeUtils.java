package app.ui.base.dialog;

import android.content.Context;

/**
 * Screen size, in pixels, for dialogs and full-screen ads.
 */
public class ScreenSizeUtils {

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
