/*
 * Fills the dependency fields of a MemberInformationManageActivity from four providers, all stored
 * at construction. injectMembers takes one value from each provider and assigns it. The store auth
 * repository goes through BaseActivityMembersInjector, because that field belongs to the base
 * activity. The other three values go through this class's static setters, which write the
 * activity's fields directly. Each static setter can also be called alone to set one field.
 */
package com.welnobex.vsl3.ui2.mypage.member;

import com.welnobex.vsl3.base.app.BaseActivityMembersInjector;
import com.welnobex.vsl3.db.alarm.AlarmSettingDao;
import com.welnobex.vsl3.lib.repository.StoreAuthRepository;
import com.welnobex.vsl3.util.AppPreferences;
import com.welnobex.vsl3.util.SecurePreferences;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class MemberInformationManageActivity_MembersInjector implements MembersInjector<MemberInformationManageActivity> {
  /**
   * injectMembers asks each provider for a value on every call. Whether that value is new or
   * shared depends on how the type is bound in the component.
   */
  private final Provider<StoreAuthRepository> storeAuthRepositoryProvider;

  /**
   * The field names differ from the types they carry: encryptedPreferencesManager holds a
   * SecurePreferences, and configPreferencesManager holds an AppPreferences.
   */
  private final Provider<SecurePreferences> encryptedPreferencesManagerProvider;

  private final Provider<AppPreferences> configPreferencesManagerProvider;

  private final Provider<AlarmSettingDao> alarmSettingDaoProvider;

  public MemberInformationManageActivity_MembersInjector(
      Provider<StoreAuthRepository> storeAuthRepositoryProvider,
      Provider<SecurePreferences> encryptedPreferencesManagerProvider,
      Provider<AppPreferences> configPreferencesManagerProvider,
      Provider<AlarmSettingDao> alarmSettingDaoProvider) {
    this.storeAuthRepositoryProvider = storeAuthRepositoryProvider;
    this.encryptedPreferencesManagerProvider = encryptedPreferencesManagerProvider;
    this.configPreferencesManagerProvider = configPreferencesManagerProvider;
    this.alarmSettingDaoProvider = alarmSettingDaoProvider;
  }

  /**
   * Only wraps the four providers. No dependency is resolved until injectMembers runs.
   */
  public static MembersInjector<MemberInformationManageActivity> create(
      Provider<StoreAuthRepository> storeAuthRepositoryProvider,
      Provider<SecurePreferences> encryptedPreferencesManagerProvider,
      Provider<AppPreferences> configPreferencesManagerProvider,
      Provider<AlarmSettingDao> alarmSettingDaoProvider) {
    return new MemberInformationManageActivity_MembersInjector(storeAuthRepositoryProvider, encryptedPreferencesManagerProvider, configPreferencesManagerProvider, alarmSettingDaoProvider);
  }

  @Override
  public void injectMembers(MemberInformationManageActivity instance) {
    // The base-class field is set first, then this class's own fields. Each get happens just
    // before its assignment, so if a provider throws, the fields after it stay unset.
    BaseActivityMembersInjector.injectStoreAuthRepository(instance, storeAuthRepositoryProvider.get());
    injectEncryptedPreferencesManager(instance, encryptedPreferencesManagerProvider.get());
    injectConfigPreferencesManager(instance, configPreferencesManagerProvider.get());
    injectAlarmSettingDao(instance, alarmSettingDaoProvider.get());
  }

  @InjectedFieldSignature("com.welnobex.vsl3.ui2.mypage.member.MemberInformationManageActivity.encryptedPreferencesManager")
  public static void injectEncryptedPreferencesManager(
      MemberInformationManageActivity instance, SecurePreferences encryptedPreferencesManager) {
    // A direct field write, so the activity's field must stay reachable from this package.
    instance.encryptedPreferencesManager = encryptedPreferencesManager;
  }

  @InjectedFieldSignature("com.welnobex.vsl3.ui2.mypage.member.MemberInformationManageActivity.configPreferencesManager")
  public static void injectConfigPreferencesManager(MemberInformationManageActivity instance,
      AppPreferences configPreferencesManager) {
    instance.configPreferencesManager = configPreferencesManager;
  }

  @InjectedFieldSignature("com.welnobex.vsl3.ui2.mypage.member.MemberInformationManageActivity.alarmSettingDao")
  public static void injectAlarmSettingDao(MemberInformationManageActivity instance,
      AlarmSettingDao alarmSettingDao) {
    instance.alarmSettingDao = alarmSettingDao;
  }
}
