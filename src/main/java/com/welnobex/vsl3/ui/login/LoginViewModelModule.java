/*
 * Registers LoginViewModel with Hilt. The key module adds its class name to the activity-retained
 * key set. The binding module places the concrete class into the ViewModelComponent's ViewModel
 * map under that same name.
 */
package com.welnobex.vsl3.ui.login;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(
        topLevelClass = LoginViewModel.class
)
public final class LoginViewModelModule {

    private LoginViewModelModule() {
    }

    @dagger.Module
    @InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
    public static final class LoginViewModelKeyModule {
        private LoginViewModelKeyModule() {
        }

        @dagger.multibindings.IntoSet
        @HiltViewModelMap.KeySet
        @dagger.Provides
        public static String provideKey() {
            // This string must match the StringKey on bindViewModel below exactly. Otherwise the
            // key set would list a view model the map cannot produce.
            return "com.welnobex.vsl3.ui.login.LoginViewModel";
        }
    }

    @dagger.Module
    @InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
    public abstract static class LoginViewModelBindingModule {
        private LoginViewModelBindingModule() {
        }

        @dagger.multibindings.IntoMap
        @dagger.multibindings.StringKey("com.welnobex.vsl3.ui.login.LoginViewModel")
        @dagger.Binds
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(LoginViewModel viewModel);
    }
}
