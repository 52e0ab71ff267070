/*
 * Dagger factory that builds a new DebugViewModel around a StepDao on every get(), taking the DAO
 * from its provider at that moment.
 */
package com.welnobex.vsl3.ui.debug;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import com.welnobex.vsl3.db.step.StepDao;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
public final class DebugViewModelFactory implements Factory<DebugViewModel> {
    /**
     * The provider is read only inside get(), so the DAO is resolved per view model rather than
     * when the factory is built.
     */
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
     * Static path for callers that already hold a StepDao. get() also goes through it, so both
     * routes construct view models the same way.
     */
    public static DebugViewModel provideInstance(StepDao stepDao) {
        return new DebugViewModel(stepDao);
    }
}
