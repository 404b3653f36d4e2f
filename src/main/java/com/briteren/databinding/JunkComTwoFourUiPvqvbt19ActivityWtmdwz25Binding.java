/*
 * Gives typed access to one layout's LinearLayout root and its tv_text TextView. inflate creates
 * the tree, optionally attaches it to a parent, and hands the root to bind. bind is also usable on
 * its own for a tree that is already inflated. Both paths fail the same way if the text view is
 * missing.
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

public final class JunkComTwoFourUiPvqvbt19ActivityWtmdwz25Binding implements ViewBinding {
   @NonNull
   public final LinearLayout rootView;

   @NonNull
   public final TextView tvText;

   public JunkComTwoFourUiPvqvbt19ActivityWtmdwz25Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
      this.rootView = rootView;
      this.tvText = tvText;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static JunkComTwoFourUiPvqvbt19ActivityWtmdwz25Binding inflate(@NonNull LayoutInflater inflater) {
      // Delegates with no parent and no attaching, so the root is returned detached.
      return inflate(inflater, (ViewGroup)null, false);
   }

   @NonNull
   public static JunkComTwoFourUiPvqvbt19ActivityWtmdwz25Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      View root = inflater.inflate(R.layout.junk_com_two_four_ui_pvqvbt19_activity_wtmdwz25, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      // Returning bind's result rather than the parent keeps getRoot pointing at the inflated
      // layout root even after attaching.
      return bind(root);
   }

   @NonNull
   public static JunkComTwoFourUiPvqvbt19ActivityWtmdwz25Binding bind(@NonNull View rootView) {
      int id = R.id.tv_text;
      TextView tvText = (TextView)rootView.findViewById(id);
      if (tvText == null) {
         // The package:type/entry name from getResourceName makes the message identify which view
         // was missing.
         String missingId = rootView.getResources().getResourceName(id);
         throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      } else {
         return new JunkComTwoFourUiPvqvbt19ActivityWtmdwz25Binding((LinearLayout)rootView, tvText);
      }
   }
}
