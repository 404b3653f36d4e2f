package com.valmelor.newsbd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valmelor.newsbd.R;

/**
 * Data-binding base for fragment_news: the container the news list fragment is put into.
 */
public abstract class FragmentNewsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout mainContainer;

  public FragmentNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout mainContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainContainer = mainContainer;
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentNewsBinding>inflateInternal(inflater, R.layout.fragment_news, null, false, DataBindingUtil.getDefaultComponent());
  }
}
