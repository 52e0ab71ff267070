package com.welnobex.vsl3.ui2.alarmsetting.familyAlarm;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import t6.f_2;

@b7.a_2(
    topLevelClass = FamilyAlarmViewModel.class
)
public final class FamilyAlarmViewModelModule {
  private FamilyAlarmViewModelModule() {
  }

  @r6.h_2
  @InstallIn(t6.b_2.class)
  public static final class FamilyAlarmViewModelKeyModule {
    private FamilyAlarmViewModelKeyModule() {
    }

    @q7.e_2
    @r6.i_2
    @HiltViewModelMap.KeySet
    public static String viewModelKey() {
      // This must equal the map key on bindViewModel below. Otherwise the key set and the view
      // model map fall out of step.
      return "com.welnobex.vsl3.ui2.alarmsetting.familyAlarm.FamilyAlarmViewModel";
    }
  }

  @r6.h_2
  @InstallIn(f_2.class)
  public abstract static class FamilyAlarmViewModelBindingModule {
    private FamilyAlarmViewModelBindingModule() {
    }

    @q7.d_2
    @q7.h_2("com.welnobex.vsl3.ui2.alarmsetting.familyAlarm.FamilyAlarmViewModel")
    @r6.a_2
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(
      FamilyAlarmViewModel viewModel
    );
  }
}
