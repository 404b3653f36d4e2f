package app.feed.news.model.viewmodel;

import android.app.Activity;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import common.viewmodel.BaseViewModel;
import common.viewmodel.DataHolder;

import app.feed.news.util.App;
import app.base.ui.common.AppPreferences;
import feed.content.sdk.ContentLoader;

public class NewsChannelViewModel extends BaseViewModel {
    public static final String VIEW_MODEL_NAME = "NewsSubViewModel";
    public DataHolder<Integer> ids = new DataHolder<>();
    /**
     * The channel's items loaded so far, page after page; ids then gets the count of the last page.
     */
    public final List<ContentLoader.Item> news = new ArrayList<>();
    public int count = 1;
    /**
     * Matches the channel id of the first default tab in NewsTabViewModel.
     */
    public int channelId = 1022;

    public DataHolder<Integer> getIds() {
        return ids;
    }

    public void checkActivity(Activity activityTmp) {
        if (activityTmp == null || activityTmp.isFinishing()) {
            App.handleActivityFinished();
        }
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Each call raises count by one, so the default 1 becomes 2 after the first call. The outer id
     * is written only when the stored value is missing or empty.
     */
    public void init() {
        this.count++;
        AppPreferences preferences = AppPreferences.getInstance();
        String value = preferences.getString("outerId");
        // Create a 16-character outer id once and keep it in the preferences
        if (TextUtils.isEmpty(value)) {
            // A UUID string is 36 characters. Dropping its 4 dashes leaves 32 hex characters, and
            // the first 16 are kept.
            preferences.putString("outerId", UUID.randomUUID().toString().replace("-", "").substring(0, 16));
        }
    }

    public void setChannelId(int channelId) {
        this.channelId = channelId;
    }

    /**
     * Asks the news SDK, for this user, for the page that count stands at; page 1 starts the list
     * over.
     */
    public void getItems() {
        final int page = count;
        init();
        ContentLoader.load(channelId, page, AppPreferences.getInstance().getString("outerId"), items -> {
            if (page == 1) {
                news.clear();
            }
            news.addAll(items);
            ids.setValue(items.size());
        });
    }

    /**
     * The first load, for a page that is still there.
     */
    public void load(Activity activity) {
        checkActivity(activity);
        if (activity != null && !activity.isFinishing()) {
            getItems();
        }
    }
}
