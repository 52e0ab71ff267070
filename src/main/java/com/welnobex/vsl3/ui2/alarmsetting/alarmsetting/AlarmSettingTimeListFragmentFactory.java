/*
 * Builds AlarmSettingTimeListFragment instances for Dagger. The dialog interface goes in through
 * the constructor. The store auth repository and the secure preferences are then written into
 * fields. Each get() call asks every provider again, so whether values are shared depends on the
 * providers' scopes, not on this class.
 */
package com.welnobex.vsl3.ui2.alarmsetting.alarmsetting;

import com.welnobex.vsl3.base.app.BaseFragmentMembersInjector;
import com.welnobex.vsl3.lib.repository.StoreAuthRepository;
import com.welnobex.vsl3.util.SecurePreferences;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import app.alarm.listener.NutrientsSearchDialogInterface;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AlarmSettingTimeListFragmentFactory implements Factory<AlarmSettingTimeListFragment> {
  private final Provider<NutrientsSearchDialogInterface> nutrientsSearchDialogInterfaceProvider;

  private final Provider<StoreAuthRepository> storeAuthRepositoryProvider;

  /**
   * Supplies the SecurePreferences value that ends up in the fragment's
   * encryptedPreferencesManager field.
   */
  private final Provider<SecurePreferences> encryptedPreferencesManagerProvider;

  public AlarmSettingTimeListFragmentFactory(
      Provider<NutrientsSearchDialogInterface> nutrientsSearchDialogInterfaceProvider,
      Provider<StoreAuthRepository> storeAuthRepositoryProvider,
      Provider<SecurePreferences> encryptedPreferencesManagerProvider) {
    this.nutrientsSearchDialogInterfaceProvider = nutrientsSearchDialogInterfaceProvider;
    this.storeAuthRepositoryProvider = storeAuthRepositoryProvider;
    this.encryptedPreferencesManagerProvider = encryptedPreferencesManagerProvider;
  }

  @Override
  public AlarmSettingTimeListFragment get() {
    // The fragment must be constructed first because the field writes below need an existing
    // instance. The inherited field is set before the subclass field, which is the same order the
    // members injector uses.
    AlarmSettingTimeListFragment instance = newInstance(nutrientsSearchDialogInterfaceProvider.get());
    BaseFragmentMembersInjector.injectStoreAuthRepository(instance, storeAuthRepositoryProvider.get());
    AlarmSettingTimeListFragmentMembersInjector.injectEncryptedPreferencesManager(instance, encryptedPreferencesManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point that only wraps the given providers. It keeps no state beyond them.
   */
  public static AlarmSettingTimeListFragmentFactory create(
      Provider<NutrientsSearchDialogInterface> nutrientsSearchDialogInterfaceProvider,
      Provider<StoreAuthRepository> storeAuthRepositoryProvider,
      Provider<SecurePreferences> encryptedPreferencesManagerProvider) {
    return new AlarmSettingTimeListFragmentFactory(nutrientsSearchDialogInterfaceProvider, storeAuthRepositoryProvider, encryptedPreferencesManagerProvider);
  }

  /**
   * Calls the constructor directly and injects no fields, so a caller using this path must fill
   * the fields itself.
   */
  public static AlarmSettingTimeListFragment newInstance(
      NutrientsSearchDialogInterface nutrientsSearchDialogInterface) {
    return new AlarmSettingTimeListFragment(nutrientsSearchDialogInterface);
  }
}
