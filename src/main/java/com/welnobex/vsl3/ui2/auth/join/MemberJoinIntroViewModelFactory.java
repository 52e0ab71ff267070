/*
 * Builds MemberJoinIntroViewModel instances for Hilt from StoreAuthRepository and
 * SecurePreferences providers. get() takes one value from each provider per call and passes them
 * to newInstance(), which calls the constructor with the repository first and the preferences
 * second. create() wraps the providers so the dependency graph can hold this factory and call
 * get() whenever the ViewModel is requested.
 */
package com.welnobex.vsl3.ui2.auth.join;

import com.welnobex.vsl3.lib.repository.StoreAuthRepository;
import com.welnobex.vsl3.util.SecurePreferences;

import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
@ScopeMetadata
public final class MemberJoinIntroViewModelFactory implements dagger.internal.Factory<MemberJoinIntroViewModel> {
  private final Provider<StoreAuthRepository> storeAuthRepository;

  private final Provider<SecurePreferences> encryptedPreferencesManager;

  public MemberJoinIntroViewModelFactory(Provider<StoreAuthRepository> storeAuthRepository,
      Provider<SecurePreferences> encryptedPreferencesManager) {
    this.storeAuthRepository = storeAuthRepository;
    this.encryptedPreferencesManager = encryptedPreferencesManager;
  }

  public static MemberJoinIntroViewModelFactory create(Provider<StoreAuthRepository> storeAuthRepository,
      Provider<SecurePreferences> encryptedPreferencesManager) {
    return new MemberJoinIntroViewModelFactory(storeAuthRepository, encryptedPreferencesManager);
  }

  public static MemberJoinIntroViewModel newInstance(StoreAuthRepository storeAuthRepository,
      SecurePreferences encryptedPreferencesManager) {
    return new MemberJoinIntroViewModel(storeAuthRepository, encryptedPreferencesManager);
  }

  @Override
  public MemberJoinIntroViewModel get() {
    // Providers are read on every call, so each ViewModel gets whatever instances their bindings'
    // scopes give out.
    return newInstance(storeAuthRepository.get(), encryptedPreferencesManager.get());
  }
}
