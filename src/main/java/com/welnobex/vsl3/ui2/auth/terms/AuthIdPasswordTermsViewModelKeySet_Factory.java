/*
 * Supplies the AuthIdPasswordTermsViewModel key string to Hilt's view-model key-set multibinding.
 * It delegates to the key module's provider method, so get and provideKeySet return the same
 * constant. create hands out one shared, stateless instance.
 */
package com.welnobex.vsl3.ui2.auth.terms;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

@dagger.internal.DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@dagger.internal.ScopeMetadata
public final class AuthIdPasswordTermsViewModelKeySet_Factory implements Factory<String> {
    @Override
    public String get() {
        return provideKeySet();
    }

    public static AuthIdPasswordTermsViewModelKeySet_Factory create() {
        return AuthIdPasswordTermsViewModelKeySet_SingletonHolder.INSTANCE;
    }

    public static String provideKeySet() {
        // Throws if viewModelKey returns null, so the key set never gets a null entry.
        return dagger.internal.Preconditions.checkNotNullFromProvides(AuthIdPasswordTermsViewModelModule.AuthIdPasswordTermsViewModelKeyModule.viewModelKey());
    }

    /**
     * JVM class initialization builds INSTANCE once, when create first reads it.
     */
    private static final class AuthIdPasswordTermsViewModelKeySet_SingletonHolder {
        private static final AuthIdPasswordTermsViewModelKeySet_Factory INSTANCE = new AuthIdPasswordTermsViewModelKeySet_Factory();
    }
}
