/*
 * Creates HomeMainViewModel, handing it an AlarmSupplementRepository resolved from its provider
 * when get is called.
 */
package com.welnobex.vsl3.ui2.homemain;

import com.welnobex.vsl3.lib.repository.AlarmSupplementRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HomeMainViewModelFactory implements Factory<HomeMainViewModel> {
  /**
   * Kept as a provider so resolution is deferred to each get call.
   */
  private final Provider<AlarmSupplementRepository> repositoryProvider;

  public HomeMainViewModelFactory(Provider<AlarmSupplementRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HomeMainViewModel get() {
    // Queries the provider on every call; sharing depends on the repository binding's scope.
    return newInstance(repositoryProvider.get());
  }

  public static HomeMainViewModelFactory create(
      Provider<AlarmSupplementRepository> repositoryProvider) {
    return new HomeMainViewModelFactory(repositoryProvider);
  }

  /**
   * Lets other code build the view model directly from a repository it already has.
   */
  public static HomeMainViewModel newInstance(AlarmSupplementRepository repository) {
    return new HomeMainViewModel(repository);
  }
}
