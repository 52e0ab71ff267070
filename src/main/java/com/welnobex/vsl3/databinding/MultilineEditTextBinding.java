/*
 * Gives typed access to the text input layout and its edit field in holder_multiline_edit_text,
 * plus static factories that inflate or bind that layout. The short overloads look up
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated component-taking ones, which
 * call ViewDataBinding directly; the returned object is a concrete subclass typed as this class.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class MultilineEditTextBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText contentsEdit;

  @NonNull
  public final TextInputLayout contentsInputLayout;

  /**
   * The fields are assigned only after the base constructor returns, so both views are still unset
   * while ViewDataBinding initialises.
   */
  protected MultilineEditTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText contentsEdit, TextInputLayout contentsInputLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentsEdit = contentsEdit;
    this.contentsInputLayout = contentsInputLayout;
  }

  @NonNull
  public static MultilineEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MultilineEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MultilineEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MultilineEditTextBinding>inflateInternal(inflater, R.layout.holder_multiline_edit_text, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MultilineEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the view unattached, so the layout attributes
    // on its root element have no parent to resolve against until it is added.
    return ViewDataBinding.<MultilineEditTextBinding>inflateInternal(inflater, R.layout.holder_multiline_edit_text, null, false, component);
  }

  public static MultilineEditTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MultilineEditTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (MultilineEditTextBinding) ViewDataBinding.bind(component, view, R.layout.holder_multiline_edit_text);
  }
}
