package com.valmelor.android.base_api_bean;

import com.google.gson.annotations.SerializedName;

/**
 * One ad unit of a placement: the network's unit id and its format (one of AdSlotIds.Source).
 */
public class AdListBean {

    @SerializedName("placement_id")
    public String placementId;

    public String type;

    public String getPlacementId() {
        return placementId;
    }

    public String getType() {
        return type;
    }

    @Override
    public String toString() {
        return "AdListBean{" +
                "placementId='" + placementId + '\'' +
                ", type='" + type + '\'' +
                '}';
    }
}
