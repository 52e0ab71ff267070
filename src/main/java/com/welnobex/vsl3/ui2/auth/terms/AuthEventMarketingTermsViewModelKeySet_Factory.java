/*
 * Supplies the AuthEventMarketingTermsViewModel key string to Hilt's view-model key-set
 * multibinding. It does this by delegating to the key module's provider method, so get and
 * provideKeySet return the same constant. create hands out one shared, stateless instance.
 */
package com.welnobex.vsl3.ui2.auth.terms;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

@dagger.internal.DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@dagger.internal.ScopeMetadata
public final class AuthEventMarketingTermsViewModelKeySet_Factory implements Factory<String> {
    @Override
    public String get() {
        return provideKeySet();
    }

    public static AuthEventMarketingTermsViewModelKeySet_Factory create() {
        return AuthEventMarketingTermsViewModelKeySet_SingletonHolder.INSTANCE;
    }

    public static String provideKeySet() {
        // checkNotNullFromProvides throws if viewModelKey returns null, so a null entry never
        // reaches the key set.
        return dagger.internal.Preconditions.checkNotNullFromProvides(AuthEventMarketingTermsViewModelModule.AuthEventMarketingTermsViewModelKeyModule.viewModelKey());
    }

    /**
     * The holder class is initialized only when create first reads INSTANCE, so the JVM's class
     * initialization builds the single instance once.
     */
    private static final class AuthEventMarketingTermsViewModelKeySet_SingletonHolder {
        private static final AuthEventMarketingTermsViewModelKeySet_Factory INSTANCE = new AuthEventMarketingTermsViewModelKeySet_Factory();
    }
}
