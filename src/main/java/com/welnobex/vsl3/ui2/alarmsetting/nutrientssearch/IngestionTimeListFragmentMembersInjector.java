/*
 * Fills the StoreAuthRepository dependency of an IngestionTimeListFragment by passing a value from
 * the held provider to BaseFragmentMembersInjector.injectStoreAuthRepository. Neither the
 * constructor nor create() calls the provider, so nothing is resolved until injectMembers runs on
 * a given fragment.
 */
package com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch;

import com.welnobex.vsl3.base.app.BaseFragmentMembersInjector;
import com.welnobex.vsl3.lib.repository.StoreAuthRepository;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class IngestionTimeListFragmentMembersInjector implements dagger.MembersInjector<IngestionTimeListFragment> {
  /**
   * Source of the repository for every fragment this injector handles; it is set once in the
   * constructor.
   */
  private final Provider<StoreAuthRepository> storeAuthRepositoryProvider;

  public IngestionTimeListFragmentMembersInjector(
      Provider<StoreAuthRepository> storeAuthRepositoryProvider) {
    this.storeAuthRepositoryProvider = storeAuthRepositoryProvider;
  }

  public static dagger.MembersInjector<IngestionTimeListFragment> create(
      Provider<StoreAuthRepository> storeAuthRepositoryProvider) {
    return new IngestionTimeListFragmentMembersInjector(storeAuthRepositoryProvider);
  }

  @Override
  public void injectMembers(IngestionTimeListFragment instance) {
    // The provider is queried on every call, so each injection receives whatever it returns at
    // that moment.
    BaseFragmentMembersInjector.injectStoreAuthRepository(instance, storeAuthRepositoryProvider.get());
  }
}
