package com.welnobex.vsl3.ui.popup;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

/**
 * Registers AlarmPopupViewModel in Hilt's view model map. The key string must match the class's
 * fully qualified name in both nested modules.
 */
@b7.a_2(
    topLevelClass = AlarmPopupViewModel.class
)
public final class AlarmPopupViewModelModule {
  private AlarmPopupViewModelModule() {
  }

  @r6.h_2
  @InstallIn({t6.b_2.class})
  public static final class AlarmPopupViewModelKeyModule {
    private AlarmPopupViewModelKeyModule() {
    }

    @q7.e_2
    @r6.i_2
    @HiltViewModelMap.KeySet
    public static String provideAlarmPopupViewModelKey() {
      // Must stay identical to the map key on bindAlarmPopupViewModel below.
      return "com.welnobex.vsl3.ui.popup.AlarmPopupViewModel";
    }
  }

  @r6.h_2
  @InstallIn({t6.f_2.class})
  public abstract static class AlarmPopupViewModelBindingModule {
    private AlarmPopupViewModelBindingModule() {
    }

    @q7.d_2
    @q7.h_2("com.welnobex.vsl3.ui.popup.AlarmPopupViewModel")
    @r6.a_2
    @HiltViewModelMap
    public abstract ViewModel bindAlarmPopupViewModel(AlarmPopupViewModel alarmPopupViewModel);
  }
}
