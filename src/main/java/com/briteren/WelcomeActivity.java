package com.briteren;

import android.view.View;

import com.appandroid.box.ctsub.weather.R;

import ad.splash.welcome.BaseWelcomeActivity;
import ad.ui.placement.config.NavigationConfig;
import api.base.Router;
import app.privacy.dialog.PrivacyDialog;
import app.route.core.internal.dispatch.ActivityRouter;
import app.base.ui.common.AppPreferences;
import app.ui.agreement.page.welcome.agreement.FirstStartWelcomeFragment;
import app.ui.agreement.page.welcome.agreement.WelcomeFragment;
import app.ui.base.fragment.activity.BaseActivity;
import kotlin.Unit;

/**
 * The launcher: hosts the welcome flow and then opens MainActivity. Until the user has agreed to
 * the privacy terms it runs the consent flow (consent dialog, permissions, start-up loading);
 * later starts go straight to the splash page.
 */
public class WelcomeActivity extends BaseWelcomeActivity {

    @Override
    public int getAdPosition() {
        return 0;
    }

    @Override
    public Class<? extends BaseActivity> getTargetClass() {
        return MainActivity.class;
    }

    @Override
    public Router getSplashModel() {
        return ActivityRouter.INSTANCE;
    }

    @Override
    public View getRootView() {
        return findViewById(R.id.fl_welcome);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_welcome;
    }

    @Override
    public void continueAfterPermissions() {
        NavigationConfig.setLauncher(new PrivacyDialog(agreed -> Unit.INSTANCE));
        fragment = AppPreferences.getPrefs().isAgreed() ? new WelcomeFragment() : new FirstStartWelcomeFragment();
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_welcome, fragment).commit();
    }
}
