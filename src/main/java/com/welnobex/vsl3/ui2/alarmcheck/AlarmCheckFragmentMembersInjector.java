/*
 * Fills the injected fields of an existing AlarmCheckFragment from three providers. One supplies
 * the store auth repository held by the base fragment, and the other two supply the secure and app
 * preference objects declared on the fragment. The static per-field setters are also used by
 * AlarmCheckFragmentFactory, so both paths assign the fields in the same way. The providers are
 * only stored at construction and are queried on each injectMembers call.
 */
package com.welnobex.vsl3.ui2.alarmcheck;

import com.welnobex.vsl3.base.app.BaseFragmentMembersInjector;
import com.welnobex.vsl3.lib.repository.StoreAuthRepository;
import com.welnobex.vsl3.util.AppPreferences;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class AlarmCheckFragmentMembersInjector implements MembersInjector<AlarmCheckFragment> {
  private final Provider<StoreAuthRepository> storeAuthRepositoryProvider;

  private final Provider<com.welnobex.vsl3.util.SecurePreferences> encryptedPreferencesManagerProvider;

  private final Provider<AppPreferences> configPreferencesManagerProvider;

  public AlarmCheckFragmentMembersInjector(
      Provider<StoreAuthRepository> storeAuthRepositoryProvider,
      Provider<com.welnobex.vsl3.util.SecurePreferences> encryptedPreferencesManagerProvider,
      Provider<AppPreferences> configPreferencesManagerProvider) {
    this.storeAuthRepositoryProvider = storeAuthRepositoryProvider;
    this.encryptedPreferencesManagerProvider = encryptedPreferencesManagerProvider;
    this.configPreferencesManagerProvider = configPreferencesManagerProvider;
  }

  public static MembersInjector<AlarmCheckFragment> create(
      Provider<StoreAuthRepository> storeAuthRepositoryProvider,
      Provider<com.welnobex.vsl3.util.SecurePreferences> encryptedPreferencesManagerProvider,
      Provider<AppPreferences> configPreferencesManagerProvider) {
    return new AlarmCheckFragmentMembersInjector(storeAuthRepositoryProvider, encryptedPreferencesManagerProvider, configPreferencesManagerProvider);
  }

  /**
   * Assigns the field directly, so configPreferencesManager on AlarmCheckFragment must stay
   * non-private and visible from this package. If this field is renamed, this setter and the
   * factory's get() must change together.
   */
  @InjectedFieldSignature("com.welnobex.vsl3.ui2.alarmcheck.AlarmCheckFragment.configPreferencesManager")
  public static void injectConfigPreferencesManager(AlarmCheckFragment instance,
      AppPreferences configPreferencesManager) {
    instance.configPreferencesManager = configPreferencesManager;
  }

  /**
   * Same direct assignment for the secure preferences field. The same visibility rule applies.
   */
  @InjectedFieldSignature("com.welnobex.vsl3.ui2.alarmcheck.AlarmCheckFragment.encryptedPreferencesManager")
  public static void injectEncryptedPreferencesManager(AlarmCheckFragment instance,
      com.welnobex.vsl3.util.SecurePreferences encryptedPreferencesManager) {
    instance.encryptedPreferencesManager = encryptedPreferencesManager;
  }

  @Override
  public void injectMembers(AlarmCheckFragment instance) {
    // The order is base class field, then secure preferences, then app preferences. Each provider
    // is called once per injectMembers call.
    BaseFragmentMembersInjector.injectStoreAuthRepository(instance, storeAuthRepositoryProvider.get());
    injectEncryptedPreferencesManager(instance, encryptedPreferencesManagerProvider.get());
    injectConfigPreferencesManager(instance, configPreferencesManagerProvider.get());
  }
}
