/*
 * Hilt installs this entry point in the Fragment component so that a
 * HildaPackHistoryCounselFragment's fields can be injected by casting the fragment component to
 * this type.
 */
package com.welnobex.vsl3.ui2.hildapack.history;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = HildaPackHistoryCounselFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface HildaPackHistoryCounselInjector {
  void inject(HildaPackHistoryCounselFragment fragment);
}
