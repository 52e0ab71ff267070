package com.welnobex.vsl3.ui.popup;

import javax.inject.Provider;

import api.AlarmService;

@dagger.internal.s_2
@dagger.internal.e_2
@dagger.internal.r_2
public final class AlarmPopupViewModelFactory implements dagger.internal.h_2<AlarmPopupViewModel> {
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
     * Builds the view model from an AlarmService the caller already holds, without a provider. get
     * delegates here.
     */
    public static AlarmPopupViewModel provideInstance(AlarmService appService) {
        return new AlarmPopupViewModel(appService);
    }
}
