package ad.ui.placement.config;

import app.ui.base.fragment.activity.BaseActivity;
import api.base.FragmentLauncher;
import api.base.Router;

/**
 * Process-wide static holder for activity classes, launcher, router and index. Each field is null
 * (index 0) until its setter runs. The fields are public, so direct assignment skips the setters.
 */
public class AdHandleRegistry {
    public static Class<? extends BaseActivity> detailActivity, homeActivity,splashActivity;
    public static FragmentLauncher launcher;
    public static Router router;
    public static int index;
    public static void setDetailActivity(Class<?extends BaseActivity> cls) {
        AdHandleRegistry.detailActivity = cls;
    }
    public static Class<? extends BaseActivity> getHomeActivity() {
        return homeActivity;
    }
    public static Class<? extends BaseActivity> getDetailActivity() {
        return detailActivity;
    }
    public static void setSplashActivity(Class<? extends BaseActivity> splash) {
        AdHandleRegistry.splashActivity = splash;
    }
    public static int getIndex() {
        return index;
    }
    public static void setRouter(Router router) {
        AdHandleRegistry.router = router;
    }
    public static void setHomeActivity(Class<? extends BaseActivity> homeActivity) {
        AdHandleRegistry.homeActivity = homeActivity;
    }
    public static Class<? extends BaseActivity> getSplashActivity() {
        return splashActivity;
    }
    public static FragmentLauncher getLauncher() {
        return launcher;
    }
    public static void setIndex(int index) {
        AdHandleRegistry.index = index;
    }
    public static void setLauncher(FragmentLauncher launcher) {
        AdHandleRegistry.launcher = launcher;
    }
    public static Router getRouter() {
        return router;
    }
}
