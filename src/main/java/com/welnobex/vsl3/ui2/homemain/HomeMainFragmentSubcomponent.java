/*
 * Entry point in the fragment component that Hilt_HomeMainFragment casts to so it can inject
 * HomeMainFragment.
 */
package com.welnobex.vsl3.ui2.homemain;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = HomeMainFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface HomeMainFragmentSubcomponent {
  /**
   * Populates HomeMainFragment's injected members.
   */
  void inject(HomeMainFragment homeMainFragment);
}
