/*
 * Supplies the AuthJoinTermsViewModel key string to Hilt's view-model key-set multibinding. It
 * delegates to the key module's provider method, so get and provideKeySet return the same
 * constant. create returns one shared instance.
 */
package com.welnobex.vsl3.ui2.auth.terms;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

@dagger.internal.DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@dagger.internal.ScopeMetadata
public final class AuthJoinTermsViewModelKeySet_Factory implements Factory<String> {
    @Override
    public String get() {
        return provideKeySet();
    }

    public static AuthJoinTermsViewModelKeySet_Factory create() {
        return AuthJoinTermsViewModelKeySet_SingletonHolder.INSTANCE;
    }

    public static String provideKeySet() {
        // Throws if viewModelKey returns null, keeping nulls out of the key set.
        return dagger.internal.Preconditions.checkNotNullFromProvides(AuthJoinTermsViewModelModule.AuthJoinTermsViewModelKeyModule.viewModelKey());
    }

    /**
     * Built once by JVM class initialization, when create first reads INSTANCE.
     */
    private static final class AuthJoinTermsViewModelKeySet_SingletonHolder {
        private static final AuthJoinTermsViewModelKeySet_Factory INSTANCE = new AuthJoinTermsViewModelKeySet_Factory();
    }
}
