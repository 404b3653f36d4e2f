/*
 * Binds the item_content_detail layout: a LinearLayout root, one PluginImageView and two
 * TextViews. Callers either inflate a fresh tree or pass an existing root to bind. Either way,
 * bind resolves iv_code, tv_high and tv_low in that order. It fails fast with a
 * NullPointerException carrying the missing id's resource name.
 */
package com.briteren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.appandroid.box.ctsub.weather.R;
import com.briteren.widget.PluginImageView;

/**
 * getRoot and rootView refer to the same object, typed as LinearLayout so callers need no cast.
 */
public final class ItemContentDetailBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final PluginImageView ivCode;

  @NonNull
  public final TextView tvHigh;

  @NonNull
  public final TextView tvLow;

  public ItemContentDetailBinding(@NonNull LinearLayout rootView, @NonNull PluginImageView ivCode,
      @NonNull TextView tvHigh, @NonNull TextView tvLow) {
    this.rootView = rootView;
    this.ivCode = ivCode;
    this.tvHigh = tvHigh;
    this.tvLow = tvLow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using parent only for layout params keeps the returned view the item root itself; a true
    // attachToParent then adds it below.
    View root = inflater.inflate(R.layout.item_content_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContentDetailBinding bind(@NonNull View rootView) {
    // On the first missing child, break out with its id for the error message.
    int id;
    // id is reassigned before each lookup, so at any break it holds the id whose lookup just
    // returned null.
    missingId: {
      id = R.id.iv_code;
      PluginImageView ivCode = rootView.findViewById(id);
      if (ivCode == null) {
        break missingId;
      }

      id = R.id.tv_high;
      TextView tvHigh = rootView.findViewById(id);
      if (tvHigh == null) {
        break missingId;
      }

      id = R.id.tv_low;
      TextView tvLow = rootView.findViewById(id);
      if (tvLow == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the root cast needs a LinearLayout.
      return new ItemContentDetailBinding((LinearLayout) rootView, ivCode, tvHigh, tvLow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // concat appends the resolved name to the prefix, giving a package:id/tv_low style name when
    // tv_low is the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
