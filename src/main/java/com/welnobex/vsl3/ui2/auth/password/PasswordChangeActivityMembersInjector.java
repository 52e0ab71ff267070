/*
 * Fills the injected fields of a PasswordChangeActivity from three providers. Each injectMembers()
 * call takes one value from each provider and assigns them in a fixed order: first the store auth
 * repository through BaseActivityMembersInjector, then the secure preferences, then the app
 * preferences. Each static inject method writes a single field, so it can also be called on its
 * own. They assign the fields directly, which works only while those fields are visible from this
 * package.
 */
package com.welnobex.vsl3.ui2.auth.password;

import com.welnobex.vsl3.base.app.BaseActivityMembersInjector;
import com.welnobex.vsl3.lib.repository.StoreAuthRepository;
import com.welnobex.vsl3.util.AppPreferences;
import com.welnobex.vsl3.util.SecurePreferences;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class PasswordChangeActivityMembersInjector implements MembersInjector<PasswordChangeActivity> {
  /**
   * Providers are kept instead of values, so whether each call gets a fresh or a shared object
   * depends on how each binding is scoped.
   */
  private final Provider<StoreAuthRepository> storeAuthRepositoryProvider;

  private final Provider<SecurePreferences> encryptedPreferencesManagerProvider;

  private final Provider<AppPreferences> configPreferencesManagerProvider;

  public PasswordChangeActivityMembersInjector(
      Provider<StoreAuthRepository> storeAuthRepositoryProvider,
      Provider<SecurePreferences> encryptedPreferencesManagerProvider,
      Provider<AppPreferences> configPreferencesManagerProvider) {
    this.storeAuthRepositoryProvider = storeAuthRepositoryProvider;
    this.encryptedPreferencesManagerProvider = encryptedPreferencesManagerProvider;
    this.configPreferencesManagerProvider = configPreferencesManagerProvider;
  }

  public static MembersInjector<PasswordChangeActivity> create(
      Provider<StoreAuthRepository> storeAuthRepositoryProvider,
      Provider<SecurePreferences> encryptedPreferencesManagerProvider,
      Provider<AppPreferences> configPreferencesManagerProvider) {
    return new PasswordChangeActivityMembersInjector(storeAuthRepositoryProvider, encryptedPreferencesManagerProvider, configPreferencesManagerProvider);
  }

  @Override
  public void injectMembers(PasswordChangeActivity instance) {
    // The repository field is declared on the base activity, so the base class's injector assigns
    // it instead of this class.
    BaseActivityMembersInjector.injectStoreAuthRepository(instance, storeAuthRepositoryProvider.get());
    injectEncryptedPreferencesManager(instance, encryptedPreferencesManagerProvider.get());
    injectConfigPreferencesManager(instance, configPreferencesManagerProvider.get());
  }

  /**
   * The annotation names the exact field this method writes, which keeps the method tied to that
   * field declaration.
   */
  @InjectedFieldSignature("com.welnobex.vsl3.ui2.auth.password.PasswordChangeActivity.encryptedPreferencesManager")
  public static void injectEncryptedPreferencesManager(PasswordChangeActivity instance,
      SecurePreferences encryptedPreferencesManager) {
    instance.encryptedPreferencesManager = encryptedPreferencesManager;
  }

  /**
   * Same pattern as the method above, for the app preferences field.
   */
  @InjectedFieldSignature("com.welnobex.vsl3.ui2.auth.password.PasswordChangeActivity.configPreferencesManager")
  public static void injectConfigPreferencesManager(PasswordChangeActivity instance,
      AppPreferences configPreferencesManager) {
    instance.configPreferencesManager = configPreferencesManager;
  }
}
