/*
 * Entry point through which the activity component injects an AlarmScheduleListActivity; the Hilt
 * base activity casts its component to this type and calls injectActivity.
 */
package com.welnobex.vsl3.ui2.alarmsetting.alarmschedule;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AlarmScheduleListActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface AlarmScheduleListActivitySubcomponent {
  void injectActivity(AlarmScheduleListActivity activity);
}
