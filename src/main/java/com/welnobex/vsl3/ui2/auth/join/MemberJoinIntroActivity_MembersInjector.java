/*
 * Fills the injectable fields of a MemberJoinIntroActivity after the activity object already
 * exists. The three providers are captured once at construction, and each one is asked for a value
 * on every injectMembers call, so any sharing of values between activities depends on the
 * providers passed in. The store auth repository is set through the shared BaseActivity helper.
 * The two preference fields are set by this class's own static setters, which other code may also
 * call directly. Those setters write the activity's fields straight from this package, so the
 * fields cannot be private.
 */
package com.welnobex.vsl3.ui2.auth.join;

import com.welnobex.vsl3.base.app.BaseActivityMembersInjector;
import com.welnobex.vsl3.lib.repository.StoreAuthRepository;
import com.welnobex.vsl3.util.AppPreferences;
import com.welnobex.vsl3.util.SecurePreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import dagger.MembersInjector;

@DaggerGenerated
@QualifierMetadata
public final class MemberJoinIntroActivity_MembersInjector implements MembersInjector<MemberJoinIntroActivity> {
  /**
   * Source of the repository that injectMembers hands to the base-class helper.
   */
  private final Provider<StoreAuthRepository> storeAuthRepositoryProvider;

  private final Provider<SecurePreferences> encryptedPreferencesManagerProvider;

  private final Provider<AppPreferences> configPreferencesManagerProvider;

  public MemberJoinIntroActivity_MembersInjector(
      Provider<StoreAuthRepository> storeAuthRepositoryProvider,
      Provider<SecurePreferences> encryptedPreferencesManagerProvider,
      Provider<AppPreferences> configPreferencesManagerProvider) {
    this.storeAuthRepositoryProvider = storeAuthRepositoryProvider;
    this.encryptedPreferencesManagerProvider = encryptedPreferencesManagerProvider;
    this.configPreferencesManagerProvider = configPreferencesManagerProvider;
  }

  /**
   * Returns a new injector around the given providers on each call; no instance is cached.
   */
  public static MembersInjector<MemberJoinIntroActivity> create(
      Provider<StoreAuthRepository> storeAuthRepositoryProvider,
      Provider<SecurePreferences> encryptedPreferencesManagerProvider,
      Provider<AppPreferences> configPreferencesManagerProvider) {
    return new MemberJoinIntroActivity_MembersInjector(storeAuthRepositoryProvider, encryptedPreferencesManagerProvider, configPreferencesManagerProvider);
  }

  /**
   * Pulls one value from each provider in a fixed order: repository, then secure preferences, then
   * app preferences. If a provider throws, the fields after it stay unset.
   */
  @Override
  public void injectMembers(MemberJoinIntroActivity instance) {
    BaseActivityMembersInjector.injectStoreAuthRepository(instance, storeAuthRepositoryProvider.get());
    injectEncryptedPreferencesManager(instance, encryptedPreferencesManagerProvider.get());
    injectConfigPreferencesManager(instance, configPreferencesManagerProvider.get());
  }

  /**
   * Plain assignment with no null check, so a null argument is stored as is.
   */
  @InjectedFieldSignature("com.welnobex.vsl3.ui2.auth.join.MemberJoinIntroActivity.encryptedPreferencesManager")
  public static void injectEncryptedPreferencesManager(MemberJoinIntroActivity instance,
      SecurePreferences encryptedPreferencesManager) {
    instance.encryptedPreferencesManager = encryptedPreferencesManager;
  }

  @InjectedFieldSignature("com.welnobex.vsl3.ui2.auth.join.MemberJoinIntroActivity.configPreferencesManager")
  public static void injectConfigPreferencesManager(MemberJoinIntroActivity instance,
      AppPreferences configPreferencesManager) {
    instance.configPreferencesManager = configPreferencesManager;
  }
}
