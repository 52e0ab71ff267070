/*
 * Supplies FamilyAlarmViewModel instances. get() asks the provider for an
 * AlarmSupplementRepository and passes it to the view model's constructor through newInstance().
 * Every call creates a new view model, and create() only wraps the provider.
 */
package com.welnobex.vsl3.ui2.alarmsetting.familyAlarm;

import com.welnobex.vsl3.lib.repository.AlarmSupplementRepository;

import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
@QualifierMetadata
@dagger.internal.ScopeMetadata
public final class FamilyAlarmViewModelFactory implements dagger.internal.Factory<FamilyAlarmViewModel> {
  private final Provider<AlarmSupplementRepository> alarmSupplementRepositoryProvider;

  public FamilyAlarmViewModelFactory(
      Provider<AlarmSupplementRepository> alarmSupplementRepositoryProvider) {
    this.alarmSupplementRepositoryProvider = alarmSupplementRepositoryProvider;
  }

  @Override
  public FamilyAlarmViewModel get() {
    // No field injection follows; the repository is the sole dependency and arrives through the
    // constructor.
    return newInstance(alarmSupplementRepositoryProvider.get());
  }

  public static FamilyAlarmViewModelFactory create(
      Provider<AlarmSupplementRepository> alarmSupplementRepositoryProvider) {
    return new FamilyAlarmViewModelFactory(alarmSupplementRepositoryProvider);
  }

  public static FamilyAlarmViewModel newInstance(
      AlarmSupplementRepository alarmSupplementRepository) {
    return new FamilyAlarmViewModel(alarmSupplementRepository);
  }
}
