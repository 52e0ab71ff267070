package com.welnobex.vsl3.lib.repository;

import app.di.annotation.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class TokenRefreshRepositoryMembersInjector implements MembersInjector<BaseRepository2> {
  private final Provider<TokenRefreshWorker> tokenRefreshWorkerProvider;

  public TokenRefreshRepositoryMembersInjector(
      Provider<TokenRefreshWorker> tokenRefreshWorkerProvider) {
    this.tokenRefreshWorkerProvider = tokenRefreshWorkerProvider;
  }

  public static MembersInjector<BaseRepository2> create(
      Provider<TokenRefreshWorker> tokenRefreshWorkerProvider) {
    return new TokenRefreshRepositoryMembersInjector(tokenRefreshWorkerProvider);
  }

  @Override
  public void injectMembers(BaseRepository2 instance) {
    injectTokenRefreshWorker(instance, tokenRefreshWorkerProvider.get());
  }

  /**
   * The repository factories and injectors in this package call this setter. It writes the field
   * directly, so tokenRefreshWorker must stay non-private and non-final, and this signature string
   * must change with any rename.
   */
  @InjectedFieldSignature("com.welnobex.vsl3.lib.repository.BaseRepository2.tokenRefreshWorker")
  public static void injectTokenRefreshWorker(BaseRepository2 instance,
      TokenRefreshWorker tokenRefreshWorker) {
    instance.tokenRefreshWorker = tokenRefreshWorker;
  }
}
