/*
 * Builds the news tab list and one channel fragment per tab, caching both once built. getNewsTabs
 * must run before getFragments, which reads newsTabs and throws a NullPointerException while it is
 * still null.
 */
package app.feed.news.model.viewmodel;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.valmelor.android.wifimaster.bean.NewsTab;

import java.util.ArrayList;
import java.util.List;

import common.viewmodel.BaseViewModel;

import com.news.feed.ui.fragment.NewsChannelFragment;

public class NewsTabViewModel extends BaseViewModel {
    public List<NewsTab> newsTabs = null;
    public List<Fragment> fragments = null;

    public List<Fragment> getFragments() {
        if (fragments != null && fragments.size() > 0) {
            return fragments;
        }
        fragments = new ArrayList<>();
        for (int i = 0; i < newsTabs.size(); i++) {
            Fragment newsFragment = new NewsChannelFragment();
            // Fragment i gets tab i's channel id and an is_tab flag as its arguments.
            Bundle bundle = new Bundle();
            bundle.putInt("channel_id", newsTabs.get(i).getTabChannelId());
            bundle.putBoolean("is_tab", true);
            newsFragment.setArguments(bundle);
            fragments.add(newsFragment);
        }
        return fragments;
    }

    public List<NewsTab> getNewsTabs() {
        // A null or empty list is rebuilt with five fixed tabs; the first, channel 1022, matches
        // NewsChannelViewModel's default channelId.
        if (newsTabs != null && newsTabs.size() > 0) {
            return newsTabs;
        }
        newsTabs = new ArrayList<>();
        newsTabs.add(new NewsTab("推荐", 1022));
        newsTabs.add(new NewsTab("娱乐", 1001));
        newsTabs.add(new NewsTab("体育", 1002));
        newsTabs.add(new NewsTab("汽车", 1007));
        newsTabs.add(new NewsTab("时尚", 1009));
        return newsTabs;
    }
}
