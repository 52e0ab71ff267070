package com.welnobex.vsl3.ui2.mypage.main;

import androidx.lifecycle.ViewModel;

import app.di.annotation.i_2;

// Hilt modules that register MyPageViewModel in the view model map and key set.
@b7.a_2(topLevelClass = MyPageViewModel.class) public final class MyPageViewModelHiltModules {private MyPageViewModelHiltModules() {
     }

@r6.h_2 @dagger.hilt.e_2(t6.f_2.class) public abstract static class MyPageViewModelBindingModule {private MyPageViewModelBindingModule() {
         }

/**
 * This key string must stay identical to the name returned by getViewModelClassName below.
 */
@q7.d_2 @q7.h_2("com.welnobex.vsl3.ui2.mypage.main.MyPageViewModel") @r6.a_2 @dagger.hilt.android.internal.lifecycle.e_2 public abstract ViewModel bindViewModel(MyPageViewModel vm) ;}

@r6.h_2 @dagger.hilt.e_2(t6.b_2.class) public static final class MyPageViewModelKeyModule {private MyPageViewModelKeyModule() {
         }

/**
 * Returns the same name as the map key above, so moving or renaming MyPageViewModel means updating
 * both.
 */
@q7.e_2 @i_2 @dagger.hilt.android.internal.lifecycle.e_2.a_2 public static String getViewModelClassName()  {
    return "com.welnobex.vsl3.ui2.mypage.main.MyPageViewModel";
  }
 }
}
