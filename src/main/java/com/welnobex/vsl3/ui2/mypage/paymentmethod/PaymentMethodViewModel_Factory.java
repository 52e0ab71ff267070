/*
 * Builds PaymentMethodViewModel from a StoreProductRepository provider. get() asks the provider
 * for a repository on each call and hands it to newInstance, the one place the constructor is
 * called.
 */
package com.welnobex.vsl3.ui2.mypage.paymentmethod;

import com.welnobex.vsl3.lib.repository.StoreProductRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentMethodViewModel_Factory implements Factory<PaymentMethodViewModel> {
  /**
   * Kept as a provider so the repository is fetched only when a ViewModel is built, not when this
   * factory is made.
   */
  private final Provider<StoreProductRepository> storeProductRepository;

  public PaymentMethodViewModel_Factory(Provider<StoreProductRepository> storeProductRepository) {
    this.storeProductRepository = storeProductRepository;
  }

  @Override
  public PaymentMethodViewModel get() {
    // A new ViewModel is built on every get(), so keeping a single instance is left to the caller.
    return newInstance(storeProductRepository.get());
  }

  public static PaymentMethodViewModel_Factory create(
      Provider<StoreProductRepository> storeProductRepository) {
    return new PaymentMethodViewModel_Factory(storeProductRepository);
  }

  public static PaymentMethodViewModel newInstance(StoreProductRepository storeProductRepository) {
    return new PaymentMethodViewModel(storeProductRepository);
  }
}
