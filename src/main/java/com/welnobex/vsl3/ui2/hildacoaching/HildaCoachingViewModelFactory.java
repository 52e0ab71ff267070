/*
 * Builds HildaCoachingViewModel objects from two repositories. create stores the providers. get
 * pulls one repository from each at call time and passes both to newInstance, which calls the
 * constructor. newInstance can also be called directly with repositories already in hand.
 */
package com.welnobex.vsl3.ui2.hildacoaching;

import com.welnobex.vsl3.lib.repository.OkHildaCoachingRepository;
import com.welnobex.vsl3.lib.repository.StoreEtcRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HildaCoachingViewModelFactory implements Factory<HildaCoachingViewModel> {
  /**
   * Providers are kept rather than resolved in the constructor, so repositories are only obtained
   * when a view model is actually made.
   */
  private final Provider<OkHildaCoachingRepository> okHildaCoachingRepositoryProvider;

  private final Provider<StoreEtcRepository> storeEtcRepositoryProvider;

  public HildaCoachingViewModelFactory(
      Provider<OkHildaCoachingRepository> okHildaCoachingRepositoryProvider,
      Provider<StoreEtcRepository> storeEtcRepositoryProvider) {
    this.okHildaCoachingRepositoryProvider = okHildaCoachingRepositoryProvider;
    this.storeEtcRepositoryProvider = storeEtcRepositoryProvider;
  }

  @Override
  public HildaCoachingViewModel get() {
    // Arguments are evaluated left to right, so the coaching repository is fetched before the
    // store repository. A new view model is created on every call.
    return newInstance(okHildaCoachingRepositoryProvider.get(), storeEtcRepositoryProvider.get());
  }

  public static HildaCoachingViewModelFactory create(
      Provider<OkHildaCoachingRepository> okHildaCoachingRepositoryProvider,
      Provider<StoreEtcRepository> storeEtcRepositoryProvider) {
    return new HildaCoachingViewModelFactory(okHildaCoachingRepositoryProvider, storeEtcRepositoryProvider);
  }

  public static HildaCoachingViewModel newInstance(
      OkHildaCoachingRepository okHildaCoachingRepository, StoreEtcRepository storeEtcRepository) {
    return new HildaCoachingViewModel(okHildaCoachingRepository, storeEtcRepository);
  }
}
