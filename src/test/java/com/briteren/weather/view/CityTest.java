package com.briteren.weather.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.recyclerview.widget.RecyclerView;

import com.briteren.MainActivity;
import com.briteren.weather.data.CityBean;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.live.report.server.ReportServerRule;
import app.weather.util.CacheUtils;

/** Adding a city from the hot list or a search, and deleting one, through the city store. */
@RunWith(RobolectricTestRunner.class)
public class CityTest {
    @Rule
    public final ReportServerRule server = new ReportServerRule();

    private static List<CityBean> stored() {
        return CacheUtils.getList(RuntimeEnvironment.getApplication(), "city");
    }

    private static void store(CityBean... cities) {
        CacheUtils.putList(RuntimeEnvironment.getApplication(), "city", new ArrayList<>(Arrays.asList(cities)));
    }

    private static AddCityActivity addCity() {
        AddCityActivity activity = Robolectric.buildActivity(AddCityActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** Taps row position of the hot list (北京, 上海, 广州, 杭州, 南京, 成都, ...). */
    private static void tapHotCity(AddCityActivity activity, int position) {
        RecyclerView list = activity.binding.rvHotCity;
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    @Test
    public void aHotCityIsSavedEvenIntoAnEmptyStoreAndTheWeatherPageOpens() {
        store();
        AddCityActivity activity = addCity();
        tapHotCity(activity, 1);
        assertEquals(Arrays.asList(new CityBean("2", "上海", false, "")), stored());
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theSameCityAgainOrASixthIsRefused() {
        store(new CityBean("1", "北京", false, ""));
        tapHotCity(addCity(), 0);
        assertEquals("相同的城市已存在", ShadowToast.getTextOfLatestToast());
        assertEquals(1, stored().size());

        store(new CityBean("1", "北京", false, ""), new CityBean("2", "上海", false, ""), new CityBean("3", "广州", false, ""),
                new CityBean("4", "杭州", false, ""), new CityBean("5", "南京", false, ""));
        tapHotCity(addCity(), 5);
        assertEquals("最多能添加5个", ShadowToast.getTextOfLatestToast());
        assertEquals(5, stored().size());
    }

    @Test
    public void aSearchShowsTheMatchingCitiesOrSaysNoneWasFound() {
        AddCityActivity activity = addCity();
        activity.binding.etSearch.setText("杭");
        activity.binding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, activity.binding.rvSearch.getVisibility());
        assertEquals(1, activity.binding.rvSearch.getAdapter().getItemCount());

        activity.binding.etSearch.setText("火星");
        activity.binding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        ShadowLooper.idleMainLooper();
        assertEquals("抱歉未找到当前城市", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, activity.binding.rvSearch.getVisibility());
    }

    @Test
    public void deletingACityRemovesItFromTheStoreAndTheList() {
        store(new CityBean("1", "北京", false, ""), new CityBean("2", "上海", false, ""));
        DeleteCityActivity activity = Robolectric.buildActivity(DeleteCityActivity.class).setup().get();
        View row = activity.adapter.getView(0, null, activity.cityListView);
        row.findViewById(com.appandroid.box.ctsub.weather.R.id.iv_delete).performClick();
        assertEquals(Arrays.asList(new CityBean("2", "上海", false, "")), stored());
        assertEquals(1, activity.cityListView.getAdapter().getCount());
    }
}
