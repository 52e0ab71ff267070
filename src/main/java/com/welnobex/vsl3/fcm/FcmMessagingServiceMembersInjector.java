/*
 * Fills the three injected fields of FcmMessagingService: secure preferences, app preferences and
 * the counsel repository. Each value comes from a provider held since construction. injectMembers
 * pulls one value from each provider and hands it to a static setter that assigns the matching
 * field directly. The static setters can also be called on their own with ready values. Fields are
 * set in a fixed order (secure preferences, app preferences, repository), so a provider that
 * throws leaves the later fields unset.
 */
package com.welnobex.vsl3.fcm;

import com.welnobex.vsl3.lib.repository.OkHildaCounselRepository;
import com.welnobex.vsl3.util.AppPreferences;
import com.welnobex.vsl3.util.SecurePreferences;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class FcmMessagingServiceMembersInjector implements MembersInjector<FcmMessagingService> {
  private final Provider<SecurePreferences> encryptedPreferencesManagerProvider;

  private final Provider<AppPreferences> configPreferencesManagerProvider;

  private final Provider<OkHildaCounselRepository> counselRepositoryProvider;

  public FcmMessagingServiceMembersInjector(Provider<SecurePreferences> encryptedPreferencesManagerProvider,
      Provider<AppPreferences> configPreferencesManagerProvider,
      Provider<OkHildaCounselRepository> counselRepositoryProvider) {

    this.encryptedPreferencesManagerProvider = encryptedPreferencesManagerProvider;
    this.configPreferencesManagerProvider = configPreferencesManagerProvider;
    this.counselRepositoryProvider = counselRepositoryProvider;

  }

  /**
   * Static factory matching the constructor, taking the same three providers in the same order.
   */
  public static MembersInjector<FcmMessagingService> create(
                  Provider<SecurePreferences> encryptedPreferencesManagerProvider,
                  Provider<AppPreferences> configPreferencesManagerProvider,
                  Provider<OkHildaCounselRepository> counselRepositoryProvider) {
    return new FcmMessagingServiceMembersInjector(encryptedPreferencesManagerProvider, configPreferencesManagerProvider, counselRepositoryProvider);
  }

  @Override
  public void injectMembers(FcmMessagingService instance) {
    // get() runs on every injectMembers call, so whether each service instance shares one value
    // depends on the provider's own scoping.
    injectEncryptedPreferencesManager(instance, encryptedPreferencesManagerProvider.get());
    injectConfigPreferencesManager(instance, configPreferencesManagerProvider.get());
    injectCounselRepository(instance, counselRepositoryProvider.get());
  }

  @InjectedFieldSignature("com.welnobex.vsl3.fcm.FcmMessagingService.configPreferencesManager")
  public static void injectConfigPreferencesManager(FcmMessagingService instance, AppPreferences configPreferencesManager) {
    // Assigns the field directly, so the field cannot be private and must be reachable from this
    // package; no null check is made here.
    instance.configPreferencesManager = configPreferencesManager;
  }

  @InjectedFieldSignature("com.welnobex.vsl3.fcm.FcmMessagingService.counselRepository")
  public static void injectCounselRepository(FcmMessagingService instance, OkHildaCounselRepository counselRepository) {
    instance.counselRepository = counselRepository;
  }

  @InjectedFieldSignature("com.welnobex.vsl3.fcm.FcmMessagingService.encryptedPreferencesManager")
  public static void injectEncryptedPreferencesManager(FcmMessagingService instance, SecurePreferences encryptedPreferencesManager) {
    // Like the other setters, this overwrites any value already in the field.
    instance.encryptedPreferencesManager = encryptedPreferencesManager;
  }
}
