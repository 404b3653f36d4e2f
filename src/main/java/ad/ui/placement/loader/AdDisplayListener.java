package ad.ui.placement.loader;

/**
 * Listener for interstitial ad events.
 */
public interface AdDisplayListener {

    /**
     * On ad show.
     */
    void onAdShow();

    /**
     * On ad close.
     */
    void onAdClose();

    /**
     * On ad failed.
     */
    void onAdFailed();
}
