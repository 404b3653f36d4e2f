/*
 * Holds one title string, null until setTitle is called.
 */
package app.feed.news.model.viewmodel;

import common.viewmodel.BaseViewModel;

public class TitleHolder extends BaseViewModel {
    public String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
