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
 * Holds the views of one inflated layout: its LinearLayout root and the TextView with id tv_text.
 */
public final class JunkComTwoFourUiWazexr17ActivityNxubkh7Binding implements u844bu7533u6e4bu9ab6u6620u936eu79c4u6181u9393u7fad_2 {
  @u67a9u68e5u94b0u854eu7768u9818u5580u954eu9063u8dc4
  public final LinearLayout rootView;

  @u67a9u68e5u94b0u854eu7768u9818u5580u954eu9063u8dc4
  public final TextView tvText;

  public JunkComTwoFourUiWazexr17ActivityNxubkh7Binding(@u67a9u68e5u94b0u854eu7768u9818u5580u954eu9063u8dc4 LinearLayout rootView,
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
  public static JunkComTwoFourUiWazexr17ActivityNxubkh7Binding inflate(
      @u67a9u68e5u94b0u854eu7768u9818u5580u954eu9063u8dc4 LayoutInflater inflater) {
    // Without a parent the root is attached nowhere and gets no parent-built layout params.
    return inflate(inflater, null, false);
  }

  @u67a9u68e5u94b0u854eu7768u9818u5580u954eu9063u8dc4
  public static JunkComTwoFourUiWazexr17ActivityNxubkh7Binding inflate(
      @u67a9u68e5u94b0u854eu7768u9818u5580u954eu9063u8dc4 LayoutInflater inflater, @u650fu7479u8fc0u865au7182u718bu537fu608du94d2u8aa6u7235 ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params; attaching is done below, so the layout root
    // itself is always returned.
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_wazexr17_activity_nxubkh7, parent, false);
    // Needs a non-null parent when true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @u67a9u68e5u94b0u854eu7768u9818u5580u954eu9063u8dc4
  public static JunkComTwoFourUiWazexr17ActivityNxubkh7Binding bind(@u67a9u68e5u94b0u854eu7768u9818u5580u954eu9063u8dc4 View rootView) {
    // Looks up the required child view; a missing one fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout root is not a LinearLayout.
      return new JunkComTwoFourUiWazexr17ActivityNxubkh7Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
