/*
 * Builds a CertificationSmsViewModel for Dagger from three providers: the auth repository, the
 * secure preferences and the app preferences. get pulls one value from each provider and passes
 * them to newInstance, which calls the constructor in that same order. Each get call yields a new
 * view model.
 */
package com.welnobex.vsl3.ui2.auth.certification;

import com.welnobex.vsl3.lib.repository.StoreAuthRepository;
import com.welnobex.vsl3.util.AppPreferences;
import com.welnobex.vsl3.util.SecurePreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CertificationSmsViewModelFactory implements Factory<CertificationSmsViewModel> {
  /**
   * The providers are kept rather than resolved here, so dependencies are looked up each time a
   * view model is built.
   */
  private final Provider<StoreAuthRepository> authRepositoryProvider;

  private final Provider<SecurePreferences> encryptedPreferencesManagerProvider;

  private final Provider<AppPreferences> configPreferencesManagerProvider;

  public CertificationSmsViewModelFactory(Provider<StoreAuthRepository> authRepositoryProvider,
      Provider<SecurePreferences> encryptedPreferencesManagerProvider,
      Provider<AppPreferences> configPreferencesManagerProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.encryptedPreferencesManagerProvider = encryptedPreferencesManagerProvider;
    this.configPreferencesManagerProvider = configPreferencesManagerProvider;
  }

  public static CertificationSmsViewModelFactory create(
      Provider<StoreAuthRepository> authRepositoryProvider,
      Provider<SecurePreferences> encryptedPreferencesManagerProvider,
      Provider<AppPreferences> configPreferencesManagerProvider) {
    return new CertificationSmsViewModelFactory(authRepositoryProvider, encryptedPreferencesManagerProvider, configPreferencesManagerProvider);
  }

  /**
   * Exposed statically so a caller holding the three dependencies can build the view model without
   * going through providers.
   */
  public static CertificationSmsViewModel newInstance(StoreAuthRepository authRepository,
      SecurePreferences encryptedPreferencesManager, AppPreferences configPreferencesManager) {
    return new CertificationSmsViewModel(authRepository, encryptedPreferencesManager, configPreferencesManager);
  }

  @Override
  public CertificationSmsViewModel get() {
    // All three providers are queried on every call, so each new view model gets whatever instance
    // its provider hands out at that moment.
    return newInstance(authRepositoryProvider.get(), encryptedPreferencesManagerProvider.get(), configPreferencesManagerProvider.get());
  }
}
