package com.welnobex.vsl3.ui.popup;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

/**
 * Registers AlarmRecommendedStepViewModel in Hilt's view model map. The same fully qualified class
 * name must key both nested modules.
 */
@b7.a_2(
    topLevelClass = AlarmRecommendedStepViewModel.class
)
public final class AlarmRecommendedStepViewModelModule {
  private AlarmRecommendedStepViewModelModule() {
  }

  @r6.h_2
  @InstallIn({t6.b_2.class})
  public static final class AlarmRecommendedStepViewModelKeyModule {
    private AlarmRecommendedStepViewModelKeyModule() {
    }

    @q7.e_2
    @r6.i_2
    @HiltViewModelMap.KeySet
    public static String provideAlarmRecommendedStepViewModelKey() {
      // Must stay identical to the map key on bindAlarmRecommendedStepViewModel below, or the key
      // set and binding diverge.
      return "com.welnobex.vsl3.ui.popup.AlarmRecommendedStepViewModel";
    }
  }

  @r6.h_2
  @InstallIn({t6.f_2.class})
  public abstract static class AlarmRecommendedStepViewModelBindingModule {
    private AlarmRecommendedStepViewModelBindingModule() {
    }

    @q7.d_2
    @q7.h_2("com.welnobex.vsl3.ui.popup.AlarmRecommendedStepViewModel")
    @r6.a_2
    @HiltViewModelMap
    public abstract ViewModel bindAlarmRecommendedStepViewModel(
        AlarmRecommendedStepViewModel alarmRecommendedStepViewModel);
  }
}
