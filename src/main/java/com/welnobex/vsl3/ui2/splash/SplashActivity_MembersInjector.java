/*
 * Fills the injected fields of a SplashActivity. injectMembers() takes one value from each of the
 * three providers. It passes the auth repository to BaseActivityMembersInjector for the field on
 * the base activity, and writes the two preference objects straight into SplashActivity's own
 * fields. The static setters write one field each, and each InjectedFieldSignature names the field
 * it writes.
 */
package com.welnobex.vsl3.ui2.splash;

import com.welnobex.vsl3.base.app.BaseActivityMembersInjector;
import com.welnobex.vsl3.lib.repository.StoreAuthRepository;
import com.welnobex.vsl3.util.AppPreferences;
import com.welnobex.vsl3.util.SecurePreferences;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  /**
   * Feeds the base activity's field, not a SplashActivity field.
   */
  private final Provider<StoreAuthRepository> storeAuthRepository;

  private final Provider<SecurePreferences> encryptedPreferencesManager;

  private final Provider<AppPreferences> configPreferencesManager;

  public SplashActivity_MembersInjector(Provider<StoreAuthRepository> storeAuthRepository,
      Provider<SecurePreferences> encryptedPreferencesManager,
      Provider<AppPreferences> configPreferencesManager) {
    this.storeAuthRepository = storeAuthRepository;
    this.encryptedPreferencesManager = encryptedPreferencesManager;
    this.configPreferencesManager = configPreferencesManager;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<StoreAuthRepository> storeAuthRepository,
      Provider<SecurePreferences> encryptedPreferencesManager,
      Provider<AppPreferences> configPreferencesManager) {
    return new SplashActivity_MembersInjector(storeAuthRepository, encryptedPreferencesManager, configPreferencesManager);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // The base class field is set first, then the subclass fields. Each provider's get() is called
    // once per injectMembers() call, so a scope-free provider gives this activity fresh objects.
    BaseActivityMembersInjector.injectStoreAuthRepository(instance, storeAuthRepository.get());
    injectEncryptedPreferencesManager(instance, encryptedPreferencesManager.get());
    injectConfigPreferencesManager(instance, configPreferencesManager.get());
  }

  @InjectedFieldSignature("com.welnobex.vsl3.ui2.splash.SplashActivity.encryptedPreferencesManager")
  public static void injectEncryptedPreferencesManager(SplashActivity instance,
      SecurePreferences encryptedPreferencesManager) {
    // Direct field write, so encryptedPreferencesManager must stay non-private and reachable from
    // this package.
    instance.encryptedPreferencesManager = encryptedPreferencesManager;
  }

  @InjectedFieldSignature("com.welnobex.vsl3.ui2.splash.SplashActivity.configPreferencesManager")
  public static void injectConfigPreferencesManager(SplashActivity instance,
      AppPreferences configPreferencesManager) {
    // Same rule: configPreferencesManager cannot be made private without breaking this assignment.
    instance.configPreferencesManager = configPreferencesManager;
  }
}
