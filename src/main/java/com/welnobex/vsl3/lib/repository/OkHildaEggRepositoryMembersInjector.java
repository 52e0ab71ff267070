/*
 * Sets the token refresh worker on an OkHildaEggRepository that already exists. It calls the
 * static method that OkHildaEggRepositoryFactory uses, so both paths write one field.
 */
package com.welnobex.vsl3.lib.repository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class OkHildaEggRepositoryMembersInjector implements MembersInjector<OkHildaEggRepository> {
  private final Provider<TokenRefreshWorker> tokenRefreshWorkerProvider;

  public OkHildaEggRepositoryMembersInjector(
      Provider<TokenRefreshWorker> tokenRefreshWorkerProvider) {
    this.tokenRefreshWorkerProvider = tokenRefreshWorkerProvider;
  }

  public static MembersInjector<OkHildaEggRepository> create(
      Provider<TokenRefreshWorker> tokenRefreshWorkerProvider) {
    return new OkHildaEggRepositoryMembersInjector(tokenRefreshWorkerProvider);
  }

  @Override
  public void injectMembers(OkHildaEggRepository instance) {
    // Each call asks the provider for a new worker, and a repeated call replaces the earlier
    // value.
    TokenRefreshRepositoryMembersInjector.injectTokenRefreshWorker(instance, tokenRefreshWorkerProvider.get());
  }
}
