package com.welnobex.vsl3.lib.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.api.AlarmSupplementService;
import retrofit2.Retrofit;

/**
 * Provides AlarmSupplementService from the OkHildaNetwork Retrofit and a URL. The provided type
 * does not match the factory's name, so keep RetrofitModule matched when renaming.
 */
@DaggerGenerated
@QualifierMetadata("com.welnobex.vsl3.lib.di.OkHildaNetwork")
@ScopeMetadata("javax.inject.Singleton")
public final class AuthServiceFactory implements Factory<AlarmSupplementService> {
  private final RetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<String> urlProvider;

  public AuthServiceFactory(RetrofitModule module,
      Provider<Retrofit> retrofitProvider, Provider<String> urlProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.urlProvider = urlProvider;
  }

  public static AuthServiceFactory create(RetrofitModule module,
      Provider<Retrofit> retrofitProvider, Provider<String> urlProvider) {
    return new AuthServiceFactory(module, retrofitProvider, urlProvider);
  }

    public static AlarmSupplementService provideAuthService(RetrofitModule instance, Retrofit retrofit,
                                                            String baseUrl) {
        // The URL provider's value arrives here as baseUrl. A null service throws here instead of
        // being injected.
        return Preconditions.checkNotNullFromProvides(instance.provideAlarmSupplementService(retrofit, baseUrl));
    }

  @Override
  public AlarmSupplementService get() {
    return provideAuthService(module, retrofitProvider.get(), urlProvider.get());
  }
}
