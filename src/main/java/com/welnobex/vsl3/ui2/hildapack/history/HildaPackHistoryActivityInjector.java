/*
 * Hilt installs this entry point in the Activity component to inject a HildaPackHistoryActivity's
 * fields; Hilt_HildaPackHistoryActivity.inject casts its component to this type and calls inject.
 */
package com.welnobex.vsl3.ui2.hildapack.history;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = HildaPackHistoryActivity.class
)
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
public interface HildaPackHistoryActivityInjector {
  void inject(HildaPackHistoryActivity activity);
}
