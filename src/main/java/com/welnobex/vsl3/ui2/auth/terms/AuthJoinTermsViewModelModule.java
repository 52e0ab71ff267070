/*
 * Registers AuthJoinTermsViewModel with Hilt's view-model lookup. The ViewModelComponent module
 * maps a class-name string to the injected view model. The ActivityRetainedComponent module adds
 * that same string to the key set.
 */
package com.welnobex.vsl3.ui2.auth.terms;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = AuthJoinTermsViewModel.class)
public final class AuthJoinTermsViewModelModule {
    /**
     * Holder for the nested modules only; never instantiated.
     */
    private AuthJoinTermsViewModelModule() {}

    @dagger.Module
    @InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
    public abstract static class AuthJoinTermsViewModelBindingModule {
        private AuthJoinTermsViewModelBindingModule() {}

        @dagger.multibindings.IntoMap
        @dagger.multibindings.StringKey("com.welnobex.vsl3.ui2.auth.terms.AuthJoinTermsViewModel")
        @dagger.Binds
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(AuthJoinTermsViewModel viewModel);
    }

    @dagger.Module
    @InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
    public static final class AuthJoinTermsViewModelKeyModule {
        private AuthJoinTermsViewModelKeyModule() {}

        @dagger.multibindings.IntoSet
        @dagger.Provides
        @HiltViewModelMap.KeySet
        public static String viewModelKey() {
            // Must match the @StringKey on bindViewModel exactly.
            return "com.welnobex.vsl3.ui2.auth.terms.AuthJoinTermsViewModel";
        }
    }
}
