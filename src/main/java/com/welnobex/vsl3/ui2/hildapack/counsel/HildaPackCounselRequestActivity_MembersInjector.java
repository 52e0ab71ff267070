/*
 * Fills the injectable fields of a HildaPackCounselRequestActivity from two providers that are
 * stored at construction. injectMembers sets the store-auth repository through
 * BaseActivityMembersInjector, because that field is declared on the base activity, and then sets
 * encryptedPreferencesManager through the static helper in this class. Each injectMembers call
 * asks both providers for a value, so the providers decide whether those values are shared or new.
 */
package com.welnobex.vsl3.ui2.hildapack.counsel;

import com.welnobex.vsl3.base.app.BaseActivityMembersInjector;
import com.welnobex.vsl3.lib.repository.StoreAuthRepository;
import com.welnobex.vsl3.util.SecurePreferences;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class HildaPackCounselRequestActivity_MembersInjector implements MembersInjector<HildaPackCounselRequestActivity> {
  private final Provider<StoreAuthRepository> storeAuthRepositoryProvider;

  private final Provider<SecurePreferences> encryptedPreferencesManagerProvider;

  public HildaPackCounselRequestActivity_MembersInjector(
      Provider<StoreAuthRepository> storeAuthRepositoryProvider,
      Provider<SecurePreferences> encryptedPreferencesManagerProvider) {
    this.storeAuthRepositoryProvider = storeAuthRepositoryProvider;
    this.encryptedPreferencesManagerProvider = encryptedPreferencesManagerProvider;
  }

  public static MembersInjector<HildaPackCounselRequestActivity> create(
      Provider<StoreAuthRepository> storeAuthRepositoryProvider,
      Provider<SecurePreferences> encryptedPreferencesManagerProvider) {
    return new HildaPackCounselRequestActivity_MembersInjector(storeAuthRepositoryProvider, encryptedPreferencesManagerProvider);
  }

  @Override
  public void injectMembers(HildaPackCounselRequestActivity instance) {
    // The base-class field is set before the subclass field. Both values come from get() calls
    // made during this injection, not from anything cached here.
    BaseActivityMembersInjector.injectStoreAuthRepository(instance, storeAuthRepositoryProvider.get());
    injectEncryptedPreferencesManager(instance, encryptedPreferencesManagerProvider.get());
  }

  @InjectedFieldSignature("com.welnobex.vsl3.ui2.hildapack.counsel.HildaPackCounselRequestActivity.encryptedPreferencesManager")
  public static void injectEncryptedPreferencesManager(HildaPackCounselRequestActivity instance,
      SecurePreferences encryptedPreferencesManager) {
    // Plain field write. The activity's field must be visible from this class, so it cannot be
    // private.
    instance.encryptedPreferencesManager = encryptedPreferencesManager;
  }
}
