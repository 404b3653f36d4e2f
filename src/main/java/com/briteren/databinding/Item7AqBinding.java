/*
 * Inflates or wraps the item_7_aq layout and caches typed references to its LinearLayout root and
 * four child views, so callers avoid repeated lookups. Both inflate overloads end in bind. bind
 * resolves each child by id in a fixed order and builds the instance only when all four are found.
 * A missing child ends in a NullPointerException naming its resource, so the layout and this
 * binding must stay in step.
 */
package com.briteren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.appandroid.box.ctsub.weather.R;
import com.briteren.airquality.view.TemperatureView;

public final class Item7AqBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TemperatureView tempChart;

  @NonNull
  public final TextView tvQuality;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  public Item7AqBinding(@NonNull LinearLayout rootView, @NonNull TemperatureView tempChart,
      @NonNull TextView tvQuality, @NonNull TextView tvStatus, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.tempChart = tempChart;
    this.tvQuality = tvQuality;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no parent-derived layout params and stays
   * detached.
   */
  @NonNull
  public static Item7AqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Item7AqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot to false lets the inflater size the root from the
    // parent's layout params. Attachment is left to the explicit addView below, so the returned
    // view is the item root itself rather than the parent.
    View root = inflater.inflate(R.layout.item_7_aq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Item7AqBinding bind(@NonNull View rootView) {
    // On the first missing child, break out with its id for the error message.
    int id;
    // The labelled block turns each null lookup into a jump past the return, and id still holds
    // the one that failed. For example, a layout lacking tv_status exits here after tempChart and
    // tv_quality matched.
    missingId: {
      id = R.id.tempChart;
      TemperatureView tempChart = rootView.findViewById(id);
      if (tempChart == null) {
        break missingId;
      }

      id = R.id.tv_quality;
      TextView tvQuality = rootView.findViewById(id);
      if (tvQuality == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast assumes the given view is the layout's LinearLayout root; any other view type
      // throws ClassCastException.
      return new Item7AqBinding((LinearLayout) rootView, tempChart, tvQuality, tvStatus, tvTime);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
