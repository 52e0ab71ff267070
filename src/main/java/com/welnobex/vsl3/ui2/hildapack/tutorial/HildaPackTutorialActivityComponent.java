/*
 * Declares the Hilt entry point, installed in the activity component, through which the tutorial
 * activity receives its field injection in a single call.
 */
package com.welnobex.vsl3.ui2.hildapack.tutorial;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = HildaPackTutorialActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface HildaPackTutorialActivityComponent {

    void injectHildaPackTutorialActivity(HildaPackTutorialActivity hildaPackTutorialActivity);
}
