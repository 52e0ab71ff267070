/*
 * Exposes the four views of the payment-goods layout through final fields: a NoteDescriptionView,
 * a RecyclerView, a title text view and a MaterialCheckBox. Static factories inflate
 * R.layout.view_payment_goods or bind an existing root. Each factory without a component argument
 * passes DataBindingUtil's default component to a deprecated overload. That overload calls the
 * ViewDataBinding helper and casts to this abstract type, relying on the library to return the
 * layout's concrete binding.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.expertcounsel.call.view.NoteDescriptionView;
import com.google.android.material.checkbox.MaterialCheckBox;

public abstract class ViewPaymentGoodsBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final NoteDescriptionView deliveryCycleDescription;

  @androidx.annotation.NonNull
  public final RecyclerView itemRecycle;

  @androidx.annotation.NonNull
  public final AppCompatTextView title;

  @androidx.annotation.NonNull
  public final MaterialCheckBox toggleButton;

  /**
   * Each view reference is fixed at construction. The views' own state, such as the checkbox's
   * checked value or the list's adapter, is not tracked by this class.
   */
  protected ViewPaymentGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoteDescriptionView deliveryCycleDescription, RecyclerView itemRecycle, AppCompatTextView title,
      MaterialCheckBox toggleButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deliveryCycleDescription = deliveryCycleDescription;
    this.itemRecycle = itemRecycle;
    this.title = title;
    this.toggleButton = toggleButton;
  }

  @androidx.annotation.NonNull
  public static ViewPaymentGoodsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Returns a detached root, because the delegate passes a null parent and attachToRoot false.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ViewPaymentGoodsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root. False keeps it detached while root still
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ViewPaymentGoodsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    return (ViewPaymentGoodsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_payment_goods, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ViewPaymentGoodsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return (ViewPaymentGoodsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_payment_goods, null, false, component);
  }

  public static ViewPaymentGoodsBinding bind(@androidx.annotation.NonNull View view) {
    // view must be the root of an inflated view_payment_goods layout.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPaymentGoodsBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    return (ViewPaymentGoodsBinding)ViewDataBinding.bind(component, view, R.layout.view_payment_goods);
  }
}
