/*
 * Supplies a CoachingApi by taking a Retrofit instance and a URL string from their providers and
 * passing them to RetrofitModule.provideCoachingApi, refusing a null result. The static create and
 * provideOkHildaCoachingService let a caller build the factory or run the provision without an
 * instance.
 */
package com.welnobex.vsl3.lib.di;

import app.api.CoachingApi;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * The Singleton scope is only recorded; get() holds no instance, so each call asks both providers
 * and the module again.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.welnobex.vsl3.lib.di.OkHildaNetwork")
@DaggerGenerated
public final class OkHildaCoachingServiceFactory implements Factory<CoachingApi> {
  private final RetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<String> urlProvider;

  public OkHildaCoachingServiceFactory(RetrofitModule module, Provider<Retrofit> retrofitProvider,
      Provider<String> urlProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.urlProvider = urlProvider;
  }

  @Override
  public CoachingApi get() {
    // Arguments are evaluated left to right, so Retrofit is fetched before the URL.
    return provideOkHildaCoachingService(module, retrofitProvider.get(), urlProvider.get());
  }

  public static OkHildaCoachingServiceFactory create(RetrofitModule module,
      Provider<Retrofit> retrofitProvider, Provider<String> urlProvider) {
    return new OkHildaCoachingServiceFactory(module, retrofitProvider, urlProvider);
  }

  public static CoachingApi provideOkHildaCoachingService(RetrofitModule instance,
      Retrofit retrofit, String url) {
    // A null from the module is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideCoachingApi(retrofit, url));
  }
}
