package com.briteren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.appandroid.box.ctsub.weather.R;

import u523bu69d2u5531u9567u8a74.u523bu69d2u5531u9567u8a74.u650fu7479u8fc0u865au7182u718bu537fu608du94d2u8aa6u7235;
import u523bu69d2u5531u9567u8a74.u523bu69d2u5531u9567u8a74.u67a9u68e5u94b0u854eu7768u9818u5580u954eu9063u8dc4;
import u523bu69d2u5531u9567u8a74.u97b2u5187.u844bu7533u6e4bu9ab6u6620u936eu79c4u6181u9393u7fad_2;

/**
 * Holds direct references to the views of activity_permission_hint so callers skip repeated
 * lookups. Every field is set once in the constructor and never reassigned.
 */
public final class ActivityPermissionHintBinding implements u844bu7533u6e4bu9ab6u6620u936eu79c4u6181u9393u7fad_2 {
  @u67a9u68e5u94b0u854eu7768u9818u5580u954eu9063u8dc4
  public final ConstraintLayout rootView;

  @u67a9u68e5u94b0u854eu7768u9818u5580u954eu9063u8dc4
  public final AppCompatButton pbRamPrompt2;

  @u67a9u68e5u94b0u854eu7768u9818u5580u954eu9063u8dc4
  public final TextView qingzhaodao;

  @u67a9u68e5u94b0u854eu7768u9818u5580u954eu9063u8dc4
  public final ImageView unsafeHeader;

  public ActivityPermissionHintBinding(@u67a9u68e5u94b0u854eu7768u9818u5580u954eu9063u8dc4 ConstraintLayout rootView,
      @u67a9u68e5u94b0u854eu7768u9818u5580u954eu9063u8dc4 AppCompatButton pbRamPrompt2,
      @u67a9u68e5u94b0u854eu7768u9818u5580u954eu9063u8dc4 TextView qingzhaodao,
      @u67a9u68e5u94b0u854eu7768u9818u5580u954eu9063u8dc4 ImageView unsafeHeader) {
    this.rootView = rootView;
    this.pbRamPrompt2 = pbRamPrompt2;
    this.qingzhaodao = qingzhaodao;
    this.unsafeHeader = unsafeHeader;
  }

  @Override
  @u67a9u68e5u94b0u854eu7768u9818u5580u954eu9063u8dc4
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @u67a9u68e5u94b0u854eu7768u9818u5580u954eu9063u8dc4
  public static ActivityPermissionHintBinding inflate(@u67a9u68e5u94b0u854eu7768u9818u5580u954eu9063u8dc4 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @u67a9u68e5u94b0u854eu7768u9818u5580u954eu9063u8dc4
  public static ActivityPermissionHintBinding inflate(@u67a9u68e5u94b0u854eu7768u9818u5580u954eu9063u8dc4 LayoutInflater inflater,
      @u650fu7479u8fc0u865au7182u718bu537fu608du94d2u8aa6u7235 ViewGroup parent, boolean attachToParent) {
    // Passing false with the parent still lets the inflater build layout params for it, while
    // attaching is left to the explicit addView below. When attachToParent is true, parent must
    // not be null or addView throws.
    View root = inflater.inflate(R.layout.activity_permission_hint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @u67a9u68e5u94b0u854eu7768u9818u5580u954eu9063u8dc4
  public static ActivityPermissionHintBinding bind(@u67a9u68e5u94b0u854eu7768u9818u5580u954eu9063u8dc4 View rootView) {
    int id;
    // Each id is stored before its lookup, so on any break it names exactly the view that was
    // absent. Only the first missing one in this order is reported.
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

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new ActivityPermissionHintBinding((ConstraintLayout) rootView, pbRamPrompt2,
          qingzhaodao, unsafeHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
