/*
 * Hilt entry point installed in FragmentComponent; HealthCheckupSimpleCertDialogBase.inject()
 * casts the component to this interface to fill a HealthCheckupSimpleCertDialog's fields.
 */
package com.welnobex.vsl3.ui2.diagnosisdesign.dialog;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = HealthCheckupSimpleCertDialog.class
)
@GeneratedEntryPoint
@dagger.hilt.InstallIn(FragmentComponent.class)
public interface HealthCheckupSimpleCertDialogComponent {
  void injectHealthCheckupSimpleCertDialog(HealthCheckupSimpleCertDialog healthCheckupSimpleCertDialog);
}
