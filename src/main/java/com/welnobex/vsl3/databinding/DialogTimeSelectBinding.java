/*
 * Binds the dialog_time_select layout and exposes two AppCompatButton fields, an ImageView and a
 * nested HildaCounselTimeSelectBinding for a sub-layout. Factory methods inflate or bind that
 * layout. The simpler overloads pass DataBindingUtil.getDefaultComponent() into the deprecated
 * ones, which call ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public abstract class DialogTimeSelectBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton backButton;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final AppCompatButton confirmButton;

  /**
   * The content field is a binding object rather than a View, so the views inside it are reached
   * through that binding's own fields, not directly from this class.
   */
  @NonNull
  public final HildaCounselTimeSelectBinding content;

  protected DialogTimeSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton backButton, ImageView closeButton, AppCompatButton confirmButton,
      HildaCounselTimeSelectBinding content) {
    // The superclass stores the root and the count of observable local fields before the view and
    // nested-binding fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.closeButton = closeButton;
    this.confirmButton = confirmButton;
    this.content = content;
  }

  @NonNull
  public static DialogTimeSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTimeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the returned root detached until the caller
    // places it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_time_select, null, false, component);
  }

  @NonNull
  public static DialogTimeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTimeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_time_select, root, attachToRoot, component);
  }

  public static DialogTimeSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTimeSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a dialog_time_select layout.
    return (DialogTimeSelectBinding)ViewDataBinding.bind(component, view, R.layout.dialog_time_select);
  }
}
