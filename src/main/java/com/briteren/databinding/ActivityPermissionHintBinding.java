/*
 * Holds typed references to the root ConstraintLayout of the activity_permission_hint layout and
 * to three of its child views. Callers either use an inflate overload, which inflates the layout
 * and passes it to bind, or hand an existing view straight to bind. bind looks up each child by ID
 * and throws if any is absent, so a constructed instance holds only non-null views.
 */
package com.briteren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.appandroid.box.ctsub.weather.R;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ActivityPermissionHintBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton pbRamPrompt2;

  @NonNull
  public final TextView qingzhaodao;

  @NonNull
  public final ImageView unsafeHeader;

  public ActivityPermissionHintBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton pbRamPrompt2,
      @NonNull TextView qingzhaodao,
      @NonNull ImageView unsafeHeader) {
    this.rootView = rootView;
    this.pbRamPrompt2 = pbRamPrompt2;
    this.qingzhaodao = qingzhaodao;
    this.unsafeHeader = unsafeHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPermissionHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPermissionHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets the parent supply layout params, but it returns
    // the layout's own root rather than the parent, which bind needs. The root is then attached by
    // hand. When attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_permission_hint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPermissionHintBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it still holds the ID of the view that
    // was not found, and the exception message names that view.
    missingId: {
      id = R.id.pb_ram_prompt2;
      AppCompatButton pbRamPrompt2 = rootView.findViewById(id);
      if (pbRamPrompt2 == null) {
        break missingId;
      }

      id = R.id.qingzhaodao;
      TextView qingzhaodao = rootView.findViewById(id);
      if (qingzhaodao == null) {
        break missingId;
      }

      id = R.id.unsafe_header;
      ImageView unsafeHeader = rootView.findViewById(id);
      if (unsafeHeader == null) {
        break missingId;
      }

      // The cast requires the passed view to be a ConstraintLayout; any other root type raises
      // ClassCastException.
      return new ActivityPermissionHintBinding((ConstraintLayout) rootView, pbRamPrompt2,
          qingzhaodao, unsafeHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
