/*
 * Callback for a load outcome: a flag saying whether the ad can be shown, plus an accompanying URL
 * string.
 */
package ad.ui.placement.loader.listener;

public interface AdLoadResultListener {

    void onResult(boolean canShow,String url);

}
