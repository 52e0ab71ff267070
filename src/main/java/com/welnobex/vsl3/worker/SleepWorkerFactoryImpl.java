/*
 * Implements SleepWorkerFactory by forwarding each create call to a stored SleepWorker_Factory,
 * which supplies the worker's other dependencies.
 */
package com.welnobex.vsl3.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class SleepWorkerFactoryImpl implements SleepWorkerFactory {
  private final SleepWorker_Factory delegateFactory;

  SleepWorkerFactoryImpl(SleepWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SleepWorker create(Context appContext, WorkerParameters workerParams) {
    return delegateFactory.get(appContext, workerParams);
  }

  public static Provider<SleepWorkerFactory> create(SleepWorker_Factory delegateFactory) {
    // InstanceFactory wraps this one object, so each get on the returned Provider yields the same
    // factory.
    return InstanceFactory.create(new SleepWorkerFactoryImpl(delegateFactory));
  }
}
