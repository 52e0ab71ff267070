package com.welnobex.vsl3.ui2.auth.terms;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@b7.a_2(topLevelClass = AuthIdPasswordTermsViewModel.class)
public final class AuthIdPasswordTermsViewModelModule {
    private AuthIdPasswordTermsViewModelModule() {}

    @r6.h_2
    @InstallIn(t6.f_2.class)
    public abstract static class AuthIdPasswordTermsViewModelBindingModule {
        private AuthIdPasswordTermsViewModelBindingModule() {}

        /**
         * Binds into the Hilt ViewModel map under this literal class name; keep it equal to
         * viewModelKey.
         */
        @q7.d_2
        @q7.h_2("com.welnobex.vsl3.ui2.auth.terms.AuthIdPasswordTermsViewModel")
        @r6.a_2
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(AuthIdPasswordTermsViewModel viewModel);
    }

    @r6.h_2
    @InstallIn(t6.b_2.class)
    public static final class AuthIdPasswordTermsViewModelKeyModule {
        private AuthIdPasswordTermsViewModelKeyModule() {}

        @q7.e_2
        @r6.i_2
        @HiltViewModelMap.KeySet
        public static String viewModelKey() {
            // Literal, not derived from the class, so a rename or package move must update it and
            // the map key.
            return "com.welnobex.vsl3.ui2.auth.terms.AuthIdPasswordTermsViewModel";
        }
    }
}
