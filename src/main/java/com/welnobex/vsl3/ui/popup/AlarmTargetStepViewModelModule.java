/*
 * Wires AlarmTargetStepViewModel into Hilt by pairing a key-set contribution in the
 * activity-retained component with a map binding in the view-model component, both keyed by the
 * class's fully qualified name.
 */
package com.welnobex.vsl3.ui.popup;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = AlarmTargetStepViewModel.class
)
public final class AlarmTargetStepViewModelModule {
  private AlarmTargetStepViewModelModule() {
  }

  @dagger.Module
  @InstallIn({dagger.hilt.android.components.ActivityRetainedComponent.class})
  public static final class AlarmTargetStepViewModelKeyModule {
    private AlarmTargetStepViewModelKeyModule() {
    }

    @dagger.multibindings.IntoSet
    @dagger.Provides
    @HiltViewModelMap.KeySet
    public static String provideAlarmTargetStepViewModelKey() {
      // This text has to match the StringKey on bindAlarmTargetStepViewModel; a mismatch leaves a
      // key in the set with no map entry behind it.
      return "com.welnobex.vsl3.ui.popup.AlarmTargetStepViewModel";
    }
  }

  @dagger.Module
  @InstallIn({dagger.hilt.android.components.ViewModelComponent.class})
  public abstract static class AlarmTargetStepViewModelBindingModule {
    private AlarmTargetStepViewModelBindingModule() {
    }

    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.welnobex.vsl3.ui.popup.AlarmTargetStepViewModel")
    @dagger.Binds
    @HiltViewModelMap
    public abstract ViewModel bindAlarmTargetStepViewModel(
        AlarmTargetStepViewModel alarmTargetStepViewModel);
  }
}
