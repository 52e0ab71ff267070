/*
 * Builds WebViewModel instances from four providers: an alarm service, an alarm scheduler, a
 * walking API and the step DAO. get() draws one value from each provider on every call and hands
 * them to newInstance, which calls the four-argument constructor. As a result, every call to get()
 * makes a new view model.
 */
package com.welnobex.vsl3.ui.web;

import com.welnobex.vsl3.db.step.StepDao;

import com.fenledex.alarmmanager2.AlarmScheduler;

import api.AlarmService;
import api.WalkApi;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class WebViewModel_Factory implements Factory<WebViewModel> {
    private final Provider<AlarmService> appServiceProvider;

    private final Provider<AlarmScheduler> amProvider;

    private final Provider<WalkApi> healthServiceProvider;

    private final Provider<StepDao> stepDaoProvider;

    /**
     * Only the providers are stored here, so no dependency is resolved until get() runs.
     */
    public WebViewModel_Factory(Provider<AlarmService> appServiceProvider,
        Provider<AlarmScheduler> amProvider,
        Provider<WalkApi> healthServiceProvider,
        Provider<StepDao> stepDaoProvider) {
        this.appServiceProvider = appServiceProvider;
        this.amProvider = amProvider;
        this.healthServiceProvider = healthServiceProvider;
        this.stepDaoProvider = stepDaoProvider;
    }

    @Override
    public WebViewModel get() {
        // The four values are passed in constructor order; since each parameter has a different
        // type, passing them in a different order would not compile.
        return newInstance(appServiceProvider.get(), amProvider.get(), healthServiceProvider.get(), stepDaoProvider.get());
    }

    public static WebViewModel_Factory create(Provider<AlarmService> appServiceProvider,
        Provider<AlarmScheduler> amProvider,
        Provider<WalkApi> healthServiceProvider,
        Provider<StepDao> stepDaoProvider) {
        return new WebViewModel_Factory(appServiceProvider, amProvider, healthServiceProvider, stepDaoProvider);
    }

    public static WebViewModel newInstance(AlarmService appService, AlarmScheduler am,
        WalkApi healthService, StepDao stepDao) {
        return new WebViewModel(appService, am, healthService, stepDao);
    }
}
