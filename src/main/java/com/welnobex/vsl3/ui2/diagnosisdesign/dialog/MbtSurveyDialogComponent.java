/*
 * Declares the injection method that Dagger implements for MbtSurveyDialog inside the
 * fragment-scoped Hilt component, so the dialog's fields are filled from bindings visible at
 * fragment scope.
 */
package com.welnobex.vsl3.ui2.diagnosisdesign.dialog;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt_MbtSurveyDialog casts its fragment component to this to inject MbtSurveyDialog.
 */
@OriginatingElement(
    topLevelClass = MbtSurveyDialog.class
)
@GeneratedEntryPoint
@dagger.hilt.InstallIn(FragmentComponent.class)
public interface MbtSurveyDialogComponent {
  void injectMbtSurveyDialog(MbtSurveyDialog mbtSurveyDialog);
}
