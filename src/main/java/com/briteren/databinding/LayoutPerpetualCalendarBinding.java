/*
 * Binds the layout_perpetual_calendar layout, whose root is a ConstraintLayout, exposing its image
 * views, text views and a Layer helper as final fields. inflate creates the tree and hands the
 * root to bind; bind finds each required view by id in the order the fields are declared, and
 * either passes them all to the constructor or throws an exception naming the first id it could
 * not find. The binding keeps no state beyond these references.
 */
package com.briteren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.appandroid.box.ctsub.weather.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class LayoutPerpetualCalendarBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivFitting;

  @NonNull
  public final ImageView ivSolarTerm;

  @NonNull
  public final ImageView ivTaboo;

  /**
   * Layer is a ConstraintLayout helper that applies shared transforms and visibility to the views
   * it references; it is found by id like the other views.
   */
  @NonNull
  public final Layer layer;

  /**
   * Same instance as rootView: bind fills it by casting the root rather than by lookup.
   */
  @NonNull
  public final ConstraintLayout layoutCalendar;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvFitting;

  @NonNull
  public final TextView tvLunarCalendar;

  @NonNull
  public final TextView tvLunarYear;

  @NonNull
  public final TextView tvPzTaboo;

  @NonNull
  public final TextView tvSolarTerm;

  @NonNull
  public final TextView tvTaboo;

  @NonNull
  public final TextView tvWeek;

  public LayoutPerpetualCalendarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivFitting,
      @NonNull ImageView ivSolarTerm,
      @NonNull ImageView ivTaboo,
      @NonNull Layer layer,
      @NonNull ConstraintLayout layoutCalendar,
      @NonNull TextView tvDate,
      @NonNull TextView tvFitting,
      @NonNull TextView tvLunarCalendar,
      @NonNull TextView tvLunarYear,
      @NonNull TextView tvPzTaboo,
      @NonNull TextView tvSolarTerm,
      @NonNull TextView tvTaboo,
      @NonNull TextView tvWeek) {
    this.rootView = rootView;
    this.ivFitting = ivFitting;
    this.ivSolarTerm = ivSolarTerm;
    this.ivTaboo = ivTaboo;
    this.layer = layer;
    this.layoutCalendar = layoutCalendar;
    this.tvDate = tvDate;
    this.tvFitting = tvFitting;
    this.tvLunarCalendar = tvLunarCalendar;
    this.tvLunarYear = tvLunarYear;
    this.tvPzTaboo = tvPzTaboo;
    this.tvSolarTerm = tvSolarTerm;
    this.tvTaboo = tvTaboo;
    this.tvWeek = tvWeek;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPerpetualCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is handed to the inflater only for layout parameters, and attaching is refused, so
   * the call returns the ConstraintLayout root that bind expects; attachToParent true with a null
   * parent fails at addView.
   */
  @NonNull
  public static LayoutPerpetualCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_perpetual_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPerpetualCalendarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before every lookup, so a break leaves it holding the missing view's id. If
    // tv_lunar_year were absent, the checks for iv_fitting through tv_lunar_calendar pass, the
    // tv_lunar_year check breaks, and the exception reports that name while tv_pz_taboo through
    // tv_week are never searched.
    missingId: {
      id = R.id.iv_fitting;
      ImageView ivFitting = rootView.findViewById(id);
      if (ivFitting == null) {
        break missingId;
      }

      id = R.id.iv_solar_term;
      ImageView ivSolarTerm = rootView.findViewById(id);
      if (ivSolarTerm == null) {
        break missingId;
      }

      id = R.id.iv_taboo;
      ImageView ivTaboo = rootView.findViewById(id);
      if (ivTaboo == null) {
        break missingId;
      }

      id = R.id.layer;
      // Assigned without a type check, so a view of another type with this id raises
      // ClassCastException instead of the missing-id message.
      Layer layer = rootView.findViewById(id);
      if (layer == null) {
        break missingId;
      }

      // No lookup and no id update here; the cast throws ClassCastException if the root is not a
      // ConstraintLayout.
      ConstraintLayout layoutCalendar = (ConstraintLayout) rootView;

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_fitting;
      TextView tvFitting = rootView.findViewById(id);
      if (tvFitting == null) {
        break missingId;
      }

      id = R.id.tv_lunar_calendar;
      TextView tvLunarCalendar = rootView.findViewById(id);
      if (tvLunarCalendar == null) {
        break missingId;
      }

      id = R.id.tv_lunar_year;
      TextView tvLunarYear = rootView.findViewById(id);
      if (tvLunarYear == null) {
        break missingId;
      }

      id = R.id.tv_pz_taboo;
      TextView tvPzTaboo = rootView.findViewById(id);
      if (tvPzTaboo == null) {
        break missingId;
      }

      id = R.id.tv_solar_term;
      TextView tvSolarTerm = rootView.findViewById(id);
      if (tvSolarTerm == null) {
        break missingId;
      }

      id = R.id.tv_taboo;
      TextView tvTaboo = rootView.findViewById(id);
      if (tvTaboo == null) {
        break missingId;
      }

      id = R.id.tv_week;
      TextView tvWeek = rootView.findViewById(id);
      if (tvWeek == null) {
        break missingId;
      }

      // The root is cast again for the rootView argument; both casts yield the same object.
      return new LayoutPerpetualCalendarBinding((ConstraintLayout) rootView, ivFitting, ivSolarTerm,
          ivTaboo, layer, layoutCalendar, tvDate, tvFitting, tvLunarCalendar, tvLunarYear, tvPzTaboo,
          tvSolarTerm, tvTaboo, tvWeek);
    }
    // Turns the numeric id left by the failed check into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
