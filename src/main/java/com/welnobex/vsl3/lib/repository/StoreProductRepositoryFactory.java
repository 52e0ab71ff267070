/*
 * Builds a StoreProductRepository around a PaymentApi. get() constructs it with the service taken
 * from its provider, then has TokenRefreshRepositoryMembersInjector's static method set the token
 * refresh worker field. Each call returns a new instance, because this factory holds none.
 */
package com.welnobex.vsl3.lib.repository;

import app.api.PaymentApi;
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
public final class StoreProductRepositoryFactory implements Factory<StoreProductRepository> {
  private final Provider<PaymentApi> storeProductServiceProvider;

  private final Provider<TokenRefreshWorker> tokenRefreshWorkerProvider;

  public StoreProductRepositoryFactory(Provider<PaymentApi> storeProductServiceProvider,
      Provider<TokenRefreshWorker> tokenRefreshWorkerProvider) {
    this.storeProductServiceProvider = storeProductServiceProvider;
    this.tokenRefreshWorkerProvider = tokenRefreshWorkerProvider;
  }

  @Override
  public StoreProductRepository get() {
    StoreProductRepository instance = newInstance(storeProductServiceProvider.get());
    // Field injection follows construction, so the constructor sees no worker from this code.
    // StoreProductRepository must be a TokenRefreshRepository for the call to compile.
    TokenRefreshRepositoryMembersInjector.injectTokenRefreshWorker(instance, tokenRefreshWorkerProvider.get());
    return instance;
  }

  public static StoreProductRepositoryFactory create(
      Provider<PaymentApi> storeProductServiceProvider,
      Provider<TokenRefreshWorker> tokenRefreshWorkerProvider) {
    return new StoreProductRepositoryFactory(storeProductServiceProvider, tokenRefreshWorkerProvider);
  }

  /**
   * Constructor only; a caller using this directly must still assign the worker, as get() does.
   */
  public static StoreProductRepository newInstance(PaymentApi storeProductService) {
    return new StoreProductRepository(storeProductService);
  }
}
