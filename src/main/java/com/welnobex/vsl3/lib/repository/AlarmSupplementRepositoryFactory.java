/*
 * Builds an AlarmSupplementRepository in two steps. First the constructor receives an
 * AlarmSupplementService from its provider. Then the static method in
 * TokenRefreshRepositoryMembersInjector assigns the token refresh worker field. Each get() call
 * produces a new object, because nothing is cached here.
 */
package com.welnobex.vsl3.lib.repository;

import app.api.AlarmSupplementService;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * The empty ScopeMetadata records no scope for this binding.
 */
@ScopeMetadata
@QualifierMetadata("com.welnobex.vsl3.lib.di.OkHildaNetwork")
@DaggerGenerated
public final class AlarmSupplementRepositoryFactory implements Factory<AlarmSupplementRepository> {
  private final Provider<AlarmSupplementService> alarmSupplementServiceProvider;

  private final Provider<TokenRefreshWorker> tokenRefreshWorkerProvider;

  public AlarmSupplementRepositoryFactory(
      Provider<AlarmSupplementService> alarmSupplementServiceProvider,
      Provider<TokenRefreshWorker> tokenRefreshWorkerProvider) {
    this.alarmSupplementServiceProvider = alarmSupplementServiceProvider;
    this.tokenRefreshWorkerProvider = tokenRefreshWorkerProvider;
  }

  @Override
  public AlarmSupplementRepository get() {
    AlarmSupplementRepository instance = newInstance(alarmSupplementServiceProvider.get());
    // The worker is assigned only after the constructor returns, so this code has not set that
    // field while the constructor runs. The call compiles only because AlarmSupplementRepository
    // is a TokenRefreshRepository.
    TokenRefreshRepositoryMembersInjector.injectTokenRefreshWorker(instance, tokenRefreshWorkerProvider.get());
    return instance;
  }

  public static AlarmSupplementRepositoryFactory create(
      Provider<AlarmSupplementService> alarmSupplementServiceProvider,
      Provider<TokenRefreshWorker> tokenRefreshWorkerProvider) {
    return new AlarmSupplementRepositoryFactory(alarmSupplementServiceProvider, tokenRefreshWorkerProvider);
  }

  /**
   * Calls the constructor alone and leaves the worker field to be assigned by the caller, as get()
   * does.
   */
  public static AlarmSupplementRepository newInstance(AlarmSupplementService alarmSupplementService) {
    return new AlarmSupplementRepository(alarmSupplementService);
  }
}
