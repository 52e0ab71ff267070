/*
 * Creates NutrientsSearchMainFragment instances. get pulls a dialog interface, a request flag and
 * a banner type string from their providers and passes them to the constructor. It then sets the
 * two injected fields. Construction comes first because fields can only be assigned on an existing
 * instance. The static create and newInstance helpers let callers build the factory, or a
 * fragment, without calling get.
 */
package com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch;

import com.welnobex.vsl3.base.app.BaseFragmentMembersInjector;
import com.welnobex.vsl3.lib.repository.StoreAuthRepository;
import com.welnobex.vsl3.util.AppPreferences;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import app.alarm.listener.NutrientsSearchDialogInterface;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NutrientsSearchMainFragmentFactory implements Factory<NutrientsSearchMainFragment> {
  private final Provider<NutrientsSearchDialogInterface> nutrientsSearchDialogInterfaceProvider;

  /**
   * Unboxed into the boolean constructor parameter in get, so a null from this provider throws
   * NullPointerException.
   */
  private final Provider<Boolean> requestNutrientsProvider;

  private final Provider<String> initPointBannerTypeProvider;

  private final Provider<StoreAuthRepository> storeAuthRepositoryProvider;

  /**
   * Feeds the fragment's configPreferencesManager field rather than a constructor argument.
   */
  private final Provider<AppPreferences> configPreferencesManagerProvider;

  public NutrientsSearchMainFragmentFactory(
      Provider<NutrientsSearchDialogInterface> nutrientsSearchDialogInterfaceProvider,
      Provider<Boolean> requestNutrientsProvider,
      Provider<String> initPointBannerTypeProvider,
      Provider<StoreAuthRepository> storeAuthRepositoryProvider,
      Provider<AppPreferences> configPreferencesManagerProvider) {
    this.nutrientsSearchDialogInterfaceProvider = nutrientsSearchDialogInterfaceProvider;
    this.requestNutrientsProvider = requestNutrientsProvider;
    this.initPointBannerTypeProvider = initPointBannerTypeProvider;
    this.storeAuthRepositoryProvider = storeAuthRepositoryProvider;
    this.configPreferencesManagerProvider = configPreferencesManagerProvider;
  }

  @Override
  public NutrientsSearchMainFragment get() {
    // Each provider is queried once per get, so every fragment receives whatever instances those
    // bindings hand out at that moment.
    NutrientsSearchMainFragment instance = newInstance(nutrientsSearchDialogInterfaceProvider.get(), requestNutrientsProvider.get(), initPointBannerTypeProvider.get());
    // The repository field is declared on the base fragment, so the base class's injector sets it,
    // in the same order as NutrientsSearchMainFragmentMembersInjector.injectMembers.
    BaseFragmentMembersInjector.injectStoreAuthRepository(instance, storeAuthRepositoryProvider.get());
    NutrientsSearchMainFragmentMembersInjector.injectConfigPreferencesManager(instance, configPreferencesManagerProvider.get());
    return instance;
  }

  public static NutrientsSearchMainFragmentFactory create(
      Provider<NutrientsSearchDialogInterface> nutrientsSearchDialogInterfaceProvider,
      Provider<Boolean> requestNutrientsProvider, Provider<String> initPointBannerTypeProvider,
      Provider<StoreAuthRepository> storeAuthRepositoryProvider,
      Provider<AppPreferences> configPreferencesManagerProvider) {
    return new NutrientsSearchMainFragmentFactory(nutrientsSearchDialogInterfaceProvider, requestNutrientsProvider, initPointBannerTypeProvider, storeAuthRepositoryProvider, configPreferencesManagerProvider);
  }

  public static NutrientsSearchMainFragment newInstance(
      NutrientsSearchDialogInterface nutrientsSearchDialogInterface, boolean requestNutrients,
      String initPointBannerType) {
    return new NutrientsSearchMainFragment(nutrientsSearchDialogInterface, requestNutrients, initPointBannerType);
  }
}
