/*
 * Hilt entry point in the activity component through which ExpertCounselCallActivity's generated
 * base class requests field injection.
 */
package com.welnobex.vsl3.ui2.expertcounsel.call;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = ExpertCounselCallActivity.class)
@GeneratedEntryPoint
@dagger.hilt.InstallIn(
    dagger.hilt.android.components.ActivityComponent.class
)
public interface ExpertCounselCallActivitySubcomponent {
  void inject(ExpertCounselCallActivity expertCounselCallActivity);
}
