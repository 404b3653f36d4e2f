/*
 * Binds the add city screen layout to typed fields under a LinearLayout root: a search box with
 * completion, two frame layouts, a history container, two recycler views and a close text view.
 * The inflate methods feed the inflated root to bind. bind finds seven required children in order
 * and either builds the binding or throws, naming the first missing one.
 */
package com.briteren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.appandroid.box.ctsub.weather.R;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ActivityAddCityBinding implements ViewBinding {
@NonNull
public final LinearLayout rootView;

@NonNull
public final AutoCompleteTextView etSearch;

@NonNull
public final FrameLayout flAdFlow;

@NonNull
public final FrameLayout flAdNew;

@NonNull
public final LinearLayout llHistory;

@NonNull
public final RecyclerView rvHotCity;

@NonNull
public final RecyclerView rvSearch;

@NonNull
public final TextView tvClose;

public ActivityAddCityBinding(@NonNull LinearLayout rootView,
    @NonNull AutoCompleteTextView etSearch, @NonNull FrameLayout flAdFlow,
    @NonNull FrameLayout flAdNew, @NonNull LinearLayout llHistory, @NonNull RecyclerView rvHotCity,
    @NonNull RecyclerView rvSearch, @NonNull TextView tvClose) {
  this.rootView = rootView;
  this.etSearch = etSearch;
  this.flAdFlow = flAdFlow;
  this.flAdNew = flAdNew;
  this.llHistory = llHistory;
  this.rvHotCity = rvHotCity;
  this.rvSearch = rvSearch;
  this.tvClose = tvClose;
}

@Override
@NonNull
public LinearLayout getRoot() {
  return rootView;
}

@NonNull
public static ActivityAddCityBinding inflate(@NonNull LayoutInflater inflater) {
  // Shortcut with no parent, so the root is neither attached nor given parent layout parameters.
  return inflate(inflater, null, false);
}

@NonNull
public static ActivityAddCityBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // Attaching stays off here so the add below happens only on request; attachToParent true with a
  // null parent throws.
  View root = inflater.inflate(R.layout.activity_add_city, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ActivityAddCityBinding bind(@NonNull View rootView) {
  int id;
  // Breaking out of this labeled block skips the return; since id was set just before the failed
  // lookup, getResourceName turns it into the message, so a layout lacking rv_search yields that
  // resource's name.
  missingId: {
    id = R.id.et_search;
    AutoCompleteTextView etSearch = rootView.findViewById(id);
    if (etSearch == null) {
      break missingId;
    }

    id = R.id.fl_ad_flow;
    FrameLayout flAdFlow = rootView.findViewById(id);
    if (flAdFlow == null) {
      break missingId;
    }

    id = R.id.fl_ad_new;
    FrameLayout flAdNew = rootView.findViewById(id);
    if (flAdNew == null) {
      break missingId;
    }

    id = R.id.ll_history;
    LinearLayout llHistory = rootView.findViewById(id);
    if (llHistory == null) {
      break missingId;
    }

    id = R.id.rv_hot_city;
    RecyclerView rvHotCity = rootView.findViewById(id);
    if (rvHotCity == null) {
      break missingId;
    }

    id = R.id.rv_search;
    RecyclerView rvSearch = rootView.findViewById(id);
    if (rvSearch == null) {
      break missingId;
    }

    id = R.id.tv_close;
    TextView tvClose = rootView.findViewById(id);
    if (tvClose == null) {
      break missingId;
    }

    // The root must be a LinearLayout, or this cast throws ClassCastException.
    return new ActivityAddCityBinding((LinearLayout) rootView, etSearch, flAdFlow, flAdNew,
        llHistory, rvHotCity, rvSearch, tvClose);
  }
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
