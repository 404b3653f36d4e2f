package app.core.base.arch.activity;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.battery.ui.fragment.AdActivity;
import app.core.base.common.callback.network.ItemCallback;
import app.weather.feature.network.wifi.WifiConnectionState;
import app.weather.sdk.ad.handle.StickyLiveDataBus;

/**
 * Base of the pages that follow the network: the page builds its views in initView; a registered
 * callback hears each network change, whose type is also posted on the "/net_status" channel.
 */
public abstract class PermissionChecker extends AdActivity {

    /** Saved-state key: a restored page without it shows its result at once. */
    public static final String KEY_FLAG = "key_flag";

    private ConnectivityManager.NetworkCallback networkCallback;

    public abstract void initView(Bundle savedInstanceState);

    public abstract String getPageName();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView(savedInstanceState);
    }

    public void registerNetworkCallback(ItemCallback callback) {
        ConnectivityManager manager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        Handler main = new Handler(Looper.getMainLooper());
        networkCallback = new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(@NonNull Network network) {
                main.post(() -> changed(manager, callback));
            }

            @Override
            public void onLost(@NonNull Network network) {
                main.post(() -> changed(manager, callback));
            }
        };
        manager.registerDefaultNetworkCallback(networkCallback);
    }

    private void changed(ConnectivityManager manager, ItemCallback callback) {
        android.net.NetworkInfo info = manager.getActiveNetworkInfo();
        WifiConnectionState.NetType type = info == null || !info.isConnected() ? WifiConnectionState.NetType.NO_NET
                : info.getType() == ConnectivityManager.TYPE_WIFI ? WifiConnectionState.NetType.WIFI
                : WifiConnectionState.NetType.MOBILE;
        StickyLiveDataBus.getInstance().getStickyLiveData("/net_status", Integer.class).setValue(type.code);
        callback.onNetworkRefresh();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (networkCallback != null) {
            ((ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE)).unregisterNetworkCallback(networkCallback);
        }
    }
}
