/*
 * Wraps the view_payment_terms layout, whose only exposed view is a RecyclerView, and offers
 * static inflate and bind factories. Each factory reaches ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id, and uses DataBindingUtil's default component where
 * none is passed.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnobex.app.R;

public abstract class PaymentTermsBinding extends ViewDataBinding {
  /**
   * Nothing here sets an adapter or a layout manager on itemRecycle; the caller has to attach both
   * before any items appear.
   */
  @NonNull
  public final RecyclerView itemRecycle;

  protected PaymentTermsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView itemRecycle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemRecycle = itemRecycle;
  }

  @NonNull
  public static PaymentTermsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root and attachToRoot follow LayoutInflater.inflate: true adds the inflated view to root, and
   * false keeps it detached while still using root's layout params.
   */
  @NonNull
  public static PaymentTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PaymentTermsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_payment_terms, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PaymentTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (PaymentTermsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_payment_terms, null, false, component);
  }

  @NonNull
  public static PaymentTermsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component; bind(view) calls it with the default
   * component.
   */
  @Deprecated
  public static PaymentTermsBinding bind(@NonNull View view, @Nullable Object component) {
    return (PaymentTermsBinding) ViewDataBinding.bind(component, view, R.layout.view_payment_terms);
  }
}
