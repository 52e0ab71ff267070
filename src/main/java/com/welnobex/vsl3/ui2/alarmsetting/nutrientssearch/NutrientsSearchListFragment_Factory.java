/*
 * Builds NutrientsSearchListFragment instances using both constructor and field injection. get()
 * takes the dialog from its provider to construct the fragment. It then sets the store auth
 * repository through BaseFragmentMembersInjector, and the preferences and supplement search
 * repository through NutrientsSearchListFragment_MembersInjector. Every get() call makes a new
 * fragment and queries all four providers again, so nothing is cached between calls.
 */
package com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch;

import com.welnobex.vsl3.base.app.BaseFragmentMembersInjector;
import com.welnobex.vsl3.lib.repository.StoreAuthRepository;
import com.welnobex.vsl3.lib.repository.SupplementSearchRepository;
import com.welnobex.vsl3.util.AppPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.alarm.listener.NutrientsSearchDialogInterface;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class NutrientsSearchListFragment_Factory implements Factory<NutrientsSearchListFragment> {
  /**
   * Only this provider feeds the constructor; the other three feed setters that are called after
   * construction.
   */
  private final Provider<NutrientsSearchDialogInterface> nutrientsSearchDialogProvider;

  private final Provider<StoreAuthRepository> storeAuthRepositoryProvider;

  /**
   * Holds AppPreferences, whose value goes to the fragment's configPreferencesManager setter.
   */
  private final Provider<AppPreferences> configPreferencesManagerProvider;

  private final Provider<SupplementSearchRepository> supplementSearchRepositoryProvider;

  public NutrientsSearchListFragment_Factory(
      Provider<NutrientsSearchDialogInterface> nutrientsSearchDialogProvider,
      Provider<StoreAuthRepository> storeAuthRepositoryProvider,
      Provider<AppPreferences> configPreferencesManagerProvider,
      Provider<SupplementSearchRepository> supplementSearchRepositoryProvider) {
    // Providers are stored unresolved, so each fragment gets whatever the bindings return at the
    // moment its get() call runs.
    this.nutrientsSearchDialogProvider = nutrientsSearchDialogProvider;
    this.storeAuthRepositoryProvider = storeAuthRepositoryProvider;
    this.configPreferencesManagerProvider = configPreferencesManagerProvider;
    this.supplementSearchRepositoryProvider = supplementSearchRepositoryProvider;
  }

  /**
   * Static entry point that makes a new factory on every call; the providers are stored but not
   * called here.
   */
  public static NutrientsSearchListFragment_Factory create(
      Provider<NutrientsSearchDialogInterface> nutrientsSearchDialogProvider,
      Provider<StoreAuthRepository> storeAuthRepositoryProvider,
      Provider<AppPreferences> configPreferencesManagerProvider,
      Provider<SupplementSearchRepository> supplementSearchRepositoryProvider) {
    return new NutrientsSearchListFragment_Factory(nutrientsSearchDialogProvider, storeAuthRepositoryProvider, configPreferencesManagerProvider, supplementSearchRepositoryProvider);
  }

  /**
   * The dialog is a constructor argument, so it is in place before any field is injected.
   */
  public static NutrientsSearchListFragment newInstance(NutrientsSearchDialogInterface nutrientsSearchDialog) {
    return new NutrientsSearchListFragment(nutrientsSearchDialog);
  }

  @Override
  public NutrientsSearchListFragment get() {
    // The fragment is constructed first because the field setters need an existing instance. The
    // base-class repository is then set, followed by this fragment's own fields.
    NutrientsSearchListFragment instance = newInstance(nutrientsSearchDialogProvider.get());
    BaseFragmentMembersInjector.injectStoreAuthRepository(instance, storeAuthRepositoryProvider.get());
    // Each setter receives a fresh provider result; if a provider throws, get() fails and the
    // partly built fragment is never returned.
    NutrientsSearchListFragment_MembersInjector.injectConfigPreferencesManager(instance, configPreferencesManagerProvider.get());
    NutrientsSearchListFragment_MembersInjector.injectSupplementSearchRepository(instance, supplementSearchRepositoryProvider.get());
    return instance;
  }
}
