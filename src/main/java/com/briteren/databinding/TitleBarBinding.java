package com.briteren.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Data-binding base for title_bar, the bar the tool screens include: a back icon and the title
 * that the including layout binds.
 */
public abstract class TitleBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView leftIcon;

  @Bindable
  public String mTitle;

  public TitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView leftIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftIcon = leftIcon;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }
}
