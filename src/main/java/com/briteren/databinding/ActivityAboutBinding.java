/*
 * Binds the about screen layout to typed fields. Both inflate methods inflate the layout without
 * attaching it, optionally add it to the parent, and hand the root to bind. bind looks up each
 * required child and either builds the binding or throws.
 */
package com.briteren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.appandroid.box.ctsub.weather.R;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ActivityAboutBinding implements ViewBinding {
@NonNull
public final LinearLayout rootView;

@NonNull
public final LayoutTitleBinding layoutTitle;

@NonNull
public final TextView tvVersionCode;

public ActivityAboutBinding(@NonNull LinearLayout rootView, @NonNull LayoutTitleBinding layoutTitle,
                             @NonNull TextView tvVersionCode) {
  this.rootView = rootView;
  this.layoutTitle = layoutTitle;
  this.tvVersionCode = tvVersionCode;
}

@Override
@NonNull
public LinearLayout getRoot() {
  return rootView;
}

@NonNull
public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // Passing false lets the parent supply layout parameters while the add below stays explicit;
  // attachToParent true needs a non-null parent.
  View root = inflater.inflate(R.layout.activity_about, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ActivityAboutBinding bind(@NonNull View rootView) {
  int id;
  // Each lookup sets id before its check, so a missing view breaks out with id naming it; if
  // tv_version_code is absent, the message names that resource.
  missingId: {
    id = R.id.layout_title;
    View layoutTitle = rootView.findViewById(id);
    if (layoutTitle == null) {
      break missingId;
    }
    LayoutTitleBinding binding_layoutTitle = LayoutTitleBinding.bind(layoutTitle);

    id = R.id.tv_version_code;
    TextView tvVersionCode = rootView.findViewById(id);
    if (tvVersionCode == null) {
      break missingId;
    }

    // The root must be a LinearLayout or this cast throws.
    return new ActivityAboutBinding((LinearLayout) rootView, binding_layoutTitle, tvVersionCode);
  }
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
