package com.welnobex.vsl3.ui2.mypage.main;

import dagger.internal.p_2;
import dagger.internal.r_2;
import dagger.internal.s_2;

// Supplies the view model's class name as its key in Hilt's key set.
@dagger.internal.e_2
@r_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@s_2
public final class MyPageViewModelKeyFactory implements dagger.internal.h_2<String> {
  /**
   * The holder class builds the single shared instance on first use, in a thread-safe way.
   */
  public static MyPageViewModelKeyFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return p_2.f(MyPageViewModelHiltModules.MyPageViewModelKeyModule.getViewModelClassName());
  }

  @Override
  public String get() {
    // Keeps no state, so sharing one instance is enough.
    return provide();
  }

  private static final class InstanceHolder {
    private static final MyPageViewModelKeyFactory INSTANCE = new MyPageViewModelKeyFactory();
  }
}
