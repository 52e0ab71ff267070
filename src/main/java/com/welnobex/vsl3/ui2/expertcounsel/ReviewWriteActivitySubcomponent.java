package com.welnobex.vsl3.ui2.expertcounsel;

/**
 * Injection entry point for ExpertCounselReviewWriteActivity instances.
 */
@b7.a_2(
    topLevelClass = ExpertCounselReviewWriteActivity.class
)
@d7.e_2
@dagger.hilt.InstallIn(
    t6.a_2.class
)
public interface ReviewWriteActivitySubcomponent {
  /**
   * Fills the injectable members of the given activity.
   */
  void inject(ExpertCounselReviewWriteActivity expertCounselReviewWriteActivity);
}
