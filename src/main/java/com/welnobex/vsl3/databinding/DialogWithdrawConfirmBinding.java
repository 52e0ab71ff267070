/*
 * Holds final references to the cancel, close and confirm views of the dialog_withdraw_confirm
 * layout and offers static bind and inflate factories for them. The component-free overloads
 * supply DataBindingUtil's default component and forward to the overloads that call
 * ViewDataBinding and cast the result to this type.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public abstract class DialogWithdrawConfirmBinding extends ViewDataBinding {
  /**
   * cancelButton and confirmButton are text views and closeButton is a plain View; any of them
   * takes a click listener, because that API is on View itself.
   */
  @androidx.annotation.NonNull
  public final AppCompatTextView cancelButton;

  @androidx.annotation.NonNull
  public final View closeButton;

  @androidx.annotation.NonNull
  public final AppCompatTextView confirmButton;

  /**
   * cancelButton and confirmButton share a type, so passing them in the wrong order would compile
   * and swap their roles.
   */
  protected DialogWithdrawConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView cancelButton, View closeButton, AppCompatTextView confirmButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.closeButton = closeButton;
    this.confirmButton = confirmButton;
  }

  /**
   * Requires a view inflated from dialog_withdraw_confirm; no new views are created.
   */
  public static DialogWithdrawConfirmBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWithdrawConfirmBinding bind(
      @androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
    return (DialogWithdrawConfirmBinding)ViewDataBinding.bind(component, view, R.layout.dialog_withdraw_confirm);
  }

  @androidx.annotation.NonNull
  public static DialogWithdrawConfirmBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, the root, if given, only supplies layout parameters.
   */
  @androidx.annotation.NonNull
  public static DialogWithdrawConfirmBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static DialogWithdrawConfirmBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    return (DialogWithdrawConfirmBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_withdraw_confirm, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static DialogWithdrawConfirmBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    // Inflates detached, as a null root with attachToRoot false.
    return (DialogWithdrawConfirmBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_withdraw_confirm, null, false, component);
  }
}
