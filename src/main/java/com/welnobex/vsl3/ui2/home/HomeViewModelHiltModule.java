/*
 * Registers HomeViewModel with Hilt's view model lookup through two nested modules. The binds
 * module, in ViewModelComponent, maps HomeViewModel into the view model map under its fully
 * qualified class name. The key module, in ActivityRetainedComponent, adds the same name to the
 * key set. Private constructors keep all three classes from being instantiated.
 */
package com.welnobex.vsl3.ui2.home;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(topLevelClass = HomeViewModel.class)
public final class HomeViewModelHiltModule {

    private HomeViewModelHiltModule() {
    }

    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class HomeViewModelBindsModule {

        private HomeViewModelBindsModule() {
        }

        /**
         * This key must stay identical to the string returned by provideViewModelKey; both are the
         * fully qualified class name.
         */
        @IntoMap
        @StringKey("com.welnobex.vsl3.ui2.home.HomeViewModel")
        @Binds
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(HomeViewModel viewModel);
    }

    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class HomeViewModelKeyModule {
        /**
         * Adds the class name to the key set; it must equal the map key above.
         */
        @IntoSet
        @Provides
        @HiltViewModelMap.KeySet
        public static String provideViewModelKey() {
            return "com.welnobex.vsl3.ui2.home.HomeViewModel";
        }

        private HomeViewModelKeyModule() {
        }
    }
}
