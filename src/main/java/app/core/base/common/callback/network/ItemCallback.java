package app.core.base.common.callback.network;

/** Told when the device's network changes. */
public interface ItemCallback {
    void onNetworkRefresh();
}
