/*
 * Sets the AlarmSettingDao field of an AlarmSettingReceiver. The value comes from the provider in
 * injectMembers, or is passed straight to the static setter.
 */
package com.welnobex.vsl3.receiver;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import dagger.MembersInjector;

import com.welnobex.vsl3.db.alarm.AlarmSettingDao;

@DaggerGenerated
@QualifierMetadata
public final class AlarmSettingReceiver_MembersInjector implements MembersInjector<AlarmSettingReceiver> {
  private final Provider<AlarmSettingDao> alarmSettingDaoProvider;

  public AlarmSettingReceiver_MembersInjector(Provider<AlarmSettingDao> alarmSettingDaoProvider) {
    this.alarmSettingDaoProvider = alarmSettingDaoProvider;
  }

  public static MembersInjector<AlarmSettingReceiver> create(
      Provider<AlarmSettingDao> alarmSettingDaoProvider) {
    return new AlarmSettingReceiver_MembersInjector(alarmSettingDaoProvider);
  }

  @Override
  public void injectMembers(AlarmSettingReceiver instance) {
    // The provider is asked once per call. Injecting the same receiver twice replaces the field
    // with whatever the provider returns the second time.
    injectAlarmSettingDao(instance, alarmSettingDaoProvider.get());
  }

  @InjectedFieldSignature("com.welnobex.vsl3.receiver.AlarmSettingReceiver.alarmSettingDao")
  public static void injectAlarmSettingDao(AlarmSettingReceiver instance,
      AlarmSettingDao alarmSettingDao) {
    instance.alarmSettingDao = alarmSettingDao;
  }
}
