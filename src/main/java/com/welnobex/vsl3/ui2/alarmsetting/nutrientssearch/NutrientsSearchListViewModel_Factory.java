/*
 * Builds NutrientsSearchListViewModel instances for Dagger. The factory holds a Provider of
 * AlarmSupplementRepository, and each get call takes one repository from it and passes it to the
 * view model constructor. The static create and newInstance methods let a component build the
 * factory or the view model directly.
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
public final class NutrientsSearchListViewModel_Factory implements Factory<NutrientsSearchListViewModel> {
  private final Provider<AlarmSupplementRepository> alarmSupplementRepository;

  public NutrientsSearchListViewModel_Factory(
      Provider<AlarmSupplementRepository> alarmSupplementRepositoryProvider) {
    this.alarmSupplementRepository = alarmSupplementRepositoryProvider;
  }

  @Override
  public NutrientsSearchListViewModel get() {
    // A new view model is constructed on each call; whether the repository is shared depends on
    // how the provider is bound.
    return newInstance(alarmSupplementRepository.get());
  }

  public static NutrientsSearchListViewModel_Factory create(
      Provider<AlarmSupplementRepository> alarmSupplementRepositoryProvider) {
    return new NutrientsSearchListViewModel_Factory(alarmSupplementRepositoryProvider);
  }

  public static NutrientsSearchListViewModel newInstance(
      AlarmSupplementRepository alarmSupplementRepository) {
    return new NutrientsSearchListViewModel(alarmSupplementRepository);
  }
}
