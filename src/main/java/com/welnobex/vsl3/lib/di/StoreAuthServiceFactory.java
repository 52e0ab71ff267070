/*
 * Creates the AccountApi by passing a Retrofit instance and a URL string, both taken from
 * providers, to RetrofitModule.provideAccountApi. Each get() fetches Retrofit first, then the URL,
 * then calls the module. The factory keeps no result, even though it records the Singleton scope.
 */
package com.welnobex.vsl3.lib.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.api.AccountApi;
import retrofit2.Retrofit;

@DaggerGenerated
@QualifierMetadata("com.welnobex.vsl3.lib.di.OkHildaNetwork")
@ScopeMetadata("javax.inject.Singleton")
public final class StoreAuthServiceFactory implements Factory<AccountApi> {
  private final RetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  /**
   * Passed straight to provideAccountApi alongside Retrofit, apart from whatever base URL the
   * Retrofit instance already holds.
   */
  private final Provider<String> urlProvider;

  public StoreAuthServiceFactory(RetrofitModule module,
      Provider<Retrofit> retrofitProvider, Provider<String> urlProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.urlProvider = urlProvider;
  }

  public static StoreAuthServiceFactory create(RetrofitModule module,
      Provider<Retrofit> retrofitProvider, Provider<String> urlProvider) {
    return new StoreAuthServiceFactory(module, retrofitProvider, urlProvider);
  }

    public static AccountApi provideStoreAuthService(RetrofitModule instance,
            Retrofit retrofit, String url) {
        // Throws when the module yields null, so no null AccountApi reaches a dependent.
        return Preconditions.checkNotNullFromProvides(instance.provideAccountApi(retrofit, url));
    }

  @Override
  public AccountApi get() {
    return provideStoreAuthService(module, retrofitProvider.get(), urlProvider.get());
  }
}
