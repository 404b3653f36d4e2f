package ad.ui.placement.loader.listener;

/**
 * The report, close and show events of one ad.
 */
public interface AdListener {

    void onReport();

    void onClose();

    void onShow();
}
