/*
 * Declares the Hilt entry point, installed in the fragment component, that AlarmCallFragment uses
 * to receive its injected fields through its one inject method.
 */
package com.welnobex.vsl3.ui2.alarmsetting.alarmcall;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AlarmCallFragment.class
)
@GeneratedEntryPoint
@InstallIn(
    value = FragmentComponent.class
)
public interface AlarmCallFragmentComponent {
  /**
   * Injects the {@link AlarmCallFragment}.
   */
  void inject(AlarmCallFragment fragment);
}
