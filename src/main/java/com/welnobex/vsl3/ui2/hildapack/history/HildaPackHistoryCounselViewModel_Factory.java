/*
 * Builds HildaPackHistoryCounselViewModel instances from a single counsel-repository provider. get
 * takes a repository from the provider and passes it to the static newInstance, which calls the
 * constructor. Callers that already hold a repository can use newInstance directly.
 */
package com.welnobex.vsl3.ui2.hildapack.history;

import javax.inject.Provider;

import com.welnobex.vsl3.lib.repository.OkHildaCounselRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class HildaPackHistoryCounselViewModel_Factory implements Factory<HildaPackHistoryCounselViewModel> {
  /**
   * Stored at construction and queried once for each get.
   */
  private final Provider<OkHildaCounselRepository> counselRepositoryProvider;

  public HildaPackHistoryCounselViewModel_Factory(
      Provider<OkHildaCounselRepository> counselRepositoryProvider) {
    this.counselRepositoryProvider = counselRepositoryProvider;
  }

  @Override
  public HildaPackHistoryCounselViewModel get() {
    // Each view model receives whatever repository the provider returns at the time of this call.
    return newInstance(counselRepositoryProvider.get());
  }

  public static HildaPackHistoryCounselViewModel_Factory create(
      Provider<OkHildaCounselRepository> counselRepositoryProvider) {
    return new HildaPackHistoryCounselViewModel_Factory(counselRepositoryProvider);
  }

  public static HildaPackHistoryCounselViewModel newInstance(
      OkHildaCounselRepository counselRepository) {
    return new HildaPackHistoryCounselViewModel(counselRepository);
  }
}
