/*
 * Builds LoginViewModel instances for Dagger from three providers: the store auth repository, the
 * secure preferences and the alarm supplement repository. get pulls a value from each provider and
 * passes them to the constructor through newInstance, so every call builds a new view model.
 * newInstance can also be called directly with values already in hand, bypassing the providers.
 * The factory itself holds only the three providers and no other state.
 */
package com.welnobex.vsl3.ui2.auth.login;

import com.welnobex.vsl3.lib.repository.AlarmSupplementRepository;
import com.welnobex.vsl3.lib.repository.StoreAuthRepository;
import com.welnobex.vsl3.util.SecurePreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  /**
   * Provider for the first constructor argument; each get call queries it again.
   */
  private final Provider<StoreAuthRepository> storeAuthRepositoryProvider;

  private final Provider<SecurePreferences> encryptedPreferencesManagerProvider;

  private final Provider<AlarmSupplementRepository> alarmSupplementRepositoryProvider;

  public LoginViewModel_Factory(Provider<StoreAuthRepository> storeAuthRepositoryProvider,
      Provider<SecurePreferences> encryptedPreferencesManagerProvider,
      Provider<AlarmSupplementRepository> alarmSupplementRepositoryProvider) {
    this.storeAuthRepositoryProvider = storeAuthRepositoryProvider;
    this.encryptedPreferencesManagerProvider = encryptedPreferencesManagerProvider;
    this.alarmSupplementRepositoryProvider = alarmSupplementRepositoryProvider;
  }

  /**
   * Arguments are evaluated left to right, so the repository provider is asked first. If any
   * provider throws, no view model is built.
   */
  @Override
  public LoginViewModel get() {
    return newInstance(storeAuthRepositoryProvider.get(), encryptedPreferencesManagerProvider.get(), alarmSupplementRepositoryProvider.get());
  }

  /**
   * Returns a new factory on each call; the providers are kept as given.
   */
  public static LoginViewModel_Factory create(
      Provider<StoreAuthRepository> storeAuthRepositoryProvider,
      Provider<SecurePreferences> encryptedPreferencesManagerProvider,
      Provider<AlarmSupplementRepository> alarmSupplementRepositoryProvider) {
    return new LoginViewModel_Factory(storeAuthRepositoryProvider, encryptedPreferencesManagerProvider, alarmSupplementRepositoryProvider);
  }

  /**
   * Passes the arguments straight to the constructor without null checks.
   */
  public static LoginViewModel newInstance(StoreAuthRepository storeAuthRepository,
      SecurePreferences encryptedPreferencesManager,
      AlarmSupplementRepository alarmSupplementRepository) {
    return new LoginViewModel(storeAuthRepository, encryptedPreferencesManager, alarmSupplementRepository);
  }
}
