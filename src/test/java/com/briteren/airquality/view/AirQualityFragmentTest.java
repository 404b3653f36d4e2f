package com.briteren.airquality.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.briteren.MainActivity;
import com.briteren.weather.data.CityBean;
import com.google.gson.Gson;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import app.live.report.server.ReportServerRule;
import app.weather.FragmentListAdapter;
import app.weather.api.server.WeatherServerRule;
import app.weather.util.CacheUtils;
import app.weather.viewmodel.airquality.AirQualityViewModel;
import okhttp3.OkHttpClient;
import okhttp3.Request;

@RunWith(RobolectricTestRunner.class)
public class AirQualityFragmentTest {
    @Rule
    public final ReportServerRule reportServer = new ReportServerRule();
    @Rule
    public final WeatherServerRule server = new WeatherServerRule();

    private ActivityController<MainActivity> controller;
    private AirQualityFragment page;

    /** Opens the air page on the given cities and waits (at most 10 s) until the first city's page has its AQI and hours, or an error. */
    private AirQualityChildFragment open(CityBean... cities) throws Exception {
        CacheUtils.putList(RuntimeEnvironment.getApplication(), "city", List.of(cities));
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        for (int i = 0; i < main.adapter.getCount(); i++) {
            if (main.adapter.fragments.get(i) instanceof AirQualityFragment) {
                main.binding.viewpager.setCurrentItem(i);
                page = (AirQualityFragment) main.adapter.fragments.get(i);
            }
        }
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        AirQualityChildFragment child = (AirQualityChildFragment) ((FragmentListAdapter) page.getBinding().viewPager.getAdapter()).fragments.get(0);
        AirQualityViewModel model = new ViewModelProvider(child).get(AirQualityViewModel.class);
        for (int i = 0; i < 200 && model.getErrorLiveData().getValue() == null && (child.getBinding().airQualityNum.getText().length() == 0
                || child.getBinding().layout24AirQuality.rv24AirQuality.getAdapter() == null); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        return child;
    }

    @Test
    public void showsTheServersAirForTheSavedCityAndPagesFollowTheSavedCities() throws Exception {
        CityBean beijing = new CityBean("1", "北京", false, "116.41,39.90");
        AirQualityChildFragment child = open(beijing);

        String json = new OkHttpClient().newCall(new Request.Builder()
                .url(System.getProperty("weather.air.host") + "/environment/air/cityair?city=北京").build()).execute().body().string();
        Map<String, Object> now = (Map<String, Object>) ((List<Map<String, Object>>) new Gson().fromJson(json, Map.class).get("result")).get(0).get("citynow");
        assertEquals("北京", page.getBinding().tvLocation.getText().toString());
        assertEquals(String.valueOf(((Number) now.get("aqi")).intValue()), child.getBinding().airQualityNum.getText().toString());
        assertEquals(now.get("quality"), child.getBinding().airQualityStatus.getText().toString());
        assertEquals(24, child.getBinding().layout24AirQuality.rv24AirQuality.getAdapter().getItemCount());
        assertEquals(7, child.getBinding().layout7AirQuality.rv7DayQuality.getAdapter().getItemCount());

        CacheUtils.putList(RuntimeEnvironment.getApplication(), "city", List.of(beijing, new CityBean("2", "上海", false, "121.47,31.23")));
        controller.pause().resume();
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertEquals(2, page.getBinding().viewPager.getAdapter().getCount());
        assertEquals(2, page.getBinding().llRound.getChildCount());

        CacheUtils.putList(RuntimeEnvironment.getApplication(), "city", List.of(new CityBean("2", "上海", false, "121.47,31.23")));
        controller.pause().resume();
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertEquals("上海", page.getBinding().tvLocation.getText().toString());
        for (Fragment shown : page.getChildFragmentManager().getFragments()) {
            assertEquals("上海", ((CityBean) shown.requireArguments().getSerializable("param_city")).getCityName());
        }
    }

    @Test
    public void aServerThatIsDownLeavesThePageEmptyWithTheError() throws Exception {
        server.get().setFailing(true);
        AirQualityChildFragment child = open(new CityBean("1", "北京", false, "116.41,39.90"));

        assertEquals("", child.getBinding().airQualityNum.getText().toString());
        assertNotNull(new ViewModelProvider(child).get(AirQualityViewModel.class).getErrorLiveData().getValue());
    }
}
