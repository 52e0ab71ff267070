/*
 * Supplies a CounselApi by passing a Retrofit instance and a URL string, each taken from its own
 * provider, to RetrofitModule.provideCounselApi and rejecting a null result. The static create and
 * provideCounselService let a caller build the factory or run the provision without holding an
 * instance.
 */
package com.welnobex.vsl3.lib.di;

import app.api.CounselApi;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Singleton scope is only recorded here; get() keeps no cache, so every call fetches both inputs
 * again and calls the module again.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.welnobex.vsl3.lib.di.OkHildaNetwork")
@DaggerGenerated
public final class CounselServiceFactory implements Factory<CounselApi> {
  private final RetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<String> urlProvider;

  public CounselServiceFactory(RetrofitModule module, Provider<Retrofit> retrofitProvider,
      Provider<String> urlProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.urlProvider = urlProvider;
  }

  @Override
  public CounselApi get() {
    // Java evaluates arguments left to right, so the Retrofit provider is asked before the URL
    // provider.
    return provideCounselService(module, retrofitProvider.get(), urlProvider.get());
  }

  public static CounselServiceFactory create(RetrofitModule module,
      Provider<Retrofit> retrofitProvider, Provider<String> urlProvider) {
    return new CounselServiceFactory(module, retrofitProvider, urlProvider);
  }

  public static CounselApi provideCounselService(RetrofitModule instance, Retrofit retrofit,
      String url) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so get()
    // never hands out null.
    return Preconditions.checkNotNullFromProvides(instance.provideCounselApi(retrofit, url));
  }
}
