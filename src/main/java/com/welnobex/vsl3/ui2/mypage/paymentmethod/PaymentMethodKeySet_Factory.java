/*
 * Supplies the payment method ViewModel's class name string to Hilt's ViewModel key set by
 * delegating to PaymentMethodViewModelModule.ViewModelKeys.
 */
package com.welnobex.vsl3.ui2.mypage.paymentmethod;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class PaymentMethodKeySet_Factory implements Factory<String> {
  /**
   * Returns the single instance that InstanceHolder creates on first use, which works because the
   * factory keeps no state.
   */
  public static PaymentMethodKeySet_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideKeySet() {
    // checkNotNullFromProvides throws if viewModelClassName() returns null, so null is never added
    // to the set.
    return Preconditions.checkNotNullFromProvides(PaymentMethodViewModelModule.ViewModelKeys.viewModelClassName());
  }

  @Override
  public String get() {
    return provideKeySet();
  }

  private static final class InstanceHolder {
    private static final PaymentMethodKeySet_Factory INSTANCE = new PaymentMethodKeySet_Factory();
  }
}
