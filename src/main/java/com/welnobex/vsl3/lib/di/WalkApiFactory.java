/*
 * Wraps an OkHttpClient provider so that each get() resolves a client and passes it to
 * provideWalkApi. That method calls NetworkModule.INSTANCE.provideWalkService and checks the
 * result for null. create() and the constructor only store the provider.
 */
package com.welnobex.vsl3.lib.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import api.WalkApi;

/**
 * Provides WalkApi through NetworkModule. No qualifier is recorded, so it takes the unqualified
 * OkHttpClient, not the OkHildaNetwork client.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class WalkApiFactory implements Factory<WalkApi> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  public WalkApiFactory(Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  public static WalkApiFactory create(Provider<OkHttpClient> okHttpClientProvider) {
    return new WalkApiFactory(okHttpClientProvider);
  }

    /**
     * This method is named provideWalkApi but calls the module's provideWalkService, so renaming
     * either side means updating this call to match.
     */
    public static WalkApi provideWalkApi(OkHttpClient okHttpClient) {
        // A null WalkApi from the module throws here instead of being injected.
        return Preconditions.checkNotNullFromProvides(
            NetworkModule.INSTANCE.provideWalkService(
                okHttpClient
            )
        );
    }

  @Override
  public WalkApi get() {
    return provideWalkApi(okHttpClientProvider.get());
  }
}
