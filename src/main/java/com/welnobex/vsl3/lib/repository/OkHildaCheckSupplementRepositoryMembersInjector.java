/*
 * Sets the token refresh worker on an existing OkHildaCheckSupplementRepository. It reuses the
 * static method that OkHildaCheckSupplementRepositoryFactory calls, so both paths assign the same
 * field the same way.
 */
package com.welnobex.vsl3.lib.repository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class OkHildaCheckSupplementRepositoryMembersInjector implements MembersInjector<OkHildaCheckSupplementRepository> {
  private final Provider<TokenRefreshWorker> tokenRefreshWorkerProvider;

  public OkHildaCheckSupplementRepositoryMembersInjector(
      Provider<TokenRefreshWorker> tokenRefreshWorkerProvider) {
    this.tokenRefreshWorkerProvider = tokenRefreshWorkerProvider;
  }

  public static MembersInjector<OkHildaCheckSupplementRepository> create(
      Provider<TokenRefreshWorker> tokenRefreshWorkerProvider) {
    return new OkHildaCheckSupplementRepositoryMembersInjector(tokenRefreshWorkerProvider);
  }

  @Override
  public void injectMembers(OkHildaCheckSupplementRepository instance) {
    // Each call takes a new worker from the provider, and calling it again replaces the earlier
    // one.
    TokenRefreshRepositoryMembersInjector.injectTokenRefreshWorker(instance, tokenRefreshWorkerProvider.get());
  }
}
