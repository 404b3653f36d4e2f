package com.briteren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.appandroid.box.ctsub.weather.R;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for layout_title, the title bar that screens include: back arrow, title, edit text.
 */
public final class LayoutTitleBinding implements ViewBinding {
@NonNull
public final LinearLayout rootView;

@NonNull
public final ImageView ivBack;

@NonNull
public final TextView tvEdit;

@NonNull
public final TextView tvTitle;

public LayoutTitleBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
                           @NonNull TextView tvEdit, @NonNull TextView tvTitle) {
  this.rootView = rootView;
  this.ivBack = ivBack;
  this.tvEdit = tvEdit;
  this.tvTitle = tvTitle;
}

@Override
@NonNull
public LinearLayout getRoot() {
  return rootView;
}

@NonNull
public static LayoutTitleBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static LayoutTitleBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  View root = inflater.inflate(R.layout.layout_title, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static LayoutTitleBinding bind(@NonNull View rootView) {
  int id;
  missingId: {
    id = R.id.iv_back;
    ImageView ivBack = rootView.findViewById(id);
    if (ivBack == null) {
      break missingId;
    }

    id = R.id.tv_edit;
    TextView tvEdit = rootView.findViewById(id);
    if (tvEdit == null) {
      break missingId;
    }

    id = R.id.tv_title;
    TextView tvTitle = rootView.findViewById(id);
    if (tvTitle == null) {
      break missingId;
    }

    return new LayoutTitleBinding((LinearLayout) rootView, ivBack, tvEdit, tvTitle);
  }
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
