/*
 * Wraps a Wi-Fi connection state and an optional WifiInfo in a data-binding observable whose
 * getters are marked Bindable. Each state carries a numeric code, and the static shouldReplace
 * compares two codes to decide whether an incoming state should take over from the current one.
 */
package app.weather.feature.network.wifi;

import android.net.wifi.WifiInfo;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class WifiConnectionState extends BaseObservable {
    public enum NetType{
        WIFI(1), MOBILE(2), NO_NET(3);
        public int code = -1;
        NetType(int code){
            this.code = code;
        }
    }
    /**
     * Codes are positive for open, connected and password-error states and negative for closed and
     * disconnected ones, and shouldReplace depends on both the sign and the size.
     */
    public enum ConnectState{
        OPEN(1), CONNECTED(2), CLOSE(-1), DISCONNECTED(-2) ,
        PASSWORD_ERROR(11);
        public int code = 0;
        ConnectState(int code){
            this.code = code;
        }
    }
    public WifiInfo wifiInfo = null;

    public WifiConnectionState(ConnectState state ){
        this.state = state;

    }

    /**
     * current must be non-null because its code is read. A positive state replaces a negative one,
     * and a null other always replaces. Between two positive states a lower current yields
     * nothing: OPEN(1) against CONNECTED(2) gives false, while PASSWORD_ERROR(11) against
     * CONNECTED(2) gives true. Between two negatives, DISCONNECTED(-2) against CLOSE(-1) gives
     * false.
     */
    public static boolean shouldReplace(ConnectState current, ConnectState other) {
        if (other == null) return true;
        if (current.code == other.code)
            return false;
        if (current.code <= 0 && other.code > 0) {
            return true;
        }
        if (current.code > 0 && other.code > 0) {
            if (current.code < other.code)
                return false;
            return true;
        }
        if (current.code < 0 && other.code < 0) {
            if (current.code < other.code)
                return false;
        }
        return true;

    }

    public WifiConnectionState(ConnectState state, WifiInfo wifiInfo){
        this.state = state;
        this.wifiInfo = wifiInfo;

    }
    @Bindable
    public WifiInfo getWifiInfo() {
        return wifiInfo;
    }

    public void setWifiInfo(WifiInfo wifiInfo) {
        this.wifiInfo = wifiInfo;
    }

    public ConnectState state;

    public void setState(ConnectState state) {
        this.state = state;
    }

    @Bindable
    public ConnectState getState() {
        return state;
    }
}
