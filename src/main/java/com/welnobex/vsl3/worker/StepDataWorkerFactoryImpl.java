/*
 * Implements StepDataWorkerFactory by forwarding each create call to a stored
 * StepDataWorker_Factory, which supplies the worker's other dependencies.
 */
package com.welnobex.vsl3.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class StepDataWorkerFactoryImpl implements StepDataWorkerFactory {
  private final StepDataWorker_Factory delegateFactory;

  StepDataWorkerFactoryImpl(StepDataWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public StepDataWorker create(Context appContext, WorkerParameters workerParams) {
    return delegateFactory.get(appContext, workerParams);
  }

  public static Provider<StepDataWorkerFactory> create(StepDataWorker_Factory delegateFactory) {
    // InstanceFactory wraps this one object, so every get on the returned Provider yields the same
    // factory.
    return InstanceFactory.create(new StepDataWorkerFactoryImpl(delegateFactory));
  }
}
