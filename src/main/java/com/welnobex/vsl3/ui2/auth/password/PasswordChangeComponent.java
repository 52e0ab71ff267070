/*
 * Entry point installed in the activity component, exposing the single method that injects a
 * PasswordChangeActivity. Hilt_PasswordChangeActivity casts its component to this type.
 */
package com.welnobex.vsl3.ui2.auth.password;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PasswordChangeActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface PasswordChangeComponent {
  void injectPasswordChangeActivity(PasswordChangeActivity passwordChangeActivity);
}
