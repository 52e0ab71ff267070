/*
 * Assembles the OkHildaNetwork Retrofit instance by pulling an OkHttpClient and a base URL string
 * from its providers and passing both to RetrofitModule.provideRetrofit. The URL provider can be
 * BaseUrlFactory. On every get() the client is fetched first, then the URL. No Retrofit is kept
 * here even though the Singleton scope is recorded.
 */
package com.welnobex.vsl3.lib.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

@DaggerGenerated
@QualifierMetadata("com.welnobex.vsl3.lib.di.OkHildaNetwork")
@ScopeMetadata("javax.inject.Singleton")
public final class RetrofitFactory implements Factory<Retrofit> {
  private final RetrofitModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<String> baseUrlProvider;

  public RetrofitFactory(RetrofitModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> baseUrlProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  public static RetrofitFactory create(RetrofitModule module, Provider<OkHttpClient> okHttpClientProvider,
      Provider<String> baseUrlProvider) {
    return new RetrofitFactory(module, okHttpClientProvider, baseUrlProvider);
  }

  public static Retrofit provideRetrofit(RetrofitModule instance, OkHttpClient okHttpClient,
      String baseUrl) {
    // Rejects a null Retrofit from the module with an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofit(okHttpClient, baseUrl));
  }

  @Override
  public Retrofit get() {
    // Both providers are read on each call, so a provider that throws stops the build before the
    // module is reached.
    return provideRetrofit(module, okHttpClientProvider.get(), baseUrlProvider.get());
  }
}
