/*
 * Maps one layout's LinearLayout root and its tv_text TextView onto final fields. Instances come
 * from inflate, which inflates detached and optionally attaches, or from bind, which checks that
 * the TextView exists.
 */
package com.briteren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.appandroid.box.ctsub.weather.R;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class JunkComTwoFourUiTcosqo14ActivityWzqbug6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComTwoFourUiTcosqo14ActivityWzqbug6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view the holder was bound to, as the ViewBinding contract requires.
    return rootView;
  }

  @NonNull
  public static JunkComTwoFourUiTcosqo14ActivityWzqbug6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTwoFourUiTcosqo14ActivityWzqbug6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false applies the parent's layout params without adding
    // the root.
    View root = inflater.inflate(R.layout.junk_com_two_four_ui_tcosqo14_activity_wzqbug6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTwoFourUiTcosqo14ActivityWzqbug6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // The lookup runs once per bind. Later reads of tvText reuse the stored reference.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new JunkComTwoFourUiTcosqo14ActivityWzqbug6Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // This is reached only after a failed lookup. The message names the id so that the mismatched
    // layout can be located.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
