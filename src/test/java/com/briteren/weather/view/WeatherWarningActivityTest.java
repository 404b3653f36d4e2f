package com.briteren.weather.view;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.briteren.weather.data.CityBean;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

import app.weather.api.server.WeatherServerRule;
import app.weather.util.CacheUtils;

@RunWith(RobolectricTestRunner.class)
public class WeatherWarningActivityTest {
    @Rule
    public final WeatherServerRule server = new WeatherServerRule();

    /** Opens the screen as the weather page's warning label does, on page `position`, and waits for its answer (the label itself: WeatherFragmentTest). */
    private WeatherWarningActivity open(int position) throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        CacheUtils.putList(context, "city", List.of(new CityBean("1", "北京", false, ""), new CityBean("2", "上海", false, "")));
        CacheUtils.putInt(context, "fragment_position", position);
        WeatherWarningActivity activity = Robolectric.buildActivity(WeatherWarningActivity.class,
                new Intent(context, WeatherWarningActivity.class)).setup().get();
        for (int i = 0; i < 200 && activity.binding.llAlarms.getChildCount() == 0 && activity.binding.tvEmpty.getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }
        return activity;
    }

    @Test
    public void cityWithoutAlarmShowsTheEmptyState() throws Exception {
        WeatherWarningActivity activity = open(0);

        assertEquals(0, activity.binding.llAlarms.getChildCount());
        assertEquals("北京暂无预警信息", activity.binding.tvEmpty.getText().toString());
    }

    @Test
    public void failedRequestShowsTheErrorState() throws Exception {
        server.get().setFailing(true);

        WeatherWarningActivity activity = open(1);

        assertEquals(0, activity.binding.llAlarms.getChildCount());
        assertEquals("预警信息获取失败，请稍后再试", activity.binding.tvEmpty.getText().toString());
    }
}
