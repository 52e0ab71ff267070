/*
 * Wires the SecurePreferences provider into RetrofitModule.provideAuthInterceptor. get() resolves
 * the preferences, hands them with the held module to the static provide method, and returns
 * whatever Interceptor the module builds. The module instance is supplied once at create() and
 * reused for every call, while the preferences are fetched again each time.
 */
package com.welnobex.vsl3.lib.di;

import com.welnobex.vsl3.util.SecurePreferences;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import okhttp3.Interceptor;

/**
 * Builds the Interceptor binding from RetrofitModule and SecurePreferences. Every get() calls the module
 * again, and this class caches nothing despite the Singleton scope metadata.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.welnobex.vsl3.lib.di.OkHildaNetwork")
@DaggerGenerated
public final class AuthInterceptorFactory implements Factory<Interceptor> {
  private final RetrofitModule module;

  /**
   * Read only inside get(), and the factory never keeps the resolved preferences.
   */
  private final Provider<SecurePreferences> encryptedPreferencesManagerProvider;

  public AuthInterceptorFactory(RetrofitModule module,
      Provider<SecurePreferences> encryptedPreferencesManagerProvider) {
    this.module = module;
    this.encryptedPreferencesManagerProvider = encryptedPreferencesManagerProvider;
  }

  @Override
  public Interceptor get() {
    return provideAuthInterceptor(module, encryptedPreferencesManagerProvider.get());
  }

  public static AuthInterceptorFactory create(RetrofitModule module,
      Provider<SecurePreferences> encryptedPreferencesManagerProvider) {
    return new AuthInterceptorFactory(module, encryptedPreferencesManagerProvider);
  }

  public static Interceptor provideAuthInterceptor(RetrofitModule instance,
      SecurePreferences encryptedPreferencesManager) {
    // A null from provideAuthInterceptor fails at once with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthInterceptor(encryptedPreferencesManager));
  }
}
