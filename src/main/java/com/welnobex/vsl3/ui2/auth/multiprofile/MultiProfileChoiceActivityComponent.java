/*
 * Entry point, installed in the activity component, through which MultiProfileChoiceActivity
 * receives its injected fields.
 */
package com.welnobex.vsl3.ui2.auth.multiprofile;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MultiProfileChoiceActivity.class
)
@GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
public interface MultiProfileChoiceActivityComponent {
  void inject(MultiProfileChoiceActivity activity);
}
