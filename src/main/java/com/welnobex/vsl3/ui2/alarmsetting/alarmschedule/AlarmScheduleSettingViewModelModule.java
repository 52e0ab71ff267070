/*
 * Registers AlarmScheduleSettingViewModel with Hilt under its fully qualified class name as a
 * string key. The nested Binds module, installed in the view-model component, puts the view model
 * into the HiltViewModelMap under that key. The nested Key module, installed in the
 * activity-retained component, adds the same string to the key set. Both literals must stay
 * identical for the two registrations to refer to the same view model.
 */
package com.welnobex.vsl3.ui2.alarmsetting.alarmschedule;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = AlarmScheduleSettingViewModel.class
)
public final class AlarmScheduleSettingViewModelModule {
  /**
   * Private constructor: the outer class only groups the two nested modules and is never
   * instantiated.
   */
  private AlarmScheduleSettingViewModelModule() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class AlarmScheduleSettingViewModelBinds {
    private AlarmScheduleSettingViewModelBinds() {
    }

    @IntoMap
    @StringKey("com.welnobex.vsl3.ui2.alarmsetting.alarmschedule.AlarmScheduleSettingViewModel")
    @Binds
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(AlarmScheduleSettingViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class AlarmScheduleSettingViewModelKey {
    private AlarmScheduleSettingViewModelKey() {
    }

    @IntoSet
    @Provides
    @HiltViewModelMap.KeySet
    public static String key() {
      return "com.welnobex.vsl3.ui2.alarmsetting.alarmschedule.AlarmScheduleSettingViewModel";
    }
  }
}
