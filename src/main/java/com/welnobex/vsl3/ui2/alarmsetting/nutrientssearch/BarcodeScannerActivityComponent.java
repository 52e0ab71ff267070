/*
 * Declares the Hilt entry point, installed in the activity component, whose inject method fills
 * BarcodeScannerActivity's members. Hilt_BarcodeScannerActivity casts its component to this type
 * to call it.
 */
package com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BarcodeScannerActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface BarcodeScannerActivityComponent {
  void inject(BarcodeScannerActivity activity);
}
