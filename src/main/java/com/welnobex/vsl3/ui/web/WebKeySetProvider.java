/*
 * Supplies the web view model's class name as a key-set string, read from WebViewModelHiltModule;
 * get() and provideKeySet() return the same value through one shared instance.
 */
package com.welnobex.vsl3.ui.web;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@dagger.internal.ScopeMetadata
public final class WebKeySetProvider implements Factory<String> {
    public static WebKeySetProvider getInstance() {
        return WebKeySetProvider.WebKeySetHolder.INSTANCE;
    }

    /**
     * checkNotNullFromProvides throws instead of returning if the module method gives null, so a
     * null key is not passed on.
     */
    public static String provideKeySet() {
        return dagger.internal.Preconditions.checkNotNullFromProvides(WebViewModelHiltModule.WebViewModelKey.viewModelClassName());
    }

    @Override
    public String get() {
        return provideKeySet();
    }

    private static final class WebKeySetHolder {
        private static final WebKeySetProvider INSTANCE = new WebKeySetProvider();
    }
}
