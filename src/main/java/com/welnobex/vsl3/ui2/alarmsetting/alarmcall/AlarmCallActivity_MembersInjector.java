/*
 * Fills AlarmCallActivity's injected fields from two providers: a StoreAuthRepository set through
 * the base activity's injector, and an AppPreferences assigned directly. injectMembers takes one
 * value from each provider per call, so which instance arrives depends on how those providers are
 * bound.
 */
package com.welnobex.vsl3.ui2.alarmsetting.alarmcall;

import com.welnobex.vsl3.base.app.BaseActivityMembersInjector;
import com.welnobex.vsl3.lib.repository.StoreAuthRepository;
import com.welnobex.vsl3.util.AppPreferences;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class AlarmCallActivity_MembersInjector implements MembersInjector<AlarmCallActivity> {
  private final Provider<StoreAuthRepository> authRepositoryProvider;

  private final Provider<AppPreferences> configPreferencesManagerProvider;

  public AlarmCallActivity_MembersInjector(Provider<StoreAuthRepository> storeAuthRepositoryProvider,
      Provider<AppPreferences> configPreferencesManagerProvider) {
    // The constructor parameter's name differs from the field's name; the provider is stored as
    // passed.
    this.authRepositoryProvider = storeAuthRepositoryProvider;
    this.configPreferencesManagerProvider = configPreferencesManagerProvider;
  }

  public static MembersInjector<AlarmCallActivity> create(
      Provider<StoreAuthRepository> storeAuthRepositoryProvider,
      Provider<AppPreferences> configPreferencesManagerProvider) {
    return new AlarmCallActivity_MembersInjector(storeAuthRepositoryProvider, configPreferencesManagerProvider);
  }

  @InjectedFieldSignature("com.welnobex.vsl3.ui2.alarmsetting.alarmcall.AlarmCallActivity.configPreferencesManager")
  public static void injectConfigPreferencesManager(AlarmCallActivity instance,
      AppPreferences configPreferencesManager) {
    // This is a direct field write, so configPreferencesManager must stay non-private and visible
    // from this package.
    instance.configPreferencesManager = configPreferencesManager;
  }

  @Override
  public void injectMembers(AlarmCallActivity instance) {
    // The base-class field is set first, then the subclass's own field.
    BaseActivityMembersInjector.injectStoreAuthRepository(instance, authRepositoryProvider.get());
    injectConfigPreferencesManager(instance, configPreferencesManagerProvider.get());
  }
}
