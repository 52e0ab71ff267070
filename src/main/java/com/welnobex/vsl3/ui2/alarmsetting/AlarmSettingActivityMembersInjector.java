/*
 * Injects the two fields an AlarmSettingActivity needs: a StoreAuthRepository and a
 * SecurePreferences. The injector holds one provider per dependency. injectMembers pulls a value
 * from each provider and writes it through a static setter. The repository goes through
 * BaseActivityMembersInjector, and the preferences go through this class's own
 * injectEncryptedPreferencesManager.
 */
package com.welnobex.vsl3.ui2.alarmsetting;

import com.welnobex.vsl3.base.app.BaseActivityMembersInjector;
import com.welnobex.vsl3.lib.repository.StoreAuthRepository;
import com.welnobex.vsl3.util.SecurePreferences;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class AlarmSettingActivityMembersInjector implements MembersInjector<AlarmSettingActivity> {
  private final Provider<StoreAuthRepository> storeAuthRepositoryProvider;

  private final Provider<SecurePreferences> encryptedPreferencesManagerProvider;

  public AlarmSettingActivityMembersInjector(
      Provider<StoreAuthRepository> storeAuthRepositoryProvider,
      Provider<SecurePreferences> encryptedPreferencesManagerProvider) {
    this.storeAuthRepositoryProvider = storeAuthRepositoryProvider;
    this.encryptedPreferencesManagerProvider = encryptedPreferencesManagerProvider;
  }

  public static MembersInjector<AlarmSettingActivity> create(
      Provider<StoreAuthRepository> storeAuthRepositoryProvider,
      Provider<SecurePreferences> encryptedPreferencesManagerProvider) {
    return new AlarmSettingActivityMembersInjector(storeAuthRepositoryProvider, encryptedPreferencesManagerProvider);
  }

  @Override
  public void injectMembers(AlarmSettingActivity instance) {
    // The inherited field is filled before the subclass field, and each provider is asked exactly
    // once per injectMembers call.
    BaseActivityMembersInjector.injectStoreAuthRepository(instance, storeAuthRepositoryProvider.get());
    injectEncryptedPreferencesManager(instance, encryptedPreferencesManagerProvider.get());
  }

  @InjectedFieldSignature("com.welnobex.vsl3.ui2.alarmsetting.AlarmSettingActivity.encryptedPreferencesManager")
  public static void injectEncryptedPreferencesManager(AlarmSettingActivity instance,
      SecurePreferences encryptedPreferencesManager) {
    // A plain field assignment; encryptedPreferencesManager is not set by this code until
    // injectMembers or this method runs.
    instance.encryptedPreferencesManager = encryptedPreferencesManager;
  }
}
