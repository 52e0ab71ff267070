/*
 * Fills the injected fields of the SpO2 sleep connect activity from two providers. injectMembers
 * first sets the base activity's store-auth repository through the base class's injector, then the
 * activity's own preferences field, each read from its provider at call time.
 */
package com.welnobex.vsl3.ui2.spo2;

import com.welnobex.vsl3.lib.repository.StoreAuthRepository;
import com.welnobex.vsl3.util.AppPreferences;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class SpO2SleepConnectActivity_MembersInjector implements MembersInjector<SpO2SleepConnectActivity> {
  private final Provider<StoreAuthRepository> storeAuthRepositoryProvider;

  private final Provider<AppPreferences> configPreferencesManagerProvider;

  public SpO2SleepConnectActivity_MembersInjector(
      Provider<StoreAuthRepository> storeAuthRepositoryProvider,
      Provider<AppPreferences> configPreferencesManagerProvider) {
    this.storeAuthRepositoryProvider = storeAuthRepositoryProvider;
    this.configPreferencesManagerProvider = configPreferencesManagerProvider;
  }

  /**
   * Returns a new injector on each call; the providers are stored as given and only read inside
   * injectMembers.
   */
  public static MembersInjector<SpO2SleepConnectActivity> create(
      Provider<StoreAuthRepository> storeAuthRepositoryProvider,
      Provider<AppPreferences> configPreferencesManagerProvider) {
    return new SpO2SleepConnectActivity_MembersInjector(storeAuthRepositoryProvider, configPreferencesManagerProvider);
  }

  @Override
  public void injectMembers(SpO2SleepConnectActivity instance) {
    // The inherited field is set through the base activity's static injector because it belongs to
    // the superclass, and it runs before the subclass field.
    com.welnobex.vsl3.base.app.BaseActivityMembersInjector.injectStoreAuthRepository(instance, storeAuthRepositoryProvider.get());
    injectConfigPreferencesManager(instance, configPreferencesManagerProvider.get());
  }

  @InjectedFieldSignature("com.welnobex.vsl3.ui2.spo2.SpO2SleepConnectActivity.configPreferencesManager")
  public static void injectConfigPreferencesManager(SpO2SleepConnectActivity instance,
      AppPreferences configPreferencesManager) {
    // Assigns the field directly, so the field cannot be private; being static, this also lets
    // callers set it without a provider.
    instance.configPreferencesManager = configPreferencesManager;
  }
}
