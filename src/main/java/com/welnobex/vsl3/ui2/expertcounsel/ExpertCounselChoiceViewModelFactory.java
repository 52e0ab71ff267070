/*
 * Builds ExpertCounselChoiceViewModel objects from a repository provider. get asks the provider
 * for a repository on every call and hands it to newInstance, which calls the view model's
 * constructor. create wraps a given provider in a new factory.
 */
package com.welnobex.vsl3.ui2.expertcounsel;

import com.welnobex.vsl3.lib.repository.OkHildaCounselRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ExpertCounselChoiceViewModelFactory implements Factory<ExpertCounselChoiceViewModel> {
  /**
   * Queried once per get call; each view model receives whatever instance the provider returns at
   * that moment.
   */
  private final Provider<OkHildaCounselRepository> counselRepositoryProvider;

  public ExpertCounselChoiceViewModelFactory(
      Provider<OkHildaCounselRepository> counselRepositoryProvider) {
    this.counselRepositoryProvider = counselRepositoryProvider;
  }

  @Override
  public ExpertCounselChoiceViewModel get() {
    return newInstance(counselRepositoryProvider.get());
  }

  /**
   * Returns a fresh factory on each call because each factory holds its own provider, unlike the
   * dependency-free factories that share a holder instance.
   */
  public static ExpertCounselChoiceViewModelFactory create(
      Provider<OkHildaCounselRepository> counselRepositoryProvider) {
    return new ExpertCounselChoiceViewModelFactory(counselRepositoryProvider);
  }

  /**
   * Direct construction path for callers that already hold a OkHildaCounselRepository, bypassing the
   * provider.
   */
  public static ExpertCounselChoiceViewModel newInstance(
      OkHildaCounselRepository counselRepository) {
    return new ExpertCounselChoiceViewModel(counselRepository);
  }
}
