package com.welnobex.vsl3.ui2.alarmsetting.familyAlarm;

import dagger.internal.QualifierMetadata;

@dagger.internal.e_2
@QualifierMetadata(
    value = "dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet"
)
@dagger.internal.s_2
public final class FamilyAlarmViewModelKeySetProvider implements dagger.internal.h_2<String> {
  @Override
  public String get() {
    return provideKeySet();
  }

  public static FamilyAlarmViewModelKeySetProvider create() {
    // One shared instance is enough because this provider holds no state.
    return Holder.INSTANCE;
  }

  public static String provideKeySet() {
    // The key is read from the module's own method, so the two cannot drift apart.
    return dagger.internal.p_2.f(FamilyAlarmViewModelModule.FamilyAlarmViewModelKeyModule
        .viewModelKey());
  }

  private static final class Holder {
    private static final FamilyAlarmViewModelKeySetProvider INSTANCE = new FamilyAlarmViewModelKeySetProvider();
  }
}
