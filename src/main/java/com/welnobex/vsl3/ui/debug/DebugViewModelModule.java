/*
 * Registers DebugViewModel with Hilt through two nested modules. One binds the concrete class into
 * the ViewModel map of ViewModelComponent, keyed by its class name. The other adds that same name
 * to the key set held at activity-retained scope.
 */
package com.welnobex.vsl3.ui.debug;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(
        topLevelClass = DebugViewModel.class
)
public final class DebugViewModelModule {
    private DebugViewModelModule() {
    }

    @dagger.Module
    @InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
    public abstract static class DebugViewModelBindingModule {
        private DebugViewModelBindingModule() {
        }

        /**
         * This map key must equal the string returned by provideKey(). Otherwise the key set would
         * name a view model that the map cannot supply.
         */
        @dagger.multibindings.StringKey("com.welnobex.vsl3.ui.debug.DebugViewModel")
        @dagger.multibindings.IntoMap
        @dagger.Binds
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(DebugViewModel debugViewModel);
    }

    @dagger.Module
    @InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
    public static final class DebugViewModelKeyModule {
        private DebugViewModelKeyModule() {
        }

        @dagger.multibindings.IntoSet
        @HiltViewModelMap.KeySet
        @dagger.Provides
        public static String provideKey() {
            return "com.welnobex.vsl3.ui.debug.DebugViewModel";
        }
    }
}
