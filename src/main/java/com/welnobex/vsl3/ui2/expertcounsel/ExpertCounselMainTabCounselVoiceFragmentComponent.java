/*
 * Adds an inject method for ExpertCounselMainTabCounselVoiceFragment to the fragment-scoped Hilt
 * component. Its Hilt base casts to this type and calls it once.
 */
package com.welnobex.vsl3.ui2.expertcounsel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ExpertCounselMainTabCounselVoiceFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ExpertCounselMainTabCounselVoiceFragmentComponent {
  void inject(ExpertCounselMainTabCounselVoiceFragment fragment);
}
