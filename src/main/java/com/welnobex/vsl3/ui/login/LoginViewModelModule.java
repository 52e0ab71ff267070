package com.welnobex.vsl3.ui.login;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@b7.a_2(
        topLevelClass = LoginViewModel.class
)
public final class LoginViewModelModule {

    /**
     * Holder for the nested modules only. The private constructor stops outside instantiation.
     */
    private LoginViewModelModule() {
    }

    @r6.h_2
    @InstallIn(t6.b_2.class)
    public static final class LoginViewModelKeyModule {
        private LoginViewModelKeyModule() {
        }

        @q7.e_2
        @HiltViewModelMap.KeySet
        @r6.i_2
        public static String provideKey() {
            // Fully qualified name of LoginViewModel as a plain string. It must be edited if the
            // class moves or is renamed.
            return "com.welnobex.vsl3.ui.login.LoginViewModel";
        }
    }

    @r6.h_2
    @InstallIn(t6.f_2.class)
    public abstract static class LoginViewModelBindingModule {
        private LoginViewModelBindingModule() {
        }

        /**
         * Same literal as provideKey above. Change both together with LoginViewModel.
         */
        @q7.d_2
        @q7.h_2("com.welnobex.vsl3.ui.login.LoginViewModel")
        @r6.a_2
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(LoginViewModel viewModel);
    }
}
