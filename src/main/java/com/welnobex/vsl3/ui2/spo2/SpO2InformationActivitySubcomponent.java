/*
 * Declares the entry point through which Hilt's activity component injects
 * SpO2InformationActivity.
 */
package com.welnobex.vsl3.ui2.spo2;

import dagger.hilt.InstallIn;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = SpO2InformationActivity.class
)
@dagger.hilt.internal.GeneratedEntryPoint
@InstallIn(dagger.hilt.android.components.ActivityComponent.class)
public interface SpO2InformationActivitySubcomponent {
  void injectSpO2InformationActivity(SpO2InformationActivity instance);
}
