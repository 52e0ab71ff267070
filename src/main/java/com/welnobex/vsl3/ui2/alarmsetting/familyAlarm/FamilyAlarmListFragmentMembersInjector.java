/*
 * Sets the injectable fields of an already constructed FamilyAlarmListFragment. injectMembers()
 * takes one value from each of its two providers. It writes the auth repository through the base
 * fragment's setter and then writes the preferences field through its own static setter. The
 * factory's get() calls that same static setter, so both construction paths write the field in one
 * place.
 */
package com.welnobex.vsl3.ui2.alarmsetting.familyAlarm;

import com.welnobex.vsl3.base.app.BaseFragmentMembersInjector;
import com.welnobex.vsl3.lib.repository.StoreAuthRepository;
import com.welnobex.vsl3.util.AppPreferences;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
@QualifierMetadata
public final class FamilyAlarmListFragmentMembersInjector implements dagger.MembersInjector<FamilyAlarmListFragment> {
  private final Provider<StoreAuthRepository> authRepositoryProvider;

  /**
   * Queried once on every injectMembers() call. Whether the fragment receives a shared or a fresh
   * AppPreferences therefore depends on this provider's scope.
   */
  private final Provider<AppPreferences> configPreferencesManagerProvider;

  public FamilyAlarmListFragmentMembersInjector(
      Provider<StoreAuthRepository> authRepositoryProvider,
      Provider<AppPreferences> configPreferencesManagerProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.configPreferencesManagerProvider = configPreferencesManagerProvider;
  }

  @Override
  public void injectMembers(FamilyAlarmListFragment instance) {
    // The superclass field is set first, matching the order in the factory's get().
    BaseFragmentMembersInjector.injectStoreAuthRepository(instance, authRepositoryProvider.get());
    injectConfigPreferencesManager(instance, configPreferencesManagerProvider.get());
  }

  public static dagger.MembersInjector<FamilyAlarmListFragment> create(
      Provider<StoreAuthRepository> authRepositoryProvider,
      Provider<AppPreferences> configPreferencesManagerProvider) {
    return new FamilyAlarmListFragmentMembersInjector(authRepositoryProvider, configPreferencesManagerProvider);
  }

  @InjectedFieldSignature(
      value = "com.welnobex.vsl3.ui2.alarmsetting.familyAlarm.FamilyAlarmListFragment.configPreferencesManager"
  )
  public static void injectConfigPreferencesManager(FamilyAlarmListFragment instance,
      AppPreferences configPreferencesManager) {
    // This is a direct field write, so the field cannot be private and must be visible from this
    // package. The annotation above records its fully qualified name.
    instance.configPreferencesManager = configPreferencesManager;
  }
}
