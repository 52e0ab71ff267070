/*
 * An entry point on the fragment component, used to pass an AnalysisDesignIntroFragment to the
 * graph so its fields are set.
 */
package com.welnobex.vsl3.ui2.diagnosisdesign;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AnalysisDesignIntroFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AnalysisDesignIntroFragment_GeneratedInjector {
  void injectAnalysisDesignIntroFragment(AnalysisDesignIntroFragment fragment);
}
