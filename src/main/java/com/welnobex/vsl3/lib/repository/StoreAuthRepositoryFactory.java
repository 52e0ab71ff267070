/*
 * Builds a StoreAuthRepository around an AccountApi. The constructor receives the service from its
 * provider, and afterwards the static injector in TokenRefreshRepositoryMembersInjector assigns
 * the token refresh worker field. Nothing is cached, so every get() returns a new object.
 */
package com.welnobex.vsl3.lib.repository;

import app.api.AccountApi;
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
public final class StoreAuthRepositoryFactory implements Factory<StoreAuthRepository> {
  private final Provider<AccountApi> storeAuthServiceProvider;

  private final Provider<TokenRefreshWorker> tokenRefreshWorkerProvider;

  public StoreAuthRepositoryFactory(Provider<AccountApi> storeAuthServiceProvider,
      Provider<TokenRefreshWorker> tokenRefreshWorkerProvider) {
    this.storeAuthServiceProvider = storeAuthServiceProvider;
    this.tokenRefreshWorkerProvider = tokenRefreshWorkerProvider;
  }

  @Override
  public StoreAuthRepository get() {
    StoreAuthRepository instance = newInstance(storeAuthServiceProvider.get());
    // This runs after the constructor returns, so construction cannot rely on the worker. It
    // compiles only because StoreAuthRepository is a TokenRefreshRepository.
    TokenRefreshRepositoryMembersInjector.injectTokenRefreshWorker(instance, tokenRefreshWorkerProvider.get());
    return instance;
  }

  public static StoreAuthRepositoryFactory create(Provider<AccountApi> storeAuthServiceProvider,
      Provider<TokenRefreshWorker> tokenRefreshWorkerProvider) {
    return new StoreAuthRepositoryFactory(storeAuthServiceProvider, tokenRefreshWorkerProvider);
  }

  /**
   * Calls the constructor without setting the worker; get() does that step, and a direct caller
   * must do it too.
   */
  public static StoreAuthRepository newInstance(AccountApi storeAuthService) {
    return new StoreAuthRepository(storeAuthService);
  }
}
