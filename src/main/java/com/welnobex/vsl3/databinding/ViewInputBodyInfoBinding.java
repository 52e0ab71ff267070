/*
 * Holds the two views of the body-info input layout, an EditText and a TextView named unit, and
 * offers static inflate and bind factories over R.layout.view_input_body_info. Every overload
 * funnels into ViewDataBinding.inflateInternal or ViewDataBinding.bind. When no component is
 * given, it fills in DataBindingUtil's default component, then casts the result to this type.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public abstract class ViewInputBodyInfoBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final EditText inputText;

  @androidx.annotation.NonNull
  public final TextView unit;

  /**
   * Both views are stored once in final fields, and subclasses must pass them in this order.
   */
  protected ViewInputBodyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText inputText, TextView unit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputText = inputText;
    this.unit = unit;
  }

  @androidx.annotation.NonNull
  public static ViewInputBodyInfoBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form, which passes a null parent and attachToRoot false.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ViewInputBodyInfoBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false and a non-null root, the view gets layout parameters from root but
    // is not added to it.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ViewInputBodyInfoBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    return (ViewInputBodyInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_input_body_info, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ViewInputBodyInfoBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    return (ViewInputBodyInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_input_body_info, null, false, component);
  }

  public static ViewInputBodyInfoBinding bind(@androidx.annotation.NonNull View view) {
    // The given view is taken as the root of an existing view_input_body_info layout.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewInputBodyInfoBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    return (ViewInputBodyInfoBinding)ViewDataBinding.bind(component, view, R.layout.view_input_body_info);
  }
}
