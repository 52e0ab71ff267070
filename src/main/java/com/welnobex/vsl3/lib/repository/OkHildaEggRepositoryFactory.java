/*
 * Builds an OkHildaEggRepository around an EventApi. The constructor receives the service from its
 * provider, and then TokenRefreshRepositoryMembersInjector's static method sets the token refresh
 * worker field. Each get() creates a new repository, as nothing is cached here.
 */
package com.welnobex.vsl3.lib.repository;

import app.api.EventApi;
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
public final class OkHildaEggRepositoryFactory implements Factory<OkHildaEggRepository> {
  private final Provider<EventApi> okHildaEggServiceProvider;

  private final Provider<TokenRefreshWorker> tokenRefreshWorkerProvider;

  public OkHildaEggRepositoryFactory(Provider<EventApi> okHildaEggServiceProvider,
      Provider<TokenRefreshWorker> tokenRefreshWorkerProvider) {
    this.okHildaEggServiceProvider = okHildaEggServiceProvider;
    this.tokenRefreshWorkerProvider = tokenRefreshWorkerProvider;
  }

  @Override
  public OkHildaEggRepository get() {
    OkHildaEggRepository instance = newInstance(okHildaEggServiceProvider.get());
    // Injection follows construction, so the constructor sees the worker unset by this code.
    // OkHildaEggRepository must be a TokenRefreshRepository for this call to compile.
    TokenRefreshRepositoryMembersInjector.injectTokenRefreshWorker(instance, tokenRefreshWorkerProvider.get());
    return instance;
  }

  public static OkHildaEggRepositoryFactory create(Provider<EventApi> okHildaEggServiceProvider,
      Provider<TokenRefreshWorker> tokenRefreshWorkerProvider) {
    return new OkHildaEggRepositoryFactory(okHildaEggServiceProvider, tokenRefreshWorkerProvider);
  }

  /**
   * Constructs only; the worker is not assigned here, so a direct caller must inject it.
   */
  public static OkHildaEggRepository newInstance(EventApi okHildaEggService) {
    return new OkHildaEggRepository(okHildaEggService);
  }
}
