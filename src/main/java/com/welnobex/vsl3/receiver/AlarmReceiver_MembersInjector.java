/*
 * Fills the two preference fields of an AlarmReceiver that already exists. injectMembers takes one
 * SecurePreferences and one AppPreferences from its providers and hands each to a static setter,
 * which writes the receiver's field directly. The setters can also be called alone with values
 * obtained elsewhere. The target fields must be visible to this class, so they cannot be private.
 */
package com.welnobex.vsl3.receiver;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import dagger.MembersInjector;

import com.welnobex.vsl3.util.AppPreferences;
import com.welnobex.vsl3.util.SecurePreferences;

@DaggerGenerated
@QualifierMetadata
public final class AlarmReceiver_MembersInjector implements MembersInjector<AlarmReceiver> {
  private final Provider<SecurePreferences> encryptedPreferencesManagerProvider;

  private final Provider<AppPreferences> configPreferencesManagerProvider;

  public AlarmReceiver_MembersInjector(
      Provider<SecurePreferences> encryptedPreferencesManagerProvider,
      Provider<AppPreferences> configPreferencesManagerProvider) {
    this.encryptedPreferencesManagerProvider = encryptedPreferencesManagerProvider;
    this.configPreferencesManagerProvider = configPreferencesManagerProvider;
  }

  public static MembersInjector<AlarmReceiver> create(
      Provider<SecurePreferences> encryptedPreferencesManagerProvider,
      Provider<AppPreferences> configPreferencesManagerProvider) {
    return new AlarmReceiver_MembersInjector(encryptedPreferencesManagerProvider, configPreferencesManagerProvider);
  }

  @Override
  public void injectMembers(AlarmReceiver instance) {
    // Encrypted preferences are set before config preferences. Neither setter checks for null, so
    // a null from a provider is stored in the field.
    injectEncryptedPreferencesManager(instance, encryptedPreferencesManagerProvider.get());
    injectConfigPreferencesManager(instance, configPreferencesManagerProvider.get());
  }

  @InjectedFieldSignature("com.welnobex.vsl3.receiver.AlarmReceiver.encryptedPreferencesManager")
  public static void injectEncryptedPreferencesManager(AlarmReceiver instance,
      SecurePreferences encryptedPreferencesManager) {
    // The annotation names the exact field that this setter writes.
    instance.encryptedPreferencesManager = encryptedPreferencesManager;
  }

  @InjectedFieldSignature("com.welnobex.vsl3.receiver.AlarmReceiver.configPreferencesManager")
  public static void injectConfigPreferencesManager(AlarmReceiver instance,
      AppPreferences configPreferencesManager) {
    instance.configPreferencesManager = configPreferencesManager;
  }
}
