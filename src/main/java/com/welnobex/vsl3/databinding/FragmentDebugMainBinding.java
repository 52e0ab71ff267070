/*
 * Exposes the single ViewPager2 of the fragment_debug_main layout and supplies the usual inflate
 * and bind factories for it. Non-deprecated overloads pass DataBindingUtil.getDefaultComponent()
 * to the deprecated ones, which give the layout id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.welnobex.app.R;

public abstract class FragmentDebugMainBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The constructor parameter is named viewDebugPager, but it is stored in the viewPager field,
   * which is the only name callers can reach.
   */
  protected FragmentDebugMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 viewDebugPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewDebugPager;
  }

  @NonNull
  public static FragmentDebugMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDebugMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the inflated root is detached, so a fragment would return it from
    // onCreateView for the framework to attach.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_debug_main, null, false, component);
  }

  @NonNull
  public static FragmentDebugMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDebugMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A fragment normally calls this overload with its container and false, so layout params come
    // from the container without adding the view twice.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_debug_main, root, attachToRoot, component);
  }

  public static FragmentDebugMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDebugMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast works only for a view that is the root of fragment_debug_main.
    return (FragmentDebugMainBinding)ViewDataBinding.bind(component, view, R.layout.fragment_debug_main);
  }
}
