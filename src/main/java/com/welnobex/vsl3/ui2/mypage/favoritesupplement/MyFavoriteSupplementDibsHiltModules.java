/*
 * Hooks the view model into Hilt's view model lookup in two halves. The binding module lives in
 * the view model component and puts the injected instance into a ViewModel map, keyed by its fully
 * qualified class name. The key module lives in the activity-retained component and adds that same
 * name to a string set. Keep both strings identical through any rename or package move.
 */
package com.welnobex.vsl3.ui2.mypage.favoritesupplement;

import androidx.lifecycle.ViewModel;

import dagger.multibindings.IntoMap;

import dagger.Module;

// Hilt modules that register MyFavoriteSupplementDibsViewModel in the view model map and key set.
@dagger.hilt.codegen.OriginatingElement(topLevelClass = MyFavoriteSupplementDibsViewModel.class) public final class MyFavoriteSupplementDibsHiltModules {private MyFavoriteSupplementDibsHiltModules() {
     }

@Module @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class) public abstract static class MyFavoriteSupplementDibsBindingModule {private MyFavoriteSupplementDibsBindingModule() {
         }

@IntoMap @dagger.multibindings.StringKey("com.welnobex.vsl3.ui2.mypage.favoritesupplement.MyFavoriteSupplementDibsViewModel") @dagger.Binds @dagger.hilt.android.internal.lifecycle.HiltViewModelMap public abstract ViewModel bindViewModel(MyFavoriteSupplementDibsViewModel vm) ;}

@Module @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class) public static final class MyFavoriteSupplementDibsKeyModule {private MyFavoriteSupplementDibsKeyModule() {
         }

/**
 * Being static, this method can be called by Dagger without an instance of the module.
 */
@dagger.multibindings.IntoSet @dagger.Provides @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet public static String getViewModelClassName()  {
    return "com.welnobex.vsl3.ui2.mypage.favoritesupplement.MyFavoriteSupplementDibsViewModel";
  }
 }
}
