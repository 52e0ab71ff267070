/*
 * Declares the entry point in the activity component that Hilt_ExpertCounselChoiceActivity casts
 * its component to, so that it can inject the fields of ExpertCounselChoiceActivity.
 */
package com.welnobex.vsl3.ui2.expertcounsel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ExpertCounselChoiceActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ExpertCounselChoiceActivitySubcomponent {
  void inject(ExpertCounselChoiceActivity activity);
}
