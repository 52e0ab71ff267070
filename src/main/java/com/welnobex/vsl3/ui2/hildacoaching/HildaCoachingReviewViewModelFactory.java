/*
 * Creates HildaCoachingReviewViewModel instances, which need no dependencies. get just calls
 * newInstance, so every call returns a new view model.
 */
package com.welnobex.vsl3.ui2.hildacoaching;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HildaCoachingReviewViewModelFactory implements Factory<HildaCoachingReviewViewModel> {
  @Override
  public HildaCoachingReviewViewModel get() {
    return newInstance();
  }

  public static HildaCoachingReviewViewModelFactory create() {
    return ReviewViewModelFactoryHolder.INSTANCE;
  }

  public static HildaCoachingReviewViewModel newInstance() {
    return new HildaCoachingReviewViewModel();
  }

  /**
   * Holder idiom: the single factory is built only when create first touches this class, and class
   * initialization makes that thread-safe.
   */
  private static final class ReviewViewModelFactoryHolder {
    private static final HildaCoachingReviewViewModelFactory INSTANCE = new HildaCoachingReviewViewModelFactory();
  }
}
