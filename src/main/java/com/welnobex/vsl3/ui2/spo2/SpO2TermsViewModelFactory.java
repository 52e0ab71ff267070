/*
 * Builds SpO2TermsViewModel from a StoreEtcRepository provider. create and the constructor both
 * hold the provider, while newInstance lets callers construct a view model from a repository they
 * already have.
 */
package com.welnobex.vsl3.ui2.spo2;

import com.welnobex.vsl3.lib.repository.StoreEtcRepository;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SpO2TermsViewModelFactory implements Factory<SpO2TermsViewModel> {
  private final Provider<StoreEtcRepository> storeEtcRepositoryProvider;

  public SpO2TermsViewModelFactory(Provider<StoreEtcRepository> storeEtcRepositoryProvider) {
    this.storeEtcRepositoryProvider = storeEtcRepositoryProvider;
  }

  @Override
  public SpO2TermsViewModel get() {
    // The provider is queried on every get, so each view model receives whatever instance the
    // repository binding supplies.
    return newInstance(storeEtcRepositoryProvider.get());
  }

  public static SpO2TermsViewModelFactory create(
      Provider<StoreEtcRepository> storeEtcRepositoryProvider) {
    return new SpO2TermsViewModelFactory(storeEtcRepositoryProvider);
  }

  public static SpO2TermsViewModel newInstance(StoreEtcRepository storeEtcRepository) {
    return new SpO2TermsViewModel(storeEtcRepository);
  }
}
