/*
 * Declares the entry point that the activity component uses to fill a
 * PhysicalConditionCheckActivity. Hilt_PhysicalConditionCheckActivity.inject() casts its component
 * to this interface and calls inject().
 */
package com.welnobex.vsl3.ui2;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = PhysicalConditionCheckActivity.class)
@GeneratedEntryPoint
@dagger.hilt.InstallIn(ActivityComponent.class)
public interface PhysicalConditionCheckActivityComponent {

  void inject(PhysicalConditionCheckActivity physicalConditionCheckActivity);
}
