package com.welnobex.vsl3.ui2.alarmsetting.familyAlarm;

import b7.a_2;

import dagger.hilt.InstallIn;

@a_2(
    topLevelClass = FamilyAlarmEditFragment.class
)
@d7.e_2
@InstallIn(t6.c_2.class)
public interface FamilyAlarmEditFragmentInjector {
  void injectFamilyAlarmEditFragment(FamilyAlarmEditFragment fragment);
}
