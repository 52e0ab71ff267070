/*
 * Registers MyFavoriteSupplementViewModel for Hilt's view model lookup. The binding module, in the
 * view model component, exposes the injected instance as a ViewModel under its fully qualified
 * class name. The key module, in the activity-retained component, contributes that same name to a
 * string set. The two literals must match exactly, so update both together when the class moves.
 */
package com.welnobex.vsl3.ui2.mypage.favoritesupplement;

import androidx.lifecycle.ViewModel;

import dagger.multibindings.IntoMap;

import dagger.Module;

// Hilt modules that register MyFavoriteSupplementViewModel in the view model map and key set.
@dagger.hilt.codegen.OriginatingElement(topLevelClass = MyFavoriteSupplementViewModel.class) public final class MyFavoriteSupplementViewModelHiltModules {private MyFavoriteSupplementViewModelHiltModules() {
     }

@Module @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class) public abstract static class MyFavoriteSupplementViewModelBindingModule {private MyFavoriteSupplementViewModelBindingModule() {
         }

@IntoMap @dagger.multibindings.StringKey("com.welnobex.vsl3.ui2.mypage.favoritesupplement.MyFavoriteSupplementViewModel") @dagger.Binds @dagger.hilt.android.internal.lifecycle.HiltViewModelMap public abstract ViewModel bindViewModel(MyFavoriteSupplementViewModel vm) ;}

@Module @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class) public static final class MyFavoriteSupplementViewModelKeyModule {private MyFavoriteSupplementViewModelKeyModule() {
         }

@dagger.multibindings.IntoSet @dagger.Provides @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet public static String getViewModelClassName()  {
    return "com.welnobex.vsl3.ui2.mypage.favoritesupplement.MyFavoriteSupplementViewModel";
  }
 }
}
