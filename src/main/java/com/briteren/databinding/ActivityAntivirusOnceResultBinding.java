/*
 * Exposes the ConstraintLayout root of the activity_antivirus_once_result layout and its nine
 * child views as final public fields: four ImageViews, three TextViews, an AppCompatButton and a
 * RelativeLayout. inflate creates the view tree from the layout resource and hands it to bind;
 * bind can also be called alone on a root inflated elsewhere. The fields cannot be reassigned once
 * built, so a different root needs a new binding.
 */
package com.briteren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.appandroid.box.ctsub.weather.R;

public final class ActivityAntivirusOnceResultBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView iconVirus;

  @NonNull
  public final ImageView imageQingli;

  @NonNull
  public final ImageView leftBack;

  @NonNull
  public final AppCompatButton pbRamPrompt2;

  @NonNull
  public final ImageView pbRamPrompt2Hint;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView scanAgain;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView titleVirus;

  public ActivityAntivirusOnceResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView iconVirus, @NonNull ImageView imageQingli, @NonNull ImageView leftBack,
      @NonNull AppCompatButton pbRamPrompt2, @NonNull ImageView pbRamPrompt2Hint,
      @NonNull RelativeLayout relativeLayout, @NonNull TextView scanAgain,
      @NonNull TextView textView1, @NonNull TextView titleVirus) {
    this.rootView = rootView;
    this.iconVirus = iconVirus;
    this.imageQingli = imageQingli;
    this.leftBack = leftBack;
    this.pbRamPrompt2 = pbRamPrompt2;
    this.pbRamPrompt2Hint = pbRamPrompt2Hint;
    this.relativeLayout = relativeLayout;
    this.scanAgain = scanAgain;
    this.textView1 = textView1;
    this.titleVirus = titleVirus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAntivirusOnceResultBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root has nothing to generate layout params from and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAntivirusOnceResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so the inflater returns the layout root itself. When
    // attachToParent is true, the root is added to parent afterward, which needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.activity_antivirus_once_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAntivirusOnceResultBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in field order, from icon_virus to title_virus, and a null result breaks out
    // with id still set. For example, if scan_again is absent, the first six lookups succeed, the
    // seventh breaks, and the message names scan_again.
    missingId: {
      id = R.id.icon_virus;
      ImageView iconVirus = rootView.findViewById(id);
      if (iconVirus == null) {
        break missingId;
      }

      id = R.id.image_qingli;
      ImageView imageQingli = rootView.findViewById(id);
      if (imageQingli == null) {
        break missingId;
      }

      id = R.id.leftBack;
      ImageView leftBack = rootView.findViewById(id);
      if (leftBack == null) {
        break missingId;
      }

      id = R.id.pb_ram_prompt2;
      AppCompatButton pbRamPrompt2 = rootView.findViewById(id);
      if (pbRamPrompt2 == null) {
        break missingId;
      }

      id = R.id.pb_ram_prompt2_hint;
      ImageView pbRamPrompt2Hint = rootView.findViewById(id);
      if (pbRamPrompt2Hint == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.scan_again;
      TextView scanAgain = rootView.findViewById(id);
      if (scanAgain == null) {
        break missingId;
      }

      id = R.id.text_view1;
      TextView textView1 = rootView.findViewById(id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.title_virus;
      TextView titleVirus = rootView.findViewById(id);
      if (titleVirus == null) {
        break missingId;
      }

      // Reached only when all nine lookups return views. The root is cast to ConstraintLayout, so
      // a layout whose root is a different type fails with a ClassCastException.
      return new ActivityAntivirusOnceResultBinding((ConstraintLayout) rootView, iconVirus,
          imageQingli, leftBack, pbRamPrompt2, pbRamPrompt2Hint, relativeLayout, scanAgain,
          textView1, titleVirus);
    }
    // The resource name replaces the raw integer id, so the exception names the missing view in
    // readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
