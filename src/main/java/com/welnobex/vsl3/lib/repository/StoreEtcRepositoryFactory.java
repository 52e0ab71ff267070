/*
 * Builds a StoreEtcRepository by passing a TermsApi to its constructor through newInstance, then
 * setting its token refresh worker by field injection. The class's QualifierMetadata annotation
 * records the OkHildaNetwork qualifier.
 */
package com.welnobex.vsl3.lib.repository;

import app.api.TermsApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.welnobex.vsl3.lib.di.OkHildaNetwork")
@DaggerGenerated
public final class StoreEtcRepositoryFactory implements Factory<StoreEtcRepository> {
  private final Provider<TermsApi> storeEtcServiceProvider;

  private final Provider<TokenRefreshWorker> tokenRefreshWorkerProvider;

  public StoreEtcRepositoryFactory(Provider<TermsApi> storeEtcServiceProvider,
      Provider<TokenRefreshWorker> tokenRefreshWorkerProvider) {
    this.storeEtcServiceProvider = storeEtcServiceProvider;
    this.tokenRefreshWorkerProvider = tokenRefreshWorkerProvider;
  }

  @Override
  public StoreEtcRepository get() {
    StoreEtcRepository instance = newInstance(storeEtcServiceProvider.get());
    // The worker is set only after construction, so the StoreEtcRepository constructor cannot use
    // it. Each get() call asks both providers once.
    TokenRefreshRepositoryMembersInjector.injectTokenRefreshWorker(instance, tokenRefreshWorkerProvider.get());
    return instance;
  }

  public static StoreEtcRepositoryFactory create(
      Provider<TermsApi> storeEtcServiceProvider,
      Provider<TokenRefreshWorker> tokenRefreshWorkerProvider) {
    return new StoreEtcRepositoryFactory(storeEtcServiceProvider, tokenRefreshWorkerProvider);
  }

  public static StoreEtcRepository newInstance(TermsApi storeEtcService) {
    return new StoreEtcRepository(storeEtcService);
  }
}
