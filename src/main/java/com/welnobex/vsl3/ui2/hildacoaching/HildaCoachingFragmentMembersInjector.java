/*
 * Injects three dependencies into a HildaCoachingFragment. injectMembers takes one value from each
 * stored provider and writes it to the fragment. The store-auth repository goes through
 * BaseFragmentMembersInjector's setter, because that field belongs to the base fragment. The two
 * preference objects go through this class's own static setters, which can also be called directly
 * with values already in hand.
 */
package com.welnobex.vsl3.ui2.hildacoaching;

import com.welnobex.vsl3.base.app.BaseFragmentMembersInjector;
import com.welnobex.vsl3.lib.repository.StoreAuthRepository;
import com.welnobex.vsl3.util.AppPreferences;
import com.welnobex.vsl3.util.SecurePreferences;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
public final class HildaCoachingFragmentMembersInjector implements dagger.MembersInjector<HildaCoachingFragment> {
  private final Provider<StoreAuthRepository> storeAuthRepositoryProvider;

  private final Provider<SecurePreferences> encryptedPreferencesManagerProvider;

  private final Provider<AppPreferences> configPreferencesManagerProvider;

  public HildaCoachingFragmentMembersInjector(
      Provider<StoreAuthRepository> storeAuthRepositoryProvider,
      Provider<SecurePreferences> encryptedPreferencesManagerProvider,
      Provider<AppPreferences> configPreferencesManagerProvider) {
    this.storeAuthRepositoryProvider = storeAuthRepositoryProvider;
    this.encryptedPreferencesManagerProvider = encryptedPreferencesManagerProvider;
    this.configPreferencesManagerProvider = configPreferencesManagerProvider;
  }

  public static dagger.MembersInjector<HildaCoachingFragment> create(
      Provider<StoreAuthRepository> storeAuthRepositoryProvider,
      Provider<SecurePreferences> encryptedPreferencesManagerProvider,
      Provider<AppPreferences> configPreferencesManagerProvider) {
    return new HildaCoachingFragmentMembersInjector(storeAuthRepositoryProvider, encryptedPreferencesManagerProvider, configPreferencesManagerProvider);
  }

  @Override
  public void injectMembers(HildaCoachingFragment instance) {
    // The base-class field is filled first, then the fragment's own fields. Each value comes from
    // its provider at call time, so if a later get() throws, the fields before it have already
    // been set.
    BaseFragmentMembersInjector.injectStoreAuthRepository(instance, storeAuthRepositoryProvider.get());
    injectEncryptedPreferencesManager(instance, encryptedPreferencesManagerProvider.get());
    injectConfigPreferencesManager(instance, configPreferencesManagerProvider.get());
  }

  @InjectedFieldSignature("com.welnobex.vsl3.ui2.hildacoaching.HildaCoachingFragment.encryptedPreferencesManager")
  public static void injectEncryptedPreferencesManager(HildaCoachingFragment instance,
      SecurePreferences encryptedPreferencesManager) {
    // The field is assigned directly, so it must stay non-private and reachable from this package.
    // The annotation records which field this setter targets.
    instance.encryptedPreferencesManager = encryptedPreferencesManager;
  }

  @InjectedFieldSignature("com.welnobex.vsl3.ui2.hildacoaching.HildaCoachingFragment.configPreferencesManager")
  public static void injectConfigPreferencesManager(HildaCoachingFragment instance,
      AppPreferences configPreferencesManager) {
    instance.configPreferencesManager = configPreferencesManager;
  }
}
