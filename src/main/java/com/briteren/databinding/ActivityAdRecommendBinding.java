/*
 * Binds the ad recommendation screen layout, whose root is a RelativeLayout, to typed fields for a
 * nested title binding, a switch, three text views and a plain view. Inflating hands the root to
 * bind, which checks six required children in a fixed order and throws on the first one missing.
 */
package com.briteren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.appandroid.box.ctsub.weather.R;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ActivityAdRecommendBinding implements ViewBinding {
@NonNull
public final RelativeLayout rootView;

@NonNull
public final LayoutTitleBinding layoutTitle;

@NonNull
public final Switch switchBtn;

@NonNull
public final TextView tvTip;

@NonNull
public final TextView tvTip1;

@NonNull
public final TextView tvTitle;

@NonNull
public final View view;

public ActivityAdRecommendBinding(@NonNull RelativeLayout rootView,
    @NonNull LayoutTitleBinding layoutTitle, @NonNull Switch switchBtn, @NonNull TextView tvTip,
    @NonNull TextView tvTip1, @NonNull TextView tvTitle, @NonNull View view) {
  this.rootView = rootView;
  this.layoutTitle = layoutTitle;
  this.switchBtn = switchBtn;
  this.tvTip = tvTip;
  this.tvTip1 = tvTip1;
  this.tvTitle = tvTitle;
  this.view = view;
}

@Override
@NonNull
public RelativeLayout getRoot() {
  return rootView;
}

@NonNull
public static ActivityAdRecommendBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static ActivityAdRecommendBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // The inflater gets the parent only for layout parameters; adding happens below, and needs a
  // non-null parent when attachToParent is true.
  View root = inflater.inflate(R.layout.activity_ad_recommend, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ActivityAdRecommendBinding bind(@NonNull View rootView) {
  int id;
  missingId: {
    // Lookups run in field order and id always holds the last one tried, so the exception after
    // the block names the first missing view, for example switch_btn when the title is found but
    // the switch is not.
    id = R.id.layout_title;
    View layoutTitle = rootView.findViewById(id);
    if (layoutTitle == null) {
      break missingId;
    }
    // The title child is wrapped in its own binding type rather than stored as a plain view.
    LayoutTitleBinding binding_layoutTitle = LayoutTitleBinding.bind(layoutTitle);

    id = R.id.switch_btn;
    Switch switchBtn = rootView.findViewById(id);
    if (switchBtn == null) {
      break missingId;
    }

    id = R.id.tv_tip;
    TextView tvTip = rootView.findViewById(id);
    if (tvTip == null) {
      break missingId;
    }

    id = R.id.tv_tip_1;
    TextView tvTip1 = rootView.findViewById(id);
    if (tvTip1 == null) {
      break missingId;
    }

    id = R.id.tv_title;
    TextView tvTitle = rootView.findViewById(id);
    if (tvTitle == null) {
      break missingId;
    }

    id = R.id.view;
    View view = rootView.findViewById(id);
    if (view == null) {
      break missingId;
    }

    // A root that is not a RelativeLayout makes this cast throw.
    return new ActivityAdRecommendBinding((RelativeLayout) rootView, binding_layoutTitle,
        switchBtn, tvTip, tvTip1, tvTitle, view);
  }
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
