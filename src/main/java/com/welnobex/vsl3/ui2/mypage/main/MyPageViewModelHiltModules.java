/*
 * Registers MyPageViewModel for Hilt's view model lookup. The binding module, in the view model
 * component, maps its fully qualified name to the injected instance as a ViewModel. The key
 * module, in the activity-retained component, adds the same name to the key set, so both literals
 * must change together.
 */
package com.welnobex.vsl3.ui2.mypage.main;

import androidx.lifecycle.ViewModel;

import dagger.Provides;

// Hilt modules that register MyPageViewModel in the view model map and key set.
@dagger.hilt.codegen.OriginatingElement(topLevelClass = MyPageViewModel.class) public final class MyPageViewModelHiltModules {private MyPageViewModelHiltModules() {
     }

@dagger.Module @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class) public abstract static class MyPageViewModelBindingModule {private MyPageViewModelBindingModule() {
         }

@dagger.multibindings.IntoMap @dagger.multibindings.StringKey("com.welnobex.vsl3.ui2.mypage.main.MyPageViewModel") @dagger.Binds @dagger.hilt.android.internal.lifecycle.HiltViewModelMap public abstract ViewModel bindViewModel(MyPageViewModel vm) ;}

@dagger.Module @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class) public static final class MyPageViewModelKeyModule {private MyPageViewModelKeyModule() {
         }

/**
 * Static, so Dagger calls it without a module instance.
 */
@dagger.multibindings.IntoSet @Provides @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet public static String getViewModelClassName()  {
    return "com.welnobex.vsl3.ui2.mypage.main.MyPageViewModel";
  }
 }
}
