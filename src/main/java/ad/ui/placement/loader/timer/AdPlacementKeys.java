/*
 * Defines the string keys that identify ad placements, grouped by page, and each value is its
 * constant name in lower case. There is one main view key, then three groups of five keys that
 * share the same steps (page end, page back, scan complete, stop two and end two) and differ only
 * in their suffix: accelerate, velocity and diagnosis. After them come a splash key and keys for
 * the lock, charge, exit, install, uninstall and unlocking views.
 */
package ad.ui.placement.loader.timer;

public class AdPlacementKeys {
    //页面
    public final static String VIEW_AD_MAIN = "view_ad_main";
    //加速页
    public final static String PAGE_END_ACCELERATE = "page_end_accelerate";
    public final static String PAGE_BACK_ACCELERATE = "page_back_accelerate";
    public final static String SCAN_COMPLETE_ACCELERATE = "scan_complete_accelerate";
    public final static String PAGE_STOP_TWO_ACCELERATE = "page_stop_two_accelerate";
    public final static String PAGE_END_TWO_ACCELERATE = "page_end_two_accelerate";

    /**
     * Velocity group, with the same five steps as the accelerate group above.
     */
    public final static String PAGE_END_VELOCITY = "page_end_velocity";
    public final static String PAGE_BACK_VELOCITY = "page_back_velocity";
    public final static String SCAN_COMPLETE_VELOCITY = "scan_complete_velocity";
    public final static String PAGE_STOP_TWO_VELOCITY = "page_stop_two_velocity";
    public final static String PAGE_END_TWO_VELOCITY = "page_end_two_velocity";

    /**
     * Diagnosis group, again with the same five steps.
     */
    public final static String PAGE_END_DIAGNOSIS = "page_end_diagnosis";
    public final static String PAGE_BACK_DIAGNOSIS = "page_back_diagnosis";
    public final static String SCAN_COMPLETE_DIAGNOSIS = "scan_complete_diagnosis";
    public final static String PAGE_STOP_TWO_DIAGNOSIS = "page_stop_two_diagnosis";
    public final static String PAGE_END_TWO_DIAGNOSIS = "page_end_two_diagnosis";
    //开屏页
    public final static String SPLASH_AD = "splash_ad";
    /**
     * Each remaining key stands alone rather than in a group.
     */
    public final static String VIEW_AD_LOCK = "view_ad_lock";
    public final static String VIEW_AD_PAGE_CHARGE = "view_ad_page_charge";
    public final static String VIEW_AD_PAGE_EXIT = "view_ad_page_exit";
    public final static String VIEW_AD_PAGE_INSTALL = "view_ad_page_install";
    public final static String VIEW_AD_PAGE_UNINSTALL = "view_ad_page_uninstall";
    public final static String VIEW_AD_PAGE_UNLOCKING = "view_ad_page_unlocking";

}
