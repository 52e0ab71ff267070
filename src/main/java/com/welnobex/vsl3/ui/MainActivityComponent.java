/*
 * Declares the entry point that the activity-scoped Hilt component implements, so that a
 * MainActivity can have its fields filled.
 */
package com.welnobex.vsl3.ui;

import dagger.hilt.internal.GeneratedEntryPoint;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

@OriginatingElement(
    topLevelClass = MainActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface MainActivityComponent {
  void injectMainActivity(MainActivity activity);
}
