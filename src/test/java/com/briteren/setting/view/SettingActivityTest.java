package com.briteren.setting.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.setting.view.adapter.SettingListAdapter;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    /** Started as the weather page's settings button starts it; clicks row i, returns what it starts. */
    private static Intent clickRow(int i) {
        Application app = RuntimeEnvironment.getApplication();
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class, new Intent(app, SettingActivity.class)).setup().get();
        RecyclerView list = settings.getBinding().recyclerView;
        assertEquals(4, list.getChildCount());
        ((SettingListAdapter.SettingViewHolder) list.findViewHolderForAdapterPosition(i)).getBinding().rlItem.performClick();
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void eachRowOpensItsScreen() {
        assertEquals(AdRecommendActivity.class.getName(), clickRow(0).getComponent().getClassName());
        Intent user = clickRow(1);
        assertEquals(WebViewActivity.class.getName(), user.getComponent().getClassName());
        assertEquals("用户协议", user.getStringExtra("title"));
        assertEquals("https://apps.publisher.example/app/agreement/user.html", user.getStringExtra("url"));
        Intent privacy = clickRow(2);
        assertEquals("隐私政策", privacy.getStringExtra("title"));
        assertEquals("https://apps.publisher.example/app/agreement/privacy.html", privacy.getStringExtra("url"));
        assertEquals(AboutActivity.class.getName(), clickRow(3).getComponent().getClassName());
    }

    @Test
    public void aboutShowsTheVersionName() {
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        assertEquals("V1.0.0", about.getBinding().tvVersionCode.getText().toString());
    }

    @Test
    public void adSwitchKeepsItsStateAcrossVisits() {
        AdRecommendActivity first = Robolectric.buildActivity(AdRecommendActivity.class).setup().get();
        assertTrue(first.getBinding().switchBtn.isChecked());
        first.getBinding().switchBtn.performClick();
        first.finish();

        AdRecommendActivity again = Robolectric.buildActivity(AdRecommendActivity.class).setup().get();
        assertFalse(again.getBinding().switchBtn.isChecked());
    }
}
