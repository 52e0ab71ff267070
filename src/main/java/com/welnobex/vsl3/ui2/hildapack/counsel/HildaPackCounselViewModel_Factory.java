/*
 * Builds HildaPackCounselViewModel instances from two repository providers. create wraps the
 * providers in a factory. get takes one instance from each provider and passes them to
 * newInstance, which calls the view-model constructor with the check-supplement repository first
 * and the counsel repository second. Because newInstance is static, callers that already hold both
 * repositories can build the view model without providers.
 */
package com.welnobex.vsl3.ui2.hildapack.counsel;

import com.welnobex.vsl3.lib.repository.OkHildaCheckSupplementRepository;
import com.welnobex.vsl3.lib.repository.OkHildaCounselRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class HildaPackCounselViewModel_Factory implements Factory<HildaPackCounselViewModel> {
  /**
   * Source of the first constructor argument. It is queried again on every get.
   */
  private final Provider<OkHildaCheckSupplementRepository> hildaCheckSupplementRepositoryProvider;

  private final Provider<OkHildaCounselRepository> counselRequestRepositoryProvider;

  public HildaPackCounselViewModel_Factory(
      Provider<OkHildaCheckSupplementRepository> hildaCheckSupplementRepositoryProvider,
      Provider<OkHildaCounselRepository> counselRequestRepositoryProvider) {
    this.hildaCheckSupplementRepositoryProvider = hildaCheckSupplementRepositoryProvider;
    this.counselRequestRepositoryProvider = counselRequestRepositoryProvider;
  }

  @Override
  public HildaPackCounselViewModel get() {
    // Both providers are called on each get, so each view model receives whatever each provider
    // returns at that moment. The argument order must follow the constructor.
    return newInstance(hildaCheckSupplementRepositoryProvider.get(), counselRequestRepositoryProvider.get());
  }

  public static HildaPackCounselViewModel_Factory create(
      Provider<OkHildaCheckSupplementRepository> hildaCheckSupplementRepositoryProvider,
      Provider<OkHildaCounselRepository> counselRequestRepositoryProvider) {
    return new HildaPackCounselViewModel_Factory(hildaCheckSupplementRepositoryProvider, counselRequestRepositoryProvider);
  }

  public static HildaPackCounselViewModel newInstance(
      OkHildaCheckSupplementRepository hildaCheckSupplementRepository,
      OkHildaCounselRepository counselRequestRepository) {
    // If the view-model constructor reorders or changes its two repository parameters, this call
    // must change with it.
    return new HildaPackCounselViewModel(hildaCheckSupplementRepository, counselRequestRepository);
  }
}
