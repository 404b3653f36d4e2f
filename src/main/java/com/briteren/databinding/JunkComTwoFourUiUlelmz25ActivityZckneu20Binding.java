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
 * Wraps the root and its single text view. Both are resolved once in bind and kept in final fields
 * for the binding's lifetime.
 */
public final class JunkComTwoFourUiUlelmz25ActivityZckneu20Binding implements u844bu7533u6e4bu9ab6u6620u936eu79c4u6181u9393u7fad_2 {
  @u67a9u68e5u94b0u854eu7768u9818u5580u954eu9063u8dc4
  public final LinearLayout rootView;

  @u67a9u68e5u94b0u854eu7768u9818u5580u954eu9063u8dc4
  public final TextView tvText;

  public JunkComTwoFourUiUlelmz25ActivityZckneu20Binding(@u67a9u68e5u94b0u854eu7768u9818u5580u954eu9063u8dc4 LinearLayout rootView,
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
  public static JunkComTwoFourUiUlelmz25ActivityZckneu20Binding inflate(
      @u67a9u68e5u94b0u854eu7768u9818u5580u954eu9063u8dc4 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @u67a9u68e5u94b0u854eu7768u9818u5580u954eu9063u8dc4
  public static JunkComTwoFourUiUlelmz25ActivityZckneu20Binding inflate(
      @u67a9u68e5u94b0u854eu7768u9818u5580u954eu9063u8dc4 LayoutInflater inflater, @u650fu7479u8fc0u865au7182u718bu537fu608du94d2u8aa6u7235 ViewGroup parent, boolean attachToParent) {
    // With attach set to false the inflater returns the layout root itself, not the parent, so
    // bind receives the right view. The parent only shapes the layout params.
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_ulelmz25_activity_zckneu20, parent, false);
    // When true, parent must be non-null. The no-parent overload always passes false, so it skips
    // this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @u67a9u68e5u94b0u854eu7768u9818u5580u954eu9063u8dc4
  public static JunkComTwoFourUiUlelmz25ActivityZckneu20Binding bind(@u67a9u68e5u94b0u854eu7768u9818u5580u954eu9063u8dc4 View rootView) {
    // Looks up the required view and fails with its resource name if it is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout. Another root type throws a
      // ClassCastException here.
      return new JunkComTwoFourUiUlelmz25ActivityZckneu20Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
