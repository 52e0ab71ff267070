/*
 * Entry point through which the activity component injects the test activity; installing it in
 * ActivityComponent makes that component implement inject.
 */
package com.welnobex.vsl3.ui2.test;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TestActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface TestActivityInjector {
  void inject(TestActivity node);
}
