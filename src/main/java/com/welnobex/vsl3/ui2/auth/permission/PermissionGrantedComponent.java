/*
 * Entry point in the activity component exposing the one method that injects a
 * PermissionGrantedActivity. Hilt_PermissionGrantedActivity casts its component to this interface.
 */
package com.welnobex.vsl3.ui2.auth.permission;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PermissionGrantedActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface PermissionGrantedComponent {
  void injectPermissionGrantedActivity(PermissionGrantedActivity permissionGrantedActivity);
}
