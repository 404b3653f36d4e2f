/*
 * Runs the first-launch welcome flow: when AppPreferences has no stored agreement, it shows the
 * dialog from NavigationConfig's launcher, and once agreement exists (given now or earlier) it
 * checks runtime permissions, then runs StartupLoader before navigating home through the base
 * fragment. Refusing closes the hosting activity, and a missing launcher sends the page straight
 * home without the permission check or the loader. When permissions are not settled yet, the
 * loader step waits until continueAfterPermissions() calls proceed().
 */
package app.ui.agreement.page.welcome.agreement;

import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.valmelor.android.base_api_keep.databinding.LayoutWelcomFragmentBinding;

import app.base.ui.analytics.events.AnalyticsHelper;
import app.base.meta.BaseApplication;
import app.base.ui.common.AppPreferences;
import api.base.FragmentLauncher;
import launch.verify.api.CommentLaunch;
import app.ui.agreement.page.launch.StartupLoader;
import app.ui.agreement.page.helper.WelcomePermissions;
import ad.ui.placement.config.NavigationConfig;
import app.ui.agreement.welcome.R;

/**
 * Same agreement flow as PrivacyAgreementFragment, but on the way out it checks permissions and runs StartupLoader
 * before leaving the page.
 */
public class FirstStartWelcomeFragment extends ModuleBaseFragment {
    public static final String TAG = "AllSunFragment";

    /**
     * Kept in a field so the agree callback can call prepare() on the same launcher that showed
     * the dialog; it stays null when the agreement was already stored.
     */
    public FragmentLauncher launcher;

    public LayoutWelcomFragmentBinding binding;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment system attaches the returned root view
        // itself.
        binding = DataBindingUtil.inflate(inflater,
                R.layout.layout_welcom_fragment,container,false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The agreed flag is written only in agree(), so after a refusal the dialog is shown again
        // the next time this view is created.
        if(!AppPreferences.getPrefs().isAgreed()){
            launcher = NavigationConfig.getLauncher();
            // Without a launcher no dialog can be shown, so the page goes home at once, skipping
            // both the permission step and StartupLoader.
            if(launcher == null){
                gotoNext();
                return;
            }
            launcher.showDialog(getChildFragmentManager(), "privice", new FragmentLauncher.Callback() {
                @Override
                public void refuse() {
                    AnalyticsHelper.logEvent("user_agreement_pop_click_no");
                    if(getActivity() != null){
                        // getActivity() is null once the fragment is detached, so the guard avoids
                        // a crash; otherwise refusal closes the hosting activity.
                        getActivity().finish();
                    }
                }

                @Override
                public void agree() {
                    // Starts CommentLaunch and prepares the launcher before the agreement is
                    // stored, then continues into the permission step.
                    CommentLaunch.start(BaseApplication.getInstance());
                    launcher.prepare();
                    AppPreferences.getPrefs().setAgreed();
                    checkPermissions();
                }
            });
            AnalyticsHelper.logEvent("user_agreement_pop_show");
        }else {
            checkPermissions();
        }
    }


    private void checkPermissions() {
        int version = Build.VERSION.SDK_INT;
        // Below API 23 Android grants permissions at install time, so no runtime request is needed
        // and the loader runs directly.
        if (version < 23) {
            proceed();
        } else {
            //判断是否需要动态权限申请
            if (WelcomePermissions.getRootView(getActivity())) {
                proceed();
            }
        }
    }

    public void proceed() {
        // onSkip, onFinish and onError all go home, while onShow only initializes CommentLaunch
        // and calls trackShown(), leaving navigation to the other callbacks.
        new StartupLoader().load(new StartupLoader.Listener() {
            @Override
            public void onSkip() {
                gotoNext();
            }

            @Override
            public void onFinish() {
                gotoNext();
            }

            @Override
            public void onShow() {
                CommentLaunch.init(BaseApplication.getInstance());
                trackShown();
            }

            @Override
            public void onError() {
                gotoNext();
            }
        });
    }

    public void gotoNext() {
        super.navigateToHome();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    public void goNext() {
        gotoNext();
    }

    @Override
    public void continueAfterPermissions() {
        proceed();
    }

    public void trackShown() {
    }
}
