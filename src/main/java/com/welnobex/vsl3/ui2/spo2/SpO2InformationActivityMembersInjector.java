/*
 * Injects SpO2InformationActivity with values drawn from two Dagger providers. injectMembers first
 * passes the store auth repository to the base-class injector, then calls
 * injectConfigPreferencesManager for the activity's own preferences field. create is the static
 * entry point and is equivalent to calling the constructor.
 */
package com.welnobex.vsl3.ui2.spo2;

import com.welnobex.vsl3.base.app.BaseActivityMembersInjector;
import com.welnobex.vsl3.lib.repository.StoreAuthRepository;
import com.welnobex.vsl3.util.AppPreferences;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SpO2InformationActivityMembersInjector implements dagger.MembersInjector<SpO2InformationActivity> {
  private final Provider<StoreAuthRepository> storeAuthRepositoryProvider;

  private final Provider<AppPreferences> configPreferencesManagerProvider;

  public SpO2InformationActivityMembersInjector(
      Provider<StoreAuthRepository> storeAuthRepositoryProvider,
      Provider<AppPreferences> configPreferencesManagerProvider) {
    this.storeAuthRepositoryProvider = storeAuthRepositoryProvider;
    this.configPreferencesManagerProvider = configPreferencesManagerProvider;
  }

  public static dagger.MembersInjector<SpO2InformationActivity> create(
      Provider<StoreAuthRepository> storeAuthRepositoryProvider,
      Provider<AppPreferences> configPreferencesManagerProvider) {
    return new SpO2InformationActivityMembersInjector(storeAuthRepositoryProvider, configPreferencesManagerProvider);
  }

  @Override
  public void injectMembers(SpO2InformationActivity instance) {
    // Each injectMembers call asks both providers again, in this fixed order: base-class field,
    // then subclass field.
    BaseActivityMembersInjector.injectStoreAuthRepository(instance, storeAuthRepositoryProvider.get());
    injectConfigPreferencesManager(instance, configPreferencesManagerProvider.get());
  }

  @InjectedFieldSignature("com.welnobex.vsl3.ui2.spo2.SpO2InformationActivity.configPreferencesManager")
  public static void injectConfigPreferencesManager(SpO2InformationActivity instance,
      AppPreferences configPreferencesManager) {
    // Assigns the field directly, which requires configPreferencesManager to be visible outside
    // its class.
    instance.configPreferencesManager = configPreferencesManager;
  }
}
