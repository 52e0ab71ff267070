/*
 * Builds the OkHildaNetwork-qualified OkHttpClient through the held RetrofitModule, passing it the
 * Interceptor taken from its provider. This binding is separate from the unqualified client of
 * LoggingOkHttpClientFactory. Each get() resolves the interceptor first, then calls the module;
 * despite the recorded Singleton scope, no client is kept in this class.
 */
package com.welnobex.vsl3.lib.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

@DaggerGenerated
@QualifierMetadata("com.welnobex.vsl3.lib.di.OkHildaNetwork")
@ScopeMetadata("javax.inject.Singleton")
public final class OkHttpClientFactory implements Factory<OkHttpClient> {
  private final RetrofitModule module;

  private final Provider<Interceptor> interceptorProvider;

  public OkHttpClientFactory(RetrofitModule module,
      Provider<Interceptor> interceptorProvider) {
    this.module = module;
    this.interceptorProvider = interceptorProvider;
  }

  public static OkHttpClientFactory create(RetrofitModule module, Provider<Interceptor> interceptorProvider) {
    return new OkHttpClientFactory(module, interceptorProvider);
  }

    public static OkHttpClient provideOkHttpClient(RetrofitModule instance,
            Interceptor interceptor) {
        // A null client from the module becomes an exception at this point.
        return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient(interceptor));
    }

  @Override
  public OkHttpClient get() {
    return provideOkHttpClient(module, interceptorProvider.get());
  }
}
