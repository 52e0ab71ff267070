/*
 * Holds four views of the view_payment_coupon_detail layout, three text views and one plain View,
 * as public final fields, and offers static bind and inflate factories for that layout. The
 * non-deprecated overloads fill in DataBindingUtil's default component and delegate to the
 * deprecated ones, which cast the result of ViewDataBinding.bind or inflateInternal to this type.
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

@SuppressWarnings("ALL")
public abstract class PaymentCouponDetailBinding extends ViewDataBinding {
  // views
  @NonNull
  public final AppCompatTextView couponAmount;

  @NonNull
  public final AppCompatTextView couponName;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatTextView goodsName;

  /**
   * Fields get their values only from this constructor, in the argument order shown; three
   * parameters share the text view type, so swapping two of them would compile but wire the wrong
   * view to each field.
   */
  protected PaymentCouponDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView couponAmount, AppCompatTextView couponName, View divider,
      AppCompatTextView goodsName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.couponAmount = couponAmount;
    this.couponName = couponName;
    this.divider = divider;
    this.goodsName = goodsName;
  }

  public static PaymentCouponDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives component
   * used in the data binding layout.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static PaymentCouponDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of view_payment_coupon_detail; the cast assumes the binding
    // returned for that layout id is of this type.
    return (PaymentCouponDetailBinding)ViewDataBinding.bind(component, view, R.layout.view_payment_coupon_detail);
  }

  @NonNull
  public static PaymentCouponDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PaymentCouponDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives component
   * used in the data binding layout.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static PaymentCouponDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, a non-null root only
    // supplies layout params and the caller adds the returned root view itself.
    return (PaymentCouponDetailBinding)inflateInternal(inflater, R.layout.view_payment_coupon_detail, root, attachToRoot, component);
  }

  /**
   * This method receives component
   * used in the data binding layout.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static PaymentCouponDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller has to place the returned root view in a hierarchy
    // itself.
    return (PaymentCouponDetailBinding)inflateInternal(inflater, R.layout.view_payment_coupon_detail, null, false, component);
  }
}
