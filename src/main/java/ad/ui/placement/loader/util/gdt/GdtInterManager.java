/*
 * Declares loadAd(reqId, activity, callback) and public callback and reqId fields. Its nested
 * Callback adds show() to the start, end and onReady hooks.
 */
package ad.ui.placement.loader.util.gdt;

import android.app.Activity;

public class GdtInterManager {

    public static final String TAG = "GdtInterManager";
    public Callback callback;
    public String reqId = "";

    public void loadAd(final String reqId, Activity activity, Callback loadCallback) {
    }

    private void requestAd(final String reqId, Activity activity) {
    }

    public interface Callback  {
        void start();

        void end();

        void onReady();

        void show();
    }
}
