/*
 * Registers AuthEventMarketingTermsViewModel with Hilt's view-model lookup in two halves. The
 * binding module, installed in the ViewModelComponent, puts the injected view model into a
 * String-keyed map of ViewModel. The key module, installed in the ActivityRetainedComponent, adds
 * a string to the key set. Both strings are the same fully qualified class name.
 */
package com.welnobex.vsl3.ui2.auth.terms;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = AuthEventMarketingTermsViewModel.class)
public final class AuthEventMarketingTermsViewModelModule {
    /**
     * The outer class only groups the two nested modules and cannot be instantiated.
     */
    private AuthEventMarketingTermsViewModelModule() {}

    @dagger.Module
    @InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
    public abstract static class AuthEventMarketingTermsViewModelBindingModule {
        private AuthEventMarketingTermsViewModelBindingModule() {}

        @dagger.multibindings.IntoMap
        @dagger.multibindings.StringKey("com.welnobex.vsl3.ui2.auth.terms.AuthEventMarketingTermsViewModel")
        @dagger.Binds
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(AuthEventMarketingTermsViewModel viewModel);
    }

    @dagger.Module
    @InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
    public static final class AuthEventMarketingTermsViewModelKeyModule {
        private AuthEventMarketingTermsViewModelKeyModule() {}

        @dagger.multibindings.IntoSet
        @dagger.Provides
        @HiltViewModelMap.KeySet
        public static String viewModelKey() {
            // Keep this literal identical to the @StringKey on bindViewModel, since both name the
            // same view model.
            return "com.welnobex.vsl3.ui2.auth.terms.AuthEventMarketingTermsViewModel";
        }
    }
}
