/*
 * Declares the entry point, installed in Hilt's activity component, that Hilt_AlarmSettingActivity
 * casts its component to when it injects an AlarmSettingActivity.
 */
package com.welnobex.vsl3.ui2.alarmsetting;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AlarmSettingActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface AlarmSettingActivitySubcomponent {
  void inject(AlarmSettingActivity arg0);
}
