/*
 * One entry of the ad_key list: a scene key, an enable flag, and the ads read from ad_list_beans.
 */
package com.valmelor.android.base_api_bean;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class PlacementBean {

    public String scene_key;
    public boolean enable;

    @SerializedName("ad_list_beans")
    public List<AdListBean> adListBeans;

    @Override
    public String toString() {
        return "PlacementBean{" +
                "scene_key='" + scene_key + '\'' +
                ", enable=" + enable +
                ", adListBeans=" + adListBeans +
                '}';
    }
}
