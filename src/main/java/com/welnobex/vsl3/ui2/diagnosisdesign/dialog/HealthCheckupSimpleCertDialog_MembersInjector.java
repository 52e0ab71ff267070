/*
 * Fills the encryptedPreferencesManager field of a HealthCheckupSimpleCertDialog with a
 * SecurePreferences taken from a provider.
 */
package com.welnobex.vsl3.ui2.diagnosisdesign.dialog;

import com.welnobex.vsl3.util.SecurePreferences;
import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class HealthCheckupSimpleCertDialog_MembersInjector implements MembersInjector<HealthCheckupSimpleCertDialog> {
  private final Provider<SecurePreferences> encryptedPreferencesManagerProvider;

  public HealthCheckupSimpleCertDialog_MembersInjector(
      Provider<SecurePreferences> encryptedPreferencesManagerProvider) {
    this.encryptedPreferencesManagerProvider = encryptedPreferencesManagerProvider;
  }

  /**
   * Equivalent to the constructor: it stores the provider without calling it, so nothing is
   * resolved until injectMembers runs.
   */
  public static MembersInjector<HealthCheckupSimpleCertDialog> create(
      Provider<SecurePreferences> encryptedPreferencesManagerProvider) {
    return new HealthCheckupSimpleCertDialog_MembersInjector(encryptedPreferencesManagerProvider);
  }

  @Override
  public void injectMembers(HealthCheckupSimpleCertDialog instance) {
    // The provider is asked again on every call, so whether dialogs share one SecurePreferences
    // depends on how that provider is scoped.
    injectEncryptedPreferencesManager(instance, encryptedPreferencesManagerProvider.get());
  }

  @InjectedFieldSignature("com.welnobex.vsl3.ui2.diagnosisdesign.dialog.HealthCheckupSimpleCertDialog.encryptedPreferencesManager")
  public static void injectEncryptedPreferencesManager(HealthCheckupSimpleCertDialog instance,
      SecurePreferences encryptedPreferencesManager) {
    // Writes the field directly, so the field has to be visible from this class, which sits in the
    // same package.
    instance.encryptedPreferencesManager = encryptedPreferencesManager;
  }
}
