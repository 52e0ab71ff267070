/*
 * Supplies a DeviceService by giving RetrofitModule.provideDeviceService a Retrofit instance and a
 * URL string, each taken from its own provider, and refusing a null result. Static create and
 * provideDeviceService let a caller build the factory or run the provision without an instance.
 */
package com.welnobex.vsl3.lib.di;

import app.api.DeviceService;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * The Singleton scope is metadata only; get() stores nothing, so repeated calls rebuild the
 * service from fresh provider values.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.welnobex.vsl3.lib.di.OkHildaNetwork")
@DaggerGenerated
public final class DeviceServiceFactory implements Factory<DeviceService> {
  private final RetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<String> urlProvider;

  public DeviceServiceFactory(RetrofitModule module, Provider<Retrofit> retrofitProvider,
      Provider<String> urlProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.urlProvider = urlProvider;
  }

  @Override
  public DeviceService get() {
    // Arguments run left to right, so the Retrofit provider is asked before the URL provider.
    return provideDeviceService(module, retrofitProvider.get(), urlProvider.get());
  }

  public static DeviceServiceFactory create(RetrofitModule module,
      Provider<Retrofit> retrofitProvider, Provider<String> urlProvider) {
    return new DeviceServiceFactory(module, retrofitProvider, urlProvider);
  }

  public static DeviceService provideDeviceService(RetrofitModule instance, Retrofit retrofit,
      String url) {
    // A null return from the module makes checkNotNullFromProvides throw NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideDeviceService(retrofit, url));
  }
}
