package com.briteren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.appandroid.box.ctsub.weather.R;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for activity_setting: the title bar as its own binding, and the list of settings.
 */
public final class ActivitySettingBinding implements ViewBinding {
@NonNull
public final LinearLayout rootView;

@NonNull
public final LayoutTitleBinding layoutTitle;

@NonNull
public final RecyclerView recyclerView;

public ActivitySettingBinding(@NonNull LinearLayout rootView, @NonNull LayoutTitleBinding layoutTitle,
                               @NonNull RecyclerView recyclerView) {
  this.rootView = rootView;
  this.layoutTitle = layoutTitle;
  this.recyclerView = recyclerView;
}

@Override
@NonNull
public LinearLayout getRoot() {
  return rootView;
}

@NonNull
public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  View root = inflater.inflate(R.layout.activity_setting, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ActivitySettingBinding bind(@NonNull View rootView) {
  int id;
  missingId: {
    id = R.id.layout_title;
    View layoutTitle = rootView.findViewById(id);
    if (layoutTitle == null) {
      break missingId;
    }
    LayoutTitleBinding binding_layoutTitle = LayoutTitleBinding.bind(layoutTitle);

    id = R.id.recyclerView;
    RecyclerView recyclerView = rootView.findViewById(id);
    if (recyclerView == null) {
      break missingId;
    }

    return new ActivitySettingBinding((LinearLayout) rootView, binding_layoutTitle, recyclerView);
  }
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
