/*
 * Holds the one write of TokenRefreshRepository.tokenRefreshWorker. injectMembers fetches a worker
 * from the provider and hands it to the static injectTokenRefreshWorker. The repository factories
 * and members injectors in this document, except SupplementSearchRepositoryFactory, call that same
 * static method directly on their own subclasses.
 */
package com.welnobex.vsl3.lib.repository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class TokenRefreshRepositoryMembersInjector implements MembersInjector<TokenRefreshRepository> {
  private final Provider<TokenRefreshWorker> tokenRefreshWorkerProvider;

  public TokenRefreshRepositoryMembersInjector(
      Provider<TokenRefreshWorker> tokenRefreshWorkerProvider) {
    this.tokenRefreshWorkerProvider = tokenRefreshWorkerProvider;
  }

  public static MembersInjector<TokenRefreshRepository> create(
      Provider<TokenRefreshWorker> tokenRefreshWorkerProvider) {
    return new TokenRefreshRepositoryMembersInjector(tokenRefreshWorkerProvider);
  }

  @Override
  public void injectMembers(TokenRefreshRepository instance) {
    // A new worker is fetched per call, and any earlier value on the instance is overwritten.
    injectTokenRefreshWorker(instance, tokenRefreshWorkerProvider.get());
  }

  /**
   * A plain field assignment with no null check, so a null worker is stored as is. The field must
   * be visible in this package for the assignment to compile.
   */
  @InjectedFieldSignature("com.welnobex.vsl3.lib.repository.TokenRefreshRepository.tokenRefreshWorker")
  public static void injectTokenRefreshWorker(TokenRefreshRepository instance,
      TokenRefreshWorker tokenRefreshWorker) {
    instance.tokenRefreshWorker = tokenRefreshWorker;
  }
}
