package app.feed.news.util;

import feed.content.sdk.ContentLoader;

/**
 * The news feed's hooks into the host app.
 */
public class App {

    /**
     * The page asking for news is gone: pages still on their way are dropped.
     */
    public static void handleActivityFinished() {
        ContentLoader.cancelAll();
    }
}
