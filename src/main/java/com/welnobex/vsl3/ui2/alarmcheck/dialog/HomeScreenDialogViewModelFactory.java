/*
 * Builds HomeScreenDialogViewModel instances for injection. The factory keeps a provider for a
 * SavedStateHandle and one for a StoreEtcRepository. get() takes a value from each provider and
 * passes both to newInstance, which calls the view model constructor. create() is the static way
 * to wire up the factory from the two providers.
 */
package com.welnobex.vsl3.ui2.alarmcheck.dialog;

import androidx.lifecycle.SavedStateHandle;

import com.welnobex.vsl3.lib.repository.StoreEtcRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HomeScreenDialogViewModelFactory implements Factory<HomeScreenDialogViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<StoreEtcRepository> storeEtcRepositoryProvider;

  public HomeScreenDialogViewModelFactory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<StoreEtcRepository> storeEtcRepositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.storeEtcRepositoryProvider = storeEtcRepositoryProvider;
  }

  @Override
  public HomeScreenDialogViewModel get() {
    // Both providers are asked on every call, so each get() yields a new view model built from
    // whatever the providers return at that moment.
    return newInstance(savedStateHandleProvider.get(), storeEtcRepositoryProvider.get());
  }

  public static HomeScreenDialogViewModelFactory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<StoreEtcRepository> storeEtcRepositoryProvider) {
    return new HomeScreenDialogViewModelFactory(savedStateHandleProvider, storeEtcRepositoryProvider);
  }

  /**
   * Static, so a view model can be built from dependencies already in hand without any providers.
   */
  public static HomeScreenDialogViewModel newInstance(SavedStateHandle savedStateHandle,
      StoreEtcRepository storeEtcRepository) {
    return new HomeScreenDialogViewModel(savedStateHandle, storeEtcRepository);
  }
}
