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
 * Wraps one layout's root and its text view; both fields are set only once.
 */
public final class JunkComTwoFourUiWazexr17ActivityRytuucb28Binding implements u844bu7533u6e4bu9ab6u6620u936eu79c4u6181u9393u7fad_2 {
  @u67a9u68e5u94b0u854eu7768u9818u5580u954eu9063u8dc4
  public final LinearLayout rootView;

  @u67a9u68e5u94b0u854eu7768u9818u5580u954eu9063u8dc4
  public final TextView tvText;

  public JunkComTwoFourUiWazexr17ActivityRytuucb28Binding(@u67a9u68e5u94b0u854eu7768u9818u5580u954eu9063u8dc4 LinearLayout rootView,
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
  public static JunkComTwoFourUiWazexr17ActivityRytuucb28Binding inflate(
      @u67a9u68e5u94b0u854eu7768u9818u5580u954eu9063u8dc4 LayoutInflater inflater) {
    // With a null parent the inflater ignores the root element's layout_ attributes.
    return inflate(inflater, null, false);
  }

  @u67a9u68e5u94b0u854eu7768u9818u5580u954eu9063u8dc4
  public static JunkComTwoFourUiWazexr17ActivityRytuucb28Binding inflate(
      @u67a9u68e5u94b0u854eu7768u9818u5580u954eu9063u8dc4 LayoutInflater inflater, @u650fu7479u8fc0u865au7182u718bu537fu608du94d2u8aa6u7235 ViewGroup parent, boolean attachToParent) {
    // Inflated detached, since attaching here would return the parent instead of this root and
    // bind would search the wrong view.
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_wazexr17_activity_rytuucb28, parent, false);
    // A true flag with a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @u67a9u68e5u94b0u854eu7768u9818u5580u954eu9063u8dc4
  public static JunkComTwoFourUiWazexr17ActivityRytuucb28Binding bind(@u67a9u68e5u94b0u854eu7768u9818u5580u954eu9063u8dc4 View rootView) {
    // Throws with the resource name of the missing view.
    int id;
    // Breaking out keeps id set to the view that was not found.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException.
      return new JunkComTwoFourUiWazexr17ActivityRytuucb28Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
