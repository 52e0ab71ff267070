/*
 * Builds an unqualified OkHttpClient by taking an HttpLoggingInterceptor from its provider and
 * passing it to NetworkModule.provideOkHttpClient. No scope is recorded, so each get() pulls the
 * interceptor again and calls the module again.
 */
package com.welnobex.vsl3.lib.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class LoggingOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<HttpLoggingInterceptor> loggerProvider;

  public LoggingOkHttpClientFactory(Provider<HttpLoggingInterceptor> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  public static LoggingOkHttpClientFactory create(Provider<HttpLoggingInterceptor> loggerProvider) {
    return new LoggingOkHttpClientFactory(loggerProvider);
  }

    public static OkHttpClient provideLoggingOkHttpClient(HttpLoggingInterceptor logger) {
        // A null client from the module throws here instead of being passed on.
        return Preconditions.checkNotNullFromProvides(
            NetworkModule.INSTANCE.provideOkHttpClient(logger)
        );
    }

  @Override
  public OkHttpClient get() {
    return provideLoggingOkHttpClient(loggerProvider.get());
  }
}
