package com.welnobex.vsl3.ui.popup;

import b7.a_2;

import dagger.hilt.InstallIn;

import t6.c_2;

/**
 * Entry point that injects AlarmRecommendedStepFragment from the fragment's Hilt component.
 */
@a_2(
    topLevelClass = AlarmRecommendedStepFragment.class
)
@d7.e_2
@InstallIn(c_2.class)
public interface AlarmRecommendedStepFragmentComponent {
  void injectAlarmRecommendedStepFragment(AlarmRecommendedStepFragment alarmRecommendedStepFragment);
}
