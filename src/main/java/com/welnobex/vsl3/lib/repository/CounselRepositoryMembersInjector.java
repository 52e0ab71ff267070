/*
 * Sets the token refresh worker on an existing OkHildaCounselRepository by calling the static
 * method that CounselRepositoryFactory also uses, so both construction paths write the same field.
 */
package com.welnobex.vsl3.lib.repository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class CounselRepositoryMembersInjector implements MembersInjector<OkHildaCounselRepository> {
  private final Provider<TokenRefreshWorker> tokenRefreshWorkerProvider;

  public CounselRepositoryMembersInjector(
      Provider<TokenRefreshWorker> tokenRefreshWorkerProvider) {
    this.tokenRefreshWorkerProvider = tokenRefreshWorkerProvider;
  }

  public static MembersInjector<OkHildaCounselRepository> create(
      Provider<TokenRefreshWorker> tokenRefreshWorkerProvider) {
    return new CounselRepositoryMembersInjector(tokenRefreshWorkerProvider);
  }

  @Override
  public void injectMembers(OkHildaCounselRepository instance) {
    // Takes a new worker from the provider each time, and a repeated call replaces the earlier
    // value.
    TokenRefreshRepositoryMembersInjector.injectTokenRefreshWorker(instance, tokenRefreshWorkerProvider.get());
  }
}
