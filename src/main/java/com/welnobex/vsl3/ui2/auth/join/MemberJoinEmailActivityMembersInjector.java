/*
 * Fills the injected fields of a MemberJoinEmailActivity from two providers. injectMembers sets
 * the StoreAuthRepository declared on the base activity through BaseActivityMembersInjector, then
 * sets the activity's own encryptedPreferencesManager field. A value is requested from each
 * provider on every injectMembers call, so whether instances are shared depends on the scope of
 * their bindings.
 */
package com.welnobex.vsl3.ui2.auth.join;

import com.welnobex.vsl3.base.app.BaseActivityMembersInjector;
import com.welnobex.vsl3.lib.repository.StoreAuthRepository;
import com.welnobex.vsl3.util.SecurePreferences;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
public final class MemberJoinEmailActivityMembersInjector implements dagger.MembersInjector<MemberJoinEmailActivity> {
  private final Provider<StoreAuthRepository> storeAuthRepository;

  private final Provider<SecurePreferences> encryptedPreferencesManager;

  public MemberJoinEmailActivityMembersInjector(Provider<StoreAuthRepository> storeAuthRepository,
      Provider<SecurePreferences> encryptedPreferencesManager) {
    this.storeAuthRepository = storeAuthRepository;
    this.encryptedPreferencesManager = encryptedPreferencesManager;
  }

  public static dagger.MembersInjector<MemberJoinEmailActivity> create(
      Provider<StoreAuthRepository> storeAuthRepository,
      Provider<SecurePreferences> encryptedPreferencesManager) {
    return new MemberJoinEmailActivityMembersInjector(storeAuthRepository, encryptedPreferencesManager);
  }

  @Override
  public void injectMembers(MemberJoinEmailActivity instance) {
    // Base-class field first, then the subclass's own field, matching superclass-to-subclass
    // injection order.
    BaseActivityMembersInjector.injectStoreAuthRepository(instance, storeAuthRepository.get());
    injectEncryptedPreferencesManager(instance, encryptedPreferencesManager.get());
  }

  @InjectedFieldSignature("com.welnobex.vsl3.ui2.auth.join.MemberJoinEmailActivity.encryptedPreferencesManager")
  public static void injectEncryptedPreferencesManager(MemberJoinEmailActivity instance,
      SecurePreferences encryptedPreferencesManager) {
    // A plain field write, so the field must not be private and must stay visible from this
    // package for this line to compile.
    instance.encryptedPreferencesManager = encryptedPreferencesManager;
  }
}
