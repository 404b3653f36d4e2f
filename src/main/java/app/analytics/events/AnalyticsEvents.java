/*
 * Defines a fixed set of analytics event-name strings, one public constant per tracked action or
 * displayed screen, and nothing else: no state, no methods. Values are lowercase snake_case. A
 * leading segment names the screen or feature, such as main, end, net, quick, clean, prevent or
 * outside. A trailing segment names the kind of event: most end in _show or _click, others in
 * _agree/_refuse or _success/_fail.
 */
package app.analytics.events;

/**
 * Declares only static fields and no constructor, so Java supplies a public no-argument one,
 * though an instance would carry no data.
 */
public class AnalyticsEvents {
    /**
     * Every field is a compile-time constant, so javac copies the literal into each class that
     * reads it. After editing a value, recompile every reader, or it keeps sending the old string.
     */
    public static final String APP_START = "app_start";//app启动
    public static final String EVENT_ACTIVE = "event_active";//激活事件
    /**
     * The home-click pair differs only by the xm prefix, so each is counted separately under its
     * own string.
     */
    public static final String HOME_CLICK = "home_click";//主页
    public static final String XM_HOME_CLICK = "xm_home_click";//xm主页点击
    public static final String FIRST_ACCELERATION_END_PAGE = "first_acceleration_end_page";//首次加速点击完成页
    public static final String SETTING_SHOW = "setting_show";//设置展示
    public static final String SETTING_ICON_QUICK_CLICK = "setting_icon_quick_click";//快速返回按钮
    /**
     * The out_ events in this block are named after device conditions (wifi, charging, unplugging,
     * idle time) rather than after a screen in the app.
     */
    public static final String OUT_OPEN_WIFI = "out_open_wifi";//检测到有wifi 详细待定
    public static final String OUT_WIFI_OPEN = "out_open_wifi";//检测到有wifi
    public static final String OUT_CHARGE = "out_charge"; //检测到充电 详细待定
    public static final String OUT_UNPLUG = "out_unplug";//检测到拔充电器
    public static final String OUT_TIMING_POPUP = "out_timing_popup";//后台闲时弹窗
    /**
     * Permission events come as an agree/refuse pair, so the two strings of a pair can be compared
     * to get acceptance counts for the same prompt.
     */
    public static final String MAIN_JURISDICTION_CLICK = "main_jurisdiction_click";//主界面打开权限按钮
    public static final String POPUP_PERMISSION_AGREE = "popup_permission_agree";// 开启应用列表权限成功
    public static final String POPUP_PERMISSION_REFUSE = "popup_permission_refuse";// 取消应用列表权限
    public static final String OUT_EXIT_APP = "out_exit_app"; //app首次退出
    /**
     * The exit popup has one show event and four click events (close, back, cancel, button), so
     * the clicks can be compared against the single show.
     */
    public static final String EXIT_APP_POP_SHOW = "exit_app_pop_show";//推荐应用弹窗
    public static final String EXIT_APP_POP_CLOSE_CLICK = "exit_app_pop_close_click";//推荐应用弹窗关闭按钮
    public static final String EXIT_APP_POP_BACK_CLICK = "exit_app_pop_back_click";//推荐应用弹窗返回按钮
    public static final String EXIT_APP_POP_CANCEL_CLICK = "exit_app_pop_cancel_click";//推荐应用弹窗取消按钮
    public static final String EXIT_APP_POP_BUTTON_CLICK = "exit_app_pop_button_click";//推荐应用弹窗一键安装按钮
    public static final String EXIT_APP_BACK_CLICK = "exit_app_back_click";//退出app返回
    public static final String MAIN_EXIT_APP = "main_exit_app";//主页退出app
    /**
     * The main_ prefix groups taps on the home screen; each feature button has its own string so
     * the buttons can be counted apart.
     */
    public static final String MAIN_CLEAN_CLICK = "main_clean_click";//主页一键清理按钮
    public static final String MAIN_FREE_CONNECTION_CLICK = "main_free_connection_click";//主页免费连接按钮
    public static final String MAIN_SET_CLICK = "main_set_click";//点击主页设置
    public static final String MAIN_ACCELERATION_CLICK = "main_acceleration_click";//主页上方加速按钮
    /**
     * The end_ prefix groups events on the page shown after acceleration finishes; the word before
     * _click names the follow-up feature chosen from that page.
     */
    public static final String END_ACCELERATE_CLICK = "end_accelerate_click";//加速完成一键加速
    public static final String END_ACCELERATION_CLICK = "end_acceleration_click "; // 加速完成应用加速
    public static final String END_CLEAN_CLICK = "end_clean_click "; // 加速完成一键清理
    public static final String END_RUBBING_CLICK = "end_rubbing_click "; // 加速完成一键除菌
    public static final String END_ONE_ACCELERATION_CLICK = "end_one_acceleration_click "; // 加速完成一键加速
    public static final String END_VELOCITY_CLICK = "end_velocity_click "; // 加速完成加速器减速
    /**
     * The end_*_show constants record which entries the finished page displayed, so they pair with
     * the end_*_click names above for the same entries.
     */
    public static final String END_ANTI_CLICK = "end_anti_click";//加速完成防护点击
    public static final String END_NO_NET_SHOW = "end_no_net_show";//加速完成无网显示
    public static final String END_BACK_CLICK = "end_back_click";//加速完成返回按钮
    public static final String END_CLEAN_SHOW = "end_clean_show";//加速完成清理显示
    public static final String END_RUBBING_SHOW = "end_rubbing_show";//加速完成除菌显示
    public static final String END_WIFI_SHOW = "end_wifi_show";//加速完成wifi显示
    public static final String END_WIFI_LIST_SHOW = "end_wifi_list_show";//加速完成wifi列表显示
    /**
     * The net_ prefix groups the professional-acceleration screen; its button, list, nav and icon
     * names split taps by where on that screen they happened.
     */
    public static final String NET_SHOW = "net_show";//专业加速关闭权限后显示
    public static final String NET_BUTTON_QUICK_CLICK = "net_button_quick_click";//专业加速点击一键加速按钮
    public static final String NET_BUTTON_FREE_CLICK = "net_button_free_click";//专业加速点击一键连网
    public static final String NET_BUTTON_FUNCTION_CLICK = "net_button_function_click";//专业加速功能按钮点击
    public static final String NET_LIST_WIFI_CLICK = "net_list_wifi_click";//专业加速列表一键连网点击
    public static final String NET_BUTTON_OPEN_WIFI_CLICK = "net_button_open_wifi_click";//专业加速开启wifi
    /**
     * Nav names read as source page, then nav, then target page; for example, net_nav_clean_click
     * is a move from the net screen into clean.
     */
    public static final String NET_NAV_NET_TEST_CLICK = "net_nav_net_test_click";//专业加速右下角快速进入测网首页
    public static final String NET_NAV_TEMPERATURE_CLICK = "net_nav_temperature_click";//专业加速右下角快速进入测温首页
    public static final String NET_NAV_PREVENT_CLICK = "net_nav_prevent_click";//专业加速右下角快速进入防诈骗首页
    public static final String NET_NAV_CLEAN_CLICK = "net_nav_clean_click";//专业加速右下角快速进入清理首页
    public static final String NET_NAV_NETDETECTOR_CLICK = "net_nav_netdetector_click";//专业加速完成页右下角进入测网点击
    public static final String NET_NAV_CLEANING_CLICK = "net_nav_cleaning_click";//专业加速完成页右下角进入清理点击
    public static final String NET_ICON_PERMISSION_CLICK = "net_icon_permission_click";//专业加速权限启用应用加速
    public static final String NET_ICON_SETTING_CLICK = "net_icon_setting_click";//专业加速设置按钮
    /**
     * Each feature gets a loading_show and a finish_show string, which gives two separately
     * countable points for the same run, plus an icon_back_click for leaving.
     */
    public static final String QUICK_LOADING_SHOW = "quick_loading_show";//一键加速动画展示
    public static final String QUICK_FINISH_SHOW = "quick_finish_show";//一键加速结束展示
    public static final String QUICK_ICON_BACK_CLICK = "quick_icon_back_click";//一键加速返回按钮
    public static final String QUICK_NAV_NETDETECTOR_CLICK = "quick_nav_netdetector_click";//一键加速右下角进入测网点击
    /**
     * The clean_ constants mirror the quick_ set: loading, finish, back and one nav target, so the
     * same comparison works for both features.
     */
    public static final String CLEAN_LOADING_SHOW = "clean_loading_show";//清理动画展示
    public static final String CLEAN_FINISH_SHOW = "clean_finish_show";//清理结束展示
    public static final String CLEAN_ICON_BACK_CLICK = "clean_icon_back_click";//清理返回按钮
    public static final String CLEAN_NAV_TEMPERATURE_CLICK = "clean_nav_temperature_click";//清理右下角进入测温点击
    /**
     * The cleaning_ scan clicks split by category (video, photo, apk, music, file), so each
     * category row has its own counter.
     */
    public static final String CLEANING_VIDEO_CLICK = "cleaning_video_click";//清理扫描视频日益累积
    public static final String CLEANING_PHOTO_CLICK = "cleaning_photo_click";//清理扫描图片文件批量冗余
    public static final String CLEANING_APK_CLICK = "cleaning_apk_click";//清理扫描安装包冗余
    public static final String CLEANING_MUSIC_CLICK = "cleaning_music_click";//清理扫描音乐过多冗余
    public static final String CLEANING_FILE_CLICK = "cleaning_file_click";//清理扫描系统垃圾残留
    public static final String CLEANING_BUTTON_UNLOCK_CLICK = "cleaning_button_unlock_click";//清理解锁按钮点击
    public static final String CLEANING_FINISH_SHOW = "cleaning_finish_show";//清理完成展示
    /**
     * These netdetector_ strings and the net_test_ strings further down are different values, so
     * counts logged under one prefix do not include the other.
     */
    public static final String NETDETECTOR_LOADING_SHOW = "netdetector_loading_show";//测网动画展示
    public static final String NETDETECTOR_FINISH_SHOW = "netdetector_finish_show";//测网结束展示
    public static final String NETDETECTOR_ICON_BACK_CLICK = "netdetector_icon_back_click";//测网返回按钮
    /**
     * The prevent_ group holds an explanation click, a loading and finish pair, and a back click;
     * the function_finish names record the shared finish screen.
     */
    public static final String PREVENT_BUTTON_EXPLANATION_CLICK = "prevent_button_explanation_click";//功能讲解
    public static final String FUNCTION_FINISH_SHOW = "function_finish_show";//功能结束展示
    public static final String FUNCTION_FINISH_BACK_CLICK = "function_finish_back_click";//功能结束返回按钮
    public static final String FUNCTION_FINISH_CLICK = "function_finish_click";//功能结束
    public static final String PREVENT_LOADING_SHOW = "prevent_loading_show";//防诈骗一键防护
    public static final String PREVENT_FINISH_SHOW = "prevent_finish_show";//防骗欺诈结束
    public static final String PREVENT_BACK_CLICK = "prevent_back_click";//防诈返回按钮
    public static final String END_SAFE_CLICK = "end_safe_click";//加速完成防诈按钮
    /**
     * finish_show and finish_click carry no feature prefix, so they cannot be told apart by
     * feature from the name alone.
     */
    public static final String FINISH_SHOW = "finish_show";//推送已完成
    public static final String FINISH_CLICK = "finish_click";//推送已完成返回
    /**
     * ad_splash and ad_lock name a placement, while ad_show, ad_click and ad_close name an action
     * that is not tied to any placement in the string itself.
     */
    public static final String AD_SPLASH = "ad_splash";//开屏
    public static final String AD_LOCK = "ad_lock";//锁屏广告
    public static final String AD_SHOW = "ad_show";//广告展示
    public static final String AD_CLICK = "ad_click";//广告点击
    public static final String AD_CLOSE = "ad_close";//广告关闭
    /**
     * A second set of agree/refuse pairs, one pair per permission type, keeping the same suffix
     * pattern as the earlier permission events.
     */
    public static final String APPS_PERMISSION_REFUSE = "apps_permission_refuse";//应用联网权限拒绝
    public static final String APPS_PERMISSION_AGREE = "apps_permission_agree";//应用联网权限同意
    public static final String DEVICE_PERMISSION_REFUSE = "device_permission_refuse";//设备识别权限拒绝
    public static final String DEVICE_PERMISSION_AGREE = "device_permission_agree";//设备识别权限同意
    /**
     * Both names here use a short source prefix (bd, ks) with no screen segment.
     */
    public static final String BD_SHOW = "bd_show";//BD广告展示
    public static final String KS_VIDEO = "ks_video";//快手视频
    /**
     * The out_ install, uninstall and unlock events use the same prefix as the device-condition
     * events above.
     */
    public static final String OUT_UNINSTALL = "out_uninstall";//卸载
    public static final String OUT_UNLOCK = "out_unlock";//左滑解锁
    public static final String OUT_INSTALL = "out_install";//安装
    /**
     * The outside_ prefix covers lock-screen and popup-frame events shown outside the app. The
     * button click and the passive button click are separate strings, so the two cases are counted
     * apart.
     */
    public static final String OUTSIDE_LOCK_SHOW = "outside_lock_show";//外部锁屏展示
    public static final String OUTSIDE_LOCK_CLOSE = "outside_lock_close";//外部锁屏关闭
    public static final String OUTSIDE_FRAME_SHOW = "outside_frame_show";//外部弹窗展示
    public static final String OUTSIDE_FRAME_BUTTON_CLICK = "outside_frame_button_click";//外部弹窗按钮点击
    public static final String OUTSIDE_FRAME_BUTTON_PASSIVE_CLICK = "outside_frame_button_passive_click";//外部弹窗按钮被动点击
    public static final String OUTSIDE_FRAME_CLOSE_CLICK = "outside_frame_close_click";//外部弹窗关闭点击
    public static final String LOCATION_PERMISSION_REFUSE = "location_permission_refuse";//定位权限拒绝
    public static final String LOCATION_PERMISSION_AGREE = "location_permission_agree";//定位权限同意
    /**
     * first_open and the user-agreement show, yes and no events form one pair of show-then-answer
     * strings, with yes and no as the answer values.
     */
    public static final String FIRST_OPEN = "first_open";//第一次打开app
    public static final String USER_AGREEMENT_POP_SHOW = "user_agreement_pop_show";//用户协议弹窗show
    public static final String  USER_AGREEMENT_POP_CLICK_YES = "user_agreement_pop_click_yes" ;//同意用户协议
    public static final String  USER_AGREEMENT_POP_CLICK_NO = "user_agreement_pop_click_no" ;//拒绝用户协议
    public static final String IMEI_PERMISSION_REFUSE = "imei_permission_refuse";//获取imei权限拒绝
    public static final String IMEI_PERMISSION_AGREE = "imei_permission_agree";//获取imei权限同意
    public static final String STORAGE_PERMISSION_REFUSE = "storage_permission_refuse";//存储权限拒绝
    public static final String STORAGE_PERMISSION_AGREE = "storage_permission_agree";//存储权限同意
    /**
     * The onboarding guide has one show event and one button click, allowing a simple completion
     * ratio between the two strings.
     */
    public static final String GUIDANCE_NEW_USER_SHOW = "guidance_new_user_show";//新手引导打开
    public static final String GUIDANCE_BUTTON_CLICK = "guidance_button_click";//新手引导按钮点击
    /**
     * A request event and its success event share the outside_request stem, so success can be
     * compared against requests for that prompt.
     */
    public static final String OUTSIDE_REQUEST = "outside_request";//透传权限请求
    public static final String OUTSIDE_REQUEST_SUCCESS = "outside_request_success";//透传权限请求成功
    /**
     * Two of the upgrade names put click at the front instead of the end, so a filter on a _click
     * suffix does not match them.
     */
    public static final String CLICK_UPGRADE_CLOSE = "click_upgrade_close";//应用升级弹窗关闭
    public static final String UPGRADE_SHOW = "upgrade_show";//升级弹窗弹出
    public static final String CLICK_UPGRADE_BUTTON = "click_upgrade_button";//应用升级弹窗点击按钮
    public static final String MAIN_SHOW = "main_show";//首页展示
    /**
     * The setting_icon_ names split the two test entries on the settings page into different
     * strings.
     */
    public static final String SETTING_ICON_NET_TEST_CLICK = "setting_icon_net_test_click";//设置页测网按钮
    public static final String SETTING_ICON_NETDETECTOR_CLICK = "setting_icon_netdetector_click";//设置页网络检测按钮
    /**
     * The tab_icon_ names give each bottom tab its own string, one per content type.
     */
    public static final String TAB_ICON_NOVEL_CLICK = "tab_icon_novel_click";//小说标签点击
    public static final String TAB_ICON_NEWS_CLICK = "tab_icon_news_click";//新闻标签点击
    public static final String TAB_ICON_VIDEO_CLICK = "tab_icon_video_click";//视频标签点击
    public static final String TAB_ICON_NET_CLICK = "tab_icon_net_click";//网络标签点击
    /**
     * net_test_ follows the same loading, finish, back and nav layout as the other feature groups;
     * its nav target is clean.
     */
    public static final String NET_TEST_LOADING_SHOW = "net_test_loading_show";//测网动画展示
    public static final String NET_TEST_FINISH_SHOW = "net_test_finish_show";//测网结束展示
    public static final String NET_TEST_ICON_BACK_CLICK = "net_test_icon_back_click";//测网返回按钮
    public static final String NET_TEST_NAV_CLEAN_CLICK = "net_test_nav_clean_click";//测网右下角快速进入清理点击
    /**
     * The temperature_ group repeats that layout with its nav target set to quick acceleration.
     */
    public static final String TEMPERATURE_LOADING_SHOW = "temperature_loading_show";//测温动画展示
    public static final String TEMPERATURE_FINISH_SHOW = "temperature_finish_show";//测温结束展示
    public static final String TEMPERATURE_ICON_BACK_CLICK = "temperature_icon_back_click";//测温返回按钮
    public static final String TEMPERATURE_NAV_QUICK_CLICK = "temperature_nav_quick_click";//测温右下角进入一键加速点击
    /**
     * The wallpaper events record a set attempt and then its success or fail, so the number of
     * attempts can be checked against the two outcomes.
     */
    public static final String WALLPAPER_PAGE_SHOW = "wallpaper_page_show";//壁纸页面展示
    public static final String WALLPAPER_PAGE_SET_CLICK = "wallpaper_page_set_click";//点击设置按钮
    public static final String WALLPAPER_PAGE_SET_SUCCESS = "wallpaper_page_set_success";//设置壁纸成功
    public static final String WALLPAPER_PAGE_SET_FAIL= "wallpaper_page_set_fail";//设置壁纸失败
    public static final String WALLPAPER_PAGE_BACK_CLICK= "wallpaper_page_back_click";//壁纸页面返回按钮
    /**
     * news_show and finish_novel_click each stand alone, with no matching click or show string in
     * this class.
     */
    public static final String NEWS_SHOW= "news_show";//新闻内容展示
    public static final String FINISH_NOVEL_CLICK= "finish_novel_click";//小说完结点击按钮
    /**
     * The password events come in main_, end_ show, end_ click and end_back_ forms, matching the
     * other end-page features.
     */
    public static final String MAIN_PASSWORD_CLICK  = "main_password_click";//主页密码查询
    public static final String END_PASSWORD_CLICK  = " end_password_click ";//加速完成密码查询
    public static final String END_PASSWORD_SHOW  = "end_password_show";//加速完成密码查询显示
    public static final String END_BACK_PASSWORD_CLICK  = "end_back_password_click ";//加速完成密码查询返回
    public static final String END_CLEANING_CLICK  = "end_cleaning_click";//加速完成清理点击
    public static final String CLEANING_FINISH_BACK_CLICK  = "cleaning_finish_back_click";//清理完成返回
    /**
     * ad_request, ad_request_result and ad_request_failed (at the end of the class) give three
     * distinct strings for the aggregated ad request.
     */
    public static final String AD_REQUEST = "ad_request";//聚合广告发起请求
    public static final String AD_REQUEST_RESULT = "ad_request_result";//聚合广告请求结果返回
    /**
     * The bottom_ names split taps on the home screen's bottom bar by destination.
     */
    public static final String BOTTOM_MAIN_CLICK = "bottom_main_click";//主页下方状态栏
    public static final String BOTTOM_KS_CLICK = "bottom_ks_click";//主页下方状态栏快手视频
    public static final String BOTTOM_BD_CLICK = "bottom_bd_click";//主页下方状态栏BD
    /**
     * More main_ feature taps, with main_move_show and main_no_net_show recording which network
     * state the home screen displayed.
     */
    public static final String MAIN_RUBBING_CLICK = "main_rubbing_click";//主页除菌点击
    public static final String MAIN_COOL_CLICK = "main_cool_click";//主页立即散热
    public static final String MAIN_ONE_ACCELERATION_CLICK = "main_one_acceleration_click";//主页一键加速
    public static final String MAIN_MOVE_SHOW = "main_move_show";//移动网络
    public static final String MAIN_NO_NET_SHOW = "main_no_net_show";//无网络
    public static final String MAIN_VELOCITY_CLICK = "main_velocity_click";//主页加速
    /**
     * These end_*_show names complete the show side for the velocity, cool, one-acceleration,
     * acceleration and move entries on the finished page.
     */
    public static final String END_VELOCITY_SHOW = "end_velocity_show";//加速完成加速器显示
    public static final String END_COOL_CLICK = " end_cool_click ";//加速完成立即散热
    public static final String END_COOL_SHOW = "end_cool_show";//加速完成散热显示
    public static final String END_ONE_ACCELERATION_SHOW = "end_one_acceleration_show";//加速完成一键加速显示
    public static final String END_ACCELERATION_SHOW = "end_acceleration_show";//加速完成应用加速显示
    public static final String END_MOVE_SHOW = "end_move_show";//加速完成移动网络
    /**
     * main_wifi_show and main_wifi_list_click give the wifi entry on the home screen its own show
     * and click strings.
     */
    public static final String MAIN_WIFI_SHOW = "main_wifi_show";//主页wifi
    public static final String MAIN_WIFI_LIST_CLICK = "main_wifi_list_click";//主页wifi详情点击连接按钮
    public static final String END_WIFI_LIST_CLICK = " end_wifi_list_click ";//加速完成wifi列表点击
    /**
     * The end_back_ names mirror the end_*_click names for the same features with back added after
     * end, so each is a distinct string from its forward counterpart.
     */
    public static final String END_BACK_WIFI_LIST_CLICK = "end_back_wifi_list_click ";//加速完成返回wifi列表点击
    public static final String END_BACK_ACCELERATION_CLICK = "end_back_acceleration_click ";//加速完成应用加速
    public static final String END_BACK_RUBBING_CLICK = "end_back_rubbing_click ";//加速完成除菌点击
    public static final String END_BACK_CLEAN_CLICK = "end_back_clean_click ";//加速完成清理点击
    public static final String END_BACK_COOL_CLICK = "end_back_cool_click ";//加速完成散热点击
    public static final String END_BACK_ONE_ACCELERATION_CLICK = "end_back_one_acceleration_click ";//加速完成一键加速
    public static final String END_BACK_VELOCITY_CLICK = "end_back_velocity_click ";//加速器完成减速
    /**
     * The first_ names are kept apart from the regular end_ and main_ events, so first-run counts
     * stay separate.
     */
    public static final String FIRST_ACCELERATION_END_BACK = "first_acceleration_end_back";//第一次加速完成的返回弹窗
    public static final String FIRST_AUTOMATIC_ACCELERATE = "first_automatic_accelerate";//第一次展示的手机自动加速

    /**
     * enter_start_page is a different string from ad_splash, so entering the start page and the
     * splash ad are counted separately.
     */
    public static final String ENTER_START_PAGE = "enter_start_page";//进入开屏
    public static final String WIFI_NAV_QUICK_CLICK = "wifi_nav_quick_click";//wifi列表快速按钮
    public static final String WIFI_BACK_CLICK = "wifi_back_click";//wifi列表返回按钮
    /**
     * end_page_show and end_page_click cover the finished page as a whole, separate from the
     * per-entry end_ names above.
     */
    public static final String END_PAGE_CLICK = "end_page_click";//加速完成页点击
    public static final String END_PAGE_SHOW = "end_page_show";//加速完成页展示

    /**
     * This is the failure string for the aggregated ad request, alongside ad_request and
     * ad_request_result.
     */
    public static final String AD_REQUEST_FAILED = "ad_request_failed";//广告请求失败
}
