/*
 * Sets the token refresh worker on a StoreProductRepository that already exists. It reuses the
 * static method that StoreProductRepositoryFactory calls, so both paths write the same field.
 */
package com.welnobex.vsl3.lib.repository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class StoreProductRepositoryMembersInjector implements MembersInjector<StoreProductRepository> {
  private final Provider<TokenRefreshWorker> tokenRefreshWorkerProvider;

  public StoreProductRepositoryMembersInjector(
      Provider<TokenRefreshWorker> tokenRefreshWorkerProvider) {
    this.tokenRefreshWorkerProvider = tokenRefreshWorkerProvider;
  }

  public static MembersInjector<StoreProductRepository> create(
      Provider<TokenRefreshWorker> tokenRefreshWorkerProvider) {
    return new StoreProductRepositoryMembersInjector(tokenRefreshWorkerProvider);
  }

  @Override
  public void injectMembers(StoreProductRepository instance) {
    // Pulls a new worker on every call, so a repeated call replaces the worker set earlier.
    TokenRefreshRepositoryMembersInjector.injectTokenRefreshWorker(instance, tokenRefreshWorkerProvider.get());
  }
}
