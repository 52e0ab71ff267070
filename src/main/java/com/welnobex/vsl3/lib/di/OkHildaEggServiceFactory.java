/*
 * Supplies an EventApi for the OkHildaEgg binding: get() takes a Retrofit instance and a URL
 * string from their providers and passes them to RetrofitModule.provideEventApi, refusing a null
 * result. Static create and provideOkHildaEggService let a caller build the factory or run the
 * provision without an instance.
 */
package com.welnobex.vsl3.lib.di;

import app.api.EventApi;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Singleton scope is metadata here; get() caches nothing and reruns the module on every call.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.welnobex.vsl3.lib.di.OkHildaNetwork")
@DaggerGenerated
public final class OkHildaEggServiceFactory implements Factory<EventApi> {
  private final RetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<String> urlProvider;

  public OkHildaEggServiceFactory(RetrofitModule module, Provider<Retrofit> retrofitProvider,
      Provider<String> urlProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.urlProvider = urlProvider;
  }

  @Override
  public EventApi get() {
    // The Retrofit provider runs before the URL provider because arguments are evaluated left to
    // right.
    return provideOkHildaEggService(module, retrofitProvider.get(), urlProvider.get());
  }

  public static OkHildaEggServiceFactory create(RetrofitModule module,
      Provider<Retrofit> retrofitProvider, Provider<String> urlProvider) {
    return new OkHildaEggServiceFactory(module, retrofitProvider, urlProvider);
  }

  public static EventApi provideOkHildaEggService(RetrofitModule instance, Retrofit retrofit,
      String url) {
    // checkNotNullFromProvides throws NullPointerException on a null module result.
    return Preconditions.checkNotNullFromProvides(instance.provideEventApi(retrofit, url));
  }
}
