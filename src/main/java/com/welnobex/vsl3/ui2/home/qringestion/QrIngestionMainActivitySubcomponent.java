/*
 * Entry point installed in the activity component; Hilt_QrIngestionMainActivity casts that
 * component to this interface to inject the activity.
 */
package com.welnobex.vsl3.ui2.home.qringestion;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = QrIngestionMainActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface QrIngestionMainActivitySubcomponent {
  /**
   * Fills the activity's injected members from the activity component.
   */
  void inject(QrIngestionMainActivity qrIngestionMainActivity);
}
