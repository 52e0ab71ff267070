package com.welnobex.vsl3.ui2.expertcounsel;

import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.e_2;
import dagger.internal.h_2;
import dagger.internal.s_2;

@e_2
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@s_2
public final class ExpertCounselKeySetProvider implements h_2<String> {
  @Override
  public String get() {
    return provideKey();
  }

  public static ExpertCounselKeySetProvider getInstance() {
    return ExpertCounselKeySetProvider.InstanceHolder.INSTANCE;
  }

  public static String provideKey() {
    // This key comes from ExpertCounselMainViewModelModule, so change it there, not here.
    return Preconditions.f(ExpertCounselMainViewModelModule.ExpertCounselMainViewModelKey.provideKey());
  }

  private static final class InstanceHolder {
    private static final ExpertCounselKeySetProvider INSTANCE = new ExpertCounselKeySetProvider();
  }
}
