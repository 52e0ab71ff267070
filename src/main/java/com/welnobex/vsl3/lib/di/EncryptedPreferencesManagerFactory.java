/*
 * Wraps AppModule.provideEncryptedPreferencesManager as a Factory. get() first reads the Context
 * provider, then calls the module with it, so the module is called on every get(). The recorded
 * Singleton scope is metadata only; this class holds nothing but the Context provider.
 */
package com.welnobex.vsl3.lib.di;

import android.content.Context;

import com.welnobex.vsl3.util.SecurePreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Supplies SecurePreferences from the application Context. The same type is consumed by
 * FcmMessagingServiceMembersInjector and TokenRefreshWorkerFactory.
 */
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@ScopeMetadata("javax.inject.Singleton")
public final class EncryptedPreferencesManagerFactory implements Factory<SecurePreferences> {
  private final Provider<Context> contextProvider;

  public EncryptedPreferencesManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SecurePreferences get() {
    return provideEncryptedPreferencesManager(contextProvider.get());
  }

  public static EncryptedPreferencesManagerFactory create(Provider<Context> contextProvider) {
    return new EncryptedPreferencesManagerFactory(contextProvider);
  }

    public static SecurePreferences provideEncryptedPreferencesManager(Context context) {
        // Throws if the module returns null, so a null SecurePreferences from this factory never
        // reaches FcmMessagingServiceMembersInjector.
        return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideEncryptedPreferencesManager(context));
    }
}
