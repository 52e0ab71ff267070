/*
 * Declares the Hilt entry point, installed in the activity component, through which an
 * AlarmCallActivity receives its injected fields by its single inject call.
 */
package com.welnobex.vsl3.ui2.alarmsetting.alarmcall;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AlarmCallActivity.class
)
@GeneratedEntryPoint
@InstallIn(
    value = ActivityComponent.class
)
public interface AlarmCallActivityComponent {
  /**
   * Injects the {@link AlarmCallActivity}.
   */
  void inject(AlarmCallActivity activity);
}
