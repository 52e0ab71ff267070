/*
 * Entry point through which the activity component injects an AlarmScheduleSettingActivity; the
 * Hilt base activity casts its component to this type and calls injectActivity.
 */
package com.welnobex.vsl3.ui2.alarmsetting.alarmschedule;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AlarmScheduleSettingActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface AlarmScheduleSettingActivitySubcomponent {
  void injectActivity(AlarmScheduleSettingActivity activity);
}
