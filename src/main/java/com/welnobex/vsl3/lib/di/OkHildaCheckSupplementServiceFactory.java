/*
 * Supplies a SurveyApi: get() takes a Retrofit instance and a URL string from their providers and
 * passes them to RetrofitModule.provideSurveyApi, refusing a null result. The factory and its
 * static method carry the OkHildaCheckSupplementService name, while the module method they call is
 * provideSurveyApi.
 */
package com.welnobex.vsl3.lib.di;

import app.api.SurveyApi;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Singleton scope is recorded as metadata only; get() does not cache, so each call reruns the
 * module method.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.welnobex.vsl3.lib.di.OkHildaNetwork")
@DaggerGenerated
public final class OkHildaCheckSupplementServiceFactory implements Factory<SurveyApi> {
  private final RetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<String> urlProvider;

  public OkHildaCheckSupplementServiceFactory(RetrofitModule module,
      Provider<Retrofit> retrofitProvider, Provider<String> urlProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.urlProvider = urlProvider;
  }

  @Override
  public SurveyApi get() {
    // Retrofit is fetched before the URL, since Java evaluates arguments left to right.
    return provideOkHildaCheckSupplementService(module, retrofitProvider.get(), urlProvider.get());
  }

  public static OkHildaCheckSupplementServiceFactory create(RetrofitModule module,
      Provider<Retrofit> retrofitProvider, Provider<String> urlProvider) {
    return new OkHildaCheckSupplementServiceFactory(module, retrofitProvider, urlProvider);
  }

  public static SurveyApi provideOkHildaCheckSupplementService(RetrofitModule instance,
      Retrofit retrofit, String url) {
    // Throws NullPointerException through checkNotNullFromProvides when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideSurveyApi(retrofit, url));
  }
}
