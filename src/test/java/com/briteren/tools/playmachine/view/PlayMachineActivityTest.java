package com.briteren.tools.playmachine.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.briteren.setting.view.WebViewActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.InputStream;

import app.live.report.server.ReportServerRule;
import app.weather.feature.play.adapter.PlayMachineAdapter;

/** The phone tips page as the tools page's tile starts it. */
@RunWith(RobolectricTestRunner.class)
public class PlayMachineActivityTest {
    @Rule
    public final ReportServerRule server = new ReportServerRule();

    @Test
    public void aTipRowOpensItsAssetPageWithItsTitle() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PlayMachineActivity activity = Robolectric.buildActivity(PlayMachineActivity.class,
                new Intent(app, PlayMachineActivity.class)).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals(6, activity.adapter.getItemCount());

        PlayMachineAdapter.ViewHolder row = (PlayMachineAdapter.ViewHolder)
                activity.getBinding().recyclerView.findViewHolderForAdapterPosition(2);
        row.getBinding().layout.performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("抖音小妙招", next.getStringExtra("title"));
        String url = next.getStringExtra("url");
        assertEquals("file:///android_asset/playmachine/douyin.html", url);

        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, next).setup().get();
        assertEquals("抖音小妙招", page.getBinding().layoutTitle.tvTitle.getText().toString());
        assertEquals(url, shadowOf(page.getBinding().webView).getLastLoadedUrl());
        try (InputStream in = page.getAssets().open("playmachine/douyin.html")) {
            assertEquals('<', in.read());
        }
    }
}
