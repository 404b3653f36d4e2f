/*
 * Gives typed access to the permission risk screen layout: a header image, a back button, a prompt
 * button, a list and four risk text views inside a ConstraintLayout root. inflate builds the view
 * tree and hands it to bind, which looks up each view by ID and stops with an exception naming the
 * first one it cannot find. Code that calls inflate(inflater) gets a root with no parent and must
 * attach it itself.
 */
package com.briteren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.appandroid.box.ctsub.weather.R;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ActivityPermissionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView leftBack;

  @NonNull
  public final AppCompatButton pbRamPrompt2;

  @NonNull
  public final RecyclerView recylerView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView riskCount;

  @NonNull
  public final TextView riskDesc;

  @NonNull
  public final TextView riskHint;

  @NonNull
  public final TextView riskTitle;

  @NonNull
  public final ImageView unsafeHeader;

  public ActivityPermissionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView leftBack, @NonNull AppCompatButton pbRamPrompt2,
      @NonNull RecyclerView recylerView, @NonNull RelativeLayout relativeLayout,
      @NonNull TextView riskCount, @NonNull TextView riskDesc, @NonNull TextView riskHint,
      @NonNull TextView riskTitle, @NonNull ImageView unsafeHeader) {
    this.rootView = rootView;
    this.leftBack = leftBack;
    this.pbRamPrompt2 = pbRamPrompt2;
    this.recylerView = recylerView;
    this.relativeLayout = relativeLayout;
    this.riskCount = riskCount;
    this.riskDesc = riskDesc;
    this.riskHint = riskHint;
    this.riskTitle = riskTitle;
    this.unsafeHeader = unsafeHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout params from any container are not applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false so that bind works on the layout's own root, not on the
    // parent that inflate would return when attaching.
    View root = inflater.inflate(R.layout.activity_permission, parent, false);
    if (attachToParent) {
      // A null parent together with attachToParent true fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPermissionBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup jump to a single error path while id still holds
    // the ID that was tried last.
    missingId: {
      id = R.id.leftBack;
      ImageView leftBack = rootView.findViewById(id);
      if (leftBack == null) {
        break missingId;
      }

      id = R.id.pb_ram_prompt2;
      AppCompatButton pbRamPrompt2 = rootView.findViewById(id);
      if (pbRamPrompt2 == null) {
        break missingId;
      }

      id = R.id.recyler_view;
      RecyclerView recylerView = rootView.findViewById(id);
      if (recylerView == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.risk_count;
      TextView riskCount = rootView.findViewById(id);
      if (riskCount == null) {
        break missingId;
      }

      id = R.id.risk_desc;
      TextView riskDesc = rootView.findViewById(id);
      if (riskDesc == null) {
        break missingId;
      }

      id = R.id.risk_hint;
      TextView riskHint = rootView.findViewById(id);
      if (riskHint == null) {
        break missingId;
      }

      id = R.id.risk_title;
      TextView riskTitle = rootView.findViewById(id);
      if (riskTitle == null) {
        break missingId;
      }

      id = R.id.unsafe_header;
      ImageView unsafeHeader = rootView.findViewById(id);
      if (unsafeHeader == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type fails this cast with a
      // ClassCastException.
      return new ActivityPermissionBinding((ConstraintLayout) rootView, leftBack, pbRamPrompt2,
          recylerView, relativeLayout, riskCount, riskDesc, riskHint, riskTitle, unsafeHeader);
    }
    // Example: if risk_desc is absent, the lookups stop at that ID and the message gives its full
    // resource name, such as package:id/risk_desc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
