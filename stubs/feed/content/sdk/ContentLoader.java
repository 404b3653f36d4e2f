package feed.content.sdk;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the news content SDK the news list reads (not named by the code, not served): it
 * keeps a few items per channel and serves them a page at a time, on the main thread, as the SDK
 * answers its listener.
 */
public final class ContentLoader {
    public static final int PAGE_SIZE = 3;

    private static Handler main;

    /** One news item of a channel. */
    public static final class Item {
        public final long id;
        public final String title;

        Item(long id, String title) {
            this.id = id;
            this.title = title;
        }
    }

    public interface Listener {
        void onLoaded(List<Item> items);
    }

    private static final int[] CHANNELS = {1022, 1001, 1002, 1007, 1009};
    private static final String[][] TITLES = {
            {"今日要闻速览", "各地天气转暖", "新一周出行提示", "城市夜景新地标"},
            {"新片定档暑期", "音乐节阵容公布", "综艺节目开播"},
            {"联赛第十轮战报", "马拉松报名开启", "羽毛球公开赛开赛", "游泳冠军诞生"},
            {"新能源车型上市", "自驾游线路推荐"},
            {"春季穿搭指南", "家居配色灵感", "护肤小常识"},
    };

    private ContentLoader() {
    }

    /** The items of one page (from 1) of a channel; past the last page, or for an unknown channel, none. */
    public static void load(int channelId, int page, String userId, Listener listener) {
        List<Item> items = new ArrayList<>();
        for (int c = 0; c < CHANNELS.length; c++) {
            if (CHANNELS[c] != channelId) continue;
            for (int i = (page - 1) * PAGE_SIZE; i >= 0 && i < Math.min(page * PAGE_SIZE, TITLES[c].length); i++) {
                items.add(new Item(channelId * 1000L + i, TITLES[c][i]));
            }
        }
        List<Item> served = Collections.unmodifiableList(items);
        main().post(() -> listener.onLoaded(served));
    }

    /** Drops the pages not yet delivered. */
    public static void cancelAll() {
        main().removeCallbacksAndMessages(null);
    }

    private static Handler main() {
        if (main == null || main.getLooper() != Looper.getMainLooper()) {
            main = new Handler(Looper.getMainLooper());
        }
        return main;
    }
}
