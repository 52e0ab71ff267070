/*
 * Registers AlarmSettingTimeListViewModel with Hilt in two parts. One part maps the class name to
 * the view model in the view model component. The other adds that same name to the key set in the
 * activity-retained component. The two strings must stay identical, or a view model listed in the
 * key set will not be found in the map.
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
    topLevelClass = AlarmSettingTimeListViewModel.class
)
public final class AlarmSettingTimeListViewModelModule {
  /**
   * Private constructor, because the outer class only groups the two nested modules.
   */
  private AlarmSettingTimeListViewModelModule() {
  }

  @Module
  @InstallIn({ViewModelComponent.class})
  public static abstract class AlarmSettingTimeListViewModelBinding {
    private AlarmSettingTimeListViewModelBinding() {
    }

    // Binds the concrete view model as a ViewModel under its class name. Its constructor
    // dependencies come from AlarmSettingTimeListViewModelFactory.
    @Binds
    @IntoMap
    @StringKey("com.welnobex.vsl3.ui2.alarmsetting.alarmsetting.AlarmSettingTimeListViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(AlarmSettingTimeListViewModel vm);
  }

  @Module
  @InstallIn({ActivityRetainedComponent.class})
  public static final class AlarmSettingTimeListViewModelKey {
    private AlarmSettingTimeListViewModelKey() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String getKey() {
      // Must match the @StringKey on bindViewModel character for character.
      return "com.welnobex.vsl3.ui2.alarmsetting.alarmsetting.AlarmSettingTimeListViewModel";
    }
  }
}
