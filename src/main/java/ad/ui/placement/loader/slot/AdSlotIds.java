/*
 * Holds string keys, one per ad placement, with a note giving the screen each belongs to, plus a
 * nested set of ad format names. The class declares only constants and has no behaviour, so
 * renaming a value changes every key that code built from it.
 */
package ad.ui.placement.loader.slot;

/**
 * 打点支持
 */

public class AdSlotIds {

    /**
     * SPLASH and SPLASH_PAGE are separate keys, so code must pick the one that matches the flow it
     * records.
     */
    public static final String SPLASH = "ad_splash";      // 开屏
    public static final String SPLASH_PAGE = "ad_splash_page";      // 开屏to页面
    public static final String LOCK = "ad_lock";        // lock 锁屏
    public static final String HOME_PAGE = "ad_home_page";   // 主页
    public static final String BACK_PAGE = "ad_back_page";   // 播放页退出back
    /**
     * Values are not prefixed the same way: most start with ad_, but lock_native, the in_result
     * keys and the out_ and in_ groups do not. Code should not build or strip keys by adding or
     * removing that prefix.
     */
    public static final String LOCK_NATIVE = "lock_native";    //锁屏 原生自渲染
    public static final String IN_RESULT_NATIVE = "in_result_native";   // 清理扫描结果页 原生
    public static final String IN_RESULT_VIDEO = "in_result_video";  //清理扫描结果页面 插屏视频
    public static String IN_RESULT_BACK = "in_result_back";// 结果页back
    public static final String CLEAR_DEEP = "ad_clear_deep";    // 深度清理
    public static final String SCAN_VIDEO = "ad_scan_video";    // 扫描全屏视频


    public static final String MAIN = "ad_main";  // main
    public static final String EXIT = "ad_exit";  // 退出
    public static final String VITRO_NATIVE = "ad_vitro_native";  // 体外vitro_native
    public static final String VITRO_VIDEO = "ad_vitro_video";  //体外 vitro_video
    public static final String UNLOCK_PAGE = "ad_unlock_page";  // unlock_page
    public static final String UNLOCK_EXCIT = "ad_unlock_excit";  // 解锁 unlock_excit

    public static final String END_NATIVE = "ad_end_native";  // end_native
    public static final String GDT_VIDEO = "ad_gdt_viedo";
    public static final String TT_VIDEO = "ad_tt_video";



    /**
     * The OUT_ and IN_ groups are parallel pairs over the same four formats (splash, interstitial,
     * native, full-screen video), and their values differ only in the out_ or in_ prefix.
     */
    public static final String OUT_NORM_SPLASH = "out_norm_splash"; // outsideAD 普通开屏广告
    public static final String OUT_NORM_INTER = "out_norm_inter"; // outsideAD 普通插屏广告
    public static final String OUT_NORM_NATIVE = "out_norm_native"; // outsideAD 普通原生广告
    public static final String OUT_NORM_FULLVIDEO = "out_norm_fullvideo"; // outsideAD 普通全屏视频广告
    public static final String IN_NORM_SPLASH = "in_norm_splash"; // insideAD 普通开屏广告
    public static final String IN_NORM_INTER = "in_norm_inter"; // insideAD 普通插屏广告
    public static final String IN_NORM_NATIVE = "in_norm_native"; // insideAD 普通原生广告
    public static final String IN_NORM_FULLVIDEO = "in_norm_fullvideo"; // insideAD 普通全屏视频广告


    /**
     * The nested constants name formats rather than placements. Source.SPLASH is "splash", which
     * is not the same as the outer SPLASH value "ad_splash", so the two must not be swapped.
     */
    public static class Source {
        public static final String INTER = "inter";
        public static final String MVIEW_TYPE = "mview_type";
        public static final String REWORD_VIDEO = "reword_video";
        public static final String JUMP_IN = "jump_in";
        public static final String BANNER = "banner";
        public static final String NATIVE = "native";
        public static final String SPLASH = "splash";
        public static final String FULL_VIDEO = "full_video";
    }
}
