package com.valmelor.android.wifimaster.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.appandroid.box.ctsub.weather.R;
import com.briteren.WelcomeActivity;
import com.news.feed.ui.fragment.NewsChannelFragment;
import com.valmelor.newsbd.databinding.FragmentNewstabBindingImpl;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.battery.ui.fragment.NewsTabFragment;
import app.live.report.server.ReportServerRule;
import app.route.core.internal.dispatch.ActivityRouter;

/** The screen going off, once the app has been opened, opens the lock-screen news. */
@RunWith(RobolectricTestRunner.class)
public class LockNewsActivityTest {
    @Rule
    public final ReportServerRule server = new ReportServerRule();

    @Test
    public void screenOffOpensTheNewsTabsOverTheFirstChannelsItems() {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.buildActivity(WelcomeActivity.class).setup();
        ShadowLooper.idleMainLooper();
        while (shadowOf(app).getNextStartedActivity() != null) ;
        ActivityRouter.lastJumpTime = 0;

        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        ShadowLooper.idleMainLooper();
        Intent page = shadowOf(app).getNextStartedActivity();
        assertEquals(LockNewsActivity.class.getName(), page.getComponent().getClassName());
        LockNewsActivity lock = Robolectric.buildActivity(LockNewsActivity.class, page).setup().get();
        ShadowLooper.idleMainLooper();

        NewsTabFragment tabs = (NewsTabFragment) lock.getSupportFragmentManager().findFragmentById(R.id.contentView);
        assertEquals(5, tabs.binding.mTabLayout.getTabCount());
        assertEquals("推荐", tabs.binding.mTabLayout.getTabAt(0).getText().toString());
        NewsChannelFragment list = (NewsChannelFragment) tabs.tabModel.getFragments().get(0);
        assertEquals(3, list.adapter.getItemCount());
        assertEquals("今日要闻速览", list.adapter.items.get(0).title);
        assertFalse(tabs.binding.tvTime.getText().toString().isEmpty());
        // The date stands apart from the time before it.
        TextView date = ((FragmentNewstabBindingImpl) tabs.binding).mboundView3;
        assertTrue(date.getText().toString().contains("月"));
        assertTrue(date.getLeft() > tabs.binding.tvTime.getRight());
    }

    private static NewsChannelFragment firstList(LockNewsActivity lock) {
        ShadowLooper.idleMainLooper();
        NewsTabFragment tabs = (NewsTabFragment) lock.getSupportFragmentManager().findFragmentById(R.id.contentView);
        return (NewsChannelFragment) tabs.tabModel.getFragments().get(0);
    }

    @Test
    public void loadMoreAddsTheNextPageUntilTheChannelEndsAndRefreshStartsOver() {
        LockNewsActivity lock = Robolectric.buildActivity(LockNewsActivity.class).setup().get();
        NewsChannelFragment list = firstList(lock);
        for (int expected : new int[]{4, 4}) {
            list.binding.refreshLayout.autoLoadMore();
            ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
            assertEquals(expected, list.adapter.getItemCount());
        }
        list.binding.refreshLayout.autoRefresh();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(3, list.adapter.getItemCount());

        lock.binding.scrollLinear.getmCallBack().onPassedHalf();
        assertTrue(lock.isFinishing());
    }
}
