/*
 * Declares typed references to the eight views of the view_payment_reserves layout (three
 * containers, four text views and an icon), along with bind and inflate factories. The short
 * overloads pass DataBindingUtil's default component on to the overloads that take one. Those hand
 * the layout id to ViewDataBinding.bind or inflateInternal and cast the returned binding to this
 * type. The concrete subclass passes the view instances up through the protected constructor.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public abstract class PaymentReservesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView amountHeld;

  @NonNull
  public final LinearLayoutCompat bottomLayout;

  @NonNull
  public final ConstraintLayout middleLayout;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final LinearLayoutCompat topLayout;

  @NonNull
  public final AppCompatTextView useInfo;

  @NonNull
  public final AppCompatImageView useInfoIcon;

  @NonNull
  public final AppCompatTextView useReserves;

  /**
   * _localFieldCount goes to the base class unchanged, and each view argument is stored once in a
   * final field.
   */
  protected PaymentReservesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView amountHeld, LinearLayoutCompat bottomLayout,
      ConstraintLayout middleLayout, AppCompatTextView title, LinearLayoutCompat topLayout,
      AppCompatTextView useInfo, AppCompatImageView useInfoIcon,
      AppCompatTextView useReserves) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountHeld = amountHeld;
    this.bottomLayout = bottomLayout;
    this.middleLayout = middleLayout;
    this.title = title;
    this.topLayout = topLayout;
    this.useInfo = useInfo;
    this.useInfoIcon = useInfoIcon;
    this.useReserves = useReserves;
  }

  public static PaymentReservesBinding bind(@NonNull View view) {
    // Same as bind(view, component) called with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentReservesBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a view_payment_reserves inflation, and the binding registered for
    // that layout must extend this class for the cast to succeed.
    return (PaymentReservesBinding)bind(component, view, R.layout.view_payment_reserves);
  }

  @NonNull
  public static PaymentReservesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PaymentReservesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaymentReservesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Both three-argument and component-taking calls end here; attachToRoot decides whether the
    // new view is added to root.
    return (PaymentReservesBinding)inflateInternal(inflater, R.layout.view_payment_reserves, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PaymentReservesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Equivalent to the four-argument overload with a null parent and attachToRoot false.
    return (PaymentReservesBinding)inflateInternal(inflater, R.layout.view_payment_reserves, null, false, component);
  }
}
