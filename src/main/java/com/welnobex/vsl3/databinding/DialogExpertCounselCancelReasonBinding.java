/*
 * Gives typed access to the views of the dialog_expert_counsel_cancel_reason layout and offers
 * static factories that either inflate that layout or bind a view already inflated from it. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * the same layout id. When the caller gives no component, DataBindingUtil's default component is
 * passed. The result is cast to this type.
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

public abstract class DialogExpertCounselCancelReasonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ExpertCounselCancelBinding content;

  @NonNull
  public final AppCompatButton okButton;

  /**
   * The arguments are positional, so the view references must come in exactly the order the fields
   * are assigned. The first three go straight to ViewDataBinding, where the field count sizes its
   * tracking of observable fields.
   */
  protected DialogExpertCounselCancelReasonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView closeButton, ExpertCounselCancelBinding content,
      AppCompatButton okButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.content = content;
    this.okButton = okButton;
  }

  @NonNull
  public static DialogExpertCounselCancelReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogExpertCounselCancelReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExpertCounselCancelReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because the layout id is fixed here. When attachToRoot is true, the inflated
    // tree is also added to root.
    return (DialogExpertCounselCancelReasonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_expert_counsel_cancel_reason, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogExpertCounselCancelReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogExpertCounselCancelReasonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_expert_counsel_cancel_reason, null, false, component);
  }

  public static DialogExpertCounselCancelReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogExpertCounselCancelReasonBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from dialog_expert_counsel_cancel_reason.
    return (DialogExpertCounselCancelReasonBinding)ViewDataBinding.bind(component, view, R.layout.dialog_expert_counsel_cancel_reason);
  }
}
