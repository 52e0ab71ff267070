/*
 * Builds MemberJoinEmailViewModel instances for Hilt from three providers: StoreAuthRepository,
 * SecurePreferences and AppPreferences. get() pulls one value from each provider and passes them
 * to newInstance(), which calls the ViewModel constructor in that same order. The static create()
 * and newInstance() let the dependency graph either keep a factory or construct a ViewModel from
 * values it already holds.
 */
package com.welnobex.vsl3.ui2.auth.join;

import com.welnobex.vsl3.lib.repository.StoreAuthRepository;
import com.welnobex.vsl3.util.AppPreferences;
import com.welnobex.vsl3.util.SecurePreferences;

import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
@ScopeMetadata
public final class MemberJoinEmailViewModelFactory implements dagger.internal.Factory<MemberJoinEmailViewModel> {
  private final Provider<StoreAuthRepository> storeAuthRepository;

  private final Provider<SecurePreferences> encryptedPreferencesManager;

  private final Provider<AppPreferences> configPreferencesManager;

  public MemberJoinEmailViewModelFactory(Provider<StoreAuthRepository> storeAuthRepository,
      Provider<SecurePreferences> encryptedPreferencesManager,
      Provider<AppPreferences> configPreferencesManager) {
    this.storeAuthRepository = storeAuthRepository;
    this.encryptedPreferencesManager = encryptedPreferencesManager;
    this.configPreferencesManager = configPreferencesManager;
  }

  public static MemberJoinEmailViewModelFactory create(
      Provider<StoreAuthRepository> storeAuthRepository,
      Provider<SecurePreferences> encryptedPreferencesManager,
      Provider<AppPreferences> configPreferencesManager) {
    return new MemberJoinEmailViewModelFactory(storeAuthRepository, encryptedPreferencesManager, configPreferencesManager);
  }

  public static MemberJoinEmailViewModel newInstance(StoreAuthRepository storeAuthRepository,
      SecurePreferences encryptedPreferencesManager, AppPreferences configPreferencesManager) {
    return new MemberJoinEmailViewModel(storeAuthRepository, encryptedPreferencesManager, configPreferencesManager);
  }

  @Override
  public MemberJoinEmailViewModel get() {
    // Each call returns a new ViewModel; if the constructor's parameters change, this call,
    // newInstance() and the constructor fields must change together.
    return newInstance(storeAuthRepository.get(), encryptedPreferencesManager.get(), configPreferencesManager.get());
  }
}
