package com.briteren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.appandroid.box.ctsub.weather.R;

import u523bu69d2u5531u9567u8a74.u523bu69d2u5531u9567u8a74.u650fu7479u8fc0u865au7182u718bu537fu608du94d2u8aa6u7235;
import u523bu69d2u5531u9567u8a74.u523bu69d2u5531u9567u8a74.u67a9u68e5u94b0u854eu7768u9818u5580u954eu9063u8dc4;
import u523bu69d2u5531u9567u8a74.u97b2u5187.u844bu7533u6e4bu9ab6u6620u936eu79c4u6181u9393u7fad_2;

public final class JunkComTwoFourUiDffvpa0ActivityKcntvab26Binding implements u844bu7533u6e4bu9ab6u6620u936eu79c4u6181u9393u7fad_2 {
  @u67a9u68e5u94b0u854eu7768u9818u5580u954eu9063u8dc4
  public final LinearLayout rootView;

  @u67a9u68e5u94b0u854eu7768u9818u5580u954eu9063u8dc4
  public final TextView tvText;

  public JunkComTwoFourUiDffvpa0ActivityKcntvab26Binding(@u67a9u68e5u94b0u854eu7768u9818u5580u954eu9063u8dc4 LinearLayout rootView,
      @u67a9u68e5u94b0u854eu7768u9818u5580u954eu9063u8dc4 TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @u67a9u68e5u94b0u854eu7768u9818u5580u954eu9063u8dc4
  public LinearLayout getRoot() {
    return rootView;
  }

  @u67a9u68e5u94b0u854eu7768u9818u5580u954eu9063u8dc4
  public static JunkComTwoFourUiDffvpa0ActivityKcntvab26Binding inflate(
      @u67a9u68e5u94b0u854eu7768u9818u5580u954eu9063u8dc4 LayoutInflater inflater) {
    // Without a parent, the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @u67a9u68e5u94b0u854eu7768u9818u5580u954eu9063u8dc4
  public static JunkComTwoFourUiDffvpa0ActivityKcntvab26Binding inflate(
      @u67a9u68e5u94b0u854eu7768u9818u5580u954eu9063u8dc4 LayoutInflater inflater, @u650fu7479u8fc0u865au7182u718bu537fu608du94d2u8aa6u7235 ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the call returns the inflated view itself, while parent
    // still supplies layout params. Attaching is done separately below.
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_dffvpa0_activity_kcntvab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @u67a9u68e5u94b0u854eu7768u9818u5580u954eu9063u8dc4
  public static JunkComTwoFourUiDffvpa0ActivityKcntvab26Binding bind(@u67a9u68e5u94b0u854eu7768u9818u5580u954eu9063u8dc4 View rootView) {
    // Leaves the block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout. Any other root type throws
      // ClassCastException here.
      return new JunkComTwoFourUiDffvpa0ActivityKcntvab26Binding((LinearLayout) rootView, tvText);
    }
    // Reached only after the break, so id still holds the id whose lookup returned null. Its
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
