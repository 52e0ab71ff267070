/*
 * Creates ExpertCounselReviewWriteViewModel for Dagger. It has no dependencies, so one shared
 * factory handles every request, and each get constructs a new view model.
 */
package com.welnobex.vsl3.ui2.expertcounsel;

import dagger.internal.QualifierMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ReviewWriteViewModel_Factory implements Factory<ExpertCounselReviewWriteViewModel> {
  @Override
  public ExpertCounselReviewWriteViewModel get() {
    return newInstance();
  }

  public static ReviewWriteViewModel_Factory create() {
    return ReviewWriteViewModel_Factory.InstanceHolder.INSTANCE;
  }

  public static ExpertCounselReviewWriteViewModel newInstance() {
    return new ExpertCounselReviewWriteViewModel();
  }

  /**
   * Holder idiom: the single factory is built lazily on the first create() call, guarded by class
   * initialization.
   */
  private static final class InstanceHolder {
    private static final ReviewWriteViewModel_Factory INSTANCE = new ReviewWriteViewModel_Factory();
  }
}
