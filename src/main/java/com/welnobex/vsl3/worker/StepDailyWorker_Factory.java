/*
 * Builds StepDailyWorker objects from the Context and WorkerParameters given at creation plus a
 * StepDao and a WalkApi read from providers. get reads both providers once per call and passes the
 * four values to newInstance, which calls the worker constructor in that order.
 */
package com.welnobex.vsl3.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.welnobex.vsl3.db.step.StepDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import api.WalkApi;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class StepDailyWorker_Factory {
  private final Provider<StepDao> stepDaoProvider;

  private final Provider<WalkApi> healthServiceProvider;

  public StepDailyWorker_Factory(Provider<StepDao> stepDaoProvider,
      Provider<WalkApi> healthServiceProvider) {
    this.stepDaoProvider = stepDaoProvider;
    this.healthServiceProvider = healthServiceProvider;
  }

  public StepDailyWorker get(Context appContext, WorkerParameters workerParams) {
    // Fresh provider reads on each call; sharing depends on the bindings' scopes.
    return newInstance(appContext, workerParams, stepDaoProvider.get(), healthServiceProvider.get());
  }

  public static StepDailyWorker_Factory create(Provider<StepDao> stepDaoProvider,
      Provider<WalkApi> healthServiceProvider) {
    return new StepDailyWorker_Factory(stepDaoProvider, healthServiceProvider);
  }

  /**
   * Static route for callers that already hold both dependencies.
   */
  public static StepDailyWorker newInstance(Context appContext, WorkerParameters workerParams,
      StepDao stepDao, WalkApi healthService) {
    return new StepDailyWorker(appContext, workerParams, stepDao, healthService);
  }
}
