/*
 * Keeps the app's navigation targets in static fields: the detail, home and splash activity
 * classes, a fragment launcher, a router and an int index. Code in the process writes them through
 * the setters and reads them back through the getters. Nothing is copied or checked, so a getter
 * returns null, or 0 for index, until its setter has run.
 */
package ad.ui.placement.config;

import app.ui.base.fragment.activity.BaseActivity;
import api.base.FragmentLauncher;
import api.base.Router;

public class NavigationConfig {
    /**
     * These fields are public, so assigning them directly has the same effect as calling the
     * setters.
     */
    public static Class<? extends BaseActivity> detailActivity, homeActivity,splashActivity;
    public static FragmentLauncher launcher;
    public static Router router;
    public static int index;
    public static void setDetailActivity(Class<?extends BaseActivity> cls) {
        NavigationConfig.detailActivity = cls;
    }
    public static Class<? extends BaseActivity> getHomeActivity() {
        return homeActivity;
    }
    public static Class<? extends BaseActivity> getDetailActivity() {
        return detailActivity;
    }
    public static void setSplashActivity(Class<? extends BaseActivity> splash) {
        NavigationConfig.splashActivity = splash;
    }
    public static int getIndex() {
        return index;
    }
    public static void setRouter(Router router) {
        NavigationConfig.router = router;
    }
    public static void setHomeActivity(Class<? extends BaseActivity> homeActivity) {
        NavigationConfig.homeActivity = homeActivity;
    }
    public static Class<? extends BaseActivity> getSplashActivity() {
        return splashActivity;
    }
    public static FragmentLauncher getLauncher() {
        return launcher;
    }
    public static void setIndex(int index) {
        NavigationConfig.index = index;
    }
    public static void setLauncher(FragmentLauncher launcher) {
        NavigationConfig.launcher = launcher;
    }
    public static Router getRouter() {
        return router;
    }
}
