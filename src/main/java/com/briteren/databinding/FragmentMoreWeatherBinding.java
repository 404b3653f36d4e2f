/*
 * Binds the views of the fragment_more_weather layout to typed final fields so callers can reach
 * them without repeated lookups. A caller either inflates the layout through one of the inflate
 * overloads, both of which end in bind, or hands an already inflated root to bind directly. bind
 * looks up each required child by id in a fixed order. On the first miss it throws a
 * NullPointerException naming that id, rather than returning a partly filled binding. The object
 * holds only view references and keeps no other state.
 */
package com.briteren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.appandroid.box.ctsub.weather.R;
import com.briteren.forecast.view.CustomizeScrollView;

public final class FragmentMoreWeatherBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout flAdv2;

  @NonNull
  public final LinearLayout headLayout;

  @NonNull
  public final RecyclerView headRecyclerView;

  @NonNull
  public final CustomizeScrollView headScrollView;

  /**
   * Holds the nested binding built from the view with id layout_title, not the raw view itself.
   */
  @NonNull
  public final LayoutTitleBinding layoutTitle;

  @NonNull
  public final LinearLayout llAddCity;

  @NonNull
  public final RecyclerView rvForecast;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvWeek;

  /**
   * Only stores the given references; bind is the path that checks every view exists before
   * calling this.
   */
  public FragmentMoreWeatherBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flAdv2,
      @NonNull LinearLayout headLayout, @NonNull RecyclerView headRecyclerView,
      @NonNull CustomizeScrollView headScrollView, @NonNull LayoutTitleBinding layoutTitle,
      @NonNull LinearLayout llAddCity, @NonNull RecyclerView rvForecast, @NonNull TextView tvDay,
      @NonNull TextView tvMonth, @NonNull TextView tvWeek) {
    this.rootView = rootView;
    this.flAdv2 = flAdv2;
    this.headLayout = headLayout;
    this.headRecyclerView = headRecyclerView;
    this.headScrollView = headScrollView;
    this.layoutTitle = layoutTitle;
    this.llAddCity = llAddCity;
    this.rvForecast = rvForecast;
    this.tvDay = tvDay;
    this.tvMonth = tvMonth;
    this.tvWeek = tvWeek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMoreWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMoreWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can build the root's layout
    // params from it, while attaching is done separately below; callers passing attachToParent
    // true must supply a non-null parent.
    View root = inflater.inflate(R.layout.fragment_more_weather, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMoreWeatherBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    missingId: {
      // Each step records the id before its lookup, so a break leaves id naming the missing view;
      // for example, if tv_day is absent while the earlier views exist, the error names tv_day and
      // the later views are never checked.
      id = R.id.fl_adv2;
      FrameLayout flAdv2 = rootView.findViewById(id);
      if (flAdv2 == null) {
        break missingId;
      }

      id = R.id.headLayout;
      LinearLayout headLayout = rootView.findViewById(id);
      if (headLayout == null) {
        break missingId;
      }

      id = R.id.headRecyclerView;
      RecyclerView headRecyclerView = rootView.findViewById(id);
      if (headRecyclerView == null) {
        break missingId;
      }

      id = R.id.headScrollView;
      CustomizeScrollView headScrollView = rootView.findViewById(id);
      if (headScrollView == null) {
        break missingId;
      }

      id = R.id.layout_title;
      View layoutTitle = rootView.findViewById(id);
      if (layoutTitle == null) {
        break missingId;
      }
      // Only reached once layout_title exists, so the nested binding is never built from null.
      LayoutTitleBinding binding_layoutTitle = LayoutTitleBinding.bind(layoutTitle);

      id = R.id.ll_add_city;
      LinearLayout llAddCity = rootView.findViewById(id);
      if (llAddCity == null) {
        break missingId;
      }

      id = R.id.rv_forecast;
      RecyclerView rvForecast = rootView.findViewById(id);
      if (rvForecast == null) {
        break missingId;
      }

      id = R.id.tv_day;
      TextView tvDay = rootView.findViewById(id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_month;
      TextView tvMonth = rootView.findViewById(id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tv_week;
      TextView tvWeek = rootView.findViewById(id);
      if (tvWeek == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of another type fails here with a
      // ClassCastException.
      return new FragmentMoreWeatherBinding((LinearLayout) rootView, flAdv2, headLayout,
          headRecyclerView, headScrollView, binding_layoutTitle, llAddCity, rvForecast, tvDay,
          tvMonth, tvWeek);
    }
    // getResourceName turns the numeric id into its full resource name, giving a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
