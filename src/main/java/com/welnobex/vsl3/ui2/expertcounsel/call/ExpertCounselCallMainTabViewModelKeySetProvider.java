package com.welnobex.vsl3.ui2.expertcounsel.call;

import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.e_2;
import dagger.internal.h_2;
import dagger.internal.s_2;

@e_2
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@s_2
public final class ExpertCounselCallMainTabViewModelKeySetProvider implements h_2<String> {
  @Override
  public String get() {
    return provideKey();
  }

  public static ExpertCounselCallMainTabViewModelKeySetProvider getInstance() {
    return ExpertCounselCallMainTabViewModelKeySetProvider.InstanceHolder.INSTANCE;
  }

  public static String provideKey() {
    // Reads the literal owned by ExpertCounselCallMainTabViewModelModule, so the two always agree.
    return Preconditions.f(ExpertCounselCallMainTabViewModelModule.ExpertCounselCallMainTabViewModelKey.key());
  }

  private static final class InstanceHolder {
    private static final ExpertCounselCallMainTabViewModelKeySetProvider INSTANCE = new ExpertCounselCallMainTabViewModelKeySetProvider();
  }
}
