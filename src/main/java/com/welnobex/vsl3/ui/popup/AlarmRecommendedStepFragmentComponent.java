/*
 * Hilt entry point in the fragment component; its one method fills the injected fields of an
 * AlarmRecommendedStepFragment from that component's bindings.
 */
package com.welnobex.vsl3.ui.popup;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.FragmentComponent;

@OriginatingElement(
    topLevelClass = AlarmRecommendedStepFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AlarmRecommendedStepFragmentComponent {
  void injectAlarmRecommendedStepFragment(AlarmRecommendedStepFragment alarmRecommendedStepFragment);
}
