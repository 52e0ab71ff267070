/*
 * Injects three dependencies into a HiddenMenuActivity. injectMembers takes one value from each
 * stored provider and writes it to the activity. The store-auth repository goes through
 * BaseActivityMembersInjector's setter, because that field belongs to the base activity. The two
 * preference objects go through this class's own static setters, which can also be called on their
 * own with ready values.
 */
package com.welnobex.vsl3.ui2.hidden;

import com.welnobex.vsl3.base.app.BaseActivityMembersInjector;
import com.welnobex.vsl3.lib.repository.StoreAuthRepository;
import com.welnobex.vsl3.util.AppPreferences;
import com.welnobex.vsl3.util.SecurePreferences;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
public final class HiddenMenuActivityMembersInjector implements dagger.MembersInjector<HiddenMenuActivity> {
  private final Provider<StoreAuthRepository> storeAuthRepositoryProvider;

  private final Provider<SecurePreferences> encryptedPreferencesManagerProvider;

  private final Provider<AppPreferences> configPreferencesManagerProvider;

  public HiddenMenuActivityMembersInjector(
      Provider<StoreAuthRepository> storeAuthRepositoryProvider,
      Provider<SecurePreferences> encryptedPreferencesManagerProvider,
      Provider<AppPreferences> configPreferencesManagerProvider) {
    this.storeAuthRepositoryProvider = storeAuthRepositoryProvider;
    this.encryptedPreferencesManagerProvider = encryptedPreferencesManagerProvider;
    this.configPreferencesManagerProvider = configPreferencesManagerProvider;
  }

  public static dagger.MembersInjector<HiddenMenuActivity> create(
      Provider<StoreAuthRepository> storeAuthRepositoryProvider,
      Provider<SecurePreferences> encryptedPreferencesManagerProvider,
      Provider<AppPreferences> configPreferencesManagerProvider) {
    return new HiddenMenuActivityMembersInjector(storeAuthRepositoryProvider, encryptedPreferencesManagerProvider, configPreferencesManagerProvider);
  }

  @Override
  public void injectMembers(HiddenMenuActivity instance) {
    // The base-class field is filled first, then the subclass fields. Each value is fetched from
    // its provider at this moment, so if a later get() throws, the fields before it have already
    // been set.
    BaseActivityMembersInjector.injectStoreAuthRepository(instance, storeAuthRepositoryProvider.get());
    injectEncryptedPreferencesManager(instance, encryptedPreferencesManagerProvider.get());
    injectConfigPreferencesManager(instance, configPreferencesManagerProvider.get());
  }

  @InjectedFieldSignature("com.welnobex.vsl3.ui2.hidden.HiddenMenuActivity.encryptedPreferencesManager")
  public static void injectEncryptedPreferencesManager(HiddenMenuActivity instance,
      SecurePreferences encryptedPreferencesManager) {
    // The field is written directly, so it must stay non-private and visible from this package.
    // The annotation names the exact field this setter fills.
    instance.encryptedPreferencesManager = encryptedPreferencesManager;
  }

  @InjectedFieldSignature("com.welnobex.vsl3.ui2.hidden.HiddenMenuActivity.configPreferencesManager")
  public static void injectConfigPreferencesManager(HiddenMenuActivity instance,
      AppPreferences configPreferencesManager) {
    instance.configPreferencesManager = configPreferencesManager;
  }
}
