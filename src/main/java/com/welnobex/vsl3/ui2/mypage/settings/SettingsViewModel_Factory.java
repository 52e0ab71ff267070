/*
 * Builds SettingsViewModel by taking a StoreAuthRepository from its provider on each get() and
 * passing it to newInstance.
 */
package com.welnobex.vsl3.ui2.mypage.settings;

import com.welnobex.vsl3.lib.repository.StoreAuthRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  /**
   * A provider rather than a repository, so nothing is fetched until a ViewModel is requested.
   */
  private final Provider<StoreAuthRepository> storeAuthRepository;

  public SettingsViewModel_Factory(Provider<StoreAuthRepository> storeAuthRepository) {
    this.storeAuthRepository = storeAuthRepository;
  }

  @Override
  public SettingsViewModel get() {
    return newInstance(storeAuthRepository.get());
  }

  public static SettingsViewModel_Factory create(
      Provider<StoreAuthRepository> storeAuthRepository) {
    // Just wraps the constructor, so wiring code builds the factory from the provider alone.
    return new SettingsViewModel_Factory(storeAuthRepository);
  }

  public static SettingsViewModel newInstance(StoreAuthRepository storeAuthRepository) {
    return new SettingsViewModel(storeAuthRepository);
  }
}
