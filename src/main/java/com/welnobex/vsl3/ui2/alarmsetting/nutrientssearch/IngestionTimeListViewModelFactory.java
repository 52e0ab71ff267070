/*
 * Builds IngestionTimeListViewModel instances for dependency injection, taking a repository from
 * its provider each time get is called.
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
public final class IngestionTimeListViewModelFactory implements Factory<IngestionTimeListViewModel> {
  /**
   * Queried on every get call, so how long a repository lives depends on the scope of the binding
   * behind this provider.
   */
  private final Provider<AlarmSupplementRepository> alarmSupplementRepositoryProvider;

  public IngestionTimeListViewModelFactory(
      Provider<AlarmSupplementRepository> alarmSupplementRepositoryProvider) {
    this.alarmSupplementRepositoryProvider = alarmSupplementRepositoryProvider;
  }

  @Override
  public IngestionTimeListViewModel get() {
    return newInstance(alarmSupplementRepositoryProvider.get());
  }

  public static IngestionTimeListViewModelFactory create(
      Provider<AlarmSupplementRepository> alarmSupplementRepositoryProvider) {
    return new IngestionTimeListViewModelFactory(alarmSupplementRepositoryProvider);
  }

  /**
   * Static form that takes a ready repository; get delegates to it, so construction happens in one
   * place.
   */
  public static IngestionTimeListViewModel newInstance(
      AlarmSupplementRepository alarmSupplementRepository) {
    return new IngestionTimeListViewModel(alarmSupplementRepository);
  }
}
