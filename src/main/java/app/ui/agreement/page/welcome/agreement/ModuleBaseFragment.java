/*
 * Base fragment for the welcome flow that decides where to go when the welcome step ends and
 * resumes the flow after permission results. navigateToHome prefers an Activity named by an
 * OpenApi intent extra of the form outpage:<key>, and otherwise opens the home activity from
 * NavigationConfig. Either route finishes the host when the fragment is attached, and falls back
 * to a new-task start from the application context when it is not. onPermissionsResult logs grant
 * states and then calls the subclass's continueAfterPermissions.
 */
package app.ui.agreement.page.welcome.agreement;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import androidx.annotation.NonNull;

import app.base.meta.BaseApplication;
import app.ui.agreement.page.helper.WelcomePermissions;
import app.route.core.internal.dispatch.ActivityRouter;
import ad.ui.placement.config.NavigationConfig;
import app.base.ui.analytics.events.AnalyticsHelper;
import app.ui.base.fragment.activity.BaseActivity;

public abstract class ModuleBaseFragment extends Fragment {
    public static final String TAG = "ModuleBaseFragment";
    public BaseActivity activity;

    /**
     * 确保在新任务栈中启动 Activity
     *
     * @param targetClass 目标 Activity 类
     */
    private void startActivityInNewTask(Class targetClass) {
        // The application context is not an Activity, so FLAG_ACTIVITY_NEW_TASK is required for
        // startActivity to succeed from it.
        Intent intent = new Intent(BaseApplication.getInstance(), targetClass);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        BaseApplication.getInstance().startActivity(intent);
    }


    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The host must be a BaseActivity; any other context makes this cast throw
        // ClassCastException.
        this.activity = (BaseActivity) context;
    }

    public void navigateToHome() {
        // Without an attached host there is no launch intent to read, so the home activity is
        // started straight from the application context.
        if (activity == null) {
            Intent targetIntent = new Intent(BaseApplication.getInstance(), NavigationConfig.getHomeActivity());
            targetIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            BaseApplication.getInstance().startActivity(targetIntent);
            return;
        }

        Intent intent = activity.getIntent();
        if (intent != null) {
            String openApiParam = intent.getStringExtra("OpenApi");
            if (!TextUtils.isEmpty(openApiParam) && openApiParam.startsWith("outpage:")) {
                // For example, outpage:Detail splits into outpage and Detail, and Detail becomes
                // the route key. outpage: alone yields one element because split drops trailing
                // empty strings, so it falls through to the home page. outpage:a:b uses only a.
                String[] titlecharArray = openApiParam.split(":");
                if (titlecharArray.length > 1) {
                    String title = titlecharArray[1];
                    if (!TextUtils.isEmpty(title)) {
                        // 获取路由映射，查找对应的 Activity
                        Class targetClass = (Class) ActivityRouter.INSTANCE.getRoutes().get(title);
                        if (targetClass != null) {
                            if (isAdded()) {
                                // Fragment 附加时，直接用 startActivity
                                Intent targetIntent = new Intent(activity, targetClass);
                                startActivity(targetIntent);
                                // Finishing the host removes the welcome page from the back stack.
                                activity.finish();
                            } else {
                                // Fragment 未附加时，使用新任务栈启动
                                startActivityInNewTask(targetClass);
                            }
                            return;
                        }
                    }
                }
            }
        }

        // 跳转到默认目标页
        if (isAdded()) {
            Intent targetIntent = new Intent(activity, NavigationConfig.getHomeActivity());
            startActivity(targetIntent);
            activity.finish();
        } else {
            // Fragment 已销毁或未附加，使用新任务栈启动
            Intent intent1 = new Intent(BaseApplication.getInstance(), NavigationConfig.getHomeActivity());
            intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            BaseApplication.getInstance().startActivity(intent1);
        }
    }


    /**
     * ========== 权限回调 ==========
     */
    public void onPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // A detached fragment neither logs nor continues the flow.
        if (activity == null) return; // 防护：Fragment 尚未附加

        switch (requestCode) {
            case 9:
                // The logged outcome comes from the current grant state via WelcomePermissions,
                // not from grantResults.
                AnalyticsHelper.logEvent(!WelcomePermissions.hasPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        ? "storage_permission_refuse"
                        : "storage_permission_agree");
                AnalyticsHelper.logEvent(!WelcomePermissions.hasPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION)
                        ? "location_permission_refuse"
                        : "location_permission_agree");

                break;
            default:
                break;
        }
        // This runs for every request code, not only 9.
        continueAfterPermissions();
    }

    // =================== 抽象步骤：交由子类实现 ===================
    /**
     * 权限回调结束后继续的流程（子类必须实现）。
     */
    public abstract void continueAfterPermissions();
}
