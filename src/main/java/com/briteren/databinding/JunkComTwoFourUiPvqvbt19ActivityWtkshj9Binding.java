/*
 * Inflates one layout or binds an existing view tree, and holds its LinearLayout root and its
 * tv_text TextView. Both inflate overloads funnel into bind, which performs the single id lookup
 * and either constructs the holder or throws with the missing view's resource name.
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

public final class JunkComTwoFourUiPvqvbt19ActivityWtkshj9Binding implements ViewBinding {
   @NonNull
   public final LinearLayout rootView;

   @NonNull
   public final TextView tvText;

   public JunkComTwoFourUiPvqvbt19ActivityWtkshj9Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
      this.rootView = rootView;
      this.tvText = tvText;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static JunkComTwoFourUiPvqvbt19ActivityWtkshj9Binding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, (ViewGroup)null, false);
   }

   @NonNull
   public static JunkComTwoFourUiPvqvbt19ActivityWtkshj9Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Passing the parent with attachToRoot false gives the root the parent's layout parameters
      // without attaching it. The attach happens next, only on request.
      View root = inflater.inflate(R.layout.junk_com_two_four_ui_pvqvbt19_activity_wtkshj9, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   public static JunkComTwoFourUiPvqvbt19ActivityWtkshj9Binding bind(@NonNull View rootView) {
      int id = R.id.tv_text;
      TextView tvText = (TextView)rootView.findViewById(id);
      // A missing tv_text is reported by resource name instead of being passed on as null, so bind
      // never builds a holder with a null text view.
      if (tvText == null) {
         String missingId = rootView.getResources().getResourceName(id);
         throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      } else {
         return new JunkComTwoFourUiPvqvbt19ActivityWtkshj9Binding((LinearLayout)rootView, tvText);
      }
   }
}
