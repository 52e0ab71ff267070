/*
 * Builds an OkHildaCheckSupplementRepository around a SurveyApi. get() first constructs the
 * repository with the service taken from its provider, then has
 * TokenRefreshRepositoryMembersInjector's static method set the token refresh worker field. The
 * provider field keeps the OkHildaCheckSupplementService name, but it supplies a SurveyApi. Each
 * get() returns a new instance, because nothing is cached.
 */
package com.welnobex.vsl3.lib.repository;

import app.api.SurveyApi;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * No scope is recorded for this binding.
 */
@ScopeMetadata
@QualifierMetadata("com.welnobex.vsl3.lib.di.OkHildaNetwork")
@DaggerGenerated
public final class OkHildaCheckSupplementRepositoryFactory implements Factory<OkHildaCheckSupplementRepository> {
  private final Provider<SurveyApi> okHildaCheckSupplementServiceProvider;

  private final Provider<TokenRefreshWorker> tokenRefreshWorkerProvider;

  public OkHildaCheckSupplementRepositoryFactory(
      Provider<SurveyApi> okHildaCheckSupplementServiceProvider,
      Provider<TokenRefreshWorker> tokenRefreshWorkerProvider) {
    this.okHildaCheckSupplementServiceProvider = okHildaCheckSupplementServiceProvider;
    this.tokenRefreshWorkerProvider = tokenRefreshWorkerProvider;
  }

  @Override
  public OkHildaCheckSupplementRepository get() {
    OkHildaCheckSupplementRepository instance = newInstance(okHildaCheckSupplementServiceProvider.get());
    // The worker is set after the constructor has finished, so the constructor sees it unset by
    // this code. The call compiles only because the repository is a TokenRefreshRepository.
    TokenRefreshRepositoryMembersInjector.injectTokenRefreshWorker(instance, tokenRefreshWorkerProvider.get());
    return instance;
  }

  public static OkHildaCheckSupplementRepositoryFactory create(
      Provider<SurveyApi> okHildaCheckSupplementServiceProvider,
      Provider<TokenRefreshWorker> tokenRefreshWorkerProvider) {
    return new OkHildaCheckSupplementRepositoryFactory(okHildaCheckSupplementServiceProvider, tokenRefreshWorkerProvider);
  }

  /**
   * Constructs without the worker; callers using this directly must inject it themselves.
   */
  public static OkHildaCheckSupplementRepository newInstance(
      SurveyApi okHildaCheckSupplementService) {
    return new OkHildaCheckSupplementRepository(okHildaCheckSupplementService);
  }
}
