/*
 * Builds SplashViewModel instances from an AlarmService provider: get() asks the provider for a
 * service on each call and passes it to newInstance, so every call yields a new view model.
 */
package com.welnobex.vsl3.ui.splash;

import api.AlarmService;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
    /**
     * A provider is held rather than a service, so a service is fetched only when a view model is
     * built.
     */
    private final Provider<AlarmService> appServiceProvider;

    public SplashViewModel_Factory(Provider<AlarmService> appServiceProvider) {
        this.appServiceProvider = appServiceProvider;
    }

    @Override
    public SplashViewModel get() {
        return newInstance(appServiceProvider.get());
    }

    public static SplashViewModel_Factory create(Provider<AlarmService> appServiceProvider) {
        return new SplashViewModel_Factory(appServiceProvider);
    }

    public static SplashViewModel newInstance(AlarmService appService) {
        return new SplashViewModel(appService);
    }
}
