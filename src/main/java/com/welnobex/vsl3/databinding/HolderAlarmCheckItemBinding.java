/*
 * Gives typed access to the holder_alarm_check_item layout. Each inflate or bind overload fills in
 * the default binding component where none is given, then ends in a ViewDataBinding call keyed by
 * that layout id, which returns the binding as this abstract type. The overloads without a parent
 * inflate detached with a null root. The three-argument inflate lets the caller supply a parent
 * and choose whether to attach.
 */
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
 * Holds the views of the holder_alarm_check_item layout, which binds only its root.
 */
public abstract class HolderAlarmCheckItemBinding extends ViewDataBinding {
  /**
   * The local field count tells the base class how many observable fields a subclass tracks. This
   * class adds no view fields of its own.
   */
  protected HolderAlarmCheckItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HolderAlarmCheckItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderAlarmCheckItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null. attachToRoot only has an effect when a parent is given.
    return ViewDataBinding.<HolderAlarmCheckItemBinding>inflateInternal(inflater, R.layout.holder_alarm_check_item, root, attachToRoot, component);
  }

  @NonNull
  public static HolderAlarmCheckItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderAlarmCheckItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HolderAlarmCheckItemBinding>inflateInternal(inflater, R.layout.holder_alarm_check_item, null, false, component);
  }

  public static HolderAlarmCheckItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderAlarmCheckItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from holder_alarm_check_item, or the cast to this type
    // fails.
    return (HolderAlarmCheckItemBinding)bind(component, view, R.layout.holder_alarm_check_item);
  }
}
