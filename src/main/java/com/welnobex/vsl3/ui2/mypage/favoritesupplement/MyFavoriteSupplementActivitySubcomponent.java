/*
 * Activity-component entry point that Hilt_MyFavoriteSupplementActivity casts to in order to
 * inject MyFavoriteSupplementActivity.
 */
package com.welnobex.vsl3.ui2.mypage.favoritesupplement;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MyFavoriteSupplementActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface MyFavoriteSupplementActivitySubcomponent {
  /**
   * Fills the activity's injected members from the activity component.
   */
  void inject(MyFavoriteSupplementActivity myFavoriteSupplementActivity);
}
