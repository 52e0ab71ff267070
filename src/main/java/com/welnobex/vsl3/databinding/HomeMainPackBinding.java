package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

/**
 * Abstract base for view_home_main_pack. It exposes no views and only sends bind and inflate calls
 * to the library with this layout id.
 */
@SuppressWarnings("ALL")
public abstract class HomeMainPackBinding extends ViewDataBinding {

  protected HomeMainPackBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static HomeMainPackBinding bind(@NonNull View view) {
    // Uses the default component from DataBindingUtil, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives component
   * used in the data binding layout.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static HomeMainPackBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a view_home_main_pack layout inflated for data binding.
    // Otherwise the result is not a binding of this type.
    return (HomeMainPackBinding)ViewDataBinding.bind(component, view, R.layout.view_home_main_pack);
  }

  @NonNull
  public static HomeMainPackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeMainPackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, root must be non-null and receives the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives component
   * used in the data binding layout.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static HomeMainPackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (HomeMainPackBinding)inflateInternal(inflater, R.layout.view_home_main_pack, root, attachToRoot, component);
  }

  /**
   * This method receives component
   * used in the data binding layout.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static HomeMainPackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes have no parent to resolve against, and the
    // view is left detached.
    return (HomeMainPackBinding)inflateInternal(inflater, R.layout.view_home_main_pack, null, false, component);
  }
}
