/*
 * Builds AlarmIngestionAuthenticateSaveViewModel instances for Dagger from an
 * AlarmSupplementRepository provider. get pulls a repository and passes it to newInstance, while
 * create wraps a provider in a new factory.
 */
package com.welnobex.vsl3.ui2.alarmsetting.alarmcall;

import com.welnobex.vsl3.lib.repository.AlarmSupplementRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AlarmIngestionAuthenticateSaveViewModel_Factory implements Factory<AlarmIngestionAuthenticateSaveViewModel> {
  private final Provider<AlarmSupplementRepository> alarmSupplementRepositoryProvider;

  public AlarmIngestionAuthenticateSaveViewModel_Factory(
      Provider<AlarmSupplementRepository> alarmSupplementRepositoryProvider) {
    this.alarmSupplementRepositoryProvider = alarmSupplementRepositoryProvider;
  }

  @Override
  public AlarmIngestionAuthenticateSaveViewModel get() {
    // Each call asks the provider again and returns a new view model, so a caller that needs one
    // shared instance must keep it itself.
    return newInstance(alarmSupplementRepositoryProvider.get());
  }

  public static AlarmIngestionAuthenticateSaveViewModel_Factory create(
      Provider<AlarmSupplementRepository> alarmSupplementRepositoryProvider) {
    return new AlarmIngestionAuthenticateSaveViewModel_Factory(alarmSupplementRepositoryProvider);
  }

  /**
   * Lets code that already holds a repository build the view model without going through any
   * provider.
   */
  public static AlarmIngestionAuthenticateSaveViewModel newInstance(
      AlarmSupplementRepository alarmSupplementRepository) {
    return new AlarmIngestionAuthenticateSaveViewModel(alarmSupplementRepository);
  }
}
