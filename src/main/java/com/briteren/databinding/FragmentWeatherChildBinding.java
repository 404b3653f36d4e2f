/*
 * Wraps the scrollable content of one weather page. Its NestedScrollView root holds three
 * FrameLayout slots, an icon, six TextViews and six included sections, and each section is wrapped
 * in its own binding object. The inflate methods feed bind, which walks sixteen ids in a fixed
 * order and converts each included section's root view into its binding as soon as that view is
 * found. A binding is returned only when every lookup succeeds; otherwise bind throws, naming the
 * first id it did not find.
 */
package com.briteren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.appandroid.box.ctsub.weather.R;
import com.briteren.widget.PluginImageView;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class FragmentWeatherChildBinding implements ViewBinding {
  /**
   * Outer scroll container. bind casts its argument to NestedScrollView only after every child
   * lookup passes, so a root of another class fails there with ClassCastException.
   */
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final FrameLayout flAdv1;

  @NonNull
  public final FrameLayout flAdv2;

  @NonNull
  public final FrameLayout flAdv3;

  @NonNull
  public final PluginImageView ivIcon;

  /**
   * The included sections are held as nested binding objects rather than raw views, so callers
   * reach a section's children through that section's binding fields.
   */
  @NonNull
  public final LayoutArticleBinding layoutArticle;

  @NonNull
  public final LayoutPerpetualCalendarBinding layoutCalendar;

  @NonNull
  public final LayoutHourForecastBinding layoutForecast24h;

  @NonNull
  public final LayoutForecast2dBinding layoutForecast2d;

  @NonNull
  public final LayoutForecast7dBinding layoutForecast7d;

  @NonNull
  public final LayoutLivingGuideBinding layoutGuide;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMinMax;

  @NonNull
  public final TextView tvTemperature;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TextView tvWarning;

  /**
   * Stores the references unchecked; only bind verifies that each view is present.
   */
  public FragmentWeatherChildBinding(@NonNull NestedScrollView rootView,
      @NonNull FrameLayout flAdv1,
      @NonNull FrameLayout flAdv2,
      @NonNull FrameLayout flAdv3,
      @NonNull PluginImageView ivIcon,
      @NonNull LayoutArticleBinding layoutArticle,
      @NonNull LayoutPerpetualCalendarBinding layoutCalendar,
      @NonNull LayoutHourForecastBinding layoutForecast24h,
      @NonNull LayoutForecast2dBinding layoutForecast2d,
      @NonNull LayoutForecast7dBinding layoutForecast7d,
      @NonNull LayoutLivingGuideBinding layoutGuide,
      @NonNull TextView tvDate,
      @NonNull TextView tvMinMax,
      @NonNull TextView tvTemperature,
      @NonNull TextView tvText,
      @NonNull TextView tvUnit,
      @NonNull TextView tvWarning) {
    this.rootView = rootView;
    this.flAdv1 = flAdv1;
    this.flAdv2 = flAdv2;
    this.flAdv3 = flAdv3;
    this.ivIcon = ivIcon;
    this.layoutArticle = layoutArticle;
    this.layoutCalendar = layoutCalendar;
    this.layoutForecast24h = layoutForecast24h;
    this.layoutForecast2d = layoutForecast2d;
    this.layoutForecast7d = layoutForecast7d;
    this.layoutGuide = layoutGuide;
    this.tvDate = tvDate;
    this.tvMinMax = tvMinMax;
    this.tvTemperature = tvTemperature;
    this.tvText = tvText;
    this.tvUnit = tvUnit;
    this.tvWarning = tvWarning;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWeatherChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWeatherChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root rather than the parent; attaching,
    // if requested, happens on the next lines.
    View root = inflater.inflate(R.layout.fragment_weather_child, parent, false);
    if (attachToParent) {
      // When attachToParent is true but parent is null, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the children of rootView in a fixed order, keeping the id under lookup in id for the
   * failure message.
   */
  @NonNull
  public static FragmentWeatherChildBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.fl_adv1;
      FrameLayout flAdv1 = rootView.findViewById(id);
      if (flAdv1 == null) {
        break missingId;
      }

      id = R.id.fl_adv2;
      FrameLayout flAdv2 = rootView.findViewById(id);
      if (flAdv2 == null) {
        break missingId;
      }

      id = R.id.fl_adv3;
      FrameLayout flAdv3 = rootView.findViewById(id);
      if (flAdv3 == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      PluginImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.layout_article;
      // Each included section is first found as a plain View by the id on its include tag, then
      // wrapped. The null check comes before the wrap because the section's bind takes a non-null
      // view.
      View layoutArticle = rootView.findViewById(id);
      if (layoutArticle == null) {
        break missingId;
      }
      // The wrap happens right away, before the next lookup, so each section binding is built from
      // a root that has already been confirmed present.
      LayoutArticleBinding binding_layoutArticle = LayoutArticleBinding.bind(layoutArticle);

      id = R.id.layout_calendar;
      View layoutCalendar = rootView.findViewById(id);
      if (layoutCalendar == null) {
        break missingId;
      }
      LayoutPerpetualCalendarBinding binding_layoutCalendar = LayoutPerpetualCalendarBinding.bind(layoutCalendar);

      id = R.id.layout_forecast_24h;
      View layoutForecast24h = rootView.findViewById(id);
      if (layoutForecast24h == null) {
        break missingId;
      }
      LayoutHourForecastBinding binding_layoutForecast24h = LayoutHourForecastBinding.bind(layoutForecast24h);

      id = R.id.layout_forecast_2d;
      View layoutForecast2d = rootView.findViewById(id);
      if (layoutForecast2d == null) {
        break missingId;
      }
      LayoutForecast2dBinding binding_layoutForecast2d = LayoutForecast2dBinding.bind(layoutForecast2d);

      id = R.id.layout_forecast_7d;
      View layoutForecast7d = rootView.findViewById(id);
      if (layoutForecast7d == null) {
        break missingId;
      }
      LayoutForecast7dBinding binding_layoutForecast7d = LayoutForecast7dBinding.bind(layoutForecast7d);

      id = R.id.layout_guide;
      View layoutGuide = rootView.findViewById(id);
      if (layoutGuide == null) {
        break missingId;
      }
      LayoutLivingGuideBinding binding_layoutGuide = LayoutLivingGuideBinding.bind(layoutGuide);

      // The remaining six children are plain TextViews, looked up directly with no wrapping.
      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_min_max;
      TextView tvMinMax = rootView.findViewById(id);
      if (tvMinMax == null) {
        break missingId;
      }

      id = R.id.tv_temperature;
      TextView tvTemperature = rootView.findViewById(id);
      if (tvTemperature == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      TextView tvUnit = rootView.findViewById(id);
      if (tvUnit == null) {
        break missingId;
      }

      id = R.id.tv_warning;
      TextView tvWarning = rootView.findViewById(id);
      if (tvWarning == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeed; the root is cast to NestedScrollView here.
      return new FragmentWeatherChildBinding((NestedScrollView) rootView, flAdv1, flAdv2, flAdv3,
          ivIcon, binding_layoutArticle, binding_layoutCalendar, binding_layoutForecast24h,
          binding_layoutForecast2d, binding_layoutForecast7d, binding_layoutGuide, tvDate,
          tvMinMax, tvTemperature, tvText, tvUnit, tvWarning);
    }
    // For example, if every earlier view is found but tv_unit is absent, id still holds
    // R.id.tv_unit from its last assignment, and the message ends with that id's full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
