package app.weather.fragment.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.briteren.MainActivity;
import com.briteren.weather.data.CityBean;
import com.briteren.weather.data.ToadyWeatherBean;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLooper;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.function.BooleanSupplier;

import api.WeatherApi;
import app.base.ui.common.AppPreferences;
import app.privacy.dialog.PrivacyTipDialog;
import com.briteren.setting.view.SettingActivity;
import com.briteren.weather.view.AddCityActivity;
import com.briteren.weather.view.WeatherWarningActivity;
import app.live.report.server.ReportServerRule;
import app.main.weather.viewmodel.WeatherChildViewModel;
import app.weather.api.ApiServiceFactory;
import app.weather.api.server.WeatherServerRule;
import app.weather.util.CacheUtils;
import app.weather.viewmodel.fragment.WeatherChildFragment;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import response.ApiResult;

/** The weather page as MainActivity shows it: one page per saved city, filled from the weather server. */
@RunWith(RobolectricTestRunner.class)
public class WeatherFragmentTest {
    @Rule
    public final ReportServerRule report = new ReportServerRule();
    @Rule
    public final WeatherServerRule weather = new WeatherServerRule();

    /** Android's geocoder as it answers in Hangzhou. */
    @Implements(Geocoder.class)
    public static class HangzhouGeocoder {
        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int max) {
            Address address = new Address(Locale.CHINA);
            address.setAdminArea("浙江省");
            address.setLocality("杭州市");
            return List.of(address);
        }
    }

    private static void store(CityBean... cities) {
        CacheUtils.putList(RuntimeEnvironment.getApplication(), "city", new ArrayList<>(Arrays.asList(cities)));
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
    }

    private static WeatherFragment weatherPage() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int i = 0; i < main.adapter.fragments.size(); i++) {
            if (main.adapter.fragments.get(i) instanceof WeatherFragment) {
                main.binding.viewpager.setCurrentItem(i);
                ShadowLooper.idleMainLooper();
                return (WeatherFragment) main.adapter.fragments.get(i);
            }
        }
        throw new AssertionError("no weather page");
    }

    private static WeatherChildFragment cityPage(WeatherFragment page, String areaCode) {
        for (Fragment fragment : page.getChildFragmentManager().getFragments()) {
            if (fragment instanceof WeatherChildFragment && ((WeatherChildFragment) fragment).mCity.getAreaCode().equals(areaCode)) {
                return (WeatherChildFragment) fragment;
            }
        }
        return null;
    }

    @Test
    public void eachSavedCityHasAPageFilledFromTheServer() throws Exception {
        store(new CityBean("1", "北京", false, ""), new CityBean("2", "上海", false, ""));
        WeatherFragment page = weatherPage();
        assertEquals(2, page.binding.viewPager.getAdapter().getCount());
        assertEquals("北京", page.binding.tvLocation.getText().toString());

        WeatherChildFragment beijing = cityPage(page, "1");
        waitFor(() -> beijing.binding.tvTemperature.length() > 0 && beijing.binding.layoutForecast7d.rvForecast7.getAdapter().getItemCount() > 0);
        WeatherApi api = ApiServiceFactory.INSTANCE.service(WeatherApi.class);
        ApiResult<ToadyWeatherBean> served = BuildersKt.<ApiResult<ToadyWeatherBean>>runBlocking(
                EmptyCoroutineContext.INSTANCE, (scope, continuation) -> api.queryWeather("1", continuation));
        assertEquals(served.getResult().getRealtime().getTemperature(), beijing.binding.tvTemperature.getText().toString());
        assertEquals(served.getResult().getFuture().size(), beijing.binding.layoutForecast7d.rvForecast7.getAdapter().getItemCount());
        assertEquals(served.getResult().getFuture().get(0).getWeather(), beijing.binding.layoutForecast2d.tvTomorrowStatus.getText().toString());
        String tomorrow = beijing.binding.layoutForecast2d.tvTomorrowMaxAndMin.getText().toString();
        assertTrue(tomorrow, tomorrow.matches("-?\\d+/-?\\d+°C"));
        waitFor(() -> beijing.binding.layoutCalendar.tvDate.length() > 0);
        assertEquals(LocalDate.now().toString().substring(5), beijing.binding.layoutCalendar.tvDate.getText().toString());
    }

    @Test
    @Config(shadows = HangzhouGeocoder.class)
    public void theLocatedCityBecomesTheFirstPage() throws Exception {
        store(new CityBean("1", "北京", false, ""), new CityBean("2", "上海", false, ""));
        AppPreferences.getPrefs().setAgreed();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager locationManager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(30.27);
        fix.setLongitude(120.15);
        fix.setTime(System.currentTimeMillis());
        shadowOf(locationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);

        WeatherFragment page = weatherPage();
        waitFor(() -> "杭州".contentEquals(page.binding.tvLocation.getText()));
        assertEquals(new CityBean("4", "杭州", true, "120.15,30.27"), CacheUtils.getList(page.getActivity(), "city").get(0));
        assertEquals("杭州", page.binding.tvLocation.getText().toString());
        assertEquals(View.VISIBLE, page.binding.ivLoc.getVisibility());
        assertEquals(2, page.binding.viewPager.getAdapter().getCount());
        assertNotNull(cityPage(page, "4"));
    }

    /** Taps the warning label of the city's page and opens the screen it starts, once that has its answer. */
    private static WeatherWarningActivity warningOf(WeatherFragment page, String areaCode) throws InterruptedException {
        cityPage(page, areaCode).binding.tvWarning.performClick();
        Intent opened = shadowOf(page.getActivity()).getNextStartedActivity();
        assertEquals(WeatherWarningActivity.class.getName(), opened.getComponent().getClassName());
        WeatherWarningActivity warning = Robolectric.buildActivity(WeatherWarningActivity.class, opened).setup().get();
        waitFor(() -> warning.binding.llAlarms.getChildCount() > 0 || warning.binding.tvEmpty.getVisibility() == View.VISIBLE);
        return warning;
    }

    @Test
    public void theWarningLabelOpensTheAlarmsOfThePagesCity() throws Exception {
        store(new CityBean("1", "北京", false, ""), new CityBean("2", "上海", false, ""));
        // The page shown when the app last closed.
        CacheUtils.putInt(RuntimeEnvironment.getApplication(), "fragment_position", 1);
        WeatherFragment page = weatherPage();
        assertEquals("北京暂无预警信息", warningOf(page, "1").binding.tvEmpty.getText().toString());

        page.binding.viewPager.setCurrentItem(1);
        ShadowLooper.idleMainLooper();
        String alarm = ((TextView) warningOf(page, "2").binding.llAlarms.getChildAt(0)).getText().toString();
        assertTrue(alarm, alarm.startsWith("上海市上海气象台发布大风蓝色预警"));
    }

    @Test
    public void aServerErrorLeavesThePageEmptyWithoutACrash() throws Exception {
        weather.get().setFailing(true);
        store(new CityBean("1", "北京", false, ""));
        WeatherChildFragment beijing = cityPage(weatherPage(), "1");
        WeatherChildViewModel model = ViewModelProviders.of(beijing).get(WeatherChildViewModel.class);
        waitFor(() -> model.getErrorLiveData().getValue() != null);
        assertNotNull(model.getErrorLiveData().getValue());
        assertNull(model.getTodayWeather().getValue());
        assertEquals("", beijing.binding.tvTemperature.getText().toString());
        assertTrue(beijing.isResumed());
    }

    @Test
    public void settingsOpensAndAddingACityAsksForConsentFirst() {
        store(new CityBean("1", "北京", false, ""));
        WeatherFragment page = weatherPage();
        page.binding.ivSetting.performClick();
        assertEquals(SettingActivity.class.getName(), shadowOf(page.getActivity()).getNextStartedActivity().getComponent().getClassName());

        page.binding.ivAddCity.performClick();
        ShadowLooper.idleMainLooper();
        assertNull(shadowOf(page.getActivity()).getNextStartedActivity());
        PrivacyTipDialog dialog = (PrivacyTipDialog) page.getChildFragmentManager().findFragmentByTag("tip_dialog");
        dialog.binding.tvAgree.performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(AppPreferences.getPrefs().isAgreed());

        page.binding.ivAddCity.performClick();
        assertEquals(AddCityActivity.class.getName(), shadowOf(page.getActivity()).getNextStartedActivity().getComponent().getClassName());
    }
}
