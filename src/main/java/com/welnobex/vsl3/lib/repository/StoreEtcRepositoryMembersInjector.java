/*
 * Fills the injected field of a StoreEtcRepository after the repository is built. injectMembers
 * resolves a TokenRefreshWorker and hands it to the shared setter in
 * TokenRefreshRepositoryMembersInjector. Only that one inherited field is set here.
 */
package com.welnobex.vsl3.lib.repository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class StoreEtcRepositoryMembersInjector implements MembersInjector<StoreEtcRepository> {
  private final Provider<TokenRefreshWorker> tokenRefreshWorkerProvider;

  public StoreEtcRepositoryMembersInjector(Provider<TokenRefreshWorker> tokenRefreshWorkerProvider) {
    this.tokenRefreshWorkerProvider = tokenRefreshWorkerProvider;
  }

  public static MembersInjector<StoreEtcRepository> create(
      Provider<TokenRefreshWorker> tokenRefreshWorkerProvider) {
    return new StoreEtcRepositoryMembersInjector(tokenRefreshWorkerProvider);
  }

  @Override
  public void injectMembers(StoreEtcRepository instance) {
    TokenRefreshRepositoryMembersInjector.injectTokenRefreshWorker(instance, tokenRefreshWorkerProvider.get());
  }
}
