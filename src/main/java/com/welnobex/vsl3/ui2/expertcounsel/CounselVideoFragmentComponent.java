/*
 * Adds to the fragment-scoped Hilt component an inject method that Hilt_CounselVideoFragment
 * calls, through a cast, once per fragment instance.
 */
package com.welnobex.vsl3.ui2.expertcounsel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CounselVideoFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CounselVideoFragmentComponent {
  void inject(CounselVideoFragment fragment);
}
