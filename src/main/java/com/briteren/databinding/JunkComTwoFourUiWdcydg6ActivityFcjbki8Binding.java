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

/**
 * Binding for one layout, with a LinearLayout root and a tv_text child that must be present.
 */
public final class JunkComTwoFourUiWdcydg6ActivityFcjbki8Binding implements u844bu7533u6e4bu9ab6u6620u936eu79c4u6181u9393u7fad_2 {
  @u67a9u68e5u94b0u854eu7768u9818u5580u954eu9063u8dc4
  public final LinearLayout rootView;

  @u67a9u68e5u94b0u854eu7768u9818u5580u954eu9063u8dc4
  public final TextView tvText;

  public JunkComTwoFourUiWdcydg6ActivityFcjbki8Binding(@u67a9u68e5u94b0u854eu7768u9818u5580u954eu9063u8dc4 LinearLayout rootView,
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
  public static JunkComTwoFourUiWdcydg6ActivityFcjbki8Binding inflate(
      @u67a9u68e5u94b0u854eu7768u9818u5580u954eu9063u8dc4 LayoutInflater inflater) {
    // Inflates without a parent, so the root comes back detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @u67a9u68e5u94b0u854eu7768u9818u5580u954eu9063u8dc4
  public static JunkComTwoFourUiWdcydg6ActivityFcjbki8Binding inflate(
      @u67a9u68e5u94b0u854eu7768u9818u5580u954eu9063u8dc4 LayoutInflater inflater, @u650fu7479u8fc0u865au7182u718bu537fu608du94d2u8aa6u7235 ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the step below; the parent only decides the layout params.
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_wdcydg6_activity_fcjbki8, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @u67a9u68e5u94b0u854eu7768u9818u5580u954eu9063u8dc4
  public static JunkComTwoFourUiWdcydg6ActivityFcjbki8Binding bind(@u67a9u68e5u94b0u854eu7768u9818u5580u954eu9063u8dc4 View rootView) {
    // Leaves the block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        // Breaks out with id set, so the message below shows the missing view's resource name.
        break missingId;
      }

      // Fails with ClassCastException unless the root is a LinearLayout.
      return new JunkComTwoFourUiWdcydg6ActivityFcjbki8Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
