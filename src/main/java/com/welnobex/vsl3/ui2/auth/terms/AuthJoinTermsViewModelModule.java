package com.welnobex.vsl3.ui2.auth.terms;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@b7.a_2(topLevelClass = AuthJoinTermsViewModel.class)
public final class AuthJoinTermsViewModelModule {
    private AuthJoinTermsViewModelModule() {}

    @r6.h_2
    @InstallIn(t6.f_2.class)
    public abstract static class AuthJoinTermsViewModelBindingModule {
        private AuthJoinTermsViewModelBindingModule() {}

        /**
         * Map key; must be the exact string returned by viewModelKey below.
         */
        @q7.d_2
        @q7.h_2("com.welnobex.vsl3.ui2.auth.terms.AuthJoinTermsViewModel")
        @r6.a_2
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(AuthJoinTermsViewModel viewModel);
    }

    @r6.h_2
    @InstallIn(t6.b_2.class)
    public static final class AuthJoinTermsViewModelKeyModule {
        private AuthJoinTermsViewModelKeyModule() {}

        /**
         * Static and argument-free, so no module instance is needed; the private constructor
         * blocks creating one.
         */
        @q7.e_2
        @r6.i_2
        @HiltViewModelMap.KeySet
        public static String viewModelKey() {
            return "com.welnobex.vsl3.ui2.auth.terms.AuthJoinTermsViewModel";
        }
    }
}
