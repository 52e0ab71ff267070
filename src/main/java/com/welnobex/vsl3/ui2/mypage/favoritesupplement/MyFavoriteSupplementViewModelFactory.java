/*
 * Builds MyFavoriteSupplementViewModel for Dagger with no dependencies. create returns one shared
 * factory from the holder class, while get and newInstance each construct a fresh view model, so
 * no view model is cached.
 */
package com.welnobex.vsl3.ui2.mypage.favoritesupplement;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated @dagger.internal.QualifierMetadata @dagger.internal.ScopeMetadata public final class MyFavoriteSupplementViewModelFactory implements Factory<MyFavoriteSupplementViewModel> {
  @Override
  public MyFavoriteSupplementViewModel get() {
    return newInstance();
  }

  public static MyFavoriteSupplementViewModelFactory create() {
    return MyFavoriteSupplementViewModelFactoryHolder.INSTANCE;
  }

  public static MyFavoriteSupplementViewModel newInstance() {
    return new MyFavoriteSupplementViewModel();
  }

  /**
   * The holder class is loaded only on the first call to create, which delays building the shared
   * factory.
   */
  private static final class MyFavoriteSupplementViewModelFactoryHolder {
    private static final MyFavoriteSupplementViewModelFactory INSTANCE = new MyFavoriteSupplementViewModelFactory();
  }
}
