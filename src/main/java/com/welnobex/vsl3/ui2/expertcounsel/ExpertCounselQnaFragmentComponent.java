/*
 * Adds an inject method for ExpertCounselQnaFragment to the fragment-scoped Hilt component, called
 * once per instance by Hilt_ExpertCounselQnaFragment through a cast.
 */
package com.welnobex.vsl3.ui2.expertcounsel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ExpertCounselQnaFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ExpertCounselQnaFragmentComponent {
  void inject(ExpertCounselQnaFragment fragment);
}
