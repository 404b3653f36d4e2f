/*
 * Binds the air quality detail layout, which holds a reading text, a status text, two
 * CircleProgressBar views and three included sub-layouts. bind finds each view by id in order. For
 * each included sub-layout, it finds that sub-layout's root view, passes it to the matching
 * binding class's bind and stores the resulting binding instead of the raw view. Both inflate
 * overloads build the tree and then run the same bind, so either path yields a binding only when
 * every view was found.
 */
package com.briteren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.appandroid.box.ctsub.weather.R;
import com.dinuscxj.progressbar.CircleProgressBar;

public final class FragmentAirQualityChildBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView airQualityNum;

  @NonNull
  public final TextView airQualityStatus;

  /**
   * Holds a nested binding rather than a view: its contents are reached through this object, and
   * its root is the view found under R.id.layout_24_air_quality.
   */
  @NonNull
  public final Layout24AqBinding layout24AirQuality;

  @NonNull
  public final Layout7DayQualityBinding layout7AirQuality;

  @NonNull
  public final ItemAirQualityDetailsBinding layoutAirQualityDetails;

  @NonNull
  public final CircleProgressBar myCpb;

  @NonNull
  public final CircleProgressBar myCpbShadowHide;

  @NonNull
  public final RelativeLayout progressbarLayout;

  public FragmentAirQualityChildBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView airQualityNum, @NonNull TextView airQualityStatus,
      @NonNull Layout24AqBinding layout24AirQuality,
      @NonNull Layout7DayQualityBinding layout7AirQuality,
      @NonNull ItemAirQualityDetailsBinding layoutAirQualityDetails,
      @NonNull CircleProgressBar myCpb, @NonNull CircleProgressBar myCpbShadowHide,
      @NonNull RelativeLayout progressbarLayout) {
    this.rootView = rootView;
    this.airQualityNum = airQualityNum;
    this.airQualityStatus = airQualityStatus;
    this.layout24AirQuality = layout24AirQuality;
    this.layout7AirQuality = layout7AirQuality;
    this.layoutAirQualityDetails = layoutAirQualityDetails;
    this.myCpb = myCpb;
    this.myCpbShadowHide = myCpbShadowHide;
    this.progressbarLayout = progressbarLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAirQualityChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAirQualityChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent. That root is what bind needs in both cases.
    View root = inflater.inflate(R.layout.fragment_air_quality_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAirQualityChildBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.air_quality_num;
      TextView airQualityNum = rootView.findViewById(id);
      if (airQualityNum == null) {
        break missingId;
      }

      id = R.id.air_quality_status;
      TextView airQualityStatus = rootView.findViewById(id);
      if (airQualityStatus == null) {
        break missingId;
      }

      id = R.id.layout_24_air_quality;
      // The include is fetched as a plain View because only its root is needed here; its contents
      // are left to Layout24AqBinding.bind, which receives this view.
      View layout24AirQuality = rootView.findViewById(id);
      if (layout24AirQuality == null) {
        break missingId;
      }
      // The nested bind runs at once, before the remaining ids in this layout are checked.
      // Anything it throws therefore surfaces ahead of any later missing view here.
      Layout24AqBinding binding_layout24AirQuality = Layout24AqBinding.bind(layout24AirQuality);

      id = R.id.layout_7_air_quality;
      View layout7AirQuality = rootView.findViewById(id);
      if (layout7AirQuality == null) {
        break missingId;
      }
      Layout7DayQualityBinding binding_layout7AirQuality = Layout7DayQualityBinding.bind(layout7AirQuality);

      id = R.id.layout_air_quality_details;
      View layoutAirQualityDetails = rootView.findViewById(id);
      if (layoutAirQualityDetails == null) {
        break missingId;
      }
      ItemAirQualityDetailsBinding binding_layoutAirQualityDetails = ItemAirQualityDetailsBinding.bind(layoutAirQualityDetails);

      id = R.id.my_cpb;
      CircleProgressBar myCpb = rootView.findViewById(id);
      if (myCpb == null) {
        break missingId;
      }

      id = R.id.my_cpb_shadow_hide;
      // Both progress bars are required, so a missing shadow bar fails the whole bind even when
      // myCpb was found.
      CircleProgressBar myCpbShadowHide = rootView.findViewById(id);
      if (myCpbShadowHide == null) {
        break missingId;
      }

      id = R.id.progressbar_layout;
      RelativeLayout progressbarLayout = rootView.findViewById(id);
      if (progressbarLayout == null) {
        break missingId;
      }

      return new FragmentAirQualityChildBinding((RelativeLayout) rootView, airQualityNum,
          airQualityStatus, binding_layout24AirQuality, binding_layout7AirQuality,
          binding_layoutAirQualityDetails, myCpb, myCpbShadowHide, progressbarLayout);
    }
    // Reached only through a break, with id still set to the view that failed. For example, a
    // missing progressbar_layout is reported by name after all seven earlier lookups succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
