/*
 * Builds AlarmCheckFragment instances with their fields already filled. get() creates a fragment
 * through the no-argument constructor. It then sets three fields from providers, using the setters
 * of AlarmCheckFragmentMembersInjector and the base fragment injector. create() only stores the
 * providers and calls none of them. newInstance() alone returns a fragment whose injected fields
 * are still unset.
 */
package com.welnobex.vsl3.ui2.alarmcheck;

import com.welnobex.vsl3.base.app.BaseFragmentMembersInjector;
import com.welnobex.vsl3.lib.repository.StoreAuthRepository;
import com.welnobex.vsl3.util.AppPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AlarmCheckFragmentFactory implements Factory<AlarmCheckFragment> {
  private final Provider<StoreAuthRepository> storeAuthRepositoryProvider;

  private final Provider<com.welnobex.vsl3.util.SecurePreferences> encryptedPreferencesManagerProvider;

  private final Provider<AppPreferences> configPreferencesManagerProvider;

  public AlarmCheckFragmentFactory(Provider<StoreAuthRepository> storeAuthRepositoryProvider,
      Provider<com.welnobex.vsl3.util.SecurePreferences> encryptedPreferencesManagerProvider,
      Provider<AppPreferences> configPreferencesManagerProvider) {
    this.storeAuthRepositoryProvider = storeAuthRepositoryProvider;
    this.encryptedPreferencesManagerProvider = encryptedPreferencesManagerProvider;
    this.configPreferencesManagerProvider = configPreferencesManagerProvider;
  }

  public static AlarmCheckFragmentFactory create(
      Provider<StoreAuthRepository> storeAuthRepositoryProvider,
      Provider<com.welnobex.vsl3.util.SecurePreferences> encryptedPreferencesManagerProvider,
      Provider<AppPreferences> configPreferencesManagerProvider) {
    return new AlarmCheckFragmentFactory(storeAuthRepositoryProvider, encryptedPreferencesManagerProvider, configPreferencesManagerProvider);
  }

  public static AlarmCheckFragment newInstance() {
    return new AlarmCheckFragment();
  }

  @Override
  public AlarmCheckFragment get() {
    // Each call makes a new fragment and asks every provider again, so no fragment instance is
    // shared between calls.
    AlarmCheckFragment instance = newInstance();
    // The base fragment's repository field is set first, followed by the two preference fields
    // declared on AlarmCheckFragment. This is the same order that
    // AlarmCheckFragmentMembersInjector.injectMembers uses.
    BaseFragmentMembersInjector.injectStoreAuthRepository(instance, storeAuthRepositoryProvider.get());
    AlarmCheckFragmentMembersInjector.injectEncryptedPreferencesManager(instance, encryptedPreferencesManagerProvider.get());
    AlarmCheckFragmentMembersInjector.injectConfigPreferencesManager(instance, configPreferencesManagerProvider.get());
    return instance;
  }
}
