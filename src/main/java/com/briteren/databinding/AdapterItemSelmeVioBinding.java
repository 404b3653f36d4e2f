/*
 * Holds the views of one list row from the adapter_item_deep_clean layout: a check box, an icon
 * and two text views, name and num, under a LinearLayout root. Inflation always ends in bind,
 * which checks the four children in a fixed order and stops at the first one that is absent.
 */
package com.briteren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.appandroid.box.ctsub.weather.R;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class AdapterItemSelmeVioBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CheckBox cb;

  @NonNull
  public final ImageView iconIv;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView num;

  public AdapterItemSelmeVioBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cb,
      @NonNull ImageView iconIv, @NonNull TextView name, @NonNull TextView num) {
    this.rootView = rootView;
    this.cb = cb;
    this.iconIv = iconIv;
    this.name = name;
    this.num = num;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterItemSelmeVioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterItemSelmeVioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is not attached here; attachToParent set to true with a null parent would fail at
    // addView.
    View root = inflater.inflate(R.layout.adapter_item_deep_clean, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterItemSelmeVioBinding bind(@NonNull View rootView) {
    // Only the first missing id is reported. If cb and iconIv are found but name is not, id still
    // equals R.id.name when control leaves the block, so the exception names that resource.
    int id;
    missingId: {
      id = R.id.cb;
      CheckBox cb = (CheckBox) rootView.findViewById(id);
      if (cb == null) {
        break missingId;
      }

      id = R.id.iconIv;
      ImageView iconIv = (ImageView) rootView.findViewById(id);
      if (iconIv == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = (TextView) rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.num;
      TextView num = (TextView) rootView.findViewById(id);
      if (num == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after all four
      // lookups have succeeded.
      return new AdapterItemSelmeVioBinding((LinearLayout) rootView, cb, iconIv, name, num);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
