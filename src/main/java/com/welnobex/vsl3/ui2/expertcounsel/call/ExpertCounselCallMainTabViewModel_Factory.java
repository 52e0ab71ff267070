/*
 * Builds ExpertCounselCallMainTabViewModel for Dagger from four repositories. The factory receives
 * one Provider per repository, once, through create or the constructor. Each get then asks every
 * provider for a value in a fixed order and passes the results to newInstance, which calls the
 * view model's constructor. Whether repeated gets share repository instances depends on how each
 * provider is scoped.
 */
package com.welnobex.vsl3.ui2.expertcounsel.call;

import com.welnobex.vsl3.lib.repository.AlarmSupplementRepository;
import com.welnobex.vsl3.lib.repository.OkHildaCounselRepository;
import com.welnobex.vsl3.lib.repository.StoreEtcRepository;
import com.welnobex.vsl3.lib.repository.StoreProductRepository;

import dagger.internal.QualifierMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ExpertCounselCallMainTabViewModel_Factory implements Factory<ExpertCounselCallMainTabViewModel> {
  /**
   * Providers are kept rather than their values, so repositories are resolved on each get, not
   * when the factory is built.
   */
  private final Provider<OkHildaCounselRepository> counselRepositoryProvider;

  private final Provider<StoreProductRepository> storeProductRepositoryProvider;

  private final Provider<StoreEtcRepository> storeEtcRepositoryProvider;

  private final Provider<AlarmSupplementRepository> alarmSupplementRepositoryProvider;

  /**
   * Providers are stored exactly as given, with no null check; a null provider only fails, with a
   * NullPointerException, once get runs.
   */
  public ExpertCounselCallMainTabViewModel_Factory(
      Provider<OkHildaCounselRepository> counselRepositoryProvider,
      Provider<StoreProductRepository> storeProductRepositoryProvider,
      Provider<StoreEtcRepository> storeEtcRepositoryProvider,
      Provider<AlarmSupplementRepository> alarmSupplementRepositoryProvider) {
    this.counselRepositoryProvider = counselRepositoryProvider;
    this.storeProductRepositoryProvider = storeProductRepositoryProvider;
    this.storeEtcRepositoryProvider = storeEtcRepositoryProvider;
    this.alarmSupplementRepositoryProvider = alarmSupplementRepositoryProvider;
  }

  @Override
  public ExpertCounselCallMainTabViewModel get() {
    // Argument order must match the view model's constructor: counsel, store product, store etc,
    // then alarm supplement.
    return newInstance(counselRepositoryProvider.get(), storeProductRepositoryProvider.get(), storeEtcRepositoryProvider.get(), alarmSupplementRepositoryProvider.get());
  }

  public static ExpertCounselCallMainTabViewModel_Factory create(
      Provider<OkHildaCounselRepository> counselRepositoryProvider,
      Provider<StoreProductRepository> storeProductRepositoryProvider,
      Provider<StoreEtcRepository> storeEtcRepositoryProvider,
      Provider<AlarmSupplementRepository> alarmSupplementRepositoryProvider) {
    return new ExpertCounselCallMainTabViewModel_Factory(counselRepositoryProvider, storeProductRepositoryProvider, storeEtcRepositoryProvider, alarmSupplementRepositoryProvider);
  }

  /**
   * Lets callers that already hold the four repositories build the view model directly, bypassing
   * the providers.
   */
  public static ExpertCounselCallMainTabViewModel newInstance(
      OkHildaCounselRepository counselRepository, StoreProductRepository storeProductRepository,
      StoreEtcRepository storeEtcRepository,
      AlarmSupplementRepository alarmSupplementRepository) {
    return new ExpertCounselCallMainTabViewModel(counselRepository, storeProductRepository, storeEtcRepository, alarmSupplementRepository);
  }
}
