/*
 * Holds one news tab's title and channel id as a data-binding observable whose getters are marked
 * bindable.
 */
package com.valmelor.android.wifimaster.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class NewsTab extends BaseObservable {
    public String tabTitle;
    public int tabChannelId;

    public NewsTab(String title, int channelId) {
        this.tabTitle  = title;
        this.tabChannelId = channelId;
    }

    @Bindable
    public int getTabChannelId() {
        return tabChannelId;
    }

    @Bindable
    public String getTabTitle() {
        return tabTitle;
    }

    public void setTabChannelId(int tabChannelId) {
        this.tabChannelId = tabChannelId;
    }

    public void setTabTitle(String tabTitle) {
        this.tabTitle = tabTitle;
    }

    @Override
    public String toString() {
        // The channel id is wrapped in quotes in the output even though it is an int.
        return "NewsTab{" +
                "tabTitle='" + tabTitle + '\'' +
                ", tabChannelId='" + tabChannelId + '\'' +
                '}';
    }
}
