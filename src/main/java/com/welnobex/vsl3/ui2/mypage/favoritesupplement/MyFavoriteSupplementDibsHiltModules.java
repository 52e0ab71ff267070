package com.welnobex.vsl3.ui2.mypage.favoritesupplement;

import androidx.lifecycle.ViewModel;

import q7.d_2;

import app.di.annotation.h_2;

// Hilt modules that register MyFavoriteSupplementDibsViewModel in the view model map and key set.
@b7.a_2(topLevelClass = MyFavoriteSupplementDibsViewModel.class) public final class MyFavoriteSupplementDibsHiltModules {private MyFavoriteSupplementDibsHiltModules() {
     }

@h_2 @dagger.hilt.e_2(t6.f_2.class) public abstract static class MyFavoriteSupplementDibsBindingModule {private MyFavoriteSupplementDibsBindingModule() {
         }

/**
 * The map key string must stay identical to the name returned by getViewModelClassName below, so
 * both entries point to the same view model.
 */
@d_2 @q7.h_2("com.welnobex.vsl3.ui2.mypage.favoritesupplement.MyFavoriteSupplementDibsViewModel") @r6.a_2 @dagger.hilt.android.internal.lifecycle.e_2 public abstract ViewModel bindViewModel(MyFavoriteSupplementDibsViewModel vm) ;}

@h_2 @dagger.hilt.e_2(t6.b_2.class) public static final class MyFavoriteSupplementDibsKeyModule {private MyFavoriteSupplementDibsKeyModule() {
         }

/**
 * Returns the same name used as the map key above, so renaming or moving the class means updating
 * both strings.
 */
@q7.e_2 @r6.i_2 @dagger.hilt.android.internal.lifecycle.e_2.a_2 public static String getViewModelClassName()  {
    return "com.welnobex.vsl3.ui2.mypage.favoritesupplement.MyFavoriteSupplementDibsViewModel";
  }
 }
}
