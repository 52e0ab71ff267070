/*
 * Builds FamilyAlarmSetFragment instances. get() takes a dialog callback and a dialog info object
 * from two providers as constructor arguments. It then sets the inherited auth repository field
 * and the fragment's own preferences field from the other two providers. The field writes reuse
 * the static setters on the base fragment's injector and this fragment's members injector, so both
 * construction paths set fields the same way. Each get() builds a new fragment and queries all
 * four providers.
 */
package com.welnobex.vsl3.ui2.alarmsetting.familyAlarm;

import app.alarm.listener.FamilyAlarmDialogInterface;
import com.welnobex.vsl3.base.app.BaseFragmentMembersInjector;
import com.welnobex.vsl3.lib.repository.StoreAuthRepository;
import com.welnobex.vsl3.ui2.alarmsetting.dialog.FamilyAlarmDialogInfo;
import com.welnobex.vsl3.util.AppPreferences;

import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
@QualifierMetadata
@dagger.internal.ScopeMetadata
public final class FamilyAlarmSetFragmentFactory implements dagger.internal.Factory<FamilyAlarmSetFragment> {
  private final Provider<FamilyAlarmDialogInterface> dialogInterfaceProvider;

  /**
   * This second constructor argument is not taken by the edit and info factories.
   */
  private final Provider<FamilyAlarmDialogInfo> dialogInfoProvider;

  private final Provider<StoreAuthRepository> authRepositoryProvider;

  private final Provider<AppPreferences> configPreferencesManagerProvider;

  public FamilyAlarmSetFragmentFactory(
      Provider<FamilyAlarmDialogInterface> dialogInterfaceProvider,
      Provider<FamilyAlarmDialogInfo> dialogInfoProvider,
      Provider<StoreAuthRepository> authRepositoryProvider,
      Provider<AppPreferences> configPreferencesManagerProvider) {
    this.dialogInterfaceProvider = dialogInterfaceProvider;
    this.dialogInfoProvider = dialogInfoProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.configPreferencesManagerProvider = configPreferencesManagerProvider;
  }

  @Override
  public FamilyAlarmSetFragment get() {
    // The arguments follow the constructor's order: the callback first, then the dialog info.
    FamilyAlarmSetFragment instance = newInstance(dialogInterfaceProvider.get(), dialogInfoProvider.get());
    BaseFragmentMembersInjector.injectStoreAuthRepository(instance, authRepositoryProvider.get());
    // Preferences are set after the base class field, the same order injectMembers() uses.
    FamilyAlarmSetFragmentMembersInjector.injectConfigPreferencesManager(instance, configPreferencesManagerProvider.get());
    return instance;
  }

  public static FamilyAlarmSetFragmentFactory create(
      Provider<FamilyAlarmDialogInterface> dialogInterfaceProvider,
      Provider<FamilyAlarmDialogInfo> dialogInfoProvider,
      Provider<StoreAuthRepository> authRepositoryProvider,
      Provider<AppPreferences> configPreferencesManagerProvider) {
    // Only stores the providers; nothing is fetched until get() runs.
    return new FamilyAlarmSetFragmentFactory(dialogInterfaceProvider, dialogInfoProvider, authRepositoryProvider, configPreferencesManagerProvider);
  }

  public static FamilyAlarmSetFragment newInstance(FamilyAlarmDialogInterface familyAlarmDialogInterface,
      FamilyAlarmDialogInfo familyAlarmDialogInfo) {
    return new FamilyAlarmSetFragment(familyAlarmDialogInterface, familyAlarmDialogInfo);
  }
}
