/*
 * Dagger factory for the MyPage key module. create returns one shared instance, while get and
 * provide return getViewModelClassName's string after a non-null check.
 */
package com.welnobex.vsl3.ui2.mypage.main;

import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

// Supplies the view model's class name as its key in Hilt's key set.
@dagger.internal.DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class MyPageViewModelKeyFactory implements dagger.internal.Factory<String> {
  public static MyPageViewModelKeyFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MyPageViewModelHiltModules.MyPageViewModelKeyModule.getViewModelClassName());
  }

  @Override
  public String get() {
    return provide();
  }

  /**
   * Built lazily, the first time create reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final MyPageViewModelKeyFactory INSTANCE = new MyPageViewModelKeyFactory();
  }
}
