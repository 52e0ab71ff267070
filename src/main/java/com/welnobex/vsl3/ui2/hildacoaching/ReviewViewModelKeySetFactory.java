/*
 * Supplies the HildaCoachingReviewViewModel key string for Hilt's key set. It reads the string
 * from the review key module and fails with an error if that provider method returns null.
 */
package com.welnobex.vsl3.ui2.hildacoaching;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ReviewViewModelKeySetFactory implements Factory<String> {
  @Override
  public String get() {
    return provideKeySet();
  }

  public static ReviewViewModelKeySetFactory create() {
    return ReviewViewModelKeySetFactoryHolder.INSTANCE;
  }

  public static String provideKeySet() {
    return Preconditions.checkNotNullFromProvides(HildaCoachingReviewViewModelModule.ReviewViewModelKeyModule.provideViewModelKey());
  }

  /**
   * Lazy holder: the shared instance is created on the first create call, and class initialization
   * makes that thread-safe.
   */
  private static final class ReviewViewModelKeySetFactoryHolder {
    private static final ReviewViewModelKeySetFactory INSTANCE = new ReviewViewModelKeySetFactory();
  }
}
