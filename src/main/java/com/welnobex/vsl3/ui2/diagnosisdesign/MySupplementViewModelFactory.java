/*
 * Builds MySupplementViewModel instances from an alarm supplement repository. The factory stores
 * the provider, and get() resolves it and hands the result to newInstance, so each get()
 * constructs a new view model. create wraps a provider in a new factory.
 */
package com.welnobex.vsl3.ui2.diagnosisdesign;

import com.welnobex.vsl3.lib.repository.AlarmSupplementRepository;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MySupplementViewModelFactory implements Factory<MySupplementViewModel> {
  /**
   * Resolved on every get(); its scope decides whether instances share one repository.
   */
  private final Provider<AlarmSupplementRepository> alarmSupplementRepositoryProvider;

  public MySupplementViewModelFactory(
      Provider<AlarmSupplementRepository> alarmSupplementRepositoryProvider) {
    this.alarmSupplementRepositoryProvider = alarmSupplementRepositoryProvider;
  }

  /**
   * Each call returns a separate view model.
   */
  @Override
  public MySupplementViewModel get() {
    return newInstance(alarmSupplementRepositoryProvider.get());
  }

  /**
   * Static entry point that is the same as calling the constructor.
   */
  public static MySupplementViewModelFactory create(
      Provider<AlarmSupplementRepository> alarmSupplementRepositoryProvider) {
    return new MySupplementViewModelFactory(alarmSupplementRepositoryProvider);
  }

  /**
   * Takes the repository directly, bypassing the provider.
   */
  public static MySupplementViewModel newInstance(
      AlarmSupplementRepository alarmSupplementRepository) {
    return new MySupplementViewModel(alarmSupplementRepository);
  }
}
