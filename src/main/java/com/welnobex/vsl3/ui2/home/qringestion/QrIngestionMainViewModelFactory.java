/*
 * Builds QrIngestionMainViewModel from an AlarmSupplementRepository that is taken from a provider
 * each time a view model is requested.
 */
package com.welnobex.vsl3.ui2.home.qringestion;

import com.welnobex.vsl3.lib.repository.AlarmSupplementRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class QrIngestionMainViewModelFactory implements Factory<QrIngestionMainViewModel> {
  /**
   * Held rather than resolved up front, so the repository is fetched only when get runs.
   */
  private final Provider<AlarmSupplementRepository> repositoryProvider;

  public QrIngestionMainViewModelFactory(Provider<AlarmSupplementRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public QrIngestionMainViewModel get() {
    // Calls repositoryProvider.get on every call, so whether two view models share one repository
    // depends on how that binding is scoped.
    return newInstance(repositoryProvider.get());
  }

  public static QrIngestionMainViewModelFactory create(
      Provider<AlarmSupplementRepository> repositoryProvider) {
    return new QrIngestionMainViewModelFactory(repositoryProvider);
  }

  /**
   * Static path that lets callers construct the view model without a factory instance.
   */
  public static QrIngestionMainViewModel newInstance(AlarmSupplementRepository repository) {
    return new QrIngestionMainViewModel(repository);
  }
}
