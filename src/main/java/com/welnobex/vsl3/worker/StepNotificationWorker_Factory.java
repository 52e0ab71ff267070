/*
 * Builds StepNotificationWorker objects from the Context and WorkerParameters given at creation
 * plus a StepDao and a WalkApi read from providers. get reads both providers once per call and
 * passes the four values to newInstance, which calls the worker constructor in that order.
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
public final class StepNotificationWorker_Factory {
  private final Provider<StepDao> stepDaoProvider;

  private final Provider<WalkApi> healthServiceProvider;

  public StepNotificationWorker_Factory(Provider<StepDao> stepDaoProvider,
      Provider<WalkApi> healthServiceProvider) {
    this.stepDaoProvider = stepDaoProvider;
    this.healthServiceProvider = healthServiceProvider;
  }

  public StepNotificationWorker get(Context appContext, WorkerParameters workerParams) {
    // Providers are read afresh each call, so workers share the DAO or API object only if those
    // bindings are scoped.
    return newInstance(appContext, workerParams, stepDaoProvider.get(), healthServiceProvider.get());
  }

  public static StepNotificationWorker_Factory create(Provider<StepDao> stepDaoProvider,
      Provider<WalkApi> healthServiceProvider) {
    return new StepNotificationWorker_Factory(stepDaoProvider, healthServiceProvider);
  }

  public static StepNotificationWorker newInstance(Context appContext,
      WorkerParameters workerParams, StepDao stepDao, WalkApi healthService) {
    return new StepNotificationWorker(appContext, workerParams, stepDao, healthService);
  }
}
