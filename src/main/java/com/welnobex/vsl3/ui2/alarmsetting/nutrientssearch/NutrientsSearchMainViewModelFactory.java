/*
 * Builds NutrientsSearchMainViewModel instances for injection, asking the repository provider for
 * a repository on every get call and passing it to the constructor.
 */
package com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch;

import com.welnobex.vsl3.lib.repository.AlarmSupplementRepository;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NutrientsSearchMainViewModelFactory implements Factory<NutrientsSearchMainViewModel> {
  /**
   * A provider is held rather than a repository, so each get resolves the dependency again through
   * its binding.
   */
  private final Provider<AlarmSupplementRepository> alarmSupplementRepositoryProvider;

  public NutrientsSearchMainViewModelFactory(
      Provider<AlarmSupplementRepository> alarmSupplementRepositoryProvider) {
    this.alarmSupplementRepositoryProvider = alarmSupplementRepositoryProvider;
  }

  @Override
  public NutrientsSearchMainViewModel get() {
    return newInstance(alarmSupplementRepositoryProvider.get());
  }

  public static NutrientsSearchMainViewModelFactory create(
      Provider<AlarmSupplementRepository> alarmSupplementRepositoryProvider) {
    return new NutrientsSearchMainViewModelFactory(alarmSupplementRepositoryProvider);
  }

  /**
   * Static form that takes a ready repository; get delegates to it, so construction happens in one
   * place.
   */
  public static NutrientsSearchMainViewModel newInstance(
      AlarmSupplementRepository alarmSupplementRepository) {
    return new NutrientsSearchMainViewModel(alarmSupplementRepository);
  }
}
