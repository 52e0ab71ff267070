/*
 * Fills the injectable fields of a CertificationSmsActivity from two providers. The
 * StoreAuthRepository is set through BaseActivityMembersInjector, and the SecurePreferences goes
 * into the activity's encryptedPreferencesManager field. Each injectMembers call asks both
 * providers again, so sharing of instances follows the scoping of those providers.
 */
package com.welnobex.vsl3.ui2.auth.certification;

import com.welnobex.vsl3.base.app.BaseActivityMembersInjector;
import com.welnobex.vsl3.lib.repository.StoreAuthRepository;
import com.welnobex.vsl3.util.SecurePreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class CertificationSmsActivityMembersInjector implements dagger.MembersInjector<CertificationSmsActivity> {
  private final Provider<StoreAuthRepository> authRepositoryProvider;

  /**
   * Held for the injector's life and read only inside injectMembers, so the preferences object is
   * resolved per injected activity.
   */
  private final Provider<SecurePreferences> encryptedPreferencesManagerProvider;

  public CertificationSmsActivityMembersInjector(
      Provider<StoreAuthRepository> authRepositoryProvider,
      Provider<SecurePreferences> encryptedPreferencesManagerProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.encryptedPreferencesManagerProvider = encryptedPreferencesManagerProvider;
  }

  public static dagger.MembersInjector<CertificationSmsActivity> create(
      Provider<StoreAuthRepository> authRepositoryProvider,
      Provider<SecurePreferences> encryptedPreferencesManagerProvider) {
    return new CertificationSmsActivityMembersInjector(authRepositoryProvider, encryptedPreferencesManagerProvider);
  }

  @Override
  public void injectMembers(CertificationSmsActivity instance) {
    // The base activity's repository field is set before this class's own preferences field.
    BaseActivityMembersInjector.injectStoreAuthRepository(instance, authRepositoryProvider.get());
    injectEncryptedPreferencesManager(instance, encryptedPreferencesManagerProvider.get());
  }

  /**
   * Writes the package-visible field directly with no null check; the annotation records which
   * field it writes, and create or injectMembers are the usual callers.
   */
  @InjectedFieldSignature("com.welnobex.vsl3.ui2.auth.certification.CertificationSmsActivity.encryptedPreferencesManager")
  public static void injectEncryptedPreferencesManager(CertificationSmsActivity instance,
      SecurePreferences encryptedPreferencesManager) {
    instance.encryptedPreferencesManager = encryptedPreferencesManager;
  }
}
