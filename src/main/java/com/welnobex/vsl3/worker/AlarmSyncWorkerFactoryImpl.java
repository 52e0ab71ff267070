/*
 * Implements AlarmSyncWorkerFactory by forwarding each create call to a stored
 * AlarmSyncWorker_Factory, which adds the worker's injected dependencies.
 */
package com.welnobex.vsl3.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class AlarmSyncWorkerFactoryImpl implements AlarmSyncWorkerFactory {
  private final AlarmSyncWorker_Factory delegateFactory;

  AlarmSyncWorkerFactoryImpl(AlarmSyncWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AlarmSyncWorker create(Context appContext, WorkerParameters workerParams) {
    return delegateFactory.get(appContext, workerParams);
  }

  public static Provider<AlarmSyncWorkerFactory> create(AlarmSyncWorker_Factory delegateFactory) {
    // InstanceFactory wraps this single object, so each get on the returned Provider yields the
    // same factory.
    return InstanceFactory.create(new AlarmSyncWorkerFactoryImpl(delegateFactory));
  }
}
