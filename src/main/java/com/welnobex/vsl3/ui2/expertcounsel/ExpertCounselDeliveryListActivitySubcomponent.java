/*
 * Declares the activity-component entry point that Hilt_ExpertCounselDeliveryListActivity casts
 * its component to when it injects the fields of ExpertCounselDeliveryListActivity.
 */
package com.welnobex.vsl3.ui2.expertcounsel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ExpertCounselDeliveryListActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ExpertCounselDeliveryListActivitySubcomponent {
  void inject(ExpertCounselDeliveryListActivity activity);
}
