/*
 * Creates a HealthCheckupViewModel from two repository dependencies, pulling them from providers
 * on each get() and passing them straight to the constructor.
 */
package com.welnobex.vsl3.ui2.diagnosisdesign;

import com.welnobex.vsl3.lib.repository.OkHildaCheckSupplementRepository;
import com.welnobex.vsl3.lib.repository.StoreEtcRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HealthCheckupViewModel_Factory implements Factory<HealthCheckupViewModel> {
  private final Provider<OkHildaCheckSupplementRepository> okHildaCheckSupplementRepositoryProvider;

  private final Provider<StoreEtcRepository> storeEtcRepositoryProvider;

  public HealthCheckupViewModel_Factory(
      Provider<OkHildaCheckSupplementRepository> okHildaCheckSupplementRepositoryProvider,
      Provider<StoreEtcRepository> storeEtcRepositoryProvider) {
    this.okHildaCheckSupplementRepositoryProvider = okHildaCheckSupplementRepositoryProvider;
    this.storeEtcRepositoryProvider = storeEtcRepositoryProvider;
  }

  @Override
  public HealthCheckupViewModel get() {
    // Both providers are asked on every call, so whether two ViewModels share repositories depends
    // on how those repositories are bound.
    return newInstance(okHildaCheckSupplementRepositoryProvider.get(), storeEtcRepositoryProvider.get());
  }

  public static HealthCheckupViewModel_Factory create(
      Provider<OkHildaCheckSupplementRepository> okHildaCheckSupplementRepositoryProvider,
      Provider<StoreEtcRepository> storeEtcRepositoryProvider) {
    // Unlike the no-argument ViewModel factories, this is not a shared singleton: each create()
    // wraps its own providers.
    return new HealthCheckupViewModel_Factory(okHildaCheckSupplementRepositoryProvider, storeEtcRepositoryProvider);
  }

  public static HealthCheckupViewModel newInstance(
      OkHildaCheckSupplementRepository okHildaCheckSupplementRepository,
      StoreEtcRepository storeEtcRepository) {
    // Static so that callers already holding the repositories can construct the ViewModel
    // directly; the argument order must match the constructor's.
    return new HealthCheckupViewModel(okHildaCheckSupplementRepository, storeEtcRepository);
  }
}
