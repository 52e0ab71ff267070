/*
 * Fills three injected fields of an existing NutrientsSearchListFragment from Dagger providers.
 * The store auth repository is set through BaseFragmentMembersInjector. configPreferencesManager
 * and supplementSearchRepository are set directly by the static helpers here. injectMembers asks
 * each provider for its value at the moment it runs, in that order. The static inject methods can
 * also be called alone to set a single field.
 */
package com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch;

import javax.inject.Provider;

import com.welnobex.vsl3.base.app.BaseFragmentMembersInjector;
import com.welnobex.vsl3.lib.repository.StoreAuthRepository;
import com.welnobex.vsl3.lib.repository.SupplementSearchRepository;
import com.welnobex.vsl3.util.AppPreferences;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class NutrientsSearchListFragment_MembersInjector implements MembersInjector<NutrientsSearchListFragment> {
  /**
   * Providers are stored rather than values, so nothing is resolved until injectMembers runs.
   */
  private final Provider<StoreAuthRepository> storeAuthRepository;

  private final Provider<AppPreferences> configPreferencesManager;

  private final Provider<SupplementSearchRepository> supplementSearchRepository;

  public NutrientsSearchListFragment_MembersInjector(
      Provider<StoreAuthRepository> storeAuthRepositoryProvider,
      Provider<AppPreferences> configPreferencesManagerProvider,
      Provider<SupplementSearchRepository> supplementSearchRepositoryProvider) {
    this.storeAuthRepository = storeAuthRepositoryProvider;
    this.configPreferencesManager = configPreferencesManagerProvider;
    this.supplementSearchRepository = supplementSearchRepositoryProvider;
  }

  public static MembersInjector<NutrientsSearchListFragment> create(
      Provider<StoreAuthRepository> storeAuthRepositoryProvider,
      Provider<AppPreferences> configPreferencesManagerProvider,
      Provider<SupplementSearchRepository> supplementSearchRepositoryProvider) {
    return new NutrientsSearchListFragment_MembersInjector(
        storeAuthRepositoryProvider, configPreferencesManagerProvider, supplementSearchRepositoryProvider);}

  @Override
  public void injectMembers(NutrientsSearchListFragment instance) {
    // The superclass field is set first, then the fragment's own two fields. If a provider throws,
    // the fields after it stay unset.
    BaseFragmentMembersInjector.injectStoreAuthRepository(instance, storeAuthRepository.get());
    injectConfigPreferencesManager(instance, configPreferencesManager.get());
    injectSupplementSearchRepository(instance, supplementSearchRepository.get());
  }

  @InjectedFieldSignature("com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch.NutrientsSearchListFragment.configPreferencesManager")
  public static void injectConfigPreferencesManager(NutrientsSearchListFragment instance,
      AppPreferences configPreferencesManager) {
    // Direct field assignment, so the field must not be private and must be visible in this
    // package.
    instance.configPreferencesManager = configPreferencesManager;
  }

  @InjectedFieldSignature("com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch.NutrientsSearchListFragment.supplementSearchRepository")
  public static void injectSupplementSearchRepository(NutrientsSearchListFragment instance,
      SupplementSearchRepository supplementSearchRepository) {
    // Same direct-assignment rule as above; no null check is made on the value.
    instance.supplementSearchRepository = supplementSearchRepository;
  }
}
