/*
 * Declares the injection method that Hilt's activity component implements for SpO2ConnectActivity.
 */
package com.welnobex.vsl3.ui2.spo2;

import dagger.hilt.InstallIn;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = SpO2ConnectActivity.class
)
@dagger.hilt.internal.GeneratedEntryPoint
@InstallIn(dagger.hilt.android.components.ActivityComponent.class)
public interface SpO2ConnectActivitySubcomponent {
  void injectSpO2ConnectActivity(SpO2ConnectActivity instance);
}
