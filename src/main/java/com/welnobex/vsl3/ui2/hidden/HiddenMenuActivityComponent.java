/*
 * Hilt entry point installed in the activity component. Its inject method is what
 * Hilt_HiddenMenuActivity calls to push dependencies into a HiddenMenuActivity.
 */
package com.welnobex.vsl3.ui2.hidden;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = HiddenMenuActivity.class
)
public interface HiddenMenuActivityComponent {
  void inject(HiddenMenuActivity activity);
}
