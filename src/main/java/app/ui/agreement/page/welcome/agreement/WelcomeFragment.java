/*
 * Welcome fragment that, once its view exists, shows the ad_splash placement and then checks
 * permissions before running the splash step. That step goes through SplashAdHelper, whose
 * callback onAdClosed leads directly into navigateToHome, so the page leaves as soon as the splash
 * step runs. If the permission check returns false, the flow resumes when a permission result
 * reaches continueAfterPermissions, which runs the splash step.
 */
package app.ui.agreement.page.welcome.agreement;

import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.valmelor.android.base_api_keep.databinding.LayoutWelcomFragmentBinding;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import ad.ui.placement.loader.AdPlacementHelper;
import app.ui.agreement.page.helper.WelcomePermissions;
import app.ui.agreement.res.R;
import app.ui.base.fragment.activity.BaseActivity;
import androidx.databinding.DataBindingUtil;

public class WelcomeFragment extends ModuleBaseFragment {
    public static final String TAG = "AllCommonFragment";
    public LayoutWelcomFragmentBinding binding;

    private void checkPermissionAndShowAd() {
        // Android 6.0 以下直接显示广告，否则先检查权限
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            showAd();
            return;
        }
        // When this returns false, the flow waits for onPermissionsResult, which reaches showAd
        // through continueAfterPermissions.
        if (WelcomePermissions.getRootView(getActivity())) {
            showAd();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = (LayoutWelcomFragmentBinding) DataBindingUtil.inflate(inflater, R.layout.layout_welcom_fragment, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        AdPlacementHelper.show(getActivity(), "ad_splash", "ad_splash");
        checkPermissionAndShowAd();
    }

    @Override
    public void navigateToHome() {
        super.navigateToHome();
    }

    /**
     * 广告关闭后执行逻辑
     */
    public void onAdClosed() {
        navigateToHome();
    }

    @Override
    public void onPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * 显示广告
     */
    public void showAd() {
        // This needs binding from onCreateView; calling it before the view is created throws
        // NullPointerException.
        new SplashAdHelper().show((BaseActivity) getActivity(), binding.adContenaer,
                this::onAdClosed);
    }

    @Override
    public void continueAfterPermissions() {
        showAd();
    }
}
