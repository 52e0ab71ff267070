/*
 * Builds AlarmScheduleSettingViewModel instances, each wrapping an AlarmSupplementRepository.
 * Every call to get asks the held provider for a repository and passes it to newInstance, so each
 * call yields a new view model. Callers already holding a repository can call newInstance
 * directly, and create only wraps the constructor.
 */
package com.welnobex.vsl3.ui2.alarmsetting.alarmschedule;

import com.welnobex.vsl3.lib.repository.AlarmSupplementRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AlarmScheduleSettingViewModelFactory implements Factory<AlarmScheduleSettingViewModel> {
  private final Provider<AlarmSupplementRepository> alarmSupplementRepositoryProvider;

  public AlarmScheduleSettingViewModelFactory(
      Provider<AlarmSupplementRepository> alarmSupplementRepositoryProvider) {
    this.alarmSupplementRepositoryProvider = alarmSupplementRepositoryProvider;
  }

  public static AlarmScheduleSettingViewModelFactory create(
      Provider<AlarmSupplementRepository> alarmSupplementRepositoryProvider) {
    return new AlarmScheduleSettingViewModelFactory(alarmSupplementRepositoryProvider);
  }

  public static AlarmScheduleSettingViewModel newInstance(
      AlarmSupplementRepository alarmSupplementRepository) {
    return new AlarmScheduleSettingViewModel(alarmSupplementRepository);
  }

  @Override
  public AlarmScheduleSettingViewModel get() {
    // The provider is consulted on every call rather than once at construction, so each view model
    // gets the provider's current repository.
    return newInstance(alarmSupplementRepositoryProvider.get());
  }
}
