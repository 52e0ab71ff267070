/*
 * Implements ExpertCounselCallWorkerFactory by passing each create call through to a stored
 * ExpertCounselCallWorker_Factory.
 */
package com.welnobex.vsl3.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class ExpertCounselCallWorkerFactoryImpl implements ExpertCounselCallWorkerFactory {
  private final ExpertCounselCallWorker_Factory delegateFactory;

  ExpertCounselCallWorkerFactoryImpl(ExpertCounselCallWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ExpertCounselCallWorker create(Context appContext, WorkerParameters workerParams) {
    // Context and parameters pass through unchanged.
    return delegateFactory.get(appContext, workerParams);
  }

  public static Provider<ExpertCounselCallWorkerFactory> create(
      ExpertCounselCallWorker_Factory delegateFactory) {
    // InstanceFactory holds this one object, so every get on the returned Provider returns the
    // same factory instance.
    return InstanceFactory.create(new ExpertCounselCallWorkerFactoryImpl(delegateFactory));
  }
}
