/*
 * Declares the Hilt entry point in the fragment component through which
 * AlarmSettingTimeListHiltFragment.inject hands the fragment over so its fields can be injected.
 */
package com.welnobex.vsl3.ui2.alarmsetting.alarmsetting;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AlarmSettingTimeListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AlarmSettingTimeListFragmentComponent {
  void inject(AlarmSettingTimeListFragment alarmSettingTimeListFragment);
}
