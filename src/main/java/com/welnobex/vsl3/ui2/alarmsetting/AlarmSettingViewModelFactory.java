/*
 * Creates AlarmSettingViewModel instances from two repositories. The factory stores a provider for
 * AlarmSupplementRepository and one for OkHildaCheckSupplementRepository. get() asks both
 * providers for a value and forwards them to newInstance, which calls the view model constructor.
 * create() builds the factory from the two providers.
 */
package com.welnobex.vsl3.ui2.alarmsetting;

import com.welnobex.vsl3.lib.repository.AlarmSupplementRepository;
import com.welnobex.vsl3.lib.repository.OkHildaCheckSupplementRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AlarmSettingViewModelFactory implements Factory<AlarmSettingViewModel> {
  private final Provider<AlarmSupplementRepository> alarmSupplementRepositoryProvider;

  private final Provider<OkHildaCheckSupplementRepository> okHildaCheckSupplementRepositoryProvider;

  public AlarmSettingViewModelFactory(
      Provider<AlarmSupplementRepository> alarmSupplementRepositoryProvider,
      Provider<OkHildaCheckSupplementRepository> okHildaCheckSupplementRepositoryProvider) {
    this.alarmSupplementRepositoryProvider = alarmSupplementRepositoryProvider;
    this.okHildaCheckSupplementRepositoryProvider = okHildaCheckSupplementRepositoryProvider;
  }

  @Override
  public AlarmSettingViewModel get() {
    // The arguments follow the constructor's order, alarm supplement repository first and then the
    // OkHilda check repository. A new view model is built on every call.
    return newInstance(alarmSupplementRepositoryProvider.get(), okHildaCheckSupplementRepositoryProvider.get());
  }

  public static AlarmSettingViewModelFactory create(
      Provider<AlarmSupplementRepository> alarmSupplementRepositoryProvider,
      Provider<OkHildaCheckSupplementRepository> okHildaCheckSupplementRepositoryProvider) {
    return new AlarmSettingViewModelFactory(alarmSupplementRepositoryProvider, okHildaCheckSupplementRepositoryProvider);
  }

  /**
   * Static, so the view model can be made from ready instances without going through providers.
   */
  public static AlarmSettingViewModel newInstance(
      AlarmSupplementRepository alarmSupplementRepository,
      OkHildaCheckSupplementRepository okHildaCheckSupplementRepository) {
    return new AlarmSettingViewModel(alarmSupplementRepository, okHildaCheckSupplementRepository);
  }
}
