/*
 * Holds typed references to the views of the view_payment_complete layout: a completion message, a
 * name, an order number, an amount text, its title and an amountLayout container. Every bind and
 * inflate overload ends in ViewDataBinding with this layout id. Each fills in the default
 * DataBindingComponent where none is passed and casts the binding it gets back to this type. The
 * protected constructor only stores the six views for the concrete subclass.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public abstract class PaymentCompleteBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView amount;

  @NonNull
  public final ConstraintLayout amountLayout;

  @NonNull
  public final AppCompatTextView amountTitle;

  @NonNull
  public final AppCompatTextView completeMessage;

  @NonNull
  public final AppCompatTextView nameText;

  @NonNull
  public final AppCompatTextView orderNo;

  /**
   * Assigns each view to the field with the same name, and no text or visibility is set here.
   */
  protected PaymentCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView amount, ConstraintLayout amountLayout, AppCompatTextView amountTitle,
      AppCompatTextView completeMessage, AppCompatTextView nameText, AppCompatTextView orderNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.amountLayout = amountLayout;
    this.amountTitle = amountTitle;
    this.completeMessage = completeMessage;
    this.nameText = nameText;
    this.orderNo = orderNo;
  }

  public static PaymentCompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentCompleteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must already be inflated, since this only creates the typed wrapper
    // around it.
    return (PaymentCompleteBinding)bind(component, view, R.layout.view_payment_complete);
  }

  @NonNull
  public static PaymentCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PaymentCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaymentCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PaymentCompleteBinding)inflateInternal(inflater, R.layout.view_payment_complete, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PaymentCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root it returns is not attached to anything.
    return (PaymentCompleteBinding)inflateInternal(inflater, R.layout.view_payment_complete, null, false, component);
  }
}
