/*
 * Builds an OkHildaCoachingRepository. The constructor receives a CoachingApi from its provider,
 * and then the static method in TokenRefreshRepositoryMembersInjector assigns the token refresh
 * worker field. Because this factory caches nothing, each get() yields a new repository.
 */
package com.welnobex.vsl3.lib.repository;

import app.api.CoachingApi;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * The empty ScopeMetadata records no scope.
 */
@ScopeMetadata
@QualifierMetadata("com.welnobex.vsl3.lib.di.OkHildaNetwork")
@DaggerGenerated
public final class OkHildaCoachingRepositoryFactory implements Factory<OkHildaCoachingRepository> {
  private final Provider<CoachingApi> okHildaCoachingServiceProvider;

  private final Provider<TokenRefreshWorker> tokenRefreshWorkerProvider;

  public OkHildaCoachingRepositoryFactory(
      Provider<CoachingApi> okHildaCoachingServiceProvider,
      Provider<TokenRefreshWorker> tokenRefreshWorkerProvider) {
    this.okHildaCoachingServiceProvider = okHildaCoachingServiceProvider;
    this.tokenRefreshWorkerProvider = tokenRefreshWorkerProvider;
  }

  @Override
  public OkHildaCoachingRepository get() {
    OkHildaCoachingRepository instance = newInstance(okHildaCoachingServiceProvider.get());
    // This runs after the constructor, so construction cannot depend on the worker set here. It
    // compiles only because OkHildaCoachingRepository is a TokenRefreshRepository.
    TokenRefreshRepositoryMembersInjector.injectTokenRefreshWorker(instance, tokenRefreshWorkerProvider.get());
    return instance;
  }

  public static OkHildaCoachingRepositoryFactory create(
      Provider<CoachingApi> okHildaCoachingServiceProvider,
      Provider<TokenRefreshWorker> tokenRefreshWorkerProvider) {
    return new OkHildaCoachingRepositoryFactory(okHildaCoachingServiceProvider, tokenRefreshWorkerProvider);
  }

  /**
   * Only calls the constructor; the worker field is left for the caller to assign, as get() does.
   */
  public static OkHildaCoachingRepository newInstance(CoachingApi okHildaCoachingService) {
    return new OkHildaCoachingRepository(okHildaCoachingService);
  }
}
