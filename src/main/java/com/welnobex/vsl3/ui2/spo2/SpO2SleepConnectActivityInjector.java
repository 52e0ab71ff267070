/*
 * Entry point through which the activity component injects the SpO2 sleep connect activity;
 * installing it in ActivityComponent makes that component implement inject.
 */
package com.welnobex.vsl3.ui2.spo2;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SpO2SleepConnectActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface SpO2SleepConnectActivityInjector {
  void inject(SpO2SleepConnectActivity node);
}
