/*
 * Creates AlarmSettingTimeListViewModel by reading the alarm supplement repository from its
 * provider and passing it to the constructor. Every get() builds a new view model.
 */
package com.welnobex.vsl3.ui2.alarmsetting.alarmsetting;

import com.welnobex.vsl3.lib.repository.AlarmSupplementRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AlarmSettingTimeListViewModelFactory implements Factory<AlarmSettingTimeListViewModel> {
  private final Provider<AlarmSupplementRepository> alarmSupplementRepositoryProvider;

  public AlarmSettingTimeListViewModelFactory(
      Provider<AlarmSupplementRepository> alarmSupplementRepositoryProvider) {
    this.alarmSupplementRepositoryProvider = alarmSupplementRepositoryProvider;
  }

  @Override
  public AlarmSettingTimeListViewModel get() {
    // Makes one provider lookup per call. Whether the repository is shared depends on that
    // provider's scope.
    return newInstance(alarmSupplementRepositoryProvider.get());
  }

  public static AlarmSettingTimeListViewModelFactory create(
      Provider<AlarmSupplementRepository> alarmSupplementRepositoryProvider) {
    return new AlarmSettingTimeListViewModelFactory(alarmSupplementRepositoryProvider);
  }

  /**
   * Direct constructor path that skips the provider and takes the repository exactly as passed.
   */
  public static AlarmSettingTimeListViewModel newInstance(
      AlarmSupplementRepository alarmSupplementRepository) {
    return new AlarmSettingTimeListViewModel(alarmSupplementRepository);
  }
}
