/*
 * Gives the air quality fragment typed references to the views of its layout. Both inflate
 * overloads build the view tree and delegate to bind. bind checks the seven required views in a
 * fixed order and either returns a fully populated binding or throws. The binding holds nothing
 * beyond these final references.
 */
package com.briteren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.appandroid.box.ctsub.weather.R;

public final class FragmentAirQualityBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivAddCity;

  @NonNull
  public final ImageView ivLoc;

  @NonNull
  public final LinearLayout llLocation;

  @NonNull
  public final LinearLayout llRound;

  @NonNull
  public final RelativeLayout rvTitle;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final ViewPager viewPager;

  public FragmentAirQualityBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivAddCity,
      @NonNull ImageView ivLoc, @NonNull LinearLayout llLocation, @NonNull LinearLayout llRound,
      @NonNull RelativeLayout rvTitle, @NonNull TextView tvLocation,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.ivAddCity = ivAddCity;
    this.ivLoc = ivLoc;
    this.llLocation = llLocation;
    this.llRound = llRound;
    this.rvTitle = rvTitle;
    this.tvLocation = tvLocation;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAirQualityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater creates no layout params for the root, and the root stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAirQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_air_quality, parent, false);
    // Passing true here requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAirQualityBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order and stop at the first missing view, so only one id is reported even if
    // several are absent. For example, with both iv_loc and view_pager missing, the message names
    // iv_loc.
    missingId: {
      id = R.id.iv_add_city;
      ImageView ivAddCity = rootView.findViewById(id);
      if (ivAddCity == null) {
        break missingId;
      }

      id = R.id.iv_loc;
      ImageView ivLoc = rootView.findViewById(id);
      if (ivLoc == null) {
        break missingId;
      }

      id = R.id.ll_location;
      LinearLayout llLocation = rootView.findViewById(id);
      if (llLocation == null) {
        break missingId;
      }

      id = R.id.ll_round;
      LinearLayout llRound = rootView.findViewById(id);
      if (llRound == null) {
        break missingId;
      }

      id = R.id.rv_title;
      RelativeLayout rvTitle = rootView.findViewById(id);
      if (rvTitle == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = rootView.findViewById(id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a RelativeLayout. rvTitle is a separate
      // RelativeLayout that is found by id inside that root.
      return new FragmentAirQualityBinding((RelativeLayout) rootView, ivAddCity, ivLoc, llLocation,
          llRound, rvTitle, tvLocation, viewPager);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message is
    // readable. It throws Resources.NotFoundException if the id has no resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
