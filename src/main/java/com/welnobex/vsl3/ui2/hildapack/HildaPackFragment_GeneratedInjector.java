/*
 * Lets Hilt_HildaPackFragment reach the fragment component's member injection by casting the
 * component to this interface.
 */
package com.welnobex.vsl3.ui2.hildapack;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point in the fragment component; its inject method fills the fields of
 * HildaPackFragment.
 */
@OriginatingElement(
    topLevelClass = HildaPackFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface HildaPackFragment_GeneratedInjector {
  /**
   * Called at most once per fragment instance, from Hilt_HildaPackFragment.inject().
   */
  void inject(HildaPackFragment fragment);
}
