/*
 * Builds PaymentApi by resolving a Retrofit and a base URL string from providers on each get(). It
 * passes them, with the RetrofitModule given at create(), to the static providePaymentApi, which
 * forwards to the module and rejects a null. No result is cached, so repeated get() calls each go
 * through the module.
 */
package com.welnobex.vsl3.lib.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.api.PaymentApi;
import retrofit2.Retrofit;

/**
 * Provides PaymentApi from the OkHildaNetwork Retrofit, with the API base URL passed separately so
 * the module decides how it combines.
 */
@DaggerGenerated
@QualifierMetadata("com.welnobex.vsl3.lib.di.OkHildaNetwork")
@ScopeMetadata("javax.inject.Singleton")
public final class PaymentApiFactory implements Factory<PaymentApi> {
  private final RetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  /**
   * Supplies the apiBaseUrl argument. get() reads it after the Retrofit, and a failure in either
   * one leaves the module uncalled.
   */
  private final Provider<String> apiBaseUrlProvider;

  public PaymentApiFactory(RetrofitModule module,
      Provider<Retrofit> retrofitProvider, Provider<String> apiBaseUrlProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.apiBaseUrlProvider = apiBaseUrlProvider;
  }

  public static PaymentApiFactory create(RetrofitModule module, Provider<Retrofit> retrofitProvider,
      Provider<String> apiBaseUrlProvider) {
    return new PaymentApiFactory(module, retrofitProvider, apiBaseUrlProvider);
  }

    public static PaymentApi providePaymentApi(RetrofitModule instance,
            Retrofit retrofit, String apiBaseUrl) {
        // A null service from the module throws here. The Singleton scope is applied by the
        // component, not by this method.
        return Preconditions.checkNotNullFromProvides(instance.providePaymentApi(retrofit, apiBaseUrl));
    }

  @Override
  public PaymentApi get() {
    return providePaymentApi(module, retrofitProvider.get(), apiBaseUrlProvider.get());
  }
}
