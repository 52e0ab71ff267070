/*
 * Feeds the LoginViewModel key string into Hilt's view-model key set. It calls the provider method
 * in LoginViewModelModule and fails on a null result.
 */
package com.welnobex.vsl3.ui.login;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class LoginViewModelKeySetFactory implements Factory<String> {
    /**
     * Returns the one shared instance from a holder class, which is loaded on first use.
     */
    public static LoginViewModelKeySetFactory create() {
        return KeySetHolder.INSTANCE;
    }

    public static String provideKeySet() {
        // Throws if provideKey() yields null, because a provider method without a nullable marker
        // must return a value.
        return Preconditions.checkNotNullFromProvides(LoginViewModelModule.LoginViewModelKeyModule.provideKey());
    }

    @Override
    public String get() {
        return provideKeySet();
    }

    private static final class KeySetHolder {
        private static final LoginViewModelKeySetFactory INSTANCE = new LoginViewModelKeySetFactory();
    }
}
