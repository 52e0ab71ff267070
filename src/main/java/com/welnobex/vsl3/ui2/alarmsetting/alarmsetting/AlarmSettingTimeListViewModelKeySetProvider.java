/*
 * Supplies this view model's class-name key for Hilt's set of view model keys. It reads the string
 * from AlarmSettingTimeListViewModelModule, so both places share one value.
 */
package com.welnobex.vsl3.ui2.alarmsetting.alarmsetting;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class AlarmSettingTimeListViewModelKeySetProvider implements Factory<String> {
  @Override
  public String get() {
    return provideKeySet();
  }

  public static AlarmSettingTimeListViewModelKeySetProvider create() {
    // The class holds no state, so the single instance in InstanceHolder serves every caller. That
    // instance is created on first use of the holder.
    return InstanceHolder.INSTANCE;
  }

  public static String provideKeySet() {
    // Throws at once if getKey ever returns null, instead of putting null into the key set.
    return Preconditions.checkNotNullFromProvides(AlarmSettingTimeListViewModelModule.AlarmSettingTimeListViewModelKey.getKey());
  }

  private static final class InstanceHolder {
    private static final AlarmSettingTimeListViewModelKeySetProvider INSTANCE = new AlarmSettingTimeListViewModelKeySetProvider();
  }
}
