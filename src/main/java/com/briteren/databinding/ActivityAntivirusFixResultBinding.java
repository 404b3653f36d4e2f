/*
 * Binds the activity_antivirus_fix_result layout to typed fields for its ConstraintLayout root,
 * one ImageView and one RelativeLayout. Both inflate overloads funnel into bind, which resolves
 * leftBack and then relativeLayout. It throws a NullPointerException naming the first id it cannot
 * find.
 */
package com.briteren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.appandroid.box.ctsub.weather.R;

public final class ActivityAntivirusFixResultBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView leftBack;

  @NonNull
  public final RelativeLayout relativeLayout;

  public ActivityAntivirusFixResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView leftBack, @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.leftBack = leftBack;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAntivirusFixResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAntivirusFixResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout params; attaching is left to the check below, so the
    // inflater's return value is the layout root that bind expects.
    View root = inflater.inflate(R.layout.activity_antivirus_fix_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAntivirusFixResultBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookup order decides which id is reported when several are absent: leftBack is checked
    // first, so it wins over relativeLayout.
    missingId: {
      id = R.id.leftBack;
      ImageView leftBack = rootView.findViewById(id);
      if (leftBack == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      return new ActivityAntivirusFixResultBinding((ConstraintLayout) rootView, leftBack,
          relativeLayout);
    }
    // getResourceName turns the numeric id left by the break into a readable package:type/entry
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
