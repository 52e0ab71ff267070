/*
 * Fills the two injectable fields of a ChatAnalysisActivity from providers. The constructor and
 * create only store the providers; injectMembers resolves each one and sets the store auth
 * repository through the base activity's injector, then sets the preferences field here.
 */
package com.welnobex.vsl3.ui2.diagnosisdesign;

import com.welnobex.vsl3.lib.repository.StoreAuthRepository;
import com.welnobex.vsl3.util.SecurePreferences;

import javax.inject.Provider;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class ChatAnalysisActivityMembersInjector implements MembersInjector<ChatAnalysisActivity> {
  /**
   * Passed to BaseActivityMembersInjector rather than written here, because that injector owns the
   * repository field.
   */
  private final Provider<StoreAuthRepository> storeAuthRepositoryProvider;

  private final Provider<SecurePreferences> encryptedPreferencesManagerProvider;

  /**
   * Stores the providers only; no dependency is resolved yet.
   */
  public ChatAnalysisActivityMembersInjector(
      Provider<StoreAuthRepository> storeAuthRepositoryProvider,
      Provider<SecurePreferences> encryptedPreferencesManagerProvider) {
    this.storeAuthRepositoryProvider = storeAuthRepositoryProvider;
    this.encryptedPreferencesManagerProvider = encryptedPreferencesManagerProvider;
  }

  /**
   * Static factory equivalent to the constructor.
   */
  public static MembersInjector<ChatAnalysisActivity> create(
      Provider<StoreAuthRepository> storeAuthRepositoryProvider,
      Provider<SecurePreferences> encryptedPreferencesManagerProvider) {
    return new ChatAnalysisActivityMembersInjector(storeAuthRepositoryProvider, encryptedPreferencesManagerProvider);
  }

  /**
   * Uses the activity injector, not the fragment one; if the first provider throws, the
   * preferences field stays unset.
   */
  @Override
  public void injectMembers(ChatAnalysisActivity instance) {
    com.welnobex.vsl3.base.app.BaseActivityMembersInjector.injectStoreAuthRepository(instance, storeAuthRepositoryProvider.get());
    injectEncryptedPreferencesManager(instance, encryptedPreferencesManagerProvider.get());
  }

  /**
   * Writes the field directly, so it must stay visible to this package; the annotation names the
   * field.
   */
  @InjectedFieldSignature("com.welnobex.vsl3.ui2.diagnosisdesign.ChatAnalysisActivity.encryptedPreferencesManager")
  public static void injectEncryptedPreferencesManager(ChatAnalysisActivity instance,
      SecurePreferences encryptedPreferencesManager) {
    instance.encryptedPreferencesManager = encryptedPreferencesManager;
  }
}
