/*
 * Binds the dialog_push_coupon layout: a confirm button, two image views, a title text view and
 * two message text views, plus one bindable PushPopupCouponViewModel variable. The factories
 * inflate or bind the layout through ViewDataBinding and cast the result. Storing the view model
 * is left to the abstract setViewModel, and getViewModel reads the field back.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui.popup.PushPopupCouponViewModel;

public abstract class PushCouponDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button confirmButton;

  @NonNull
  public final ImageView couponImage;

  @NonNull
  public final ImageView topCircle;

  @NonNull
  public final TextView messageFirst;

  @NonNull
  public final TextView messageSecond;

  @NonNull
  public final TextView title;

  @Bindable
  protected PushPopupCouponViewModel viewModel;

  /**
   * Parameter names differ from the fields: ivCoupon fills couponImage, tvMsg1 and tvMsg2 fill
   * messageFirst and messageSecond, and tvTitle fills title. The two image views and three text
   * views are matched by position only, so reordering arguments of the same type swaps views
   * without a compile error.
   */
  protected PushCouponDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button confirmButton, ImageView ivCoupon, ImageView topCircle, TextView tvMsg1,
      TextView tvMsg2, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.couponImage = ivCoupon;
    this.topCircle = topCircle;
    this.messageFirst = tvMsg1;
    this.messageSecond = tvMsg2;
    this.title = tvTitle;
  }

  /**
   * Inflates with no parent and unattached, via the component overload with the default component.
   */
  @NonNull
  public static PushCouponDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PushCouponDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PushCouponDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every parent-aware inflation reaches inflateInternal here with dialog_push_coupon.
    return (PushCouponDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_push_coupon, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PushCouponDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (PushCouponDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_push_coupon, null, false, component);
  }

  public static PushCouponDialogBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PushCouponDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (PushCouponDialogBinding)ViewDataBinding.bind(component, view, R.layout.dialog_push_coupon);
  }

  /**
   * Returns the field as it stands, which is null before any view model has been set.
   */
  @Nullable
  public PushPopupCouponViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Left to the subclass; callers set the view model through this method, since the field is
   * protected.
   */
  public abstract void setViewModel(@Nullable PushPopupCouponViewModel viewModel);
}
