/*
 * Exposes the five text views of the view_payment_delivery_address layout as public fields of an
 * abstract ViewDataBinding, and offers static factories that return it. The inflate and bind
 * overloads without a component argument fetch DataBindingUtil's default component and forward to
 * the deprecated overloads. Those overloads pass the layout id to ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind and cast the result to this type.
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

public abstract class DeliveryAddressBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView absenceMessage;

  @NonNull
  public final AppCompatTextView address;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatTextView phoneNumber;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Subclasses supply the views they have already found, and each one is stored once in a final
   * field. localFieldCount goes straight to the superclass.
   */
  protected DeliveryAddressBinding(Object bindingComponent, View root, int localFieldCount,
      AppCompatTextView absenceMessage, AppCompatTextView address, AppCompatTextView name,
      AppCompatTextView phoneNumber, AppCompatTextView title) {
    super(bindingComponent, root, localFieldCount);
    this.absenceMessage = absenceMessage;
    this.address = address;
    this.name = name;
    this.phoneNumber = phoneNumber;
    this.title = title;
  }

  @NonNull
  public static DeliveryAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeliveryAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated hierarchy is added to root. When it is false, root
    // only supplies layout parameters and may be null.
    return (DeliveryAddressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_payment_delivery_address, root, attachToRoot, component);
  }

  @NonNull
  public static DeliveryAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeliveryAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This is the same as the four-argument variant with a null parent and attachToRoot false. The
    // caller must add the returned root to a view tree itself.
    return (DeliveryAddressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_payment_delivery_address, null, false, component);
  }

  public static DeliveryAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeliveryAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Unlike inflate, this method declares no @NonNull. The view must come from
    // view_payment_delivery_address for the cast to hold.
    return (DeliveryAddressBinding)ViewDataBinding.bind(component, view, R.layout.view_payment_delivery_address);
  }
}
