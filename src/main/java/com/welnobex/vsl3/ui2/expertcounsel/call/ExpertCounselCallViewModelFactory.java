/*
 * Dagger factory that builds ExpertCounselCallViewModel from an OkHildaCounselRepository provider.
 * Hilt's ViewModel map uses get; create wraps a provider, and newInstance is the plain constructor
 * call that get delegates to.
 */
package com.welnobex.vsl3.ui2.expertcounsel.call;

import com.welnobex.vsl3.lib.repository.OkHildaCounselRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ExpertCounselCallViewModelFactory implements dagger.internal.Factory<ExpertCounselCallViewModel> {
  /**
   * Kept as a provider rather than a repository so the repository is resolved on every get instead
   * of once at construction.
   */
  private final Provider<OkHildaCounselRepository> counselRepositoryProvider;

  public ExpertCounselCallViewModelFactory(
      Provider<OkHildaCounselRepository> counselRepositoryProvider) {
    this.counselRepositoryProvider = counselRepositoryProvider;
  }

  @Override
  public ExpertCounselCallViewModel get() {
    // Every call builds a new ViewModel; whether the repository is shared depends on how the
    // provider is scoped.
    return newInstance(counselRepositoryProvider.get());
  }

  public static ExpertCounselCallViewModelFactory create(
      Provider<OkHildaCounselRepository> counselRepositoryProvider) {
    return new ExpertCounselCallViewModelFactory(counselRepositoryProvider);
  }

  public static ExpertCounselCallViewModel newInstance(OkHildaCounselRepository counselRepository) {
    return new ExpertCounselCallViewModel(counselRepository);
  }
}
