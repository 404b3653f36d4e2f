package app.feed.app;

import com.appandroid.box.ctsub.weather.R;

/** The app's merged R under the name the newsbd bindings read it by: layouts as Layout, ids as Id. */
public final class NewsFeedResources {
    public static final class Layout {
        public static final int fragment_news_sub = R.layout.fragment_news_sub;
        public static final int fragment_newstab = R.layout.fragment_newstab;
    }

    public static final class Id {
        public static final int main_container = R.id.main_container;
        public static final int nativeListView = R.id.nativeListView;
    }
}
