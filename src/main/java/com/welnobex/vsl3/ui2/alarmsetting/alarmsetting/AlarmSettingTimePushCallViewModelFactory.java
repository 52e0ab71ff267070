/*
 * Creates AlarmSettingTimePushCallViewModel from two repositories. Each get() reads the alarm
 * supplement repository provider and the store etc repository provider once. It passes the two
 * values, in that order, to the constructor and returns a new view model each time.
 */
package com.welnobex.vsl3.ui2.alarmsetting.alarmsetting;

import com.welnobex.vsl3.lib.repository.AlarmSupplementRepository;
import com.welnobex.vsl3.lib.repository.StoreEtcRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AlarmSettingTimePushCallViewModelFactory implements Factory<AlarmSettingTimePushCallViewModel> {
  private final Provider<AlarmSupplementRepository> alarmSupplementRepositoryProvider;

  /**
   * Second constructor dependency of the view model, next to the alarm supplement repository.
   */
  private final Provider<StoreEtcRepository> storeEtcRepositoryProvider;

  public AlarmSettingTimePushCallViewModelFactory(
      Provider<AlarmSupplementRepository> alarmSupplementRepositoryProvider,
      Provider<StoreEtcRepository> storeEtcRepositoryProvider) {
    this.alarmSupplementRepositoryProvider = alarmSupplementRepositoryProvider;
    this.storeEtcRepositoryProvider = storeEtcRepositoryProvider;
  }

  @Override
  public AlarmSettingTimePushCallViewModel get() {
    // The argument order must match the view model constructor: alarm supplement repository first,
    // then the store etc repository.
    return newInstance(alarmSupplementRepositoryProvider.get(), storeEtcRepositoryProvider.get());
  }

  /**
   * Static entry point that only wraps the two providers.
   */
  public static AlarmSettingTimePushCallViewModelFactory create(
      Provider<AlarmSupplementRepository> alarmSupplementRepositoryProvider,
      Provider<StoreEtcRepository> storeEtcRepositoryProvider) {
    return new AlarmSettingTimePushCallViewModelFactory(alarmSupplementRepositoryProvider, storeEtcRepositoryProvider);
  }

  /**
   * Direct constructor path that skips both providers and takes the repositories exactly as
   * passed.
   */
  public static AlarmSettingTimePushCallViewModel newInstance(
      AlarmSupplementRepository alarmSupplementRepository, StoreEtcRepository storeEtcRepository) {
    return new AlarmSettingTimePushCallViewModel(alarmSupplementRepository, storeEtcRepository);
  }
}
