/*
 * Binds the children of the item_forecase layout to typed final fields so callers can reach them
 * without their own lookups. A caller either inflates the layout through inflate, which passes the
 * new root on to bind, or hands an already inflated root straight to bind. bind looks up seven
 * children by id in a fixed order and stops at the first one that is absent, throwing a
 * NullPointerException that names it. Otherwise it returns one holder whose getRoot yields the
 * root LinearLayout.
 */
package com.briteren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.appandroid.box.ctsub.weather.R;
import com.briteren.forecast.view.CustomizeScrollView;
import com.briteren.widget.PluginImageView;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Only bind checks that every view is non-null; the public constructor stores whatever it is
 * given, so instances built directly carry no such check.
 */
public final class ItemForecaseBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView cityName;

  @NonNull
  public final RecyclerView cityRecyclerView;

  @NonNull
  public final CustomizeScrollView cityScrollView;

  @NonNull
  public final PluginImageView ivCode;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvAqiLevel;

  @NonNull
  public final TextView tvTemp;

  public ItemForecaseBinding(@NonNull LinearLayout rootView, @NonNull TextView cityName,
      @NonNull RecyclerView cityRecyclerView, @NonNull CustomizeScrollView cityScrollView,
      @NonNull PluginImageView ivCode, @NonNull View line, @NonNull TextView tvAqiLevel,
      @NonNull TextView tvTemp) {
    this.rootView = rootView;
    this.cityName = cityName;
    this.cityRecyclerView = cityRecyclerView;
    this.cityScrollView = cityScrollView;
    this.ivCode = ivCode;
    this.line = line;
    this.tvAqiLevel = tvAqiLevel;
    this.tvTemp = tvTemp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemForecaseBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a parent, so any size attributes on
    // the layout root are not resolved here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemForecaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, even when attachToParent is true, so that bind receives the
    // layout's own root; a non-null parent still lets the inflater build layout params for it.
    View root = inflater.inflate(R.layout.item_forecase, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemForecaseBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Each step stores its id before searching, so a break leaves id naming the missing view; e.g.
    // if cityName and cityRecyclerView are found but cityScrollView is not, the message names
    // cityScrollView and the later four ids are never searched.
    missingId: {
      id = R.id.cityName;
      TextView cityName = rootView.findViewById(id);
      if (cityName == null) {
        break missingId;
      }

      id = R.id.cityRecyclerView;
      RecyclerView cityRecyclerView = rootView.findViewById(id);
      if (cityRecyclerView == null) {
        break missingId;
      }

      id = R.id.cityScrollView;
      CustomizeScrollView cityScrollView = rootView.findViewById(id);
      if (cityScrollView == null) {
        break missingId;
      }

      id = R.id.iv_code;
      PluginImageView ivCode = rootView.findViewById(id);
      if (ivCode == null) {
        break missingId;
      }

      // This id is read from a different R class than the others, so bind succeeds only if the
      // layout's line view carries that class's id.
      id = com.bytedance.sdk.openadsdk.R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tv_aqi_level;
      TextView tvAqiLevel = rootView.findViewById(id);
      if (tvAqiLevel == null) {
        break missingId;
      }

      id = R.id.tv_temp;
      TextView tvTemp = rootView.findViewById(id);
      if (tvTemp == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root fails here with a
      // ClassCastException even though all children were found.
      return new ItemForecaseBinding((LinearLayout) rootView, cityName, cityRecyclerView,
          cityScrollView, ivCode, line, tvAqiLevel, tvTemp);
    }
    // Reached only through a break, with id still holding the failed lookup's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
