package com.welnobex.vsl3.ui2.mypage.favoritesupplement;

import dagger.internal.h_2;

// Supplies the view model's class name as its key in Hilt's key set.
@dagger.internal.e_2
@dagger.internal.r_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@dagger.internal.s_2
public final class MyFavoriteSupplementDibsKeyFactory implements h_2<String> {
  /**
   * The holder class builds the single shared instance on first use, and class initialization
   * makes this thread-safe.
   */
  public static MyFavoriteSupplementDibsKeyFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return dagger.internal.p_2.f(MyFavoriteSupplementDibsHiltModules.MyFavoriteSupplementDibsKeyModule.getViewModelClassName());
  }

  @Override
  public String get() {
    // Keeps no state, so one shared instance serves every caller.
    return provide();
  }

  private static final class InstanceHolder {
    private static final MyFavoriteSupplementDibsKeyFactory INSTANCE = new MyFavoriteSupplementDibsKeyFactory();
  }
}
