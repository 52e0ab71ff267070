package com.welnobex.vsl3.ui2.auth.multiprofile;

import dagger.internal.e_2;
import dagger.internal.h_2;
import dagger.internal.p_2;
import dagger.internal.r_2;
import dagger.internal.s_2;

@e_2
@r_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@s_2
public final class MultiProfileKeySet_Factory implements h_2<String> {
  @Override
  public String get() {
    return provideKeySet();
  }

  public static MultiProfileKeySet_Factory create() {
    return KeySetHolder.INSTANCE;
  }

  public static String provideKeySet() {
    return p_2.f(MultiProfileChoiceViewModelHiltModule.MultiProfileChoiceViewModelKeyModule.provideViewModelKey());
  }

  /**
   * The holder class creates the instance on the first create() call. Class initialisation makes
   * that thread-safe.
   */
  private static final class KeySetHolder {
    private static final MultiProfileKeySet_Factory INSTANCE = new MultiProfileKeySet_Factory();
  }
}
