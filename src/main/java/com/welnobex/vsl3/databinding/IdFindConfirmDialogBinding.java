/*
 * Gives typed access to the single BoxButtonView of dialog_id_find_confirm. Inflate overloads
 * route to ViewDataBinding.inflateInternal, and bind overloads route to ViewDataBinding.bind, both
 * with that layout id. The overloads without a component fill in DataBindingUtil's default
 * component.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.button.BoxButtonView;

public abstract class IdFindConfirmDialogBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final BoxButtonView confirmButton;

  /**
   * The parameter named confirmButon is stored in the field confirmButton, which then stays fixed
   * for the binding's life.
   */
  protected IdFindConfirmDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BoxButtonView confirmButon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButon;
  }

  @androidx.annotation.NonNull
  public static IdFindConfirmDialogBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    // Passes no parent, so the view is returned detached and without generated layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static IdFindConfirmDialogBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot) {
    // The inflated view is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static IdFindConfirmDialogBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // The generic inflateInternal supplies the binding registered for dialog_id_find_confirm.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_id_find_confirm, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static IdFindConfirmDialogBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_id_find_confirm, null, false, component);
  }

  public static IdFindConfirmDialogBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IdFindConfirmDialogBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The cast holds only if the view came from dialog_id_find_confirm.
    return (IdFindConfirmDialogBinding)ViewDataBinding.bind(component, view, R.layout.dialog_id_find_confirm);
  }
}
