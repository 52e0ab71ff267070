/*
 * Hilt entry point installed in the fragment component. HiltHildaCoachingFragment casts its
 * component to this type and calls inject to fill a HildaCoachingFragment.
 */
package com.welnobex.vsl3.ui2.hildacoaching;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = HildaCoachingFragment.class
)
public interface HildaCoachingFragmentComponent {
  void inject(HildaCoachingFragment fragment);
}
