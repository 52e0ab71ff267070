/*
 * Sets a BrowserActivity's injected fields from two providers: the store auth repository on
 * BaseActivity through its helper, and the activity's SecurePreferences field directly.
 */
package com.welnobex.vsl3.ui2.browser;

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
public final class BrowserActivity_MembersInjector implements MembersInjector<BrowserActivity> {
  private final Provider<StoreAuthRepository> storeAuthRepositoryProvider;

  private final Provider<SecurePreferences> encryptedPreferencesManagerProvider;

  public BrowserActivity_MembersInjector(
      Provider<StoreAuthRepository> storeAuthRepositoryProvider,
      Provider<SecurePreferences> encryptedPreferencesManagerProvider) {
    this.storeAuthRepositoryProvider = storeAuthRepositoryProvider;
    this.encryptedPreferencesManagerProvider = encryptedPreferencesManagerProvider;
  }

  public static MembersInjector<BrowserActivity> create(
      Provider<StoreAuthRepository> storeAuthRepositoryProvider,
      Provider<SecurePreferences> encryptedPreferencesManagerProvider) {
    // Each call builds a new injector around the providers it is given and does not reuse an
    // earlier one.
    return new BrowserActivity_MembersInjector(storeAuthRepositoryProvider, encryptedPreferencesManagerProvider);
  }

  @Override
  public void injectMembers(BrowserActivity instance) {
    // The BaseActivity field is filled before the subclass field, and each provider is asked anew
    // on every injection.
    BaseActivityMembersInjector.injectStoreAuthRepository(instance, storeAuthRepositoryProvider.get());
    injectEncryptedPreferencesManager(instance, encryptedPreferencesManagerProvider.get());
  }

  @InjectedFieldSignature("com.welnobex.vsl3.ui2.browser.BrowserActivity.encryptedPreferencesManager")
  public static void injectEncryptedPreferencesManager(BrowserActivity instance,
      SecurePreferences encryptedPreferencesManager) {
    // Assigns the field directly, so encryptedPreferencesManager has to stay visible to this
    // package.
    instance.encryptedPreferencesManager = encryptedPreferencesManager;
  }
}
