/*
 * Hilt entry point installed in the fragment component, whose single method injects an
 * AlarmTargetStepFragment's fields using that component's bindings.
 */
package com.welnobex.vsl3.ui.popup;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.FragmentComponent;

@OriginatingElement(
    topLevelClass = AlarmTargetStepFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AlarmTargetStepFragmentComponent {
  void injectAlarmTargetStepFragment(AlarmTargetStepFragment alarmTargetStepFragment);
}
