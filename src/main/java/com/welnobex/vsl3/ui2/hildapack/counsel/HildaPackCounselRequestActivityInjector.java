/*
 * Hilt installs this entry point in the Activity component to inject a
 * HildaPackCounselRequestActivity's fields; Hilt_HildaPackCounselRequestActivity.inject casts the
 * component to this type and calls inject.
 */
package com.welnobex.vsl3.ui2.hildapack.counsel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = HildaPackCounselRequestActivity.class
)
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
public interface HildaPackCounselRequestActivityInjector {
  void inject(HildaPackCounselRequestActivity activity);
}
