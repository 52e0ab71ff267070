/*
 * Hilt entry point installed in the activity component. Hilt_HildaCoachingActivity casts its
 * component to this type and calls inject to fill a HildaCoachingActivity.
 */
package com.welnobex.vsl3.ui2.hildacoaching;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = HildaCoachingActivity.class
)
public interface HildaCoachingActivityComponent {
  void inject(HildaCoachingActivity activity);
}
