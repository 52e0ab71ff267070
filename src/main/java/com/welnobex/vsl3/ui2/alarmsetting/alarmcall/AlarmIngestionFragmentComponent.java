/*
 * Declares the Hilt entry point, installed in the fragment component, through which
 * AlarmIngestionAuthenticateSaveFragment gets its injected fields. Hilt_AlarmIngestionFragment
 * casts its component to this type.
 */
package com.welnobex.vsl3.ui2.alarmsetting.alarmcall;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AlarmIngestionAuthenticateSaveFragment.class
)
@GeneratedEntryPoint
@InstallIn(
    value = FragmentComponent.class
)
public interface AlarmIngestionFragmentComponent {
  /**
   * Injects the {@link AlarmIngestionAuthenticateSaveFragment}.
   */
  void inject(AlarmIngestionAuthenticateSaveFragment fragment);
}
