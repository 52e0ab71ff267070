/*
 * Fragment-component entry point used by Hilt_MyFavoriteSupplementDialogFragment to inject
 * MyFavoriteSupplementDialog.
 */
package com.welnobex.vsl3.ui2.mypage.favoritesupplement;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MyFavoriteSupplementDialog.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MyFavoriteSupplementDialogSubcomponent {
  /**
   * Fills the dialog's injected members from the fragment component.
   */
  void inject(MyFavoriteSupplementDialog myFavoriteSupplementDialog);
}
