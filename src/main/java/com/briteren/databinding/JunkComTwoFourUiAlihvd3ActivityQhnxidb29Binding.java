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
 * Binding for one layout: a root LinearLayout and its tv_text TextView, both fixed at
 * construction.
 */
public final class JunkComTwoFourUiAlihvd3ActivityQhnxidb29Binding implements u844bu7533u6e4bu9ab6u6620u936eu79c4u6181u9393u7fad_2 {
    @u67a9u68e5u94b0u854eu7768u9818u5580u954eu9063u8dc4
    public final LinearLayout rootView;
    @u67a9u68e5u94b0u854eu7768u9818u5580u954eu9063u8dc4
    public final TextView tvText;

    public JunkComTwoFourUiAlihvd3ActivityQhnxidb29Binding(@u67a9u68e5u94b0u854eu7768u9818u5580u954eu9063u8dc4 LinearLayout rootView,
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
    public static JunkComTwoFourUiAlihvd3ActivityQhnxidb29Binding bind(@u67a9u68e5u94b0u854eu7768u9818u5580u954eu9063u8dc4 View rootView) {
        int id;
        missingId:
        {
            // id is declared outside the labeled block so the throw path can name the failed
            // lookup.
            id = R.id.tv_text;
            TextView tvText = (TextView) rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a LinearLayout.
            return new JunkComTwoFourUiAlihvd3ActivityQhnxidb29Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @u67a9u68e5u94b0u854eu7768u9818u5580u954eu9063u8dc4
    public static JunkComTwoFourUiAlihvd3ActivityQhnxidb29Binding inflate(@u67a9u68e5u94b0u854eu7768u9818u5580u954eu9063u8dc4 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @u67a9u68e5u94b0u854eu7768u9818u5580u954eu9063u8dc4
    public static JunkComTwoFourUiAlihvd3ActivityQhnxidb29Binding inflate(@u67a9u68e5u94b0u854eu7768u9818u5580u954eu9063u8dc4 LayoutInflater inflater, @u650fu7479u8fc0u865au7182u718bu537fu608du94d2u8aa6u7235 ViewGroup parent, boolean attachToParent) {
        // Passing parent supplies layout params, and false stops inflate from attaching, so
        // addView below is the only attach.
        View root = inflater.inflate(R.layout.junk_com_two_four_ui_alihvd3_activity_qhnxidb29, parent, false);
        // If attachToParent is true and parent is null, this throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
