/*
 * Assembles a TokenRefreshWorker from three parts: the RetrofitModule supplied at create(), a
 * SecurePreferences provider and an AccountApi provider. get() resolves both providers and passes
 * them to the static provideTokenRefreshWorker, which forwards them to the module and throws if it
 * returns null. The factory keeps no worker of its own, so each get() calls the module again and
 * the Singleton scope is left to the component.
 */
package com.welnobex.vsl3.lib.di;

import com.welnobex.vsl3.lib.repository.TokenRefreshWorker;
import com.welnobex.vsl3.util.SecurePreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.api.AccountApi;

/**
 * Provides TokenRefreshWorker from SecurePreferences and the OkHildaNetwork AccountApi, built
 * through RetrofitModule.provideTokenRefreshWorker.
 */
@DaggerGenerated
@QualifierMetadata("com.welnobex.vsl3.lib.di.OkHildaNetwork")
@ScopeMetadata("javax.inject.Singleton")
public final class TokenRefreshWorkerFactory implements Factory<TokenRefreshWorker> {
  private final RetrofitModule module;

  private final Provider<SecurePreferences> encryptedPreferencesManagerProvider;

  /**
   * Its value is passed as the second argument to provideTokenRefreshWorker, after the
   * preferences.
   */
  private final Provider<AccountApi> storeAuthServiceProvider;

  public TokenRefreshWorkerFactory(RetrofitModule module,
                               Provider<SecurePreferences> encryptedPreferencesManagerProvider,
      Provider<AccountApi> storeAuthServiceProvider) {
    this.module = module;
    this.encryptedPreferencesManagerProvider = encryptedPreferencesManagerProvider;
    this.storeAuthServiceProvider = storeAuthServiceProvider;
  }

  public static TokenRefreshWorkerFactory create(RetrofitModule module,
                                             Provider<SecurePreferences> encryptedPreferencesManagerProvider,
      Provider<AccountApi> storeAuthServiceProvider) {
    return new TokenRefreshWorkerFactory(module, encryptedPreferencesManagerProvider,
        storeAuthServiceProvider);
  }

    /**
     * Can be called without a factory instance when the caller already holds the preferences and
     * the AccountApi, and a null worker from the module throws here.
     */
    public static TokenRefreshWorker provideTokenRefreshWorker(RetrofitModule instance,
                                                           SecurePreferences encryptedPreferencesManager, AccountApi storeAuthService) {
        return Preconditions.checkNotNullFromProvides(instance.provideTokenRefreshWorker(encryptedPreferencesManager, storeAuthService));
    }

  @Override
  public TokenRefreshWorker get() {
    // Secure preferences are resolved before the AccountApi. A provider that throws leaves no
    // worker built.
    return provideTokenRefreshWorker(module, encryptedPreferencesManagerProvider.get(),
        storeAuthServiceProvider.get());
  }
}
