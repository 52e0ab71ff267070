/*
 * Supplies the splash view model's class name as a key-set string, read from
 * SplashViewModelHiltModule; get() and the static provideKeySet() return the same value through
 * one shared instance.
 */
package com.welnobex.vsl3.ui.splash;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@dagger.internal.DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class SplashKeySetProvider implements Factory<String> {
    public static SplashKeySetProvider getInstance() {
        return SplashKeySetProvider.SplashKeySetHolder.INSTANCE;
    }

    /**
     * checkNotNullFromProvides throws instead of returning if the module method gives null, so a
     * null key is not passed on.
     */
    public static String provideKeySet() {
        return Preconditions.checkNotNullFromProvides(SplashViewModelHiltModule.SplashViewModelKey.viewModelClassName());
    }

    @Override
    public String get() {
        return provideKeySet();
    }

    private static final class SplashKeySetHolder {
        private static final SplashKeySetProvider INSTANCE = new SplashKeySetProvider();
    }
}
