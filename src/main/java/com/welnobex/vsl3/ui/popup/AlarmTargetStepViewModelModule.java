package com.welnobex.vsl3.ui.popup;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

/**
 * Registers AlarmTargetStepViewModel in Hilt's view model map. Both nested modules use its fully
 * qualified class name as key.
 */
@b7.a_2(
    topLevelClass = AlarmTargetStepViewModel.class
)
public final class AlarmTargetStepViewModelModule {
  private AlarmTargetStepViewModelModule() {
  }

  @r6.h_2
  @InstallIn({t6.b_2.class})
  public static final class AlarmTargetStepViewModelKeyModule {
    private AlarmTargetStepViewModelKeyModule() {
    }

    @q7.e_2
    @r6.i_2
    @HiltViewModelMap.KeySet
    public static String provideAlarmTargetStepViewModelKey() {
      // Must stay identical to the map key on bindAlarmTargetStepViewModel below, or the two
      // entries diverge.
      return "com.welnobex.vsl3.ui.popup.AlarmTargetStepViewModel";
    }
  }

  @r6.h_2
  @InstallIn({t6.f_2.class})
  public abstract static class AlarmTargetStepViewModelBindingModule {
    private AlarmTargetStepViewModelBindingModule() {
    }

    @q7.d_2
    @q7.h_2("com.welnobex.vsl3.ui.popup.AlarmTargetStepViewModel")
    @r6.a_2
    @HiltViewModelMap
    public abstract ViewModel bindAlarmTargetStepViewModel(
        AlarmTargetStepViewModel alarmTargetStepViewModel);
  }
}
