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

    /** The screen as the weather page's warning label opens it (the label itself, alarms and the empty state: WeatherFragmentTest). */
    @Test
    public void failedRequestShowsTheErrorState() throws Exception {
        server.get().setFailing(true);
        Context context = RuntimeEnvironment.getApplication();
        CacheUtils.putList(context, "city", List.of(new CityBean("1", "北京", false, ""), new CityBean("2", "上海", false, "")));
        CacheUtils.putInt(context, "fragment_position", 1);
        WeatherWarningActivity activity = Robolectric.buildActivity(WeatherWarningActivity.class,
                new Intent(context, WeatherWarningActivity.class)).setup().get();
        for (int i = 0; i < 200 && activity.binding.tvEmpty.getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }

        assertEquals(0, activity.binding.llAlarms.getChildCount());
        assertEquals("预警信息获取失败，请稍后再试", activity.binding.tvEmpty.getText().toString());
    }
}
