/*
 * Builds AnalysisDesignViewModel instances for the dependency graph. The factory keeps a provider
 * of the supplement repository; get() resolves it and passes it to newInstance, so every get()
 * constructs a new view model. The static newInstance can also build one from a repository the
 * caller already has.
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
public final class AnalysisDesignViewModelFactory implements Factory<AnalysisDesignViewModel> {
  /**
   * Resolved anew on each get(); the provider's scope decides whether the repository is shared.
   */
  private final Provider<OkHildaCheckSupplementRepository> okHildaCheckSupplementRepositoryProvider;

  public AnalysisDesignViewModelFactory(
      Provider<OkHildaCheckSupplementRepository> okHildaCheckSupplementRepositoryProvider) {
    this.okHildaCheckSupplementRepositoryProvider = okHildaCheckSupplementRepositoryProvider;
  }

  /**
   * Each call yields a separate view model object.
   */
  @Override
  public AnalysisDesignViewModel get() {
    return newInstance(okHildaCheckSupplementRepositoryProvider.get());
  }

  /**
   * Static entry point that wraps the provider in a new factory.
   */
  public static AnalysisDesignViewModelFactory create(
      Provider<OkHildaCheckSupplementRepository> okHildaCheckSupplementRepositoryProvider) {
    return new AnalysisDesignViewModelFactory(okHildaCheckSupplementRepositoryProvider);
  }

  /**
   * Skips the provider entirely; the caller supplies the repository.
   */
  public static AnalysisDesignViewModel newInstance(
      OkHildaCheckSupplementRepository okHildaCheckSupplementRepository) {
    return new AnalysisDesignViewModel(okHildaCheckSupplementRepository);
  }
}
