/*
 * Holds the string constants that name ad triggers within a page and ad formats, plus a helper
 * that joins three parts into one colon-separated key.
 */
package ad.ui.placement.loader.constants;

public class AdConfig {
    /**
     * Plain concatenation with no null check, so a null part appears as the text "null"; for
     * example ("home", "ad_native", "x") gives "home:ad_native:x".
     */
    public static String buildKey(String showArea, String publicType, String insideType) {
        return showArea + ":" + publicType + ":" + insideType;
    }

    public static class PageEvents {
        public static final String HOME = "home"; //主页
        public static final String TAB_CHANGE = "tab_change"; //tab切换
        public static final String MIDDLE = "middle"; //中间
        public static final String UNLOCK = "unlock";
        public static final String BOTTOM = "bottom"; //底部
        public static final String TOP_LATER = "top_later"; //页面顶部
        public static final String OUT_RESULT = "out_result";
        public static final String LOCK_NATIVE = "lock_native";
        public static final String ANIM_FINISH = "anim_finish";
    }

    public static class AdTypes {
        public static final String SPLASH = "ad_splash";
        public static final String NATIVE = "ad_native";
        public static final String INTER = "ad_inter";
        public static final String REWARD = "ad_reword";
        public static final String FULL_VIDEO = "ad_fullvideo";
    }
}
