/*
 * Sets the token refresh worker on a DeviceRepository that already exists. It delegates to the
 * static method DeviceRepositoryFactory also calls, so both paths write one field.
 */
package com.welnobex.vsl3.lib.repository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class DeviceRepositoryMembersInjector implements MembersInjector<DeviceRepository> {
  private final Provider<TokenRefreshWorker> tokenRefreshWorkerProvider;

  public DeviceRepositoryMembersInjector(
      Provider<TokenRefreshWorker> tokenRefreshWorkerProvider) {
    this.tokenRefreshWorkerProvider = tokenRefreshWorkerProvider;
  }

  public static MembersInjector<DeviceRepository> create(
      Provider<TokenRefreshWorker> tokenRefreshWorkerProvider) {
    return new DeviceRepositoryMembersInjector(tokenRefreshWorkerProvider);
  }

  @Override
  public void injectMembers(DeviceRepository instance) {
    // Each call fetches a new worker from the provider, and a later call overwrites the earlier
    // one.
    TokenRefreshRepositoryMembersInjector.injectTokenRefreshWorker(instance, tokenRefreshWorkerProvider.get());
  }
}
