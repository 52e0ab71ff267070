/*
 * Sets the two injected fields of an already-built NutrientsSearchMainFragment: the store auth
 * repository declared on the base fragment, and configPreferencesManager declared on the fragment
 * itself. injectMembers reads each provider once per call and sets the base-class field first.
 * NutrientsSearchMainFragmentFactory.get also calls the static injectConfigPreferencesManager, so
 * both paths assign that field the same way.
 */
package com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch;

import com.welnobex.vsl3.base.app.BaseFragmentMembersInjector;
import com.welnobex.vsl3.lib.repository.StoreAuthRepository;
import com.welnobex.vsl3.util.AppPreferences;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class NutrientsSearchMainFragmentMembersInjector implements dagger.MembersInjector<NutrientsSearchMainFragment> {
  private final Provider<StoreAuthRepository> storeAuthRepositoryProvider;

  private final Provider<AppPreferences> configPreferencesManagerProvider;

  public NutrientsSearchMainFragmentMembersInjector(
      Provider<StoreAuthRepository> storeAuthRepositoryProvider,
      Provider<AppPreferences> configPreferencesManagerProvider) {
    this.storeAuthRepositoryProvider = storeAuthRepositoryProvider;
    this.configPreferencesManagerProvider = configPreferencesManagerProvider;
  }

  public static dagger.MembersInjector<NutrientsSearchMainFragment> create(
      Provider<StoreAuthRepository> storeAuthRepositoryProvider,
      Provider<AppPreferences> configPreferencesManagerProvider) {
    return new NutrientsSearchMainFragmentMembersInjector(storeAuthRepositoryProvider, configPreferencesManagerProvider);
  }

  @Override
  public void injectMembers(NutrientsSearchMainFragment instance) {
    // Delegates to the base fragment's injector because that field is declared there.
    BaseFragmentMembersInjector.injectStoreAuthRepository(instance, storeAuthRepositoryProvider.get());
    injectConfigPreferencesManager(instance, configPreferencesManagerProvider.get());
  }

  @InjectedFieldSignature("com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch.NutrientsSearchMainFragment.configPreferencesManager")
  public static void injectConfigPreferencesManager(NutrientsSearchMainFragment instance,
      AppPreferences configPreferencesManager) {
    // A plain field assignment, so the field must be reachable from this package; a null argument
    // is stored as is.
    instance.configPreferencesManager = configPreferencesManager;
  }
}
