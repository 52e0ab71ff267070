/*
 * Declares the binding type for the time toggle layout, holding one checkable text view, with
 * static factories to bind an existing view or inflate the layout. The overloads without a
 * component supply DataBindingUtil's default component and forward to deprecated ones. Those call
 * ViewDataBinding with view_toggle_time and cast the result to this type.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public abstract class ToggleTimeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckedTextView toggleText;

  protected ToggleTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckedTextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    // The constructor argument named text is what callers reach as toggleText.
    this.toggleText = text;
  }

  public static ToggleTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToggleTimeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // A binding of another type for this view would fail the cast with ClassCastException.
    return (ToggleTimeBinding)ViewDataBinding.bind(component, view, R.layout.view_toggle_time);
  }

  @NonNull
  public static ToggleTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ToggleTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToggleTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ToggleTimeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_toggle_time, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ToggleTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attaching.
    return (ToggleTimeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_toggle_time, null, false, component);
  }
}
