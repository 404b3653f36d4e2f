package com.briteren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.appandroid.box.ctsub.weather.R;
import com.briteren.airquality.view.AirQualityFragment;
import com.briteren.base.view.WeatherApplication;
import com.briteren.setting.view.WebViewActivity;
import com.briteren.tools.view.ToolsFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import app.live.report.server.ReportServerRule;
import app.weather.api.server.WeatherServerRule;
import app.weather.fragment.main.WeatherFragment;
import app.privacy.dialog.PrivacyDialog;
import weather.more.view.MoreWeatherFragment;

/** The program's start as Android runs it: the manifest's application, then its launcher. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private static final String[] PERMISSIONS = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.ACCESS_FINE_LOCATION};
    @Rule
    public final ReportServerRule server = new ReportServerRule();
    @Rule
    public final WeatherServerRule weather = new WeatherServerRule();

    private FragmentActivity launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends FragmentActivity> cls = Class.forName(launcher.getComponent().getClassName()).asSubclass(FragmentActivity.class);
        FragmentActivity activity = Robolectric.buildActivity(cls, launcher).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private PrivacyDialog consentDialog(FragmentActivity welcome) {
        return (PrivacyDialog) welcome.getSupportFragmentManager().findFragmentById(R.id.fl_welcome)
                .getChildFragmentManager().findFragmentByTag("PrivacyDialog");
    }

    /** The next page started, past the system's permission prompts. */
    private static String started(Activity activity) {
        Intent next;
        do {
            next = shadowOf(activity).getNextStartedActivity();
        } while (next != null && next.getComponent() == null);
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void firstStartAsksConsentAndPermissionsThenOpensMainAndLaterStartsGoStraightThere() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof WeatherApplication);
        FragmentActivity welcome = launch();
        PrivacyDialog dialog = consentDialog(welcome);
        assertNotNull(dialog);
        assertTrue(dialog.getDialog().isShowing());

        dialog.binding.tvAgree.performClick();
        ShadowLooper.idleMainLooper();
        // Agreeing asks for the permissions; the flow goes on with the answer.
        assertEquals(9, shadowOf(welcome).getLastRequestedPermission().requestCode);
        assertNull(started(welcome));
        welcome.onRequestPermissionsResult(9, PERMISSIONS, new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        ShadowLooper.idleMainLooper();
        assertEquals(MainActivity.class.getName(), started(welcome));
        assertTrue(welcome.isFinishing());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PERMISSIONS);
        FragmentActivity again = launch();
        assertNull(consentDialog(again));
        assertEquals(MainActivity.class.getName(), started(again));
    }

    @Test
    public void consentLinksOpenTheAgreementPage() throws Exception {
        PrivacyDialog dialog = consentDialog(launch());
        dialog.privacySpan.onClick(dialog.binding.tvPrivacy);
        Intent page = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());

        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, page).setup().get();
        assertEquals("隐私政策", web.getBinding().layoutTitle.tvTitle.getText().toString());
        assertEquals(page.getStringExtra("url"), shadowOf(web.getBinding().webView).getLastLoadedUrl());
    }

    @Test
    public void refusingConsentClosesTheApp() throws Exception {
        FragmentActivity welcome = launch();
        consentDialog(welcome).binding.tvUnAgree.performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(welcome.isFinishing());
        assertNull(started(welcome));
    }

    @Test
    public void bottomItemsShowTheirPages() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View[] items = {main.binding.ivTodayWeather, main.binding.tvMoreWeather, main.binding.tvAqi, main.binding.tvToolbox};
        Class<?>[] pages = {WeatherFragment.class, MoreWeatherFragment.class, AirQualityFragment.class, ToolsFragment.class};
        for (int i = items.length - 1; i >= 0; i--) {
            items[i].performClick();
            assertTrue(pages[i].isInstance(main.adapter.getItem(main.binding.viewpager.getCurrentItem())));
        }
    }

    @Test
    public void backOnMainAsksBeforeClosing() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.cancle_tv).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(main.isFinishing());

        main.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.exit_tv).performClick();
        assertTrue(main.isFinishing());
    }
}
