package app.ads.sdk.core.show.listener;

import adlib.sdk.core.api.types.listener.ScopeFinishListener;

/**
 * A scope's finish listener that also names the shown ad's events.
 */
public interface AdShowListener extends ScopeFinishListener {

    void onShow();

    void onClick();

    void onClose();
}
