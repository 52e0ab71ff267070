/*
 * Dagger factory that creates IngredientConfigurationDetailPopupViewModel from an
 * OkHildaCheckSupplementRepository provider. get resolves the repository and passes it to
 * newInstance, which calls the constructor. create is the static way to build the factory around a
 * provider.
 */
package com.welnobex.vsl3.ui2.expertcounsel.call;

import com.welnobex.vsl3.lib.repository.OkHildaCheckSupplementRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class IngredientConfigurationDetailPopupViewModelFactory implements dagger.internal.Factory<IngredientConfigurationDetailPopupViewModel> {
  /**
   * Held as a provider, so the repository is looked up anew on each get rather than fixed when the
   * factory is built.
   */
  private final Provider<OkHildaCheckSupplementRepository> hildaCheckSupplementRepositoryProvider;

  public IngredientConfigurationDetailPopupViewModelFactory(
      Provider<OkHildaCheckSupplementRepository> okHildaCheckSupplementRepositoryProvider) {
    this.hildaCheckSupplementRepositoryProvider = okHildaCheckSupplementRepositoryProvider;
  }

  @Override
  public IngredientConfigurationDetailPopupViewModel get() {
    // Each call returns a new ViewModel; whether the repository instance repeats depends on the
    // provider's scope.
    return newInstance(hildaCheckSupplementRepositoryProvider.get());
  }

  public static IngredientConfigurationDetailPopupViewModelFactory create(
      Provider<OkHildaCheckSupplementRepository> okHildaCheckSupplementRepositoryProvider) {
    return new IngredientConfigurationDetailPopupViewModelFactory(okHildaCheckSupplementRepositoryProvider);
  }

  /**
   * Direct constructor call with no checks; a null repository is passed through as is.
   */
  public static IngredientConfigurationDetailPopupViewModel newInstance(
      OkHildaCheckSupplementRepository okHildaCheckSupplementRepository) {
    return new IngredientConfigurationDetailPopupViewModel(okHildaCheckSupplementRepository);
  }
}
