/*
 * Sets the token refresh worker on an existing StoreAuthRepository by delegating to the static
 * method StoreAuthRepositoryFactory also calls, so both construction paths assign the same field.
 */
package com.welnobex.vsl3.lib.repository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class StoreAuthRepositoryMembersInjector implements MembersInjector<StoreAuthRepository> {
  private final Provider<TokenRefreshWorker> tokenRefreshWorkerProvider;

  public StoreAuthRepositoryMembersInjector(
      Provider<TokenRefreshWorker> tokenRefreshWorkerProvider) {
    this.tokenRefreshWorkerProvider = tokenRefreshWorkerProvider;
  }

  public static MembersInjector<StoreAuthRepository> create(
      Provider<TokenRefreshWorker> tokenRefreshWorkerProvider) {
    return new StoreAuthRepositoryMembersInjector(tokenRefreshWorkerProvider);
  }

  @Override
  public void injectMembers(StoreAuthRepository instance) {
    // A new worker is taken from the provider on each call, and calling again overwrites the
    // earlier one.
    TokenRefreshRepositoryMembersInjector.injectTokenRefreshWorker(instance, tokenRefreshWorkerProvider.get());
  }
}
