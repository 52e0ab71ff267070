/*
 * Hilt entry point in FragmentComponent that HealthSurveyDialogBase.inject() casts the component
 * to, so it can fill a HealthSurveyDialog's fields.
 */
package com.welnobex.vsl3.ui2.diagnosisdesign.dialog;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = HealthSurveyDialog.class
)
@GeneratedEntryPoint
@dagger.hilt.InstallIn(FragmentComponent.class)
public interface HealthSurveyDialogComponent {
  void injectHealthSurveyDialog(HealthSurveyDialog healthSurveyDialog);
}
