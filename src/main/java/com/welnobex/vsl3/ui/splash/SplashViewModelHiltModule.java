/*
 * Registers SplashViewModel for view model lookup in two parts. The key module adds the class name
 * to the key set in the activity-retained component. The binds module maps that same name to the
 * view model instance in the view model component. Both strings spell the view model's fully
 * qualified class name, so the key and the map entry line up.
 */
package com.welnobex.vsl3.ui.splash;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.Module;
import dagger.Provides;

@dagger.hilt.codegen.OriginatingElement(
        topLevelClass = SplashViewModel.class
)
public final class SplashViewModelHiltModule {
    private SplashViewModelHiltModule() {
    }

    @Module
    @InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
    public static final class SplashViewModelKey {
        private SplashViewModelKey() {
        }

        @dagger.multibindings.IntoSet
        @Provides
        @HiltViewModelMap.KeySet
        public static String viewModelClassName() {
            return "com.welnobex.vsl3.ui.splash.SplashViewModel";
        }
    }

    @Module
    @InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
    public abstract static class SplashViewModelBinds {
        private SplashViewModelBinds() {
        }

        @dagger.multibindings.IntoMap
        @dagger.multibindings.StringKey("com.welnobex.vsl3.ui.splash.SplashViewModel")
        @dagger.Binds
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(SplashViewModel viewModel);
    }
}
