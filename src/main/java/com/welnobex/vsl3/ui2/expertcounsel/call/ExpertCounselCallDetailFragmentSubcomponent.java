/*
 * Hilt entry point installed in the fragment component, so ExpertCounselCallDetailFragment can be
 * injected with fragment-scoped bindings.
 */
package com.welnobex.vsl3.ui2.expertcounsel.call;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

import dagger.hilt.android.components.FragmentComponent;

@OriginatingElement(topLevelClass = ExpertCounselCallDetailFragment.class)
@GeneratedEntryPoint
@dagger.hilt.InstallIn(
    FragmentComponent.class
)
public interface ExpertCounselCallDetailFragmentSubcomponent {
  void inject(ExpertCounselCallDetailFragment expertCounselCallDetailFragment);
}
