/*
 * Fills the injected fields of PhysicalConditionCheckActivity from two providers. One supplies the
 * store auth repository that belongs to the base activity, and the other supplies the secure
 * preferences field on the activity itself. The providers are only stored when the injector is
 * built. They are asked for values each time injectMembers runs, so every call uses whatever
 * instances the providers return at that moment.
 */
package com.welnobex.vsl3.ui2;

import com.welnobex.vsl3.base.app.BaseActivityMembersInjector;
import com.welnobex.vsl3.lib.repository.StoreAuthRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class PhysicalConditionCheckActivityMembersInjector implements MembersInjector<PhysicalConditionCheckActivity> {
  private final Provider<StoreAuthRepository> storeAuthRepositoryProvider;

  private final Provider<com.welnobex.vsl3.util.SecurePreferences> encryptedPreferencesManagerProvider;

  public PhysicalConditionCheckActivityMembersInjector(
      Provider<StoreAuthRepository> storeAuthRepositoryProvider,
      Provider<com.welnobex.vsl3.util.SecurePreferences> encryptedPreferencesManagerProvider) {
    this.storeAuthRepositoryProvider = storeAuthRepositoryProvider;
    this.encryptedPreferencesManagerProvider = encryptedPreferencesManagerProvider;
  }

  public static MembersInjector<PhysicalConditionCheckActivity> create(Provider<StoreAuthRepository> storeAuthRepositoryProvider, Provider<com.welnobex.vsl3.util.SecurePreferences> encryptedPreferencesManagerProvider) {
    return new PhysicalConditionCheckActivityMembersInjector(storeAuthRepositoryProvider, encryptedPreferencesManagerProvider);
  }

  /**
   * Writes the field directly, so encryptedPreferencesManager must not be private and must stay
   * visible from this package.
   */
  @InjectedFieldSignature("com.welnobex.vsl3.ui2.PhysicalConditionCheckActivity.encryptedPreferencesManager")
  public static void injectEncryptedPreferencesManager(
      PhysicalConditionCheckActivity instance,
      com.welnobex.vsl3.util.SecurePreferences encryptedPreferencesManager) {
    instance.encryptedPreferencesManager = encryptedPreferencesManager;
  }

  @Override
  public void injectMembers(PhysicalConditionCheckActivity instance) {
    // The base activity's field is set through the base class injector first, and then the field
    // declared on this activity. Both steps run in every call.
    BaseActivityMembersInjector.injectStoreAuthRepository(instance, storeAuthRepositoryProvider.get());
    injectEncryptedPreferencesManager(instance, encryptedPreferencesManagerProvider.get());
  }
}
