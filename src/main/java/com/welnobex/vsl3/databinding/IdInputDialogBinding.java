/*
 * Exposes the confirmButton and loginId form view of the dialog_id_input layout, and the static
 * ways to obtain that binding: inflating the layout, or binding a view already built from it.
 * Every inflate path ends in ViewDataBinding.inflateInternal with dialog_id_input, and every bind
 * path ends in ViewDataBinding.bind with it. The overloads without a component pass
 * DataBindingUtil's default one. The protected constructor is the only place the two fields are
 * set, and because they are final they never change afterwards.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.button.BoxButtonView;
import com.welnobex.vsl3.ui2.views.textForm.BasicFormView;

public abstract class IdInputDialogBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final BoxButtonView confirmButton;

  @androidx.annotation.NonNull
  public final BasicFormView loginId;

  /**
   * The loginId argument is expected to be the BasicFormView from the layout and confirmButton the
   * BoxButtonView. Both are stored without checks.
   */
  protected IdInputDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BoxButtonView confirmButton, BasicFormView loginId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.loginId = loginId;
  }

  @androidx.annotation.NonNull
  public static IdInputDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static IdInputDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and only adds the default component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static IdInputDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    return (IdInputDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_id_input, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static IdInputDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Passing null as the parent and false as attachToRoot leaves the new root detached, so
    // whoever shows the dialog adds it.
    return (IdInputDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_id_input, null, false, component);
  }

  public static IdInputDialogBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IdInputDialogBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    return (IdInputDialogBinding)ViewDataBinding.bind(component, view, R.layout.dialog_id_input);
  }
}
