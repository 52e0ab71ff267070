/*
 * Entry point through which the activity component injects the SpO2 terms activity; installing it
 * in ActivityComponent makes that component implement inject.
 */
package com.welnobex.vsl3.ui2.spo2;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SpO2TermsActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface SpO2TermsActivityInjector {
  void inject(SpO2TermsActivity node);
}
