/*
 * Shows the agreement dialog on the welcome page when no agreement is stored, then navigates home
 * through the base fragment's navigateToHome(). Agreeing logs the click, starts CommentLaunch,
 * prepares the launcher and stores the flag before leaving, while refusing logs the event and
 * finishes the activity. Unlike the first-start variant, there is no permission check or startup
 * loader, and continueAfterPermissions() also goes straight home.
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
import ad.ui.placement.config.NavigationConfig;
import app.ui.agreement.welcome.R;

/**
 * Welcome page that shows the agreement dialog from NavigationConfig when one is available, and
 * otherwise moves straight on through gotoNext().
 */
public class PrivacyAgreementFragment extends ModuleBaseFragment {

    /**
     * Stored so the agree callback can call prepare() on the launcher that showed the dialog.
     */
    public FragmentLauncher launcher;

    public LayoutWelcomFragmentBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater,
                R.layout.layout_welcom_fragment,container,false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The flag is set only in agree(), so until the user agrees, each creation of this view
        // shows the dialog again.
        if(!AppPreferences.getPrefs().isAgreed()){
            launcher = NavigationConfig.getLauncher();
            // A null launcher means no dialog can be shown, so the page leaves at once without
            // storing any agreement.
            if(launcher == null){
                gotoNext();
                return;
            }
            launcher.showDialog(getChildFragmentManager(), "privice", new FragmentLauncher.Callback() {
                @Override
                public void refuse() {
                    AnalyticsHelper.logEvent("user_agreement_pop_click_no");
                    // Guards against a detached fragment, where getActivity() returns null.
                    if(getActivity() != null){
                        getActivity().finish();
                    }
                }

                @Override
                public void agree() {
                    // Logs the click first, then runs the start, prepare and store sequence before
                    // leaving the page.
                    AnalyticsHelper.logEvent("user_agreement_pop_click_yes");
                    CommentLaunch.start(BaseApplication.getInstance());
                    launcher.prepare();
                    AppPreferences.getPrefs().setAgreed();
                    proceed();
                }
            });
            AnalyticsHelper.logEvent("user_agreement_pop_show");
        }else {
            proceed();
        }
    }

    /**
     * Single exit used by both the fresh-agreement path and the already-agreed path.
     */
    private void proceed() {
        int version = Build.VERSION.SDK_INT;
        //直接跳转
        gotoNext();
    }

    public void gotoNext() {
        super.navigateToHome();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void continueAfterPermissions() {
        gotoNext();
    }
}
