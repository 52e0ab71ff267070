/*
 * Creates CommonViewModel instances from four dependencies: a SavedStateHandle, an AlarmService,
 * an AlarmScheduler and a WalkApi. get() reads each provider once, in constructor order, and
 * passes the values to newInstance, which calls the constructor directly. create wraps the
 * providers without asking them for anything, so no dependency is fetched until get() runs.
 */
package com.welnobex.vsl3.ui;

import androidx.lifecycle.SavedStateHandle;

import api.AlarmService;
import api.WalkApi;

import com.fenledex.alarmmanager2.AlarmScheduler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CommonViewModel_Factory implements Factory<CommonViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<AlarmService> appServiceProvider;

  private final Provider<AlarmScheduler> amProvider;

  private final Provider<WalkApi> healthServiceProvider;

  public CommonViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AlarmService> appServiceProvider, Provider<AlarmScheduler> amProvider,
      Provider<WalkApi> healthServiceProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.appServiceProvider = appServiceProvider;
    this.amProvider = amProvider;
    this.healthServiceProvider = healthServiceProvider;
  }

  @Override
  public CommonViewModel get() {
    // No instance is cached here, so each call builds a new CommonViewModel from values fetched
    // anew from each provider.
    return newInstance(savedStateHandleProvider.get(), appServiceProvider.get(), amProvider.get(), healthServiceProvider.get());
  }

  public static CommonViewModel_Factory create(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AlarmService> appServiceProvider, Provider<AlarmScheduler> amProvider,
      Provider<WalkApi> healthServiceProvider) {
    return new CommonViewModel_Factory(savedStateHandleProvider, appServiceProvider, amProvider, healthServiceProvider);
  }

  /**
   * Static, so callers that already hold the four values can build a model without providers. The
   * argument order matches the constructor.
   */
  public static CommonViewModel newInstance(SavedStateHandle savedStateHandle,
      AlarmService appService, AlarmScheduler am, WalkApi healthService) {
    return new CommonViewModel(savedStateHandle, appService, am, healthService);
  }
}
