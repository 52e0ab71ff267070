/*
 * Wraps the key module's provider method in a Dagger factory. create always returns one shared
 * instance from the holder class. get and provide both return getViewModelClassName's string after
 * a non-null check on the provided value.
 */
package com.welnobex.vsl3.ui2.mypage.favoritesupplement;

import dagger.internal.Factory;

// Supplies the view model's class name as its key in Hilt's key set.
@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@dagger.internal.ScopeMetadata
public final class MyFavoriteSupplementDibsKeyFactory implements Factory<String> {
  public static MyFavoriteSupplementDibsKeyFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return dagger.internal.Preconditions.checkNotNullFromProvides(MyFavoriteSupplementDibsHiltModules.MyFavoriteSupplementDibsKeyModule.getViewModelClassName());
  }

  @Override
  public String get() {
    return provide();
  }

  /**
   * The holder class is loaded only when create first reads INSTANCE, so the singleton is built
   * lazily.
   */
  private static final class InstanceHolder {
    private static final MyFavoriteSupplementDibsKeyFactory INSTANCE = new MyFavoriteSupplementDibsKeyFactory();
  }
}
