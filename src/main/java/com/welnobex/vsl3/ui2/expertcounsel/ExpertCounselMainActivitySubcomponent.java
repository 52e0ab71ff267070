/*
 * Hilt entry point in the activity component that lets ExpertCounselMainActivity's generated base
 * class request injection.
 */
package com.welnobex.vsl3.ui2.expertcounsel;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = ExpertCounselMainActivity.class
)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(
    dagger.hilt.android.components.ActivityComponent.class
)
public interface ExpertCounselMainActivitySubcomponent {
  void inject(ExpertCounselMainActivity expertCounselMainActivity);
}
