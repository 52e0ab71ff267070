/*
 * Builds SurveyViewModel instances from the supplement repository. The factory holds the provider;
 * get() resolves it and passes it to newInstance, so each get() constructs a new view model.
 * create wraps a provider in a new factory.
 */
package com.welnobex.vsl3.ui2.diagnosisdesign;

import com.welnobex.vsl3.lib.repository.OkHildaCheckSupplementRepository;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SurveyViewModelFactory implements Factory<SurveyViewModel> {
  /**
   * Resolved on each get(); sharing depends on the provider's scope.
   */
  private final Provider<OkHildaCheckSupplementRepository> okHildaCheckSupplementRepositoryProvider;

  public SurveyViewModelFactory(
      Provider<OkHildaCheckSupplementRepository> okHildaCheckSupplementRepositoryProvider) {
    this.okHildaCheckSupplementRepositoryProvider = okHildaCheckSupplementRepositoryProvider;
  }

  /**
   * Every call yields a separate view model object.
   */
  @Override
  public SurveyViewModel get() {
    return newInstance(okHildaCheckSupplementRepositoryProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor.
   */
  public static SurveyViewModelFactory create(
      Provider<OkHildaCheckSupplementRepository> okHildaCheckSupplementRepositoryProvider) {
    return new SurveyViewModelFactory(okHildaCheckSupplementRepositoryProvider);
  }

  /**
   * Caller supplies the repository directly, with no provider involved.
   */
  public static SurveyViewModel newInstance(
      OkHildaCheckSupplementRepository okHildaCheckSupplementRepository) {
    return new SurveyViewModel(okHildaCheckSupplementRepository);
  }
}
