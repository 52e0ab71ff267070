/*
 * Fills the injected fields of an AlarmSettingTimeListFragment that already exists. injectMembers
 * takes one value from each provider. It delegates the inherited store auth field to
 * BaseFragmentMembersInjector and writes encryptedPreferencesManager itself.
 */
package com.welnobex.vsl3.ui2.alarmsetting.alarmsetting;

import com.welnobex.vsl3.base.app.BaseFragmentMembersInjector;
import com.welnobex.vsl3.lib.repository.StoreAuthRepository;
import com.welnobex.vsl3.util.SecurePreferences;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class AlarmSettingTimeListFragmentMembersInjector implements MembersInjector<AlarmSettingTimeListFragment> {
  private final Provider<StoreAuthRepository> storeAuthRepositoryProvider;

  private final Provider<SecurePreferences> encryptedPreferencesManagerProvider;

  public AlarmSettingTimeListFragmentMembersInjector(
      Provider<StoreAuthRepository> storeAuthRepositoryProvider,
      Provider<SecurePreferences> encryptedPreferencesManagerProvider) {
    this.storeAuthRepositoryProvider = storeAuthRepositoryProvider;
    this.encryptedPreferencesManagerProvider = encryptedPreferencesManagerProvider;
  }

  /**
   * Returns a new injector on every call. The provider references are held as given.
   */
  public static MembersInjector<AlarmSettingTimeListFragment> create(
      Provider<StoreAuthRepository> storeAuthRepositoryProvider,
      Provider<SecurePreferences> encryptedPreferencesManagerProvider) {
    return new AlarmSettingTimeListFragmentMembersInjector(storeAuthRepositoryProvider, encryptedPreferencesManagerProvider);
  }

  @Override
  public void injectMembers(AlarmSettingTimeListFragment instance) {
    // The inherited field is filled first, as in the factory's get(), so both paths leave the
    // fragment in the same state.
    BaseFragmentMembersInjector.injectStoreAuthRepository(instance, storeAuthRepositoryProvider.get());
    injectEncryptedPreferencesManager(instance, encryptedPreferencesManagerProvider.get());
  }

  /**
   * The fragment's field must be visible from this package because it is assigned directly here,
   * not through a setter.
   */
  @InjectedFieldSignature("com.welnobex.vsl3.ui2.alarmsetting.alarmsetting.AlarmSettingTimeListFragment.encryptedPreferencesManager")
  public static void injectEncryptedPreferencesManager(AlarmSettingTimeListFragment instance,
      SecurePreferences encryptedPreferencesManager) {
    instance.encryptedPreferencesManager = encryptedPreferencesManager;
  }
}
