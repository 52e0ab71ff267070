/*
 * Hilt entry point in the activity component that ExpertCounselReviewWriteActivity's generated
 * base class uses for member injection.
 */
package com.welnobex.vsl3.ui2.expertcounsel;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = ExpertCounselReviewWriteActivity.class
)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(
    dagger.hilt.android.components.ActivityComponent.class
)
public interface ReviewWriteActivitySubcomponent {
  void inject(ExpertCounselReviewWriteActivity expertCounselReviewWriteActivity);
}
