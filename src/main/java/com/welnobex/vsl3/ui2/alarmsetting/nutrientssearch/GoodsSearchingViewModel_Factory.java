/*
 * Builds GoodsSearchingViewModel instances for Dagger. The factory keeps a Provider of
 * AlarmSupplementRepository, and each get call asks it for a repository and passes that to the
 * view model constructor. create and newInstance are static entry points, so a component can build
 * the factory or the view model without other setup.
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
public final class GoodsSearchingViewModel_Factory implements Factory<GoodsSearchingViewModel> {
  private final Provider<AlarmSupplementRepository> alarmSupplementRepository;

  public GoodsSearchingViewModel_Factory(
      Provider<AlarmSupplementRepository> alarmSupplementRepositoryProvider) {
    this.alarmSupplementRepository = alarmSupplementRepositoryProvider;
  }

  @Override
  public GoodsSearchingViewModel get() {
    // Every get makes a new view model. Whether the repository it receives is shared depends on
    // the provider's binding, not on this class.
    return newInstance(alarmSupplementRepository.get());
  }

  public static GoodsSearchingViewModel_Factory create(
      Provider<AlarmSupplementRepository> alarmSupplementRepositoryProvider) {
    return new GoodsSearchingViewModel_Factory(alarmSupplementRepositoryProvider);
  }

  public static GoodsSearchingViewModel newInstance(
      AlarmSupplementRepository alarmSupplementRepository) {
    return new GoodsSearchingViewModel(alarmSupplementRepository);
  }
}
