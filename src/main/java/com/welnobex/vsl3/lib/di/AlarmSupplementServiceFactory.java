/*
 * Combines three inputs into an AlarmSupplementService: the RetrofitModule instance held as a
 * field, plus a Retrofit and a String that are pulled from providers on each get(). The static
 * provide method calls the module with both values and rejects a null result. The module here is
 * an instance and is not reached through INSTANCE, so the component must pass it to create().
 */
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
 * Provides AlarmSupplementService from the OkHildaNetwork Retrofit and a URL.
 */
@DaggerGenerated
@QualifierMetadata("com.welnobex.vsl3.lib.di.OkHildaNetwork")
@ScopeMetadata("javax.inject.Singleton")
public final class AlarmSupplementServiceFactory implements Factory<AlarmSupplementService> {
  private final RetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<String> urlProvider;

  public AlarmSupplementServiceFactory(RetrofitModule module,
      Provider<Retrofit> retrofitProvider, Provider<String> urlProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.urlProvider = urlProvider;
  }

  public static AlarmSupplementServiceFactory create(RetrofitModule module,
      Provider<Retrofit> retrofitProvider, Provider<String> urlProvider) {
    return new AlarmSupplementServiceFactory(module, retrofitProvider, urlProvider);
  }

    public static AlarmSupplementService provideAlarmSupplementService(RetrofitModule instance, Retrofit retrofit,
                                                            String baseUrl) {
        // The URL provider's value arrives here as baseUrl. A null service throws here instead of
        // being injected.
        return Preconditions.checkNotNullFromProvides(instance.provideAlarmSupplementService(retrofit, baseUrl));
    }

  @Override
  public AlarmSupplementService get() {
    // Retrofit is resolved before the URL, and if either provider throws, the module is never
    // called.
    return provideAlarmSupplementService(module, retrofitProvider.get(), urlProvider.get());
  }
}
