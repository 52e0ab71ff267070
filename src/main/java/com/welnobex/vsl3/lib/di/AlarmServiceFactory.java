/*
 * Turns an OkHttpClient provider into an AlarmService. get() pulls a client and hands it to the
 * static provideAlarmService, which calls NetworkModule.INSTANCE and checks the result for null.
 * create() and the constructor only store the provider, so nothing is resolved until get() runs.
 */
package com.welnobex.vsl3.lib.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import api.AlarmService;

/**
 * Provides AlarmService through NetworkModule. No qualifier is recorded, so it takes the
 * unqualified OkHttpClient binding, not the OkHildaNetwork one.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class AlarmServiceFactory implements Factory<AlarmService> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  public AlarmServiceFactory(Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  public static AlarmServiceFactory create(Provider<OkHttpClient> okHttpClientProvider) {
    return new AlarmServiceFactory(okHttpClientProvider);
  }

    public static AlarmService provideAlarmService(OkHttpClient okHttpClient) {
        // A null service throws here instead of being injected.
        return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideAlarmService(
                okHttpClient));
    }

  @Override
  public AlarmService get() {
    // Each call asks the provider again and goes through the module again; no service is kept
    // here.
    return provideAlarmService(okHttpClientProvider.get());
  }
}
