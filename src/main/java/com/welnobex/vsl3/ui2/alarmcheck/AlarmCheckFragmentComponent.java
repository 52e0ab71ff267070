/*
 * Declares the entry point that the fragment component uses to fill an AlarmCheckFragment.
 * HiltAlarmCheckFragment.inject() casts its component to this interface.
 */
package com.welnobex.vsl3.ui2.alarmcheck;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = AlarmCheckFragment.class)
@GeneratedEntryPoint
@dagger.hilt.InstallIn(FragmentComponent.class)
public interface AlarmCheckFragmentComponent {

  void inject(AlarmCheckFragment alarmCheckFragment);
}
