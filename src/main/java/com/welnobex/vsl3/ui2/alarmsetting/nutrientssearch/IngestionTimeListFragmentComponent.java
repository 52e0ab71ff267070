/*
 * Declares the entry point, installed in the fragment component, through which
 * HiltIngestionTimeListFragment casts its component and injects an IngestionTimeListFragment's
 * members.
 */
package com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.InstallIn;

@OriginatingElement(
    topLevelClass = IngestionTimeListFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
@InstallIn(dagger.hilt.android.components.FragmentComponent.class)
public interface IngestionTimeListFragmentComponent {
  void inject(IngestionTimeListFragment fragment);
}
