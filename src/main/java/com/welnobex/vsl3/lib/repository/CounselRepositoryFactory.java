/*
 * Builds an OkHildaCounselRepository. The constructor receives a CounselApi from its provider, and
 * afterwards TokenRefreshRepositoryMembersInjector's static method sets the token refresh worker
 * field. Nothing is cached, so each get() returns a new repository.
 */
package com.welnobex.vsl3.lib.repository;

import app.api.CounselApi;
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
public final class CounselRepositoryFactory implements Factory<OkHildaCounselRepository> {
  private final Provider<CounselApi> counselServiceProvider;

  private final Provider<TokenRefreshWorker> tokenRefreshWorkerProvider;

  public CounselRepositoryFactory(Provider<CounselApi> counselServiceProvider,
      Provider<TokenRefreshWorker> tokenRefreshWorkerProvider) {
    this.counselServiceProvider = counselServiceProvider;
    this.tokenRefreshWorkerProvider = tokenRefreshWorkerProvider;
  }

  @Override
  public OkHildaCounselRepository get() {
    OkHildaCounselRepository instance = newInstance(counselServiceProvider.get());
    // Runs after construction, so the constructor cannot rely on the worker set here. This
    // compiles only because OkHildaCounselRepository is a TokenRefreshRepository.
    TokenRefreshRepositoryMembersInjector.injectTokenRefreshWorker(instance, tokenRefreshWorkerProvider.get());
    return instance;
  }

  public static CounselRepositoryFactory create(Provider<CounselApi> counselServiceProvider,
      Provider<TokenRefreshWorker> tokenRefreshWorkerProvider) {
    return new CounselRepositoryFactory(counselServiceProvider, tokenRefreshWorkerProvider);
  }

  /**
   * Constructor only; the worker field is set by get(), not here, so a direct caller must inject
   * it.
   */
  public static OkHildaCounselRepository newInstance(CounselApi counselService) {
    return new OkHildaCounselRepository(counselService);
  }
}
