/*
 * Interface for an ad-driven flow, reporting when the ad shows and when the user exits or cancels.
 */
package ad.callback;

public interface AdCallback {
    void onAdShow();
    void onExit();
    void onCancel();
}
