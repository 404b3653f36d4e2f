/*
 * Holds direct references to the views of the layout_living_guide layout so callers can set texts
 * without repeated lookups. A caller gets an instance either from inflate, which inflates the
 * layout and hands the new root to bind, or from bind on a tree already inflated. bind looks up
 * each child by id in the order the fields are declared and passes every match to the constructor,
 * which stores them in final fields; the object keeps no other state. If any required view is
 * absent, bind throws instead of returning a partial binding.
 */
package com.briteren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.appandroid.box.ctsub.weather.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class LayoutLivingGuideBinding implements ViewBinding {
  /**
   * Root of the inflated tree and the value getRoot returns; bind stores this same object in
   * layoutGuide as well.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView bodyTem;

  @NonNull
  public final TextView bodyTemBrief;

  @NonNull
  public final TextView carWash;

  @NonNull
  public final TextView carWashBrief;

  @NonNull
  public final TextView dressing;

  @NonNull
  public final TextView dressingBrief;

  @NonNull
  public final TextView exercise;

  @NonNull
  public final TextView exerciseBrief;

  @NonNull
  public final TextView humidity;

  @NonNull
  public final TextView humidityBrief;

  /**
   * Not looked up by id: bind casts the root view itself into this field, so it is the same
   * instance as rootView.
   */
  @NonNull
  public final RelativeLayout layoutGuide;

  @NonNull
  public final RelativeLayout rlLeft;

  @NonNull
  public final RelativeLayout rlRight;

  @NonNull
  public final TextView tvGuide;

  @NonNull
  public final TextView uv;

  @NonNull
  public final TextView uvBrief;

  @NonNull
  public final TextView waterVolume;

  @NonNull
  public final TextView waterVolumeBrief;

  @NonNull
  public final TextView wind;

  @NonNull
  public final TextView windBrief;

  /**
   * Stores each view as given with no checks; bind is the path that ensures none is null.
   */
  public LayoutLivingGuideBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView bodyTem,
      @NonNull TextView bodyTemBrief,
      @NonNull TextView carWash,
      @NonNull TextView carWashBrief,
      @NonNull TextView dressing,
      @NonNull TextView dressingBrief,
      @NonNull TextView exercise,
      @NonNull TextView exerciseBrief,
      @NonNull TextView humidity,
      @NonNull TextView humidityBrief,
      @NonNull RelativeLayout layoutGuide,
      @NonNull RelativeLayout rlLeft,
      @NonNull RelativeLayout rlRight,
      @NonNull TextView tvGuide,
      @NonNull TextView uv,
      @NonNull TextView uvBrief,
      @NonNull TextView waterVolume,
      @NonNull TextView waterVolumeBrief,
      @NonNull TextView wind,
      @NonNull TextView windBrief) {
    this.rootView = rootView;
    this.bodyTem = bodyTem;
    this.bodyTemBrief = bodyTemBrief;
    this.carWash = carWash;
    this.carWashBrief = carWashBrief;
    this.dressing = dressing;
    this.dressingBrief = dressingBrief;
    this.exercise = exercise;
    this.exerciseBrief = exerciseBrief;
    this.humidity = humidity;
    this.humidityBrief = humidityBrief;
    this.layoutGuide = layoutGuide;
    this.rlLeft = rlLeft;
    this.rlRight = rlRight;
    this.tvGuide = tvGuide;
    this.uv = uv;
    this.uvBrief = uvBrief;
    this.waterVolume = waterVolume;
    this.waterVolumeBrief = waterVolumeBrief;
    this.wind = wind;
    this.windBrief = windBrief;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLivingGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so it returns the new root rather than the parent,
   * which is what bind needs; attaching is done here by hand. When attachToParent is true, parent
   * must not be null, because addView is called on it directly.
   */
  @NonNull
  public static LayoutLivingGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_living_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLivingGuideBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup writes its id into id before searching, so when a break leaves this labelled
    // block, id still names the view that was not found. For example, if body_tem and
    // body_tem_brief are present but car_wash is not, the third check breaks with id equal to
    // R.id.car_wash and the exception names that resource; later views are never searched.
    missingId: {
      id = R.id.body_tem;
      // findViewById searches the root and its descendants; the result is assigned to TextView
      // without a check, so a view with this id of another type fails with ClassCastException
      // rather than the missing-id error.
      TextView bodyTem = rootView.findViewById(id);
      if (bodyTem == null) {
        break missingId;
      }

      id = R.id.body_tem_brief;
      TextView bodyTemBrief = rootView.findViewById(id);
      if (bodyTemBrief == null) {
        break missingId;
      }

      id = R.id.car_wash;
      TextView carWash = rootView.findViewById(id);
      if (carWash == null) {
        break missingId;
      }

      id = R.id.car_wash_brief;
      TextView carWashBrief = rootView.findViewById(id);
      if (carWashBrief == null) {
        break missingId;
      }

      id = R.id.dressing;
      TextView dressing = rootView.findViewById(id);
      if (dressing == null) {
        break missingId;
      }

      id = R.id.dressing_brief;
      TextView dressingBrief = rootView.findViewById(id);
      if (dressingBrief == null) {
        break missingId;
      }

      id = R.id.exercise;
      TextView exercise = rootView.findViewById(id);
      if (exercise == null) {
        break missingId;
      }

      id = R.id.exercise_brief;
      TextView exerciseBrief = rootView.findViewById(id);
      if (exerciseBrief == null) {
        break missingId;
      }

      id = R.id.humidity;
      TextView humidity = rootView.findViewById(id);
      if (humidity == null) {
        break missingId;
      }

      id = R.id.humidity_brief;
      TextView humidityBrief = rootView.findViewById(id);
      if (humidityBrief == null) {
        break missingId;
      }

      // The root itself fills this field, so no id is set or checked here; a root that is not a
      // RelativeLayout throws ClassCastException.
      RelativeLayout layoutGuide = (RelativeLayout) rootView;

      id = R.id.rl_left;
      RelativeLayout rlLeft = rootView.findViewById(id);
      if (rlLeft == null) {
        break missingId;
      }

      id = R.id.rl_right;
      RelativeLayout rlRight = rootView.findViewById(id);
      if (rlRight == null) {
        break missingId;
      }

      id = R.id.tv_guide;
      TextView tvGuide = rootView.findViewById(id);
      if (tvGuide == null) {
        break missingId;
      }

      id = R.id.uv;
      TextView uv = rootView.findViewById(id);
      if (uv == null) {
        break missingId;
      }

      id = R.id.uv_brief;
      TextView uvBrief = rootView.findViewById(id);
      if (uvBrief == null) {
        break missingId;
      }

      id = R.id.water_volume;
      TextView waterVolume = rootView.findViewById(id);
      if (waterVolume == null) {
        break missingId;
      }

      id = R.id.water_volume_brief;
      TextView waterVolumeBrief = rootView.findViewById(id);
      if (waterVolumeBrief == null) {
        break missingId;
      }

      id = R.id.wind;
      TextView wind = rootView.findViewById(id);
      if (wind == null) {
        break missingId;
      }

      id = R.id.wind_brief;
      TextView windBrief = rootView.findViewById(id);
      if (windBrief == null) {
        break missingId;
      }

      // Reached only when every lookup found a view, so no argument passed to the constructor is
      // null.
      return new LayoutLivingGuideBinding((RelativeLayout) rootView, bodyTem, bodyTemBrief, carWash,
          carWashBrief, dressing, dressingBrief, exercise, exerciseBrief, humidity, humidityBrief,
          layoutGuide, rlLeft, rlRight, tvGuide, uv, uvBrief, waterVolume, waterVolumeBrief, wind,
          windBrief);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the view instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
