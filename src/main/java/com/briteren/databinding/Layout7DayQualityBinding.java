/*
 * Wraps layout layout_7_day_quality, a RelativeLayout root containing the rv_7_day_quality
 * RecyclerView and the tv_aq_title TextView. inflate creates the views and passes the root to
 * bind. bind finds both children in turn, stops at the first missing one and throws. Callers then
 * use the final fields instead of calling findViewById again.
 */
package com.briteren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.appandroid.box.ctsub.weather.R;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class Layout7DayQualityBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout llLayout;

  @NonNull
  public final RecyclerView rv7DayQuality;

  @NonNull
  public final TextView tvAqTitle;

  public Layout7DayQualityBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout llLayout, @NonNull RecyclerView rv7DayQuality,
      @NonNull TextView tvAqTitle) {
    this.rootView = rootView;
    this.llLayout = llLayout;
    this.rv7DayQuality = rv7DayQuality;
    this.tvAqTitle = tvAqTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Layout7DayQualityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Layout7DayQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater returns the layout root rather than parent, so bind can cast it;
    // the separate addView below does the attaching.
    View root = inflater.inflate(R.layout.layout_7_day_quality, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Layout7DayQualityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // llLayout is simply the root cast to RelativeLayout, so it and rootView point to one
      // object; a different root type throws ClassCastException here.
      RelativeLayout llLayout = (RelativeLayout) rootView;
      id = R.id.rv_7_day_quality;
      RecyclerView rv7DayQuality = (RecyclerView) rootView.findViewById(id);
      if (rv7DayQuality == null) {
        break missingId;
      }

      id = R.id.tv_aq_title;
      TextView tvAqTitle = (TextView) rootView.findViewById(id);
      if (tvAqTitle == null) {
        break missingId;
      }

      return new Layout7DayQualityBinding((RelativeLayout) rootView, llLayout, rv7DayQuality,
          tvAqTitle);
    }
    // id names the first view not found: with both views missing, only rv_7_day_quality appears,
    // because the TextView lookup is skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
