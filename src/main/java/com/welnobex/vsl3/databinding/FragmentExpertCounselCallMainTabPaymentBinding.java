/*
 * Gives typed access to the views of the fragment_expert_counsel_call_main_tab_payment layout.
 * These cover an agree button, a no-data text, a note block, and payment sections for goods,
 * ingredient, coupon, reserves, price, method, delivery address, terms and completion. They also
 * include a ConstraintLayout and two NestedScrollViews. Callers create the binding through the
 * static inflate methods or attach it to an already inflated root with bind. The non-deprecated
 * overloads supply DataBindingUtil's default component and delegate to the deprecated overloads.
 * Those overloads call ViewDataBinding's inflateInternal or bind with this layout id, then cast
 * the result. Every view reference is final and assigned only in the constructor.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.expertcounsel.call.view.PaymentCompleteView;
import com.welnobex.vsl3.ui2.expertcounsel.call.view.PaymentCouponView;
import com.welnobex.vsl3.ui2.expertcounsel.call.view.PaymentDeliveryAddressView;
import com.welnobex.vsl3.ui2.expertcounsel.call.view.PaymentGoodsView;
import com.welnobex.vsl3.ui2.expertcounsel.call.view.PaymentIngredientView;
import com.welnobex.vsl3.ui2.expertcounsel.call.view.PaymentMethodView;
import com.welnobex.vsl3.ui2.expertcounsel.call.view.PaymentPriceView;
import com.welnobex.vsl3.ui2.expertcounsel.call.view.PaymentReservesView;
import com.welnobex.vsl3.ui2.expertcounsel.call.view.PaymentTermsView;
import com.welnobex.vsl3.ui2.views.button.BoxButtonView;

public abstract class FragmentExpertCounselCallMainTabPaymentBinding extends ViewDataBinding {
  @NonNull
  public final BoxButtonView agreeButton;

  @NonNull
  public final AppCompatTextView notDataText;

  @NonNull
  public final LinearLayoutCompat noteDescription;

  @NonNull
  public final PaymentCompleteView paymentCompleteLayout;

  @NonNull
  public final PaymentCouponView paymentCoupon;

  @NonNull
  public final PaymentDeliveryAddressView paymentDeliveryAddress;

  @NonNull
  public final PaymentGoodsView paymentGoods;

  @NonNull
  public final PaymentIngredientView paymentIngredient;

  @NonNull
  public final ConstraintLayout paymentLayout;

  @NonNull
  public final PaymentMethodView paymentMethod;

  @NonNull
  public final PaymentPriceView paymentPrice;

  @NonNull
  public final PaymentReservesView paymentReserves;

  /**
   * This is one of two NestedScrollView references, scrollView being the other; each field holds
   * its own view, so scrolling one does not scroll the other.
   */
  @NonNull
  public final NestedScrollView paymentScrollView;

  @NonNull
  public final PaymentTermsView paymentTerms;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * The fifteen view arguments arrive in the same order as the fields and are each stored once,
   * after the superclass is initialised with the component, the root and _localFieldCount.
   */
  protected FragmentExpertCounselCallMainTabPaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BoxButtonView agreeButton, AppCompatTextView notDataText,
      LinearLayoutCompat noteDescription, PaymentCompleteView paymentCompleteLayout,
      PaymentCouponView paymentCoupon, PaymentDeliveryAddressView paymentDeliveryAddress,
      PaymentGoodsView paymentGoods, PaymentIngredientView paymentIngredient,
      ConstraintLayout paymentLayout, PaymentMethodView paymentMethod, PaymentPriceView paymentPrice,
      PaymentReservesView paymentReserves, NestedScrollView paymentScrollView,
      PaymentTermsView paymentTerms, NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeButton = agreeButton;
    this.notDataText = notDataText;
    this.noteDescription = noteDescription;
    this.paymentCompleteLayout = paymentCompleteLayout;
    this.paymentCoupon = paymentCoupon;
    this.paymentDeliveryAddress = paymentDeliveryAddress;
    this.paymentGoods = paymentGoods;
    this.paymentIngredient = paymentIngredient;
    this.paymentLayout = paymentLayout;
    this.paymentMethod = paymentMethod;
    this.paymentPrice = paymentPrice;
    this.paymentReserves = paymentReserves;
    this.paymentScrollView = paymentScrollView;
    this.paymentTerms = paymentTerms;
    this.scrollView = scrollView;
  }

  @NonNull
  public static FragmentExpertCounselCallMainTabPaymentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is read at call time and passed on, so this overload behaves like the
    // deprecated one given DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExpertCounselCallMainTabPaymentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated view is added to root; when it
    // is false, root only shapes its layout parameters.
    return inflateInternal(inflater, R.layout.fragment_expert_counsel_call_main_tab_payment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExpertCounselCallMainTabPaymentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExpertCounselCallMainTabPaymentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root is null and attachToRoot is false, so the view comes back without a parent and must
    // be placed by the caller.
    return inflateInternal(inflater, R.layout.fragment_expert_counsel_call_main_tab_payment, null, false, component);
  }

  public static FragmentExpertCounselCallMainTabPaymentBinding bind(@NonNull View view) {
    // Bind is used when the view tree already exists, for example one inflated elsewhere; no new
    // views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExpertCounselCallMainTabPaymentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast to this binding type assumes the view was inflated from this payment layout.
    return (FragmentExpertCounselCallMainTabPaymentBinding)ViewDataBinding.bind(component, view, R.layout.fragment_expert_counsel_call_main_tab_payment);
  }
}
