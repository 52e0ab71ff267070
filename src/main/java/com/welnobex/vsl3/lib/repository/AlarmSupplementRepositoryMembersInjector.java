/*
 * Assigns the token refresh worker on an AlarmSupplementRepository that already exists. It does
 * this by delegating to the same static method that AlarmSupplementRepositoryFactory uses, so both
 * paths write the same field.
 */
package com.welnobex.vsl3.lib.repository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class AlarmSupplementRepositoryMembersInjector implements MembersInjector<AlarmSupplementRepository> {
  private final Provider<TokenRefreshWorker> tokenRefreshWorkerProvider;

  public AlarmSupplementRepositoryMembersInjector(
      Provider<TokenRefreshWorker> tokenRefreshWorkerProvider) {
    this.tokenRefreshWorkerProvider = tokenRefreshWorkerProvider;
  }

  public static MembersInjector<AlarmSupplementRepository> create(
      Provider<TokenRefreshWorker> tokenRefreshWorkerProvider) {
    return new AlarmSupplementRepositoryMembersInjector(tokenRefreshWorkerProvider);
  }

  @Override
  public void injectMembers(AlarmSupplementRepository instance) {
    // Each call pulls a new value from the provider, and calling it again on the same instance
    // overwrites the earlier worker.
    TokenRefreshRepositoryMembersInjector.injectTokenRefreshWorker(instance, tokenRefreshWorkerProvider.get());
  }
}
