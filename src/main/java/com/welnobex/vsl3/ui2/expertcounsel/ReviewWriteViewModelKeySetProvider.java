package com.welnobex.vsl3.ui2.expertcounsel;

import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.e_2;
import dagger.internal.h_2;
import dagger.internal.s_2;

@e_2
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@s_2
public final class ReviewWriteViewModelKeySetProvider implements h_2<String> {
  @Override
  public String get() {
    return provideKey();
  }

  public static ReviewWriteViewModelKeySetProvider getInstance() {
    return ReviewWriteViewModelKeySetProvider.InstanceHolder.INSTANCE;
  }

  public static String provideKey() {
    // Reads the literal owned by ReviewWriteViewModelModule, so the two always agree.
    return Preconditions.f(ReviewWriteViewModelModule.ReviewWriteViewModelKey.key());
  }

  private static final class InstanceHolder {
    private static final ReviewWriteViewModelKeySetProvider INSTANCE = new ReviewWriteViewModelKeySetProvider();
  }
}
