/*
 * Builds TermsApi from the RetrofitModule passed to create(), plus a Retrofit and a URL string
 * pulled from providers at each get(). The static provideTermsApi forwards both values to the
 * module and throws on a null result. Nothing is cached here, so each get() goes through the
 * module again.
 */
package com.welnobex.vsl3.lib.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.api.TermsApi;
import retrofit2.Retrofit;

/**
 * Provides TermsApi from the OkHildaNetwork Retrofit, with the URL passed separately so the module
 * decides how the two combine.
 */
@DaggerGenerated
@QualifierMetadata("com.welnobex.vsl3.lib.di.OkHildaNetwork")
@ScopeMetadata("javax.inject.Singleton")
public final class TermsApiFactory implements Factory<TermsApi> {
  private final RetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<String> urlProvider;

  public TermsApiFactory(RetrofitModule module,
      Provider<Retrofit> retrofitProvider, Provider<String> urlProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.urlProvider = urlProvider;
  }

  public static TermsApiFactory create(RetrofitModule module,
      Provider<Retrofit> retrofitProvider, Provider<String> urlProvider) {
    return new TermsApiFactory(module, retrofitProvider, urlProvider);
  }

    public static TermsApi provideTermsApi(RetrofitModule instance,
            Retrofit retrofit, String url) {
        // A null service from the module throws here. The Singleton scope is applied by the
        // component, not by this method.
        return Preconditions.checkNotNullFromProvides(instance.provideTermsApi(retrofit, url));
    }

  @Override
  public TermsApi get() {
    // Retrofit is resolved first, then the URL, and an exception from either one stops the call
    // before the module is reached.
    return provideTermsApi(module, retrofitProvider.get(), urlProvider.get());
  }
}
