/*
 * Declares the binding type for the fragment_hilda_mall layout, whose only exposed view is the
 * logo text field set by the constructor. bind wraps an existing view and inflate creates a new
 * one. Each overload without a component passes DataBindingUtil's default component to a
 * deprecated overload that calls ViewDataBinding.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public abstract class HildaMallBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView logoText;

  protected HildaMallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView logoText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logoText = logoText;
  }

  public static HildaMallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HildaMallBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the generic ViewDataBinding result to this type.
    return (HildaMallBinding) ViewDataBinding.bind(component, view, R.layout.fragment_hilda_mall);
  }

  @NonNull
  public static HildaMallBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates without a parent and without
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HildaMallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HildaMallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and when attachToRoot is true it also becomes the parent of
    // the inflated views.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_hilda_mall, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HildaMallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_hilda_mall, null, false, component);
  }
}
