/*
 * Builds a DeviceRepository. The constructor gets a DeviceService from its provider, and then the
 * shared static injector in TokenRefreshRepositoryMembersInjector fills the token refresh worker
 * field. Each get() makes a new object, since nothing is cached.
 */
package com.welnobex.vsl3.lib.repository;

import app.api.DeviceService;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * The empty ScopeMetadata means no scope is recorded.
 */
@ScopeMetadata
@QualifierMetadata("com.welnobex.vsl3.lib.di.OkHildaNetwork")
@DaggerGenerated
public final class DeviceRepositoryFactory implements Factory<DeviceRepository> {
  private final Provider<DeviceService> deviceServiceProvider;

  private final Provider<TokenRefreshWorker> tokenRefreshWorkerProvider;

  public DeviceRepositoryFactory(Provider<DeviceService> deviceServiceProvider,
      Provider<TokenRefreshWorker> tokenRefreshWorkerProvider) {
    this.deviceServiceProvider = deviceServiceProvider;
    this.tokenRefreshWorkerProvider = tokenRefreshWorkerProvider;
  }

  @Override
  public DeviceRepository get() {
    DeviceRepository instance = newInstance(deviceServiceProvider.get());
    // Field injection follows construction, so the worker is unset by this code during the
    // constructor. DeviceRepository must be a TokenRefreshRepository for this to compile.
    TokenRefreshRepositoryMembersInjector.injectTokenRefreshWorker(instance, tokenRefreshWorkerProvider.get());
    return instance;
  }

  public static DeviceRepositoryFactory create(Provider<DeviceService> deviceServiceProvider,
      Provider<TokenRefreshWorker> tokenRefreshWorkerProvider) {
    return new DeviceRepositoryFactory(deviceServiceProvider, tokenRefreshWorkerProvider);
  }

  /**
   * Only constructs the object; the worker assignment is left to the caller, as get() shows.
   */
  public static DeviceRepository newInstance(DeviceService deviceService) {
    return new DeviceRepository(deviceService);
  }
}
