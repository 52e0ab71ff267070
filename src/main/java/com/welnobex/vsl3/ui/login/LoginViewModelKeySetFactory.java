package com.welnobex.vsl3.ui.login;

import dagger.internal.e_2;
import dagger.internal.h_2;
import dagger.internal.p_2;
import dagger.internal.r_2;
import dagger.internal.s_2;

@s_2
@e_2
@r_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class LoginViewModelKeySetFactory implements h_2<String> {
    public static LoginViewModelKeySetFactory create() {
        return KeySetHolder.INSTANCE;
    }

    public static String provideKeySet() {
        return p_2.f(LoginViewModelModule.LoginViewModelKeyModule.provideKey());
    }

    @Override
    public String get() {
        return provideKeySet();
    }

    /**
     * The holder class is initialised once, on the first create call, so INSTANCE is built lazily
     * and shared.
     */
    private static final class KeySetHolder {
        private static final LoginViewModelKeySetFactory INSTANCE = new LoginViewModelKeySetFactory();
    }
}
