/*
 * Makes AlarmPopupViewModel available to Hilt through two modules that share one string. The first
 * module is installed in the activity-retained component and adds the class name to the view-model
 * key set. The second is installed in the view-model component and binds the class into the
 * view-model map under that same key.
 */
package com.welnobex.vsl3.ui.popup;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = AlarmPopupViewModel.class
)
public final class AlarmPopupViewModelModule {
  private AlarmPopupViewModelModule() {
  }

  @dagger.Module
  @InstallIn({dagger.hilt.android.components.ActivityRetainedComponent.class})
  public static final class AlarmPopupViewModelKeyModule {
    private AlarmPopupViewModelKeyModule() {
    }

    @dagger.multibindings.IntoSet
    @dagger.Provides
    @HiltViewModelMap.KeySet
    public static String provideAlarmPopupViewModelKey() {
      // Must stay equal to the StringKey on the binding below, because the set entry and the map
      // key are matched by this text.
      return "com.welnobex.vsl3.ui.popup.AlarmPopupViewModel";
    }
  }

  @dagger.Module
  @InstallIn({dagger.hilt.android.components.ViewModelComponent.class})
  public abstract static class AlarmPopupViewModelBindingModule {
    private AlarmPopupViewModelBindingModule() {
    }

    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.welnobex.vsl3.ui.popup.AlarmPopupViewModel")
    @dagger.Binds
    @HiltViewModelMap
    public abstract ViewModel bindAlarmPopupViewModel(AlarmPopupViewModel alarmPopupViewModel);
  }
}
