package com.welnobex.vsl3.ui.popup;

import b7.a_2;

import dagger.hilt.InstallIn;

import t6.c_2;

/**
 * AlarmTargetStepFragment is injected through this interface from its fragment component.
 */
@a_2(
    topLevelClass = AlarmTargetStepFragment.class
)
@d7.e_2
@InstallIn(c_2.class)
public interface AlarmTargetStepFragmentComponent {
  void injectAlarmTargetStepFragment(AlarmTargetStepFragment alarmTargetStepFragment);
}
