/*
 * Declares the Hilt entry point in the fragment component through which
 * AlarmSettingTimePushCallHiltFragment.inject hands the fragment over so its fields can be
 * injected.
 */
package com.welnobex.vsl3.ui2.alarmsetting.alarmsetting;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AlarmSettingTimePushCallFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AlarmSettingTimePushCallFragmentComponent {
  void inject(AlarmSettingTimePushCallFragment alarmSettingTimePushCallFragment);
}
