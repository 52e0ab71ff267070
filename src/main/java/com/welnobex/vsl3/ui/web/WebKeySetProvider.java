package com.welnobex.vsl3.ui.web;

import dagger.internal.h_2;

@dagger.internal.e_2
@dagger.internal.r_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@dagger.internal.s_2
public final class WebKeySetProvider implements h_2<String> {
    /**
     * One shared instance, created by the holder class on first access.
     */
    public static WebKeySetProvider getInstance() {
        return WebKeySetProvider.WebKeySetHolder.INSTANCE;
    }

    public static String provideKeySet() {
        // Taken from viewModelClassName(), so the key lives in one place.
        return dagger.internal.p_2.f(WebViewModelHiltModule.WebViewModelKey.viewModelClassName());
    }

    @Override
    public String get() {
        return provideKeySet();
    }

    private static final class WebKeySetHolder {
        private static final WebKeySetProvider INSTANCE = new WebKeySetProvider();
    }
}
