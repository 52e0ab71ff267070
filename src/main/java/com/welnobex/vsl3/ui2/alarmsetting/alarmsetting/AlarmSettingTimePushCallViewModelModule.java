/*
 * Registers AlarmSettingTimePushCallViewModel with Hilt in two parts. One part maps its class name
 * to the view model in the view model component. The other adds the same name to the key set in
 * the activity-retained component. If the two strings ever differ, the key set names a view model
 * that the map cannot supply.
 */
package com.welnobex.vsl3.ui2.alarmsetting.alarmsetting;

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
    topLevelClass = AlarmSettingTimePushCallViewModel.class
)
public final class AlarmSettingTimePushCallViewModelModule {
  /**
   * Private constructor, because the outer class only groups the two nested modules.
   */
  private AlarmSettingTimePushCallViewModelModule() {
  }

  @Module
  @InstallIn({ViewModelComponent.class})
  public static abstract class AlarmSettingTimePushCallViewModelBinding {
    private AlarmSettingTimePushCallViewModelBinding() {
    }

    // Binds the concrete view model as a ViewModel under its class name. Its constructor
    // dependencies come from AlarmSettingTimePushCallViewModelFactory.
    @Binds
    @IntoMap
    @StringKey("com.welnobex.vsl3.ui2.alarmsetting.alarmsetting.AlarmSettingTimePushCallViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(AlarmSettingTimePushCallViewModel vm);
  }

  @Module
  @InstallIn({ActivityRetainedComponent.class})
  public static final class AlarmSettingTimePushCallViewModelKey {
    private AlarmSettingTimePushCallViewModelKey() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String getKey() {
      // Must match the @StringKey on bindViewModel character for character.
      return "com.welnobex.vsl3.ui2.alarmsetting.alarmsetting.AlarmSettingTimePushCallViewModel";
    }
  }
}
