package com.welnobex.vsl3.ui2.expertcounsel.call;

import com.welnobex.vsl3.lib.repository.OkHildaCheckSupplementRepository;

import dagger.internal.e_2;
import dagger.internal.r_2;
import dagger.internal.s_2;

import javax.inject.Provider;

@e_2
@r_2
@s_2
public final class IngredientConfigurationDetailPopupViewModelFactory implements dagger.internal.h_2<IngredientConfigurationDetailPopupViewModel> {
  /**
   * Held as a provider, not a repository, so a repository is fetched only when get() is called.
   */
  private final Provider<OkHildaCheckSupplementRepository> hildaCheckSupplementRepositoryProvider;

  public IngredientConfigurationDetailPopupViewModelFactory(
      Provider<OkHildaCheckSupplementRepository> okHildaCheckSupplementRepositoryProvider) {
    this.hildaCheckSupplementRepositoryProvider = okHildaCheckSupplementRepositoryProvider;
  }

  @Override
  public IngredientConfigurationDetailPopupViewModel get() {
    return newInstance(hildaCheckSupplementRepositoryProvider.get());
  }

  public static IngredientConfigurationDetailPopupViewModelFactory create(
      Provider<OkHildaCheckSupplementRepository> okHildaCheckSupplementRepositoryProvider) {
    return new IngredientConfigurationDetailPopupViewModelFactory(okHildaCheckSupplementRepositoryProvider);
  }

  /**
   * Builds directly from a repository the caller already holds, skipping the provider.
   */
  public static IngredientConfigurationDetailPopupViewModel newInstance(
      OkHildaCheckSupplementRepository okHildaCheckSupplementRepository) {
    return new IngredientConfigurationDetailPopupViewModel(okHildaCheckSupplementRepository);
  }
}
