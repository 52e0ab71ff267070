/*
 * Fills the injectable fields of an AlarmScheduleListActivity from two providers held since
 * construction. On each call, injectMembers asks each provider for a value. It first passes the
 * store auth repository to the base activity's own injector, then sets the preferences field
 * through injectConfigPreferencesManager. The static create and injectConfigPreferencesManager
 * methods let callers build an injector or set that one field without holding an instance.
 */
package com.welnobex.vsl3.ui2.alarmsetting.alarmschedule;

import com.welnobex.vsl3.base.app.BaseActivityMembersInjector;
import com.welnobex.vsl3.lib.repository.StoreAuthRepository;
import com.welnobex.vsl3.util.AppPreferences;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class AlarmScheduleListActivityMembersInjector implements MembersInjector<AlarmScheduleListActivity> {
  /**
   * Providers are queried inside injectMembers, not here, so each injection gets whatever instance
   * the provider yields at that moment.
   */
  private final Provider<StoreAuthRepository> storeAuthRepositoryProvider;

  private final Provider<AppPreferences> configPreferencesManagerProvider;

  public AlarmScheduleListActivityMembersInjector(Provider<StoreAuthRepository> storeAuthRepositoryProvider,
      Provider<AppPreferences> configPreferencesManagerProvider) {
    this.storeAuthRepositoryProvider = storeAuthRepositoryProvider;
    this.configPreferencesManagerProvider = configPreferencesManagerProvider;
  }

  public static MembersInjector<AlarmScheduleListActivity> create(
      Provider<StoreAuthRepository> storeAuthRepositoryProvider,
      Provider<AppPreferences> configPreferencesManagerProvider) {
    return new AlarmScheduleListActivityMembersInjector(storeAuthRepositoryProvider, configPreferencesManagerProvider);
  }

  @InjectedFieldSignature("com.welnobex.vsl3.ui2.alarmsetting.alarmschedule.AlarmScheduleListActivity.configPreferencesManager")
  public static void injectConfigPreferencesManager(AlarmScheduleListActivity instance,
      AppPreferences configPreferencesManager) {
    // Direct field assignment from another class, so the activity's field must not be private.
    instance.configPreferencesManager = configPreferencesManager;
  }

  @Override
  public void injectMembers(AlarmScheduleListActivity instance) {
    BaseActivityMembersInjector.injectStoreAuthRepository(instance, storeAuthRepositoryProvider.get());
    injectConfigPreferencesManager(instance, configPreferencesManagerProvider.get());
  }
}
