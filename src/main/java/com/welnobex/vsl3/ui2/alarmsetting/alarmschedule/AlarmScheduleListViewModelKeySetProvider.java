/*
 * Supplies the string under which AlarmScheduleListViewModel is listed in Hilt's view-model key
 * set. provideKey reads it from the module's key method, and checkNotNullFromProvides rejects a
 * null result. create always returns one shared instance.
 */
package com.welnobex.vsl3.ui2.alarmsetting.alarmschedule;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class AlarmScheduleListViewModelKeySetProvider implements Factory<String> {
  public static AlarmScheduleListViewModelKeySetProvider create() {
    return AlarmScheduleListViewModelKeySetProvider.InstanceHolder.INSTANCE;
  }

  public static String provideKey() {
    return Preconditions.checkNotNullFromProvides(AlarmScheduleListViewModelModule.AlarmScheduleListViewModelKey.key());
  }

  @Override
  public String get() {
    return provideKey();
  }

  /**
   * The holder class delays building the single instance until create first touches it, and JVM
   * class initialization makes that creation happen once.
   */
  private static final class InstanceHolder {
    private static final AlarmScheduleListViewModelKeySetProvider INSTANCE = new AlarmScheduleListViewModelKeySetProvider();
  }
}
