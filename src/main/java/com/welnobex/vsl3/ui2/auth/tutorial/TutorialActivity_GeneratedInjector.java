/*
 * An entry point on the activity component; Hilt_TutorialActivity casts its component to this
 * interface and calls it to set the activity's injected fields.
 */
package com.welnobex.vsl3.ui2.auth.tutorial;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TutorialActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface TutorialActivity_GeneratedInjector {
  void injectTutorialActivity(TutorialActivity activity);
}
