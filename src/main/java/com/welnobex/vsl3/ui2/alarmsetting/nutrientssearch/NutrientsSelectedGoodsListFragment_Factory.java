/*
 * Creates NutrientsSelectedGoodsListFragment objects for Dagger using constructor injection
 * followed by field injection. get asks the interface provider for a
 * NutrientsSearchDialogInterface and constructs the fragment with it. It then sets the store auth
 * repository through BaseFragmentMembersInjector and configPreferencesManager through
 * NutrientsSelectedGoodsListFragment_MembersInjector's static helper. The returned fragment
 * therefore needs no further injection of those two fields.
 */
package com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch;

import javax.inject.Provider;

import com.welnobex.vsl3.base.app.BaseFragmentMembersInjector;
import com.welnobex.vsl3.lib.repository.StoreAuthRepository;
import com.welnobex.vsl3.util.AppPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import app.alarm.listener.NutrientsSearchDialogInterface;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NutrientsSelectedGoodsListFragment_Factory implements Factory<NutrientsSelectedGoodsListFragment> {
  /**
   * All three dependencies are held as providers, so each get draws values according to the scope
   * of each binding.
   */
  private final Provider<NutrientsSearchDialogInterface> nutrientsSearchDialogInterface;

  private final Provider<StoreAuthRepository> storeAuthRepository;

  private final Provider<AppPreferences> configPreferencesManager;

  public NutrientsSelectedGoodsListFragment_Factory(
      Provider<NutrientsSearchDialogInterface> nutrientsSearchDialogInterfaceProvider,
      Provider<StoreAuthRepository> storeAuthRepositoryProvider,
      Provider<AppPreferences> configPreferencesManagerProvider) {
    this.nutrientsSearchDialogInterface = nutrientsSearchDialogInterfaceProvider;
    this.storeAuthRepository = storeAuthRepositoryProvider;
    this.configPreferencesManager = configPreferencesManagerProvider;
  }

  @Override
  public NutrientsSelectedGoodsListFragment get() {
    // Construction comes first because the field setters need an instance; each call yields a new
    // fragment.
    NutrientsSelectedGoodsListFragment instance = newInstance(nutrientsSearchDialogInterface.get());
    // Superclass field first, then the subclass field, the same order the members injector uses.
    BaseFragmentMembersInjector.injectStoreAuthRepository(instance, storeAuthRepository.get());
    NutrientsSelectedGoodsListFragment_MembersInjector.injectConfigPreferencesManager(instance, configPreferencesManager.get());
    return instance;
  }

  public static NutrientsSelectedGoodsListFragment_Factory create(
      Provider<NutrientsSearchDialogInterface> nutrientsSearchDialogInterfaceProvider,
      Provider<StoreAuthRepository> storeAuthRepositoryProvider,
      Provider<AppPreferences> configPreferencesManagerProvider) {
    return new NutrientsSelectedGoodsListFragment_Factory(nutrientsSearchDialogInterfaceProvider, storeAuthRepositoryProvider, configPreferencesManagerProvider);
  }

  public static NutrientsSelectedGoodsListFragment newInstance(
      NutrientsSearchDialogInterface nutrientsSearchDialogInterface) {
    return new NutrientsSelectedGoodsListFragment(nutrientsSearchDialogInterface);
  }
}
