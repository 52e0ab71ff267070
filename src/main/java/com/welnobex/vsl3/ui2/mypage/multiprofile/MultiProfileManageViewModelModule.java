/*
 * Registers MultiProfileManageViewModel with Hilt through two nested modules tied together by one
 * string. The key module, in the activity-retained component, puts the class name into the view
 * model key set. The binding module, in the view model component, maps that same string to the
 * view model. Both strings must stay identical, or a lookup by key finds no binding.
 */
package com.welnobex.vsl3.ui2.mypage.multiprofile;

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

@OriginatingElement(topLevelClass = MultiProfileManageViewModel.class)
public final class MultiProfileManageViewModelModule {
    /**
     * The private constructor stops the outer class from being instantiated; it only holds the two
     * nested modules.
     */
    private MultiProfileManageViewModelModule() {
    }

    // Contributes the view model's key to Hilt's set of view model keys.
    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public final static class MultiProfileManageViewModelKeyModule {
        private MultiProfileManageViewModelKeyModule() {
        }

        @Provides
        @IntoSet
        @HiltViewModelMap.KeySet
        public static String provideViewModelKey() {
            // Must equal the StringKey on bindViewModel exactly.
            return "com.welnobex.vsl3.ui2.mypage.multiprofile.MultiProfileManageViewModel";
        }
    }

    // Binds the view model into Hilt's view model map under its key.
    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class MultiProfileManageViewModelBindingModule {
        private MultiProfileManageViewModelBindingModule() {
        }

        @Binds
        @IntoMap
        @StringKey("com.welnobex.vsl3.ui2.mypage.multiprofile.MultiProfileManageViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(MultiProfileManageViewModel vm);
    }
}
