/*
 * Builds PasswordChangeViewModel instances from a provider of StoreAuthRepository. create() only
 * wraps the provider. get() fetches a repository and passes it to newInstance(), which calls the
 * constructor.
 */
package com.welnobex.vsl3.ui2.auth.password;

import com.welnobex.vsl3.lib.repository.StoreAuthRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PasswordChangeViewModelFactory implements Factory<PasswordChangeViewModel> {
  private final Provider<StoreAuthRepository> storeAuthRepositoryProvider;

  public PasswordChangeViewModelFactory(Provider<StoreAuthRepository> storeAuthRepositoryProvider) {
    this.storeAuthRepositoryProvider = storeAuthRepositoryProvider;
  }

  @Override
  public PasswordChangeViewModel get() {
    // Each call builds a new view model; any reuse depends on whoever caches the result.
    return newInstance(storeAuthRepositoryProvider.get());
  }

  public static PasswordChangeViewModelFactory create(
      Provider<StoreAuthRepository> storeAuthRepositoryProvider) {
    return new PasswordChangeViewModelFactory(storeAuthRepositoryProvider);
  }

  public static PasswordChangeViewModel newInstance(StoreAuthRepository storeAuthRepository) {
    return new PasswordChangeViewModel(storeAuthRepository);
  }
}
