/*
 * Builds the AppPreferences that FcmMessagingServiceMembersInjector assigns to the service, taking
 * the application Context from its provider at each get() call. The Singleton scope is only
 * recorded as metadata. The factory keeps no instance, so each get() calls the module again.
 */
package com.welnobex.vsl3.lib.di;

import android.content.Context;

import com.welnobex.vsl3.util.AppPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Supplies AppPreferences through AppModule.provideConfigPreferencesManager.
 */
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@ScopeMetadata("javax.inject.Singleton")
public final class ConfigPreferencesManagerFactory implements Factory<AppPreferences> {
  private final Provider<Context> contextProvider;

  public ConfigPreferencesManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppPreferences get() {
    return provideConfigPreferencesManager(contextProvider.get());
  }

  public static ConfigPreferencesManagerFactory create(Provider<Context> contextProvider) {
    return new ConfigPreferencesManagerFactory(contextProvider);
  }

    public static AppPreferences provideConfigPreferencesManager(Context context) {
        // A null result from the module throws here rather than reaching an injected field.
        return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideConfigPreferencesManager(context));
    }
}
