/*
 * Builds ExpertCounselMainViewModel from two repository providers. On each get call the factory
 * asks the counsel-repository provider first and then the store-repository provider. It passes
 * both to newInstance, which calls the constructor in that same argument order.
 */
package com.welnobex.vsl3.ui2.expertcounsel;

import com.welnobex.vsl3.lib.repository.OkHildaCounselRepository;
import com.welnobex.vsl3.lib.repository.StoreEtcRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ExpertCounselMainViewModelFactory implements Factory<ExpertCounselMainViewModel> {
  /**
   * Supplies the first constructor argument; queried on every get call.
   */
  private final Provider<OkHildaCounselRepository> counselRepositoryProvider;

  /**
   * Supplies the second constructor argument; queried on every get call, after the counsel
   * repository.
   */
  private final Provider<StoreEtcRepository> storeEtcRepositoryProvider;

  public ExpertCounselMainViewModelFactory(
      Provider<OkHildaCounselRepository> counselRepositoryProvider,
      Provider<StoreEtcRepository> storeEtcRepositoryProvider) {
    this.counselRepositoryProvider = counselRepositoryProvider;
    this.storeEtcRepositoryProvider = storeEtcRepositoryProvider;
  }

  @Override
  public ExpertCounselMainViewModel get() {
    return newInstance(counselRepositoryProvider.get(), storeEtcRepositoryProvider.get());
  }

  /**
   * Returns a new factory for every call, wrapping the given providers; newInstance lets callers
   * that already hold both repositories skip the providers.
   */
  public static ExpertCounselMainViewModelFactory create(
      Provider<OkHildaCounselRepository> counselRepositoryProvider,
      Provider<StoreEtcRepository> storeEtcRepositoryProvider) {
    return new ExpertCounselMainViewModelFactory(counselRepositoryProvider, storeEtcRepositoryProvider);
  }

  /**
   * The argument order must follow the view model's constructor: the counsel repository, then the
   * store repository.
   */
  public static ExpertCounselMainViewModel newInstance(OkHildaCounselRepository counselRepository,
      StoreEtcRepository storeEtcRepository) {
    return new ExpertCounselMainViewModel(counselRepository, storeEtcRepository);
  }
}
