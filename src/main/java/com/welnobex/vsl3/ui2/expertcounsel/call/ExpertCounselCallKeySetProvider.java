package com.welnobex.vsl3.ui2.expertcounsel.call;

import dagger.internal.e_2;
import dagger.internal.p_2;
import dagger.internal.r_2;
import dagger.internal.s_2;

@e_2
@r_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@s_2
public final class ExpertCounselCallKeySetProvider implements dagger.internal.h_2<String> {
  /**
   * The holder class is loaded only on first use of getInstance, and JVM class initialization
   * makes INSTANCE a single lazily built object.
   */
  private static final class KeySetProviderHolder {
    private static final ExpertCounselCallKeySetProvider INSTANCE = new ExpertCounselCallKeySetProvider();
  }

  public static ExpertCounselCallKeySetProvider getInstance() {
    return KeySetProviderHolder.INSTANCE;
  }

  /**
   * Takes the key straight from ViewModelKeyModule, so the two cannot drift apart.
   */
  public static String provideKeySet() {
    return p_2.f(ExpertCounselCallViewModelHiltModules.ViewModelKeyModule.provideViewModelKey());
  }

  @Override
  public String get() {
    return provideKeySet();
  }
}
