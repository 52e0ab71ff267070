/*
 * Entry point through which the activity component injects the second SpO2 sleep connect step;
 * installing it in ActivityComponent makes that component implement inject.
 */
package com.welnobex.vsl3.ui2.spo2;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SpO2SleepConnectStep2Activity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface SpO2SleepConnectStep2ActivityInjector {
  void inject(SpO2SleepConnectStep2Activity node);
}
