/*
 * Builds ChatAnalysisViewModel instances from two repositories. The factory stores providers for
 * the supplement repository and the store repository; get() resolves both and passes them to
 * newInstance, which calls the constructor, so each get() yields a new view model. create wraps
 * the providers, and newInstance can be called directly when both repositories are already at
 * hand.
 */
package com.welnobex.vsl3.ui2.diagnosisdesign;

import com.welnobex.vsl3.lib.repository.OkHildaCheckSupplementRepository;
import com.welnobex.vsl3.lib.repository.StoreEtcRepository;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ChatAnalysisViewModelFactory implements Factory<ChatAnalysisViewModel> {
  /**
   * First constructor argument; resolved on every get().
   */
  private final Provider<OkHildaCheckSupplementRepository> okHildaCheckSupplementRepositoryProvider;

  /**
   * Second constructor argument; resolved after the first on every get().
   */
  private final Provider<StoreEtcRepository> storeEtcRepositoryProvider;

  /**
   * Only keeps the providers; nothing is resolved during construction.
   */
  public ChatAnalysisViewModelFactory(
      Provider<OkHildaCheckSupplementRepository> okHildaCheckSupplementRepositoryProvider,
      Provider<StoreEtcRepository> storeEtcRepositoryProvider) {
    this.okHildaCheckSupplementRepositoryProvider = okHildaCheckSupplementRepositoryProvider;
    this.storeEtcRepositoryProvider = storeEtcRepositoryProvider;
  }

  /**
   * Argument order matters: supplement repository first, store repository second, matching the
   * constructor.
   */
  @Override
  public ChatAnalysisViewModel get() {
    return newInstance(okHildaCheckSupplementRepositoryProvider.get(), storeEtcRepositoryProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor.
   */
  public static ChatAnalysisViewModelFactory create(
      Provider<OkHildaCheckSupplementRepository> okHildaCheckSupplementRepositoryProvider,
      Provider<StoreEtcRepository> storeEtcRepositoryProvider) {
    return new ChatAnalysisViewModelFactory(okHildaCheckSupplementRepositoryProvider, storeEtcRepositoryProvider);
  }

  /**
   * Bypasses the providers; the caller must pass both repositories in constructor order.
   */
  public static ChatAnalysisViewModel newInstance(
      OkHildaCheckSupplementRepository okHildaCheckSupplementRepository,
      StoreEtcRepository storeEtcRepository) {
    return new ChatAnalysisViewModel(okHildaCheckSupplementRepository, storeEtcRepository);
  }
}
