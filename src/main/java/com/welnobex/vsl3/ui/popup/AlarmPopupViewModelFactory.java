/*
 * Dagger factory that creates a new AlarmPopupViewModel for each get(), passing the AlarmService
 * currently supplied by its provider.
 */
package com.welnobex.vsl3.ui.popup;

import javax.inject.Provider;

import api.AlarmService;

@dagger.internal.ScopeMetadata
@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
public final class AlarmPopupViewModelFactory implements dagger.internal.Factory<AlarmPopupViewModel> {
    /**
     * Resolved only in get(), so each view model receives whatever instance the provider returns
     * at that time.
     */
    private final Provider<AlarmService> appServiceProvider;

    public AlarmPopupViewModelFactory(Provider<AlarmService> appServiceProvider) {
        this.appServiceProvider = appServiceProvider;
    }

    @Override
    public AlarmPopupViewModel get() {
        return provideInstance(appServiceProvider.get());
    }

    public static AlarmPopupViewModelFactory create(Provider<AlarmService> appServiceProvider) {
        return new AlarmPopupViewModelFactory(appServiceProvider);
    }

    /**
     * Static construction path shared with get(), for callers already holding an AlarmService.
     */
    public static AlarmPopupViewModel provideInstance(AlarmService appService) {
        return new AlarmPopupViewModel(appService);
    }
}
