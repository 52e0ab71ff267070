/*
 * Builds SplashViewModel from three providers: the auth repository, secure preferences and app
 * preferences. Each get() resolves every provider once and passes the results, in the
 * constructor's order, to newInstance.
 */
package com.welnobex.vsl3.ui2.splash;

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
public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  /**
   * The three providers are resolved lazily, so creating the factory creates none of the
   * repository or preference objects.
   */
  private final Provider<StoreAuthRepository> storeAuthRepository;

  private final Provider<SecurePreferences> encryptedPreferencesManager;

  private final Provider<AppPreferences> configPreferencesManager;

  public SplashViewModel_Factory(Provider<StoreAuthRepository> storeAuthRepository,
      Provider<SecurePreferences> encryptedPreferencesManager,
      Provider<AppPreferences> configPreferencesManager) {
    this.storeAuthRepository = storeAuthRepository;
    this.encryptedPreferencesManager = encryptedPreferencesManager;
    this.configPreferencesManager = configPreferencesManager;
  }

  @Override
  public SplashViewModel get() {
    // The argument order must match SplashViewModel's constructor: repository, then encrypted
    // preferences, then config preferences. The three types all differ, so swapping arguments
    // would not compile.
    return newInstance(storeAuthRepository.get(), encryptedPreferencesManager.get(), configPreferencesManager.get());
  }

  public static SplashViewModel_Factory create(
      Provider<StoreAuthRepository> storeAuthRepository,
      Provider<SecurePreferences> encryptedPreferencesManager,
      Provider<AppPreferences> configPreferencesManager) {
    // create() only wraps the constructor, so wiring code can build the factory from the same
    // three providers.
    return new SplashViewModel_Factory(storeAuthRepository, encryptedPreferencesManager, configPreferencesManager);
  }

  public static SplashViewModel newInstance(StoreAuthRepository storeAuthRepository,
      SecurePreferences encryptedPreferencesManager, AppPreferences configPreferencesManager) {
    return new SplashViewModel(storeAuthRepository, encryptedPreferencesManager, configPreferencesManager);
  }
}
