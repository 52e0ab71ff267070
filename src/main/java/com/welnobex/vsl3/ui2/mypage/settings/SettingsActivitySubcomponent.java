/*
 * Entry point in the activity component. Hilt_SettingsActivity.inject() casts the component to
 * this type to reach the method that fills SettingsActivity's members.
 */
package com.welnobex.vsl3.ui2.mypage.settings;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SettingsActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface SettingsActivitySubcomponent {
  void injectSettingsActivity(SettingsActivity activity);
}
