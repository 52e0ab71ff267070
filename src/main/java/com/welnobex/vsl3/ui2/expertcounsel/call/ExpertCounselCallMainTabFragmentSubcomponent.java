/*
 * Hilt entry point installed in the fragment component, through which
 * ExpertCounselCallMainTabFragment asks to have its fields injected.
 */
package com.welnobex.vsl3.ui2.expertcounsel.call;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

import dagger.hilt.android.components.FragmentComponent;

@OriginatingElement(topLevelClass = ExpertCounselCallMainTabFragment.class)
@GeneratedEntryPoint
@dagger.hilt.InstallIn(
    FragmentComponent.class
)
public interface ExpertCounselCallMainTabFragmentSubcomponent {
  void inject(ExpertCounselCallMainTabFragment expertCounselCallMainTabFragment);
}
