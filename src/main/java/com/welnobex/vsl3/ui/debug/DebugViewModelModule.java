package com.welnobex.vsl3.ui.debug;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@b7.a_2(
        topLevelClass = DebugViewModel.class
)
public final class DebugViewModelModule {
    /**
     * Holder for the nested modules only. The private constructor stops outside instantiation.
     */
    private DebugViewModelModule() {
    }

    @r6.h_2
    @InstallIn(t6.f_2.class)
    public abstract static class DebugViewModelBindingModule {
        private DebugViewModelBindingModule() {
        }

        /**
         * Same literal as provideKey in DebugViewModelKeyModule. Rename both together with
         * DebugViewModel.
         */
        @q7.h_2("com.welnobex.vsl3.ui.debug.DebugViewModel")
        @q7.d_2
        @r6.a_2
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(DebugViewModel debugViewModel);
    }

    @r6.h_2
    @InstallIn(t6.b_2.class)
    public static final class DebugViewModelKeyModule {
        private DebugViewModelKeyModule() {
        }

        @q7.e_2
        @HiltViewModelMap.KeySet
        @r6.i_2
        public static String provideKey() {
            // Fully qualified name of DebugViewModel as a plain string, so moving or renaming the
            // class means editing this too.
            return "com.welnobex.vsl3.ui.debug.DebugViewModel";
        }
    }
}
