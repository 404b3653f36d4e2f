/*
 * Adds show and click notifications to the start and end hooks it inherits.
 */
package ad.ui.placement.loader.listener;

public interface AdShowClickListener extends AdRunListener {

    /**
     * 广告展示
     */
    void onAdShow();

    /**
     * 广告点击
     */
    void onAdClick();


}
