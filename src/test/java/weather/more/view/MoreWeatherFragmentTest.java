package weather.more.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.appandroid.box.ctsub.weather.R;
import com.briteren.MainActivity;
import com.briteren.weather.data.CityBean;
import com.briteren.weather.view.DeleteCityActivity;
import com.google.gson.Gson;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import app.live.report.server.ReportServerRule;
import app.privacy.dialog.PrivacyTipDialog;
import app.weather.api.server.WeatherServerRule;
import app.weather.more.adapter.ForecastAdapter;
import app.weather.util.CacheUtils;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

@RunWith(RobolectricTestRunner.class)
public class MoreWeatherFragmentTest {
    @Rule
    public final ReportServerRule reportServer = new ReportServerRule();
    @Rule
    public final WeatherServerRule server = new WeatherServerRule();

    private MoreWeatherFragment open() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int i = 0; i < main.adapter.getCount(); i++) {
            if (main.adapter.fragments.get(i) instanceof MoreWeatherFragment) {
                main.binding.viewpager.setCurrentItem(i);
                ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
                return (MoreWeatherFragment) main.adapter.fragments.get(i);
            }
        }
        throw new AssertionError("no 7-day page");
    }

    private static String text(RecyclerView list, int row, int id) {
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheServersDaysForEachSavedCityAndRowsScrollWithTheHeader() throws Exception {
        List<CityBean> cities = List.of(new CityBean("1", "北京", false, "116.41,39.90"), new CityBean("2", "上海", false, "121.47,31.23"));
        CacheUtils.putList(RuntimeEnvironment.getApplication(), "city", cities);
        MoreWeatherFragment page = open();
        for (int i = 0; i < 200 && page.foreCaseAdapter.getItemCount() < 2; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);

        String body = "{\"cities\":[{\"areacode\":\"1\",\"lonlat\":\"116.41,39.90\",\"days\":\"7\"},{\"areacode\":\"2\",\"lonlat\":\"121.47,31.23\",\"days\":\"7\"}]}";
        String json = new OkHttpClient().newCall(new Request.Builder().url(System.getProperty("weather.host") + "/v1/weather/day")
                .post(RequestBody.create(body, MediaType.get("application/json"))).build()).execute().body().string();
        List<Map<String, Object>> records = (List<Map<String, Object>>) ((Map<String, Object>) new Gson().fromJson(json, Map.class).get("data")).get("records");
        List<ForecastAdapter.CityHolder> rows = page.foreCaseAdapter.getHolders();
        assertEquals(2, rows.size());
        RecyclerView header = page.getBinding().headRecyclerView;
        assertEquals(6, header.getChildCount());
        for (int r = 0; r < 2; r++) {
            assertEquals(cities.get(r).getCityName(), rows.get(r).getBinding().cityName.getText().toString());
            List<Map<String, Object>> days = (List<Map<String, Object>>) records.get(r).get("daily_fcsts");
            RecyclerView row = rows.get(r).getBinding().cityRecyclerView;
            assertEquals(6, row.getChildCount());
            for (int d = 1; d < 7; d++) {
                assertEquals(((Number) days.get(d).get("high")).intValue() + "°C", text(row, d - 1, R.id.tv_high));
                assertEquals(((Number) days.get(d).get("low")).intValue() + "°C", text(row, d - 1, R.id.tv_low));
                assertEquals(((String) days.get(d).get("date")).substring(5), text(header, d - 1, R.id.tv_date));
            }
        }

        rows.get(0).getBinding().cityScrollView.scrollTo(40, 0);
        assertEquals(40, page.getBinding().headScrollView.getScrollX());
        assertEquals(40, rows.get(1).getBinding().cityScrollView.getScrollX());
    }

    @Test
    public void editAsksForConsentFirstThenOpensTheCityList() {
        MoreWeatherFragment page = open();
        View edit = page.getBinding().layoutTitle.tvEdit;
        edit.performClick();
        ShadowLooper.idleMainLooper();
        PrivacyTipDialog tip = (PrivacyTipDialog) page.getChildFragmentManager().findFragmentByTag("tip_dialog");
        assertTrue(tip.getDialog().isShowing());
        assertEquals(null, shadowOf(page.requireActivity()).getNextStartedActivity());

        tip.binding.tvAgree.performClick();
        ShadowLooper.idleMainLooper();
        edit.performClick();
        assertEquals(DeleteCityActivity.class.getName(), shadowOf(page.requireActivity()).getNextStartedActivity().getComponent().getClassName());
    }
}
