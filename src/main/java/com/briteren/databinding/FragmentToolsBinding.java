/*
 * Binds the views of the fragment_tools layout to typed final fields: mostly image views and
 * relative-layout rows, plus a title text and a plain view. The inflate overloads inflate that
 * layout and pass the root to bind, and callers already holding an inflated root may call bind
 * directly. bind checks seventeen child ids in a fixed order and throws a NullPointerException
 * naming the first one it cannot find. A binding returned by bind therefore has every field
 * filled.
 */
package com.briteren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.appandroid.box.ctsub.weather.R;

public final class FragmentToolsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivHotSpotShare;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivIcon1;

  @NonNull
  public final ImageView ivIcon2;

  @NonNull
  public final ImageView ivIcon3;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivRadiation;

  @NonNull
  public final RelativeLayout rlHotSpotShare;

  @NonNull
  public final RelativeLayout rlRadiation;

  @NonNull
  public final RelativeLayout rlTitleBar;

  /**
   * Holds the view whose id is tv_deep_clean; the field name and the id differ, so search by that
   * id when tracing it in the layout.
   */
  @NonNull
  public final RelativeLayout tvSelmeVio;

  @NonNull
  public final RelativeLayout tvNetworkProtect;

  @NonNull
  public final RelativeLayout tvNetworkTest;

  @NonNull
  public final RelativeLayout tvPlayMachine;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RelativeLayout tvVirusAnti;

  /**
   * Typed only as View, so callers get no widget-specific methods from this field.
   */
  @NonNull
  public final View view;

  /**
   * Only assigns references in parameter order; since many parameters share the RelativeLayout
   * type, swapping arguments at the call in bind would compile and silently mix up fields.
   */
  public FragmentToolsBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivHotSpotShare,
      @NonNull ImageView ivIcon, @NonNull ImageView ivIcon1, @NonNull ImageView ivIcon2,
      @NonNull ImageView ivIcon3, @NonNull ImageView ivPlay, @NonNull ImageView ivRadiation,
      @NonNull RelativeLayout rlHotSpotShare, @NonNull RelativeLayout rlRadiation,
      @NonNull RelativeLayout rlTitleBar, @NonNull RelativeLayout tvSelmeVio,
      @NonNull RelativeLayout tvNetworkProtect, @NonNull RelativeLayout tvNetworkTest,
      @NonNull RelativeLayout tvPlayMachine, @NonNull TextView tvTitle,
      @NonNull RelativeLayout tvVirusAnti, @NonNull View view) {
    this.rootView = rootView;
    this.ivHotSpotShare = ivHotSpotShare;
    this.ivIcon = ivIcon;
    this.ivIcon1 = ivIcon1;
    this.ivIcon2 = ivIcon2;
    this.ivIcon3 = ivIcon3;
    this.ivPlay = ivPlay;
    this.ivRadiation = ivRadiation;
    this.rlHotSpotShare = rlHotSpotShare;
    this.rlRadiation = rlRadiation;
    this.rlTitleBar = rlTitleBar;
    this.tvSelmeVio = tvSelmeVio;
    this.tvNetworkProtect = tvNetworkProtect;
    this.tvNetworkTest = tvNetworkTest;
    this.tvPlayMachine = tvPlayMachine;
    this.tvTitle = tvTitle;
    this.tvVirusAnti = tvVirusAnti;
    this.view = view;
  }

  /**
   * Returns the same LinearLayout that bind cast from the root it was given.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the
    // parent, while attaching is left to the explicit addView below; when attachToParent is true
    // the parent must not be null.
    View root = inflater.inflate(R.layout.fragment_tools, parent, false);
    if (attachToParent) {
      // Added before bind runs, but bind searches from the root down, so the lookups see the same
      // subtree either way.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentToolsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    missingId: {
      // id is set before each lookup so a break leaves it holding the first missing id; with
      // iv_icon2 absent, for example, the three earlier lookups succeed, id equals R.id.iv_icon2
      // and the remaining thirteen are never tried.
      id = R.id.iv_hot_spot_share;
      ImageView ivHotSpotShare = rootView.findViewById(id);
      if (ivHotSpotShare == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_icon1;
      ImageView ivIcon1 = rootView.findViewById(id);
      if (ivIcon1 == null) {
        break missingId;
      }

      id = R.id.iv_icon2;
      ImageView ivIcon2 = rootView.findViewById(id);
      if (ivIcon2 == null) {
        break missingId;
      }

      id = R.id.iv_icon3;
      ImageView ivIcon3 = rootView.findViewById(id);
      if (ivIcon3 == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = rootView.findViewById(id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.iv_radiation;
      ImageView ivRadiation = rootView.findViewById(id);
      if (ivRadiation == null) {
        break missingId;
      }

      id = R.id.rl_hot_spot_share;
      RelativeLayout rlHotSpotShare = rootView.findViewById(id);
      if (rlHotSpotShare == null) {
        break missingId;
      }

      id = R.id.rl_radiation;
      RelativeLayout rlRadiation = rootView.findViewById(id);
      if (rlRadiation == null) {
        break missingId;
      }

      id = R.id.rl_title_bar;
      RelativeLayout rlTitleBar = rootView.findViewById(id);
      if (rlTitleBar == null) {
        break missingId;
      }

      // Looked up by tv_deep_clean but stored in tvSelmeVio, matching that constructor position.
      id = R.id.tv_deep_clean;
      RelativeLayout tvSelmeVio = rootView.findViewById(id);
      if (tvSelmeVio == null) {
        break missingId;
      }

      id = R.id.tv_network_protect;
      RelativeLayout tvNetworkProtect = rootView.findViewById(id);
      if (tvNetworkProtect == null) {
        break missingId;
      }

      id = R.id.tv_network_test;
      RelativeLayout tvNetworkTest = rootView.findViewById(id);
      if (tvNetworkTest == null) {
        break missingId;
      }

      id = R.id.tv_play_machine;
      RelativeLayout tvPlayMachine = rootView.findViewById(id);
      if (tvPlayMachine == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_virus_anti;
      RelativeLayout tvVirusAnti = rootView.findViewById(id);
      if (tvVirusAnti == null) {
        break missingId;
      }

      // The last lookup accepts any View type, so only the id's presence is checked here.
      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded; the root cast means a root that is not
      // a LinearLayout fails with a ClassCastException rather than the missing-view error.
      return new FragmentToolsBinding((LinearLayout) rootView, ivHotSpotShare, ivIcon, ivIcon1,
          ivIcon2, ivIcon3, ivPlay, ivRadiation, rlHotSpotShare, rlRadiation, rlTitleBar,
          tvSelmeVio, tvNetworkProtect, tvNetworkTest, tvPlayMachine, tvTitle, tvVirusAnti, view);
    }
    // Converts the recorded id to its resource name for the message, and concat appends it to the
    // fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
