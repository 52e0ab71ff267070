/*
 * Binds the two views of the dialog_no_match_member layout, a BoxButtonView and an
 * AppCompatTextView, to final fields. bind wraps an already inflated view, and inflate creates
 * one. The default-component overloads pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones, which alone call ViewDataBinding.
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
import com.welnobex.vsl3.ui2.views.button.BoxButtonView;

public abstract class DialogNoMatchMemberBinding extends ViewDataBinding {
  @NonNull
  public final BoxButtonView confirmButton;

  /**
   * An AppCompatTextView despite its name, so clicks are handled through the plain View listener
   * API.
   */
  @NonNull
  public final AppCompatTextView loginButton;

  protected DialogNoMatchMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BoxButtonView confirmButton, AppCompatTextView loginButton) {
    // The superclass is initialised before the two final view fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.loginButton = loginButton;
  }

  public static DialogNoMatchMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNoMatchMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding built for the dialog_no_match_member layout id is cast to this class.
    return (DialogNoMatchMemberBinding)ViewDataBinding.bind(component, view, R.layout.dialog_no_match_member);
  }

  @NonNull
  public static DialogNoMatchMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogNoMatchMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNoMatchMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false returns it detached, with root only giving
    // layout parameters.
    return (DialogNoMatchMemberBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_no_match_member, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogNoMatchMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogNoMatchMemberBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_no_match_member, null, false, component);
  }
}
