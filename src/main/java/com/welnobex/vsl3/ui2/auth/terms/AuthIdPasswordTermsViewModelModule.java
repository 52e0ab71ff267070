/*
 * Registers AuthIdPasswordTermsViewModel with Hilt's view-model lookup in two halves. The binding
 * module, in the ViewModelComponent, maps a class-name string to the injected view model. The key
 * module, in the ActivityRetainedComponent, adds the same string to the key set.
 */
package com.welnobex.vsl3.ui2.auth.terms;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = AuthIdPasswordTermsViewModel.class)
public final class AuthIdPasswordTermsViewModelModule {
    /**
     * Only a holder for the nested modules; the private constructor blocks instantiation.
     */
    private AuthIdPasswordTermsViewModelModule() {}

    @dagger.Module
    @InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
    public abstract static class AuthIdPasswordTermsViewModelBindingModule {
        private AuthIdPasswordTermsViewModelBindingModule() {}

        @dagger.multibindings.IntoMap
        @dagger.multibindings.StringKey("com.welnobex.vsl3.ui2.auth.terms.AuthIdPasswordTermsViewModel")
        @dagger.Binds
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(AuthIdPasswordTermsViewModel viewModel);
    }

    @dagger.Module
    @InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
    public static final class AuthIdPasswordTermsViewModelKeyModule {
        private AuthIdPasswordTermsViewModelKeyModule() {}

        @dagger.multibindings.IntoSet
        @dagger.Provides
        @HiltViewModelMap.KeySet
        public static String viewModelKey() {
            // Must stay identical to the @StringKey on bindViewModel above.
            return "com.welnobex.vsl3.ui2.auth.terms.AuthIdPasswordTermsViewModel";
        }
    }
}
