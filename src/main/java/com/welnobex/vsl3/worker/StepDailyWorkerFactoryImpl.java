/*
 * Implements StepDailyWorkerFactory by forwarding each create call to a stored
 * StepDailyWorker_Factory, which adds the StepDao and WalkApi.
 */
package com.welnobex.vsl3.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class StepDailyWorkerFactoryImpl implements StepDailyWorkerFactory {
  private final StepDailyWorker_Factory delegateFactory;

  StepDailyWorkerFactoryImpl(StepDailyWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public StepDailyWorker create(Context appContext, WorkerParameters workerParams) {
    return delegateFactory.get(appContext, workerParams);
  }

  public static Provider<StepDailyWorkerFactory> create(StepDailyWorker_Factory delegateFactory) {
    // InstanceFactory wraps this one object, so every get on the returned Provider yields the same
    // factory.
    return InstanceFactory.create(new StepDailyWorkerFactoryImpl(delegateFactory));
  }
}
