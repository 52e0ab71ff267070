/*
 * Builds AlarmSettingTimePushCallFragment instances for Dagger. The dialog interface goes in
 * through the constructor. Three fields are then written in turn: the inherited store auth
 * repository, the CarrierProvider and the secure preferences. Each get() call reads every provider
 * again, so whether values are shared depends on the providers' scopes.
 */
package com.welnobex.vsl3.ui2.alarmsetting.alarmsetting;

import com.welnobex.vsl3.base.app.BaseFragmentMembersInjector;
import com.welnobex.vsl3.lib.repository.StoreAuthRepository;
import com.welnobex.vsl3.util.CarrierProvider;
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
public final class AlarmSettingTimePushCallFragmentFactory implements Factory<AlarmSettingTimePushCallFragment> {
  private final Provider<NutrientsSearchDialogInterface> nutrientsSearchDialogInterfaceProvider;

  /**
   * Feeds the store auth field declared above this fragment and written through
   * BaseFragmentMembersInjector.
   */
  private final Provider<StoreAuthRepository> storeAuthRepositoryProvider;

  /**
   * Supplies the CarrierProvider that is stored in the fragment's localModelUtil field.
   */
  private final Provider<CarrierProvider> localModelUtilProvider;

  /**
   * Supplies the SecurePreferences that is stored in the fragment's encryptedPreferencesManager
   * field.
   */
  private final Provider<SecurePreferences> encryptedPreferencesManagerProvider;

  public AlarmSettingTimePushCallFragmentFactory(
      Provider<NutrientsSearchDialogInterface> nutrientsSearchDialogInterfaceProvider,
      Provider<StoreAuthRepository> storeAuthRepositoryProvider,
      Provider<CarrierProvider> localModelUtilProvider,
      Provider<SecurePreferences> encryptedPreferencesManagerProvider) {
    this.nutrientsSearchDialogInterfaceProvider = nutrientsSearchDialogInterfaceProvider;
    this.storeAuthRepositoryProvider = storeAuthRepositoryProvider;
    this.localModelUtilProvider = localModelUtilProvider;
    this.encryptedPreferencesManagerProvider = encryptedPreferencesManagerProvider;
  }

  @Override
  public AlarmSettingTimePushCallFragment get() {
    // The fragment must be constructed first because every field write below needs an instance.
    AlarmSettingTimePushCallFragment instance = newInstance(nutrientsSearchDialogInterfaceProvider.get());
    // The inherited field comes first, then the two fields of this class. This is the same order
    // as in injectMembers.
    BaseFragmentMembersInjector.injectStoreAuthRepository(instance, storeAuthRepositoryProvider.get());
    AlarmSettingTimePushCallFragmentMembersInjector.injectLocalModelUtil(instance, localModelUtilProvider.get());
    AlarmSettingTimePushCallFragmentMembersInjector.injectEncryptedPreferencesManager(instance, encryptedPreferencesManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point that only wraps the four providers.
   */
  public static AlarmSettingTimePushCallFragmentFactory create(
      Provider<NutrientsSearchDialogInterface> nutrientsSearchDialogInterfaceProvider,
      Provider<StoreAuthRepository> storeAuthRepositoryProvider,
      Provider<CarrierProvider> localModelUtilProvider,
      Provider<SecurePreferences> encryptedPreferencesManagerProvider) {
    return new AlarmSettingTimePushCallFragmentFactory(nutrientsSearchDialogInterfaceProvider, storeAuthRepositoryProvider, localModelUtilProvider, encryptedPreferencesManagerProvider);
  }

  /**
   * Calls the constructor directly and injects no fields, so a caller using this path must fill
   * the three fields itself.
   */
  public static AlarmSettingTimePushCallFragment newInstance(
      NutrientsSearchDialogInterface nutrientsSearchDialogInterface) {
    return new AlarmSettingTimePushCallFragment(nutrientsSearchDialogInterface);
  }
}
