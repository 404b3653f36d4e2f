package ads.splash;

import android.app.Activity;
import android.content.Context;

import ad.ui.placement.loader.AdPlacementHelper;
import ad.ui.placement.tracking.DialogEventReporter;
import ad.ui.placement.tracking.OutPageEvents;

/**
 * The screens' page and event helper. A page shown and an event on a page go to the report server
 * through ad.ui.placement.tracking.DialogEventReporter (event/dialog), each under a new uuid, with
 * the page as key_type. The screens call logShow and logEvent; MoreWeatherFragment's init hands on
 * to logShow.
 */
public class AppConfig {
    public static final AppConfig INSTANCE = new AppConfig();

    // The settings screen's ad placement, then the pages, one for each screen that reports it.
    public static final String AD_POSITION = "ad_setting";
    public static final String PAGE_DELETE_CITY = "delete_city";
    public static final String DEFAULT = "default";
    public static final String PLAY_MACHINE_PAGE = "play_machine";
    public static final String AD_KEY = "net_detection";
    public static final String SPLASH_AD = "deep_cleaning";
    public static final String CONTEXT_KEY = "net_speed";

    private AppConfig() {
    }

    /**
     * An event on a page, such as "1" (agree) in privacy_dialog: sent as req_type "click:1".
     */
    public static void logEvent(String value, String page, Context context) {
        DialogEventReporter.onClick(page, OutPageEvents.generateUuid(), value);
    }

    /**
     * A page shown: sent as req_type "show".
     */
    public static void logShow(String page, Context context) {
        DialogEventReporter.onShow(page, OutPageEvents.generateUuid(), null);
    }

    /**
     * The form MoreWeatherFragment calls: it names no page, so the screen's class names it.
     */
    public static void init(AppConfig config, Context context) {
        logShow(context.getClass().getSimpleName(), context);
    }

    /**
     * A screen's ad slot: the placement shows through the ad layer.
     */
    public static void loadAd(String placement, Activity activity) {
        AdPlacementHelper.show(activity, placement);
    }
}
