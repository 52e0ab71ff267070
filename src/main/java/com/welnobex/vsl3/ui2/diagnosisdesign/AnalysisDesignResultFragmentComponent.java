/*
 * Entry-point interface installed in FragmentComponent; AnalysisDesignResultFragmentBase casts its
 * component to this type and calls the single method to fill the fragment's fields.
 */
package com.welnobex.vsl3.ui2.diagnosisdesign;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AnalysisDesignResultFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AnalysisDesignResultFragmentComponent {
  void injectAnalysisDesignResultFragment(AnalysisDesignResultFragment fragment);
}
