/*
 * Gives typed access to the item_city_list row: two ImageViews, a TextView and the RelativeLayout
 * root. Both inflate overloads end in bind, which fetches the children by id. bind returns a
 * binding, or throws a NullPointerException naming the first id not found. getRoot returns the
 * same root view that bind received, so it is the view a caller adds to its container.
 */
package com.briteren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.appandroid.box.ctsub.weather.R;

/**
 * Holds one row's views; each field is non-null when built through bind.
 */
public final class ItemCityListBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivLocal;

  @NonNull
  public final TextView tvCityname;

  public ItemCityListBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivDelete,
      @NonNull ImageView ivLocal, @NonNull TextView tvCityname) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.ivLocal = ivLocal;
    this.tvCityname = tvCityname;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCityListBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the item root rather than parent;
    // attachToParent only decides whether addView runs next.
    View root = inflater.inflate(R.layout.item_city_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCityListBinding bind(@NonNull View rootView) {
    // On the first missing child, break out with its id for the error message.
    int id;
    // Lookups run iv_delete, iv_local, then tv_cityname; the first that returns null jumps to the
    // error path with id still set to it.
    missingId: {
      id = R.id.iv_delete;
      ImageView ivDelete = rootView.findViewById(id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_local;
      ImageView ivLocal = rootView.findViewById(id);
      if (ivLocal == null) {
        break missingId;
      }

      id = R.id.tv_cityname;
      TextView tvCityname = rootView.findViewById(id);
      if (tvCityname == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root, else it throws ClassCastException.
      return new ItemCityListBinding((RelativeLayout) rootView, ivDelete, ivLocal, tvCityname);
    }
    // Reached only through a break, so id always names a child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
