/*
 * Fills the two injectable fields of an AnalysisDesignIntroFragment from providers. The
 * constructor and create only store the providers; nothing is resolved until injectMembers calls
 * get() on each one. The store auth repository goes through the base fragment's injector, and the
 * preferences field is set directly here.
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
public final class AnalysisDesignIntroFragmentMembersInjector implements MembersInjector<AnalysisDesignIntroFragment> {
  /**
   * Resolved once per injectMembers call and handed to BaseFragmentMembersInjector.
   */
  private final Provider<StoreAuthRepository> storeAuthRepositoryProvider;

  private final Provider<SecurePreferences> encryptedPreferencesManagerProvider;

  /**
   * Stores the providers without calling them, so building the injector has no side effects.
   */
  public AnalysisDesignIntroFragmentMembersInjector(
      Provider<StoreAuthRepository> storeAuthRepositoryProvider,
      Provider<SecurePreferences> encryptedPreferencesManagerProvider) {
    this.storeAuthRepositoryProvider = storeAuthRepositoryProvider;
    this.encryptedPreferencesManagerProvider = encryptedPreferencesManagerProvider;
  }

  /**
   * Static entry point equivalent to the constructor.
   */
  public static MembersInjector<AnalysisDesignIntroFragment> create(
      Provider<StoreAuthRepository> storeAuthRepositoryProvider,
      Provider<SecurePreferences> encryptedPreferencesManagerProvider) {
    return new AnalysisDesignIntroFragmentMembersInjector(storeAuthRepositoryProvider, encryptedPreferencesManagerProvider);
  }

  /**
   * The repository is set before the preferences; if a provider's get() throws, the later field
   * stays unset.
   */
  @Override
  public void injectMembers(AnalysisDesignIntroFragment instance) {
    com.welnobex.vsl3.base.app.BaseFragmentMembersInjector.injectStoreAuthRepository(instance, storeAuthRepositoryProvider.get());
    injectEncryptedPreferencesManager(instance, encryptedPreferencesManagerProvider.get());
  }

  /**
   * Writes the field directly, so the field must stay visible to this package; the annotation
   * names the target field.
   */
  @InjectedFieldSignature("com.welnobex.vsl3.ui2.diagnosisdesign.AnalysisDesignIntroFragment.encryptedPreferencesManager")
  public static void injectEncryptedPreferencesManager(AnalysisDesignIntroFragment instance,
      SecurePreferences encryptedPreferencesManager) {
    instance.encryptedPreferencesManager = encryptedPreferencesManager;
  }
}
