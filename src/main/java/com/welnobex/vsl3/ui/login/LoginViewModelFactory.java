package com.welnobex.vsl3.ui.login;

import dagger.internal.e_2;
import dagger.internal.h_2;
import dagger.internal.r_2;
import dagger.internal.s_2;

@e_2
@r_2
@s_2
public final class LoginViewModelFactory implements h_2<LoginViewModel> {
    @Override
    public LoginViewModel get() {
        return provideInstance();
    }

    /**
     * LoginViewModel takes no dependencies, so one stateless factory instance is shared.
     */
    public static LoginViewModelFactory create() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * A new LoginViewModel is returned on each call. Only the factory is shared.
     */
    public static LoginViewModel provideInstance() {
        return new LoginViewModel();
    }

    private static final class InstanceHolder {
        private static final LoginViewModelFactory INSTANCE = new LoginViewModelFactory();
    }
}
