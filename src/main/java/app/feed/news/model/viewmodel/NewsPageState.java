/*
 * Keeps a page title in a plain field and three string holders for items, sub-items and tabs,
 * which callers reach through getters.
 */
package app.feed.news.model.viewmodel;

import common.viewmodel.BaseViewModel;
import common.viewmodel.DataHolder;

public class NewsPageState extends BaseViewModel {
    public String title;
    /**
     * The getters return these same holder objects, never new ones.
     */
    public DataHolder<String> items = new DataHolder<>();
    public DataHolder<String> subItems = new DataHolder<>();
    public DataHolder<String> tabs = new DataHolder<>();

    public DataHolder<String> getTabs() {
        return tabs;
    }

    public DataHolder<String> getSubItems() {
        return subItems;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public DataHolder<String> getItems() {
        return items;
    }

    public String getTitle() {
        return title;
    }
}
