/*
 * Builds FamilyAlarmEditFragment instances for the dependency graph. get() pulls a dialog callback
 * from one provider and passes it to the constructor, then fills the fragment's auth repository
 * and preferences fields from the other two providers before returning it. create() only wraps the
 * three providers, and newInstance() is the plain constructor call that get() reuses. Each get()
 * call yields a new fragment and queries every provider again.
 */
package com.welnobex.vsl3.ui2.alarmsetting.familyAlarm;

import app.alarm.listener.FamilyAlarmDialogInterface;
import com.welnobex.vsl3.base.app.BaseFragmentMembersInjector;
import com.welnobex.vsl3.lib.repository.StoreAuthRepository;
import com.welnobex.vsl3.util.AppPreferences;

import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
@QualifierMetadata
@dagger.internal.ScopeMetadata
public final class FamilyAlarmEditFragmentFactory implements dagger.internal.Factory<FamilyAlarmEditFragment> {
  /**
   * Only this provider feeds the constructor; the other two feed fields after construction.
   */
  private final Provider<FamilyAlarmDialogInterface> dialogInterfaceProvider;

  private final Provider<StoreAuthRepository> authRepositoryProvider;

  private final Provider<AppPreferences> configPreferencesManagerProvider;

  public FamilyAlarmEditFragmentFactory(
      Provider<FamilyAlarmDialogInterface> dialogInterfaceProvider,
      Provider<StoreAuthRepository> authRepositoryProvider,
      Provider<AppPreferences> configPreferencesManagerProvider) {
    this.dialogInterfaceProvider = dialogInterfaceProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.configPreferencesManagerProvider = configPreferencesManagerProvider;
  }

  @Override
  public FamilyAlarmEditFragment get() {
    // Construction must come first, because the field setters below need an existing instance to
    // write into.
    FamilyAlarmEditFragment instance = newInstance(dialogInterfaceProvider.get());
    // The inherited field is set through the base fragment's injector before this fragment's own
    // field, which is the same order injectMembers() uses.
    BaseFragmentMembersInjector.injectStoreAuthRepository(instance, authRepositoryProvider.get());
    FamilyAlarmEditFragmentMembersInjector.injectConfigPreferencesManager(instance, configPreferencesManagerProvider.get());
    return instance;
  }

  public static FamilyAlarmEditFragmentFactory create(
      Provider<FamilyAlarmDialogInterface> dialogInterfaceProvider,
      Provider<StoreAuthRepository> authRepositoryProvider,
      Provider<AppPreferences> configPreferencesManagerProvider) {
    return new FamilyAlarmEditFragmentFactory(dialogInterfaceProvider, authRepositoryProvider, configPreferencesManagerProvider);
  }

  public static FamilyAlarmEditFragment newInstance(FamilyAlarmDialogInterface familyAlarmDialogInterface) {
    return new FamilyAlarmEditFragment(familyAlarmDialogInterface);
  }
}
