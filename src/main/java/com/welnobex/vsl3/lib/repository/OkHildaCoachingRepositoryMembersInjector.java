/*
 * Sets the token refresh worker on an existing OkHildaCoachingRepository by delegating to the
 * static method that OkHildaCoachingRepositoryFactory also uses, so both routes write the same
 * field.
 */
package com.welnobex.vsl3.lib.repository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class OkHildaCoachingRepositoryMembersInjector implements MembersInjector<OkHildaCoachingRepository> {
  private final Provider<TokenRefreshWorker> tokenRefreshWorkerProvider;

  public OkHildaCoachingRepositoryMembersInjector(
      Provider<TokenRefreshWorker> tokenRefreshWorkerProvider) {
    this.tokenRefreshWorkerProvider = tokenRefreshWorkerProvider;
  }

  public static MembersInjector<OkHildaCoachingRepository> create(
      Provider<TokenRefreshWorker> tokenRefreshWorkerProvider) {
    return new OkHildaCoachingRepositoryMembersInjector(tokenRefreshWorkerProvider);
  }

  @Override
  public void injectMembers(OkHildaCoachingRepository instance) {
    // Pulls a new worker on each call; a second call on the same instance overwrites the first.
    TokenRefreshRepositoryMembersInjector.injectTokenRefreshWorker(instance, tokenRefreshWorkerProvider.get());
  }
}
