package com.valmelor.newsbd.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Data-binding base for fragment_lock_view_pager. No code reads its views.
 */
public abstract class FragmentLockViewPagerBinding extends ViewDataBinding {
  public FragmentLockViewPagerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
