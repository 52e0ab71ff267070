/*
 * Builds IngestionCheckViewModel instances from three repository providers. These are the alarm
 * supplement repository, the egg repository and the store etc repository. create() only stores the
 * providers. get() asks each provider for a value and passes all three to newInstance(), which
 * calls the ViewModel constructor directly.
 */
package com.welnobex.vsl3.ui2.alarmcheck;

import com.welnobex.vsl3.lib.repository.AlarmSupplementRepository;
import com.welnobex.vsl3.lib.repository.OkHildaEggRepository;
import com.welnobex.vsl3.lib.repository.StoreEtcRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class IngestionCheckViewModelFactory implements Factory<IngestionCheckViewModel> {
  /**
   * The three provider fields are only read in get(), in the same order as the constructor
   * arguments.
   */
  private final Provider<AlarmSupplementRepository> alarmSupplementRepositoryProvider;

  private final Provider<OkHildaEggRepository> eggRepositoryProvider;

  private final Provider<StoreEtcRepository> storeEtcRepositoryProvider;

  public IngestionCheckViewModelFactory(
      Provider<AlarmSupplementRepository> alarmSupplementRepositoryProvider,
      Provider<OkHildaEggRepository> eggRepositoryProvider,
      Provider<StoreEtcRepository> storeEtcRepositoryProvider) {
    this.alarmSupplementRepositoryProvider = alarmSupplementRepositoryProvider;
    this.eggRepositoryProvider = eggRepositoryProvider;
    this.storeEtcRepositoryProvider = storeEtcRepositoryProvider;
  }

  public static IngestionCheckViewModelFactory create(
      Provider<AlarmSupplementRepository> alarmSupplementRepositoryProvider,
      Provider<OkHildaEggRepository> eggRepositoryProvider,
      Provider<StoreEtcRepository> storeEtcRepositoryProvider) {
    return new IngestionCheckViewModelFactory(alarmSupplementRepositoryProvider, eggRepositoryProvider, storeEtcRepositoryProvider);
  }

  /**
   * The argument order must match the ViewModel constructor: AlarmSupplementRepository,
   * OkHildaEggRepository, then StoreEtcRepository.
   */
  public static IngestionCheckViewModel newInstance(
      AlarmSupplementRepository alarmSupplementRepository, OkHildaEggRepository eggRepository,
      StoreEtcRepository storeEtcRepository) {
    return new IngestionCheckViewModel(alarmSupplementRepository, eggRepository, storeEtcRepository);
  }

  @Override
  public IngestionCheckViewModel get() {
    // Each call asks all three providers again and returns a new ViewModel. Whether the
    // repositories are shared between ViewModels depends on what the providers return.
    return newInstance(alarmSupplementRepositoryProvider.get(), eggRepositoryProvider.get(), storeEtcRepositoryProvider.get());
  }
}
