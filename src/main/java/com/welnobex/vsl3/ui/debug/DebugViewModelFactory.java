package com.welnobex.vsl3.ui.debug;

import dagger.internal.e_2;
import dagger.internal.h_2;
import dagger.internal.r_2;
import dagger.internal.s_2;

import javax.inject.Provider;

import com.welnobex.vsl3.db.step.StepDao;

@s_2
@e_2
@r_2
public final class DebugViewModelFactory implements h_2<DebugViewModel> {
    private final Provider<StepDao> stepDaoProvider;

    public DebugViewModelFactory(Provider<StepDao> stepDaoProvider) {
        this.stepDaoProvider = stepDaoProvider;
    }

    @Override
    public DebugViewModel get() {
        return provideInstance(stepDaoProvider.get());
    }

    public static DebugViewModelFactory create(Provider<StepDao> stepDaoProvider) {
        return new DebugViewModelFactory(stepDaoProvider);
    }

    /**
     * Builds the view model straight from a StepDao without going through a provider. get
     * delegates here.
     */
    public static DebugViewModel provideInstance(StepDao stepDao) {
        return new DebugViewModel(stepDao);
    }
}
