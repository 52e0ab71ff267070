/*
 * Sets the two injected fields of an existing NutrientsSelectedGoodsListFragment. The store auth
 * repository goes through BaseFragmentMembersInjector, and configPreferencesManager through the
 * static helper here, which NutrientsSelectedGoodsListFragment_Factory also calls after
 * constructing a fragment. Values are read from the providers each time injectMembers runs.
 */
package com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch;

import javax.inject.Provider;

import com.welnobex.vsl3.base.app.BaseFragmentMembersInjector;
import com.welnobex.vsl3.lib.repository.StoreAuthRepository;
import com.welnobex.vsl3.util.AppPreferences;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class NutrientsSelectedGoodsListFragment_MembersInjector implements MembersInjector<NutrientsSelectedGoodsListFragment> {
  private final Provider<StoreAuthRepository> storeAuthRepository;

  private final Provider<AppPreferences> configPreferencesManager;

  public NutrientsSelectedGoodsListFragment_MembersInjector(
      Provider<StoreAuthRepository> storeAuthRepositoryProvider,
      Provider<AppPreferences> configPreferencesManagerProvider) {
    this.storeAuthRepository = storeAuthRepositoryProvider;
    this.configPreferencesManager = configPreferencesManagerProvider;
  }

  public static MembersInjector<NutrientsSelectedGoodsListFragment> create(
      Provider<StoreAuthRepository> storeAuthRepositoryProvider,
      Provider<AppPreferences> configPreferencesManagerProvider) {
    return new NutrientsSelectedGoodsListFragment_MembersInjector(storeAuthRepositoryProvider, configPreferencesManagerProvider);}

  @Override
  public void injectMembers(NutrientsSelectedGoodsListFragment instance) {
    // The superclass field is set first, then the subclass field; neither value is null-checked.
    BaseFragmentMembersInjector.injectStoreAuthRepository(instance, storeAuthRepository.get());
    injectConfigPreferencesManager(instance, configPreferencesManager.get());
  }

  @InjectedFieldSignature("com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch.NutrientsSelectedGoodsListFragment.configPreferencesManager")
  public static void injectConfigPreferencesManager(NutrientsSelectedGoodsListFragment instance,
      AppPreferences configPreferencesManager) {
    // Direct assignment, so the field must stay non-private and visible in this package.
    instance.configPreferencesManager = configPreferencesManager;
  }
}
