package com.welnobex.vsl3.ui2.auth.terms;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@b7.a_2(topLevelClass = AuthEventMarketingTermsViewModel.class)
public final class AuthEventMarketingTermsViewModelModule {
    /**
     * Container only: never instantiated, it just groups the two nested modules.
     */
    private AuthEventMarketingTermsViewModelModule() {}

    @r6.h_2
    @InstallIn(t6.f_2.class)
    public abstract static class AuthEventMarketingTermsViewModelBindingModule {
        private AuthEventMarketingTermsViewModelBindingModule() {}

        /**
         * The key string must match viewModelKey and the ViewModel's fully qualified name; change
         * them together when renaming.
         */
        @q7.d_2
        @q7.h_2("com.welnobex.vsl3.ui2.auth.terms.AuthEventMarketingTermsViewModel")
        @r6.a_2
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(AuthEventMarketingTermsViewModel viewModel);
    }

    @r6.h_2
    @InstallIn(t6.b_2.class)
    public static final class AuthEventMarketingTermsViewModelKeyModule {
        private AuthEventMarketingTermsViewModelKeyModule() {}

        @q7.e_2
        @r6.i_2
        @HiltViewModelMap.KeySet
        public static String viewModelKey() {
            // Hardcoded, so moving the package leaves this stale unless edited.
            return "com.welnobex.vsl3.ui2.auth.terms.AuthEventMarketingTermsViewModel";
        }
    }
}
