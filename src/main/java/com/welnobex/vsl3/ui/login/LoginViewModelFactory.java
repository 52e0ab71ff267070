/*
 * Dagger factory for LoginViewModel. It has no dependencies, so every get() builds a fresh
 * instance through provideInstance().
 */
package com.welnobex.vsl3.ui.login;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class LoginViewModelFactory implements Factory<LoginViewModel> {
    @Override
    public LoginViewModel get() {
        return provideInstance();
    }

    /**
     * The factory is stateless, so create() returns a single instance from a lazily loaded holder
     * class instead of allocating.
     */
    public static LoginViewModelFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static LoginViewModel provideInstance() {
        return new LoginViewModel();
    }

    private static final class InstanceHolder {
        private static final LoginViewModelFactory INSTANCE = new LoginViewModelFactory();
    }
}
