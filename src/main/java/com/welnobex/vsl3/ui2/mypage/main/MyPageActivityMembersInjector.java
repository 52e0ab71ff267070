/*
 * Fills MyPageActivity's injected fields from three providers. injectMembers first sets the
 * inherited store-auth repository through the base class's injector, then the secure and app
 * preferences through this class's static setters. Every call asks each provider for a value
 * again, so the providers' own scoping decides whether instances are shared between activities.
 */
package com.welnobex.vsl3.ui2.mypage.main;

import com.welnobex.vsl3.base.app.BaseActivityMembersInjector;
import com.welnobex.vsl3.lib.repository.StoreAuthRepository;
import com.welnobex.vsl3.util.AppPreferences;
import com.welnobex.vsl3.util.SecurePreferences;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
@QualifierMetadata
public final class MyPageActivityMembersInjector implements dagger.MembersInjector<MyPageActivity> {
  private final Provider<StoreAuthRepository> storeAuthRepositoryProvider;

  private final Provider<SecurePreferences> encryptedPreferencesManagerProvider;

  private final Provider<AppPreferences> configPreferencesManagerProvider;

  public MyPageActivityMembersInjector(Provider<StoreAuthRepository> storeAuthRepositoryProvider,
      Provider<SecurePreferences> encryptedPreferencesManagerProvider,
      Provider<AppPreferences> configPreferencesManagerProvider) {
    this.storeAuthRepositoryProvider = storeAuthRepositoryProvider;
    this.encryptedPreferencesManagerProvider = encryptedPreferencesManagerProvider;
    this.configPreferencesManagerProvider = configPreferencesManagerProvider;
  }

  public static dagger.MembersInjector<MyPageActivity> create(
      Provider<StoreAuthRepository> storeAuthRepositoryProvider,
      Provider<SecurePreferences> encryptedPreferencesManagerProvider,
      Provider<AppPreferences> configPreferencesManagerProvider) {
    return new MyPageActivityMembersInjector(storeAuthRepositoryProvider, encryptedPreferencesManagerProvider, configPreferencesManagerProvider);
  }

  /**
   * The fields are assigned directly, so MyPageActivity's two preference fields must not be
   * private for these setters to compile.
   */
  @Override
  public void injectMembers(MyPageActivity instance) {
    BaseActivityMembersInjector.injectStoreAuthRepository(instance, storeAuthRepositoryProvider.get());
    injectEncryptedPreferencesManager(instance, encryptedPreferencesManagerProvider.get());
    injectConfigPreferencesManager(instance, configPreferencesManagerProvider.get());
  }

  /**
   * The annotation names the target field in full. The setter is static and public, so other
   * injectors can reuse it the way this class reuses BaseActivityMembersInjector.
   */
  @InjectedFieldSignature("com.welnobex.vsl3.ui2.mypage.main.MyPageActivity.encryptedPreferencesManager")
  public static void injectEncryptedPreferencesManager(MyPageActivity instance,
      SecurePreferences encryptedPreferencesManager) {
    // Plain assignment with no null check, so whatever the provider returned is stored as is.
    instance.encryptedPreferencesManager = encryptedPreferencesManager;
  }

  @InjectedFieldSignature("com.welnobex.vsl3.ui2.mypage.main.MyPageActivity.configPreferencesManager")
  public static void injectConfigPreferencesManager(MyPageActivity instance,
      AppPreferences configPreferencesManager) {
    instance.configPreferencesManager = configPreferencesManager;
  }
}
