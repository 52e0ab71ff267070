/*
 * Typed handle on the dialog_expert_counsel_delivery_modify_delete layout, exposing its delete and
 * modify text views. The static inflate overloads create the view tree, and the bind overloads
 * wrap a tree that already exists. Each overload passes the same layout id to ViewDataBinding,
 * whose concrete subclass fills the two fields in its constructor.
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

public abstract class DialogExpertCounselDeliveryModifyDeleteBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView deleteText;

  @NonNull
  public final AppCompatTextView modifyText;

  /**
   * The parameters are named delete and modify but are stored in deleteText and modifyText. A
   * subclass must pass the delete view first; since both are AppCompatTextView, swapping them
   * would compile and leave each field pointing at the other view.
   */
  protected DialogExpertCounselDeliveryModifyDeleteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView delete, AppCompatTextView modify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteText = delete;
    this.modifyText = modify;
  }

  /**
   * Uses DataBindingUtil's default component and no parent, so the result is a detached root.
   */
  @NonNull
  public static DialogExpertCounselDeliveryModifyDeleteBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExpertCounselDeliveryModifyDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogExpertCounselDeliveryModifyDeleteBinding>inflateInternal(inflater, R.layout.dialog_expert_counsel_delivery_modify_delete, null, false, component);
  }

  /**
   * attachToRoot only takes effect when root is not null.
   */
  @NonNull
  public static DialogExpertCounselDeliveryModifyDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExpertCounselDeliveryModifyDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogExpertCounselDeliveryModifyDeleteBinding>inflateInternal(inflater, R.layout.dialog_expert_counsel_delivery_modify_delete, root, attachToRoot, component);
  }

  public static DialogExpertCounselDeliveryModifyDeleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of this layout, and the base result is cast to this class.
   */
  @Deprecated
  public static DialogExpertCounselDeliveryModifyDeleteBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogExpertCounselDeliveryModifyDeleteBinding)bind(component, view, R.layout.dialog_expert_counsel_delivery_modify_delete);
  }
}
