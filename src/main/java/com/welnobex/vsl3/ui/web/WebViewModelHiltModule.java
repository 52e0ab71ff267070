package com.welnobex.vsl3.ui.web;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import app.di.annotation.h_2;
import app.di.annotation.i_2;

@b7.a_2(
        topLevelClass = WebViewModel.class
)
public final class WebViewModelHiltModule {
    /**
     * Not instantiable; only the nested classes carry the bindings.
     */
    private WebViewModelHiltModule() {
    }

    @h_2
    @InstallIn(t6.b_2.class)
    public static final class WebViewModelKey {
        private WebViewModelKey() {
        }

        @q7.e_2
        @i_2
        @HiltViewModelMap.KeySet
        public static String viewModelClassName() {
            // Must equal the fully qualified name of WebViewModel; it is a plain string, so
            // renaming or moving the class breaks the match.
            return "com.welnobex.vsl3.ui.web.WebViewModel";
        }
    }

    @h_2
    @InstallIn(t6.f_2.class)
    public abstract static class WebViewModelBinds {
        private WebViewModelBinds() {
        }

        /**
         * This string must stay identical to viewModelClassName().
         */
        @q7.d_2
        @q7.h_2("com.welnobex.vsl3.ui.web.WebViewModel")
        @r6.a_2
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(WebViewModel viewModel);
    }
}
