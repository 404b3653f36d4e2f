/*
 * Holds a version number, starting at 1; clear does nothing.
 */
package app.feed.news.model.viewmodel;

import common.viewmodel.BaseViewModel;

public class NewsConfig extends BaseViewModel {
    public static final String TAG = "NewsViewModel";

    public int version = 1;

    public void clear() {

    }
}
