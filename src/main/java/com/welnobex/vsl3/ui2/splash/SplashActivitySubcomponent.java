/*
 * Activity component entry point that Hilt_SplashActivity.inject() casts to, so it can fill
 * SplashActivity's injected fields.
 */
package com.welnobex.vsl3.ui2.splash;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SplashActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface SplashActivitySubcomponent {
  void injectSplashActivity(SplashActivity activity);
}
