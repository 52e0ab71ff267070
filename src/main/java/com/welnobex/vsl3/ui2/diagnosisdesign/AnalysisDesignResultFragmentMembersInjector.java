/*
 * Fills the two injectable fields of an AnalysisDesignResultFragment. The constructor and create
 * only keep the providers; injectMembers calls get() on each one, setting the store auth
 * repository through the base fragment injector and the preferences field directly.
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
public final class AnalysisDesignResultFragmentMembersInjector implements MembersInjector<AnalysisDesignResultFragment> {
  /**
   * Resolved on each injectMembers call and passed to BaseFragmentMembersInjector.
   */
  private final Provider<StoreAuthRepository> storeAuthRepositoryProvider;

  private final Provider<SecurePreferences> encryptedPreferencesManagerProvider;

  /**
   * Only stores the providers; nothing is resolved at construction.
   */
  public AnalysisDesignResultFragmentMembersInjector(
      Provider<StoreAuthRepository> storeAuthRepositoryProvider,
      Provider<SecurePreferences> encryptedPreferencesManagerProvider) {
    this.storeAuthRepositoryProvider = storeAuthRepositoryProvider;
    this.encryptedPreferencesManagerProvider = encryptedPreferencesManagerProvider;
  }

  /**
   * Static factory equivalent to calling the constructor.
   */
  public static MembersInjector<AnalysisDesignResultFragment> create(
      Provider<StoreAuthRepository> storeAuthRepositoryProvider,
      Provider<SecurePreferences> encryptedPreferencesManagerProvider) {
    return new AnalysisDesignResultFragmentMembersInjector(storeAuthRepositoryProvider, encryptedPreferencesManagerProvider);
  }

  /**
   * The repository is set first; if the preferences provider throws, the repository is already
   * assigned and the preferences field is left unset.
   */
  @Override
  public void injectMembers(AnalysisDesignResultFragment instance) {
    com.welnobex.vsl3.base.app.BaseFragmentMembersInjector.injectStoreAuthRepository(instance, storeAuthRepositoryProvider.get());
    injectEncryptedPreferencesManager(instance, encryptedPreferencesManagerProvider.get());
  }

  /**
   * Direct field write, so the preferences field must stay accessible from this package; the
   * annotation records which field is written.
   */
  @InjectedFieldSignature("com.welnobex.vsl3.ui2.diagnosisdesign.AnalysisDesignResultFragment.encryptedPreferencesManager")
  public static void injectEncryptedPreferencesManager(AnalysisDesignResultFragment instance,
      SecurePreferences encryptedPreferencesManager) {
    instance.encryptedPreferencesManager = encryptedPreferencesManager;
  }
}
