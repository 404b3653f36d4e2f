/*
 * Welcome-screen base activity: onCreate registers the subclass's router and home activity with
 * NavigationConfig, logs app_start, sets the subclass layout and then hands control to
 * continueAfterPermissions. Runtime permission results are passed on to the ModuleBaseFragment
 * held in fragment, whose handler logs the outcome and resumes its own flow.
 */
package ad.splash.welcome;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import app.ui.agreement.page.welcome.agreement.ModuleBaseFragment;
import ad.ui.placement.config.NavigationConfig;
import api.base.Router;
import app.base.ui.analytics.events.AnalyticsHelper;
import app.ui.base.fragment.activity.BaseActivity;

/**
 * 功能：欢迎页抽象基类
 * 说明：
 *  - onCreate 中登记开屏配置与目标页，记录启动事件后交由子类继续流程
 *  - 权限回调转交给 Fragment 处理
 */
public abstract class BaseWelcomeActivity extends BaseActivity {

    /**
     * A subclass must assign this for permission results to reach a fragment; while it is null,
     * results stop at the activity.
     */
    public ModuleBaseFragment fragment;
    public static final String TAG = "WelcomActivity";

    public abstract int getAdPosition();

    /** ======== 提供可覆盖参数（灵活定制点） ======== **/
    public abstract Class<? extends BaseActivity> getTargetClass();

    public abstract Router getSplashModel();

    public abstract View getRootView();

    public abstract int getLayoutId();

    // ---------------------- 生命周期核心方法 ---------------------- //

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // These are registered before anything else so that NavigationConfig.getHomeActivity,
        // which is read when a fragment navigates home, is already set.
        NavigationConfig.setRouter(getSplashModel());
        NavigationConfig.setHomeActivity(getTargetClass());
        super.onCreate(savedInstanceState);
        AnalyticsHelper.logEvent("app_start");
        setContentView(getLayoutId());
        continueAfterPermissions();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 委托回 Fragment（交由 Fragment 统一做统计与继续流程）
        if (fragment != null) {
            fragment.onPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /**
     * ======== 抽象钩子：子类必须实现 ========
     * <p>
     * onCreate 末尾调用，由子类继续后续流程
     */
    public abstract void continueAfterPermissions();
}
