/*
 * Creates MyFavoriteSupplementDibsViewModel, which takes no dependencies, so one factory instance
 * serves every caller.
 */
package com.welnobex.vsl3.ui2.mypage.favoritesupplement;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MyFavoriteSupplementDibsViewModelFactory implements Factory<MyFavoriteSupplementDibsViewModel> {
  @Override
  public MyFavoriteSupplementDibsViewModel get() {
    // Returns a new view model on each call even though the factory is shared.
    return newInstance();
  }

  /**
   * Returns the shared instance rather than a new factory, because there is no state to hold.
   */
  public static MyFavoriteSupplementDibsViewModelFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MyFavoriteSupplementDibsViewModel newInstance() {
    return new MyFavoriteSupplementDibsViewModel();
  }

  private static final class InstanceHolder {
    /**
     * Built on first access to InstanceHolder, which gives lazy creation without a lock.
     */
    private static final MyFavoriteSupplementDibsViewModelFactory INSTANCE = new MyFavoriteSupplementDibsViewModelFactory();
  }
}
