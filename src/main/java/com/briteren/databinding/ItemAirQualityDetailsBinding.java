/*
 * Wraps the item_air_quality_details layout, which has a RelativeLayout root, in a binding that
 * holds six TextView fields named co2, no2, o3, pm10, pm25 and so2. inflate builds the view tree
 * and hands it to bind. bind looks up the six ids in declaration order and constructs the binding
 * only when each lookup succeeds. The fields are final and set once, so a binding stays tied to
 * the view tree it was made from.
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

/**
 * Instances normally come from the static factories below; the public constructor does no checks,
 * so calling it directly skips the missing-view test.
 */
public final class ItemAirQualityDetailsBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView co2;

  @NonNull
  public final TextView no2;

  @NonNull
  public final TextView o3;

  @NonNull
  public final TextView pm10;

  @NonNull
  public final TextView pm25;

  @NonNull
  public final TextView so2;

  public ItemAirQualityDetailsBinding(@NonNull RelativeLayout rootView, @NonNull TextView co2,
      @NonNull TextView no2, @NonNull TextView o3, @NonNull TextView pm10, @NonNull TextView pm25,
      @NonNull TextView so2) {
    this.rootView = rootView;
    this.co2 = co2;
    this.no2 = no2;
    this.o3 = o3;
    this.pm10 = pm10;
    this.pm25 = pm25;
    this.so2 = so2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAirQualityDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means no layout params are derived and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAirQualityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but with attachToRoot false yields the item root itself, laid out
    // for the parent's params; attachment, if asked for, happens on the next line.
    View root = inflater.inflate(R.layout.item_air_quality_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAirQualityDetailsBinding bind(@NonNull View rootView) {
    // On the first missing child, break out with its id for the error message.
    int id;
    // Each failed findViewById breaks out with id left at that child's id. The checks run co2
    // first and so2 last, so the error names only the first missing view: a layout missing both o3
    // and so2 reports o3.
    missingId: {
      id = R.id.co2;
      TextView co2 = rootView.findViewById(id);
      if (co2 == null) {
        break missingId;
      }

      id = R.id.no2;
      TextView no2 = rootView.findViewById(id);
      if (no2 == null) {
        break missingId;
      }

      id = R.id.o3;
      TextView o3 = rootView.findViewById(id);
      if (o3 == null) {
        break missingId;
      }

      // The field pm10 maps to the resource id pm_10, and pm25 to pm_25, so renaming either side
      // needs the other updated to match.
      id = R.id.pm_10;
      TextView pm10 = rootView.findViewById(id);
      if (pm10 == null) {
        break missingId;
      }

      id = R.id.pm_25;
      TextView pm25 = rootView.findViewById(id);
      if (pm25 == null) {
        break missingId;
      }

      id = R.id.so2;
      TextView so2 = rootView.findViewById(id);
      if (so2 == null) {
        break missingId;
      }

      // Casts to RelativeLayout, so bind must get the layout's own root, not a child or a
      // different layout.
      return new ItemAirQualityDetailsBinding((RelativeLayout) rootView, co2, no2, o3, pm10, pm25,
          so2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
