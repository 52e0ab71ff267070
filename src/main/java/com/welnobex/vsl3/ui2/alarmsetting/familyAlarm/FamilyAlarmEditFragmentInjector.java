/*
 * Declares the hook through which the fragment component fills the fields of a
 * FamilyAlarmEditFragment once the component is cast to this interface.
 */
package com.welnobex.vsl3.ui2.alarmsetting.familyAlarm;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.InstallIn;

@OriginatingElement(
    topLevelClass = FamilyAlarmEditFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
@InstallIn(dagger.hilt.android.components.FragmentComponent.class)
public interface FamilyAlarmEditFragmentInjector {
  void injectFamilyAlarmEditFragment(FamilyAlarmEditFragment fragment);
}
