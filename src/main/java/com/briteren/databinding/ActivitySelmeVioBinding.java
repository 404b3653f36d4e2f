/*
 * Binds the activity_deep_clean layout to typed view references and to two bindable variables: a
 * DeepCleaningViewModel and a CleanTitleDialog. Callers get an instance from the static inflate or
 * bind methods, which pass the layout id and the default binding component to ViewDataBinding. The
 * constructor stores each view once in a final field and registers the nested title bar binding. A
 * concrete subclass supplies setClean and setTitle, while the getters read back the protected
 * state.
 */
package com.briteren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.appandroid.box.ctsub.weather.R;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import app.selmevio.scan.DeepCleaningViewModel;
import app.selmevio.scan.CleanTitleDialog;

/**
 * Abstract because the two variable setters have no body here, so the subclass returned by
 * inflateInternal or bind decides how a new value is stored and which views it refreshes.
 */
public abstract class ActivitySelmeVioBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContentView;

  @NonNull
  public final TextView apkFileBtn;

  @NonNull
  public final ImageView apkFileIv;

  @NonNull
  public final LinearLayout apkFileLl;

  @NonNull
  public final TextView apkFileTv;

  @NonNull
  public final TextView bigFileBtn;

  @NonNull
  public final ImageView bigFileIv;

  @NonNull
  public final LinearLayout bigFileLl;

  @NonNull
  public final TextView bigFileTv;

  @NonNull
  public final ImageView circle1;

  @NonNull
  public final ImageView circle2;

  @NonNull
  public final ImageView circle3;

  @NonNull
  public final TextView cleanNumTv;

  @NonNull
  public final ImageView fileSuoIvApk;

  @NonNull
  public final ImageView fileSuoIvFile;

  @NonNull
  public final ImageView fileSuoIvImage;

  @NonNull
  public final ImageView fileSuoIvMusic;

  @NonNull
  public final ImageView fileSuoIvVideo;

  @NonNull
  public final View middleLine;

  @NonNull
  public final TextView musicCleanBtn;

  @NonNull
  public final ImageView musicCleanIv;

  @NonNull
  public final LinearLayout musicCleanLl;

  @NonNull
  public final TextView musicCleanTv;

  @NonNull
  public final TextView picCleaBtn;

  @NonNull
  public final ImageView picCleaIv;

  @NonNull
  public final LinearLayout picCleanLl;

  @NonNull
  public final TextView picCleanTv;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView statusTv;

  @NonNull
  public final TextView textMb;

  @NonNull
  public final TextView textYiyong;

  @NonNull
  public final TextView textYiyong12;

  @NonNull
  public final TextView textYiyong2;

  @NonNull
  public final TextView textYiyong22;

  /**
   * Holds the binding of an included title bar layout rather than a plain view, so it has its own
   * fields and lifecycle.
   */
  @NonNull
  public final TitleBarBinding titleBar;

  @NonNull
  public final TextView totalTv;

  @NonNull
  public final TextView userTv;

  @NonNull
  public final TextView videoCleanBtn;

  @NonNull
  public final ImageView videoCleanIv;

  @NonNull
  public final LinearLayout videoCleanLl;

  @NonNull
  public final TextView videoCleanTv;

  /**
   * Public and mutable, but assigning it directly skips setClean, so any refresh done by the
   * subclass setter would not run; getClean reads this field.
   */
  @Bindable
  public DeepCleaningViewModel mClean;

  @Bindable
  public CleanTitleDialog mTitle;

  /**
   * The caller must have already located every view in the inflated tree; _localFieldCount goes
   * straight to the superclass, which uses it to size its tracking of observed fields.
   */
  public ActivitySelmeVioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContentView, TextView apkFileBtn, ImageView apkFileIv, LinearLayout apkFileLl,
      TextView apkFileTv, TextView bigFileBtn, ImageView bigFileIv, LinearLayout bigFileLl,
      TextView bigFileTv, ImageView circle1, ImageView circle2, ImageView circle3,
      TextView cleanNumTv, ImageView fileSuoIvApk, ImageView fileSuoIvFile,
      ImageView fileSuoIvImage, ImageView fileSuoIvMusic, ImageView fileSuoIvVideo,
      View middleLine, TextView musicCleanBtn, ImageView musicCleanIv, LinearLayout musicCleanLl,
      TextView musicCleanTv, TextView picCleaBtn, ImageView picCleaIv, LinearLayout picCleanLl,
      TextView picCleanTv, ProgressBar progressBar, TextView statusTv, TextView textMb,
      TextView textYiyong, TextView textYiyong12, TextView textYiyong2, TextView textYiyong22,
      TitleBarBinding titleBar, TextView totalTv, TextView userTv, TextView videoCleanBtn,
      ImageView videoCleanIv, LinearLayout videoCleanLl, TextView videoCleanTv) {
    // Java requires the superclass constructor to run first, before any of the final fields below
    // can be assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.adContentView = adContentView;
    this.apkFileBtn = apkFileBtn;
    this.apkFileIv = apkFileIv;
    this.apkFileLl = apkFileLl;
    this.apkFileTv = apkFileTv;
    this.bigFileBtn = bigFileBtn;
    this.bigFileIv = bigFileIv;
    this.bigFileLl = bigFileLl;
    this.bigFileTv = bigFileTv;
    this.circle1 = circle1;
    this.circle2 = circle2;
    this.circle3 = circle3;
    this.cleanNumTv = cleanNumTv;
    this.fileSuoIvApk = fileSuoIvApk;
    this.fileSuoIvFile = fileSuoIvFile;
    this.fileSuoIvImage = fileSuoIvImage;
    this.fileSuoIvMusic = fileSuoIvMusic;
    this.fileSuoIvVideo = fileSuoIvVideo;
    this.middleLine = middleLine;
    this.musicCleanBtn = musicCleanBtn;
    this.musicCleanIv = musicCleanIv;
    this.musicCleanLl = musicCleanLl;
    this.musicCleanTv = musicCleanTv;
    this.picCleaBtn = picCleaBtn;
    this.picCleaIv = picCleaIv;
    this.picCleanLl = picCleanLl;
    this.picCleanTv = picCleanTv;
    this.progressBar = progressBar;
    this.statusTv = statusTv;
    this.textMb = textMb;
    this.textYiyong = textYiyong;
    this.textYiyong12 = textYiyong12;
    this.textYiyong2 = textYiyong2;
    this.textYiyong22 = textYiyong22;
    this.titleBar = titleBar;
    // Registers titleBar as a child of this binding, so it is handled as part of this binding
    // rather than as a separate one; this works only after titleBar has been assigned on the line
    // above.
    setContainedBinding(this.titleBar);
    this.totalTv = totalTv;
    this.userTv = userTv;
    this.videoCleanBtn = videoCleanBtn;
    this.videoCleanIv = videoCleanIv;
    this.videoCleanLl = videoCleanLl;
    this.videoCleanTv = videoCleanTv;
  }

  /**
   * Takes null, which clears the view model reference; the effect on the views depends on the
   * concrete subclass.
   */
  public abstract void setClean(@Nullable DeepCleaningViewModel clean);

  @Nullable
  public DeepCleaningViewModel getClean() {
    // Returns null until setClean or a direct field write has stored a value.
    return mClean;
  }

  public abstract void setTitle(@Nullable CleanTitleDialog title);

  @Nullable
  public CleanTitleDialog getTitle() {
    return mTitle;
  }

  @NonNull
  public static ActivitySelmeVioBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's layout parameters are not
    // resolved against any container; the caller must add the root view to the hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelmeVioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root together with false for attach matches the single-argument overload,
    // with only the binding component changed.
    return ViewDataBinding.<ActivitySelmeVioBinding>inflateInternal(inflater, R.layout.activity_deep_clean, null, false, component);
  }

  @NonNull
  public static ActivitySelmeVioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true and root is not null, the inflated tree is added to root; with a
    // null root, no parent layout parameters apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelmeVioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelmeVioBinding>inflateInternal(inflater, R.layout.activity_deep_clean, root, attachToRoot, component);
  }

  public static ActivitySelmeVioBinding bind(@NonNull View view) {
    // The view is expected to be the root of an activity_deep_clean hierarchy, since the lookup
    // below uses that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelmeVioBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns a ViewDataBinding for the given layout id, so the cast narrows it
    // to this type for callers.
    return (ActivitySelmeVioBinding)bind(component, view, R.layout.activity_deep_clean);
  }
}
