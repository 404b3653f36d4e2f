/*
 * Holds typed references to the fragment_battery layout: seven text views, two nested linear
 * layouts and a Lottie animation view, plus the LinearLayout root. Callers inflate through either
 * overload or bind an existing root. bind resolves all ten children in declaration order. It
 * either returns a binding with no null field or throws, naming the first ID not found.
 */
package com.valmelor.newsbd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.resources.app.R;

public final class FragmentBatteryBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView batteryNumTv;

  @NonNull
  public final TextView batteryTv;

  @NonNull
  public final TextView batterystatusTv;

  @NonNull
  public final TextView dianyaTv;

  @NonNull
  public final TextView heathStatues;

  @NonNull
  public final LinearLayout linearTwo;

  @NonNull
  public final LinearLayout linearone;

  @NonNull
  public final LottieAnimationView lottie;

  @NonNull
  public final TextView tempTv;

  @NonNull
  public final TextView youhuaTv;

  /**
   * Stores the references as given with no checks; only bind verifies that each view exists before
   * calling this constructor.
   */
  public FragmentBatteryBinding(@NonNull LinearLayout rootView, @NonNull TextView batteryNumTv,
      @NonNull TextView batteryTv, @NonNull TextView batterystatusTv, @NonNull TextView dianyaTv,
      @NonNull TextView heathStatues, @NonNull LinearLayout linearTwo,
      @NonNull LinearLayout linearone, @NonNull LottieAnimationView lottie,
      @NonNull TextView tempTv, @NonNull TextView youhuaTv) {
    this.rootView = rootView;
    this.batteryNumTv = batteryNumTv;
    this.batteryTv = batteryTv;
    this.batterystatusTv = batterystatusTv;
    this.dianyaTv = dianyaTv;
    this.heathStatues = heathStatues;
    this.linearTwo = linearTwo;
    this.linearone = linearone;
    this.lottie = lottie;
    this.tempTv = tempTv;
    this.youhuaTv = youhuaTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBatteryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBatteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachment off even when attachToParent is true, so the value
    // returned is the layout root that bind expects.
    View root = inflater.inflate(R.layout.fragment_battery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBatteryBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives every lookup one shared failure exit; a missing view breaks out
    // with id still set to that view's ID.
    missingId: {
      id = R.id.batteryNumTv;
      TextView batteryNumTv = rootView.findViewById(id);
      if (batteryNumTv == null) {
        break missingId;
      }

      id = R.id.batteryTv;
      TextView batteryTv = rootView.findViewById(id);
      if (batteryTv == null) {
        break missingId;
      }

      id = R.id.batterystatusTv;
      TextView batterystatusTv = rootView.findViewById(id);
      if (batterystatusTv == null) {
        break missingId;
      }

      id = R.id.dianyaTv;
      TextView dianyaTv = rootView.findViewById(id);
      if (dianyaTv == null) {
        break missingId;
      }

      id = R.id.heathStatues;
      TextView heathStatues = rootView.findViewById(id);
      if (heathStatues == null) {
        break missingId;
      }

      id = R.id.linearTwo;
      LinearLayout linearTwo = rootView.findViewById(id);
      if (linearTwo == null) {
        break missingId;
      }

      id = R.id.linearone;
      LinearLayout linearone = rootView.findViewById(id);
      if (linearone == null) {
        break missingId;
      }

      // findViewById is generic, so the result is assigned straight to LottieAnimationView; a view
      // with this ID but of another type would throw ClassCastException here.
      id = R.id.lottie;
      LottieAnimationView lottie = rootView.findViewById(id);
      if (lottie == null) {
        break missingId;
      }

      id = R.id.tempTv;
      TextView tempTv = rootView.findViewById(id);
      if (tempTv == null) {
        break missingId;
      }

      id = R.id.youhuaTv;
      TextView youhuaTv = rootView.findViewById(id);
      if (youhuaTv == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every child lookup succeeds, so a missing
      // child is reported before a wrong root type.
      return new FragmentBatteryBinding((LinearLayout) rootView, batteryNumTv, batteryTv,
          batterystatusTv, dianyaTv, heathStatues, linearTwo, linearone, lottie, tempTv,
          youhuaTv);
    }
    // getResourceName gives the full package:type/entry name; e.g. if the first eight lookups
    // succeed and tempTv is missing, the message ends with the entry tempTv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
