package ad.ui.placement.loader.util;

import ad.ui.placement.loader.listener.AdRunListener;

/**
 * Listener of one splash ad: the start and end of its run, its impression, and the end of the
 * splash, after which the page goes on.
 */
public interface SplashListener extends AdRunListener {

    void onAdShow();

    void onFinish();
}
