/*
 * Declares a broadcast receiver with a name constant and four integer type codes; init and
 * onReceive have empty bodies, so receiving a broadcast does nothing.
 */
package app.main.impl.bus.lifecycle;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.valmelor.android.wifimaster.receiver.LiveActionReceiver;

public class AdHandle extends BroadcastReceiver {

    /**
     * Holds the simple name of a different receiver class, not of this one.
     */
    public static final String RECEIVER_NAME = LiveActionReceiver.class.getSimpleName();

    public static final int TYPE_ONE = 1;
    public static final int TYPE_TWO = 2;
    public static final int TYPE_THREE = 3;
    public static final int TYPE_FOUR = 4;

    public static void init(Context context) {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
